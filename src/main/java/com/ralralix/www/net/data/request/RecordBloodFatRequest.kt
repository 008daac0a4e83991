/*
 * Blood fat record: checkTime and four readings must be given, while userId defaults from
 * MMKVUtils.
 */
package com.ralralix.www.net.data.request

import com.ralralix.www.utils.MMKVUtils

data class RecordBloodFatRequest(
    val checkTime: String?,
    val chol: String?,
    val hdlc: String?,
    val ldlc: String?,
    val tg: String?,
    val userId: String?= MMKVUtils.getInstances().userId
)
