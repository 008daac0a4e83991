/*
 * Holds one watch record for a class; when they are omitted, endTime and userId are filled in at
 * construction time.
 */
package com.ralralix.www.net.data.request

import com.ralralix.www.utils.MMKVUtils
import com.quavevo.framework.utils.TimeUtils

/**
 * Defaults are evaluated on each construction, so endTime is the current time passed through
 * TimeUtils.f_long_2_str.
 */
data class AccessResponse(
    val classId: String?,
    val endTime: String = TimeUtils.f_long_2_str(System.currentTimeMillis()),
    val second: String?,
    val status: String?,
    val type: String,
    val userId: String? = MMKVUtils.instances.userId,
    val watchDate: String?
)
