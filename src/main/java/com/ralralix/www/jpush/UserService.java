package com.ralralix.www.jpush;

import cn.jpush.android.service.JCommonService;

/**
 * 自定义 JCommonService，供极光推送 SDK 使用。
 */
public class UserService extends JCommonService {
}
