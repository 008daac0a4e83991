/*
 * Mutable set of member and assessment fields with empty or fixed defaults; userId is read from
 * MMKVUtils as each instance is constructed, so later storage changes are not reflected.
 */
package com.ralralix.www.home.entry

import com.ralralix.www.utils.MMKVUtils

class ToHealthAssessBean {
    /**
    "cno": "string",
    "id": "string",
    "typed":跳转类型 1 -老年性疾病档案评估
    "userId":
     */

    var userId: String? = MMKVUtils.getInstances().userId
    var typed = 1
    var diseases: String = ""
    var memberId: String = ""
    var headSculpture: String = ""
    var age = 0
    var name: String = ""
    var id: String = ""
    var cno: String = ""
    var dicCode: String = ""
}
