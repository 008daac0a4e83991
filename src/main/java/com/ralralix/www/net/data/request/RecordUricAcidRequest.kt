/*
 * Holds one uric acid entry with nullable fields; an omitted userId is read from MMKVUtils.
 */
package com.ralralix.www.net.data.request

import com.ralralix.www.utils.MMKVUtils

data class RecordUricAcidRequest(
    val checkTime: String?,//	测量日期
    val remark: String?,        //	备注
    val uricAcid: String?,        //尿酸值
    val userId: String? = MMKVUtils.instances.userId//用户Id
)
