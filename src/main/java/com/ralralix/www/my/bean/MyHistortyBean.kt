/*
 * Mutable holder whose userId is fetched from MMKVUtils once per instance, at construction, and is
 * not refreshed afterward; the other fields start empty, zero or false.
 */
package com.ralralix.www.my.bean

import com.ralralix.www.utils.MMKVUtils

class MyHistortyBean {
    // Defaults to the currently logged-in user
    var userId: String? = MMKVUtils.getInstances().getUserId()
    var title: String = ""
    var imgUrl: String = ""
    var subtitle: String = ""
    var serviceId: String = ""
    var serviceType = 0
    var isShowSelect = false
    var id: String = ""
    var isChick = false
    var serviceDate: String = ""
}
