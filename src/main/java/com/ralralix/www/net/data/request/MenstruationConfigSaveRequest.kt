/*
 * Holds menstruation configuration values that default to null, with cycleMax as the only Int.
 */
package com.ralralix.www.net.data.request

import com.ralralix.www.utils.MMKVUtils

/**
 * userId is read from MMKVUtils per instance unless supplied.
 */
data class MenstruationConfigSaveRequest(
    var createTime: String? = null,
    var id: String? = null,
    var lastMenstruationDate: String? = null,
    var menstruationDate: String? = null,
    var menstruationPeriod: String? = null,
    var userId: String? = MMKVUtils.getInstances().userId,
    var cycleMax: Int? = null,
    var remark: String? = null
)
