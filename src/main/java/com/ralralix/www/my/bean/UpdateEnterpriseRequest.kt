/*
 * Request fields; userId is read from MMKVUtils storage each time an instance is created.
 */
package com.ralralix.www.my.bean

import com.ralralix.www.utils.MMKVUtils

class UpdateEnterpriseRequest {
    var userId: String? = MMKVUtils.getInstances().userId
    var regCode: String = ""//公司注册码
    var keyName: String = ""//公司注册码
    var customerId: String? = ""//公司用户名
}
