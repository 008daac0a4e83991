/*
 * Links a json payload to its task, user and plan ids; only json may be null.
 */
package com.ralralix.www.net.data.response

data class SelPlanTaskJsonResponse(
    val id: String,
    val json: String?,
    val taskId: String,
    val userId: String,
    val userPlanId: String
)
