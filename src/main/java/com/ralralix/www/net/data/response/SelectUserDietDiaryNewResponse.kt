/*
 * Holds one diet diary record as a data class; values such as energy and weight stay Strings, and
 * both nested lists are non-null.
 */
package com.ralralix.www.net.data.response

data class SelectUserDietDiaryNewResponse(
    val completeDate: String,
    val dishInfoList: List<DishDieInfo>,
    val energy: String,
    val foodsId: String,
    val foodsInfosList: List<FoodsDieInfo>,
    val foodsState: String,
    val foodsType: String,
    val id: String,
    val prescription: String,
    val recommendedIntake: String,
    val recordDate: String,
    val taskId: String,
    val taskType: String,
    val userCode: String,
    val weight: String
)
