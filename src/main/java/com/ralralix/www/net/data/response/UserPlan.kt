package com.ralralix.www.net.data.response

/**
 * 计划
 */
data class UserPlan(
    val id: String,
    val img: String,
    val label: String,
    val planType:String,
    val planName:String

)
