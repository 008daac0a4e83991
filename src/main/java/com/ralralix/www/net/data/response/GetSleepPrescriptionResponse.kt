/*
 * Carries one sleep prescription as nullable strings, so any field may be missing; times and
 * averages are left unparsed.
 */
package com.ralralix.www.net.data.response

data class GetSleepPrescriptionResponse (
    val avgSleepEfficiency: String?,
    val avgSleepTime: String?,
    val createTime: String?,
    val id: String?,
    val initialWakeUpTime: String?,//原起床时间
    val sleepTime: String?,//建议时间
    val taskId: String?,
    val userId: String?,
    val userPlanId: String?,
    val wakeUpTime: String?//建议时间
)
