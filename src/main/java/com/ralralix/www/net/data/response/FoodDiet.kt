/*
 * Groups a dish list with energy and task identifiers; only the list may be null.
 */
package com.ralralix.www.net.data.response

data class FoodDiet(
    val dishInfoList: List<DishInfo>?,
    val energy: Float,
    val taskId: String,
    val familyNumber: String,
    val foodsType: String,
    val taskType: String,
    val taskdetailid: String,
    val weight: String
)
