/*
 * Carries sleep figures and their task and plan ids as mutable, nullable strings that default to
 * null.
 */
package com.ralralix.www.net.data.response

import com.ralralix.www.utils.MMKVUtils

/**
 * The userId default is read from MMKVUtils whenever an instance is built without one.
 */
data class SavePrescriptionResponse(
    var taskId: String? = null, // 任务id
    var userPlanId: String? = null, // 用户方案id
    var avgSleepEfficiency: String ? = null, // 平均睡眠效率
    var avgSleepTime: String? = null, // 平均睡眠时间
    var initialWakeUpTime: String? =null, //初始起床时间
    var sleepTime: String? =null, // 入睡时间
    var wakeUpTime: String? =null, //  起床时间
    var userId: String? = MMKVUtils.getInstances().userId // 用户id
)
