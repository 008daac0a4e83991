/*
 * Holds the fields of one plan record from a response, mixing plain strings, loosely typed Any
 * values and a list of SpecsPlan entries; being a data class, it compares by value and supports
 * copy.
 */
package com.ralralix.www.net.data.response

/**
 * Fields typed Any accept any value, so callers must check or cast them before use.
 */
data class SelectAllPlanResponse(
    val buildStatus: Any,
    val coverAddress: String,
    val createBy: Any,
    val createTime: Any,
    val cycle: String,
    val diseaseCode: Any,
    val id: String,
    val isAddPlan: Any,
    val isDiet: Any,
    val isMotion: Any,
    val isMutex: String,
    val isSubject: Any,
    val memberHomePrice: Any,
    val monitoringScheme: String,
    val orderId: String,
    val planDetails: Any,
    val planIntroduce: String,
    val planName: String,
    val planState: String,
    val planType: String,
    val psyplanDetails: Any,
    val recommend: String,
    val specsList: List<SpecsPlan>,
    val studyScheme: String,
    val substance: Any,
    val updateBy: Any,
    val updateTime: Any,
    val userIsVip: Boolean
)
