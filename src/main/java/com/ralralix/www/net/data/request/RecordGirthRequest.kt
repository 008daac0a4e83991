/*
 * Holds one girth entry; every field is nullable, and userId is read from MMKVUtils when omitted.
 */
package com.ralralix.www.net.data.request

import com.ralralix.www.utils.MMKVUtils

data class RecordGirthRequest(
    val checkTime: String?,//	测量日期
    val checkType: String?,//测量类型
    val girth: String?,        //围度
    val userId: String? = MMKVUtils.instances.userId//用户Id
)
