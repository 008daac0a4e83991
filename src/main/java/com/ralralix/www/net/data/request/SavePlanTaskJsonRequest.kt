/*
 * Carries a plan task's json payload, status and time for saving; userId is filled from MMKVUtils
 * when a caller leaves it out.
 */
package com.ralralix.www.net.data.request

import com.ralralix.www.utils.MMKVUtils

data class SavePlanTaskJsonRequest (
    var json: String? = null,
    var taskId: String? = null,
    var userId: String? = MMKVUtils.getInstances().userId,
    var userPlanId: String? = null,
    var status: Int? = null,
    var time: String? = null
)
