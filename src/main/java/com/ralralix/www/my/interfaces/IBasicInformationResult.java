package com.ralralix.www.my.interfaces;

import com.ralralix.www.my.bean.BasicUserInfoBean;

/** Callback of the basic health profile load. */
public interface IBasicInformationResult {
    void onBasicInformationResult(BasicUserInfoBean data);
    void onError(String errorMessage);
}
