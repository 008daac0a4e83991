/*
 * Holds one blood glucose entry; when no userId is passed, MMKVUtils supplies it at construction.
 */
package com.ralralix.www.net.data.request

import com.ralralix.www.utils.MMKVUtils

data class RecordBloodGlucoseRequest(
    val bloodGlucose: String?,
    val checkTime: String,
    val checkType: String,
    val remark: String?,
    val userId: String? = MMKVUtils.instances.userId
)
