package com.ralralix.www.my.bean

import com.ralralix.www.utils.MMKVUtils

/**
 * The account to close: the signed-in user, read from MMKV when the bean is made.
 */
class CloseAccountBean {
    var userId: String? = MMKVUtils.getInstances().userId
}
