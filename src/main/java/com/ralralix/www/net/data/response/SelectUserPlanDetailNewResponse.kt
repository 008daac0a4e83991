/*
 * Both lists are nullable, so readers must handle null, not just empty.
 */
package com.ralralix.www.net.data.response

data class SelectUserPlanDetailNewResponse(
    val foodList: List<FoodDiet>?,
    val index: String,
    val foodTime: List<String>?
)
