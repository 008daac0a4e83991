/*
 * Holds one plan performance report, grouping user details, plan dates and counts, monitoring
 * readings, tasks and any food, sport or psychological plan result.
 */
package com.ralralix.www.net.data.response

/**
 * Only avatar is non-nullable, so every other field may be absent; counts, dates and values are
 * strings, so callers must parse them before doing arithmetic.
 */
data class GetPlanPerformReportResponse(
    val advice: String?,
    val avatar: String,
    val avgValue: String?,
    val completeCount: String?,
    val completeDate: String?,
    val conclusion: String?,
    val dayCount: String?,
    val endDate: String?,
    val food: FoodPlan?,
    val foodId: String?,
    val initialValue: String?,
    val integralCount: String?,
    val monitoringGroupList: List<MonitoringGroupList>?,
    val monitoringProject: String?,
    val monitoringValueList: List<MonitoringValueList>?,
    val nickName: String?,
    val openDate: String?,
    val performDay: String?,
    val performSituation: String?,
    val planName: String?,
    val planState: String?,
    val planType: String?,
    val psychologicalPlanResult: PsychologicalPlanResult?,
    val recentValue: String?,
    val sport: SportPlan?,
    val sportId: String?,
    val taskCount: String?,
    val taskList: List<Task>?,
    val unit: String?,
    val userId: String?,
    val userPlanId: String?
)
