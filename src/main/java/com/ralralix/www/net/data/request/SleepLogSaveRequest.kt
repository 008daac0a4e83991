/*
 * Carries one sleep log's times and lengths as nullable strings; userId is read from MMKVUtils
 * each time an instance is built without one.
 */
package com.ralralix.www.net.data.request

import com.ralralix.www.utils.MMKVUtils

data class SleepLogSaveRequest(
    var asleepTime: String? = null,
    var getupTime: String? = null,
    var lieinbedLength: String? = null,
    var prepareTime: String? = null,
    var sleepLength: String? = null,
    var wakeTime: String? = null,
    var userId: String? = MMKVUtils.getInstances().userId
)
