/*
 * Read-only record of one plan entry in which every field, including times, ids and counts, is a
 * String.
 */
package com.ralralix.www.net.data.response

/**
 * Nothing is parsed or checked here, so code that reads these fields must convert them itself.
 */
data class ListResponse(
    val createTime: String,
    val cycle: String,
    val dayNumber: String,
    val diseaseCode: String,
    val endTime: String,
    val foodsWeeklyId: String,
    val planId: String,
    val specId: String,
    val planName: String,
    val planType: String,
    val spec: String,
    val sportWeeklyId: String,
    val status: String,
    val planImg: String,
    val userPlanId: String
)
