/*
 * Holds one psychology plan record as an immutable value made of text fields, a nested
 * PsyplanDetails, a list of SpecsPsychology and one Boolean, with data-class equality and copy().
 */
package com.ralralix.www.net.data.response

/**
 * Flag-like fields such as isDiet, isMutex and isAddPlan are typed as String, so callers compare
 * their text; only userIsVip is a real Boolean.
 */
data class SelectPsychologyPlanInfoResponse(
    val buildStatus: String,
    val coverAddress: String,
    val createBy: String,
    val createTime: String,
    val cycle: String,
    val diseaseCode: String,
    val id: String,
    val isAddPlan: String,
    val isDiet: String,
    val isMotion: String,
    val isMutex: String,
    val isSubject: String,
    val monitoringScheme: String,
    val orderId: String,
    val planDetails: String,
    val planIntroduce: String,
    val planName: String,
    val planState: String,
    val planType: String,
    val psyplanDetails: PsyplanDetails,
    val recommend: String,
    val specsList: List<SpecsPsychology>,
    val studyScheme: String,
    val substance: String,
    val updateBy: String,
    val updateTime: String,
    val userIsVip: Boolean,
    val memberHomePrice: String
)
