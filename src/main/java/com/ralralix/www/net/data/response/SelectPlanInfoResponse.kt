/*
 * Carries one plan's details as an immutable value: mostly text fields, plus a nested PlanDetails,
 * a list of Specs and a Boolean membership flag.
 */
package com.ralralix.www.net.data.response

/**
 * As a data class, equals, hashCode, toString and copy use every property below. The is-prefixed
 * flags and memberHomePrice are plain Strings, so callers compare text, and userIsVip is the only
 * Boolean.
 */
data class SelectPlanInfoResponse (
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
    val orderId: String,//订阅订单id
    val planDetails: PlanDetails,//计划周期
    val planIntroduce: String,
    val planName: String,
    val planState: String,
    val planType: String,
    val psyplanDetails: String,//心理开始结束
    val recommend: String,
    //属性规格
    val specsList: List<Specs>,
    val studyScheme: String,
    val substance: String,
    val updateBy: String,
    val updateTime: String,
    val userIsVip: Boolean,//是否会员
    val memberHomePrice:String//会员价
 )
