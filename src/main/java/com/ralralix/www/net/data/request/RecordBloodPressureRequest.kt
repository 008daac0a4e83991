/*
 * Holds one blood pressure entry, with dbp and sbp as nullable strings; userId defaults from
 * MMKVUtils.
 */
package com.ralralix.www.net.data.request

import com.ralralix.www.utils.MMKVUtils

data class RecordBloodPressureRequest(
    val checkTime: String,
    val checkType: String,
    val dbp: String?,
    val remark: String?,
    val sbp: String?,
    val userId: String? = MMKVUtils.instances.userId
)
