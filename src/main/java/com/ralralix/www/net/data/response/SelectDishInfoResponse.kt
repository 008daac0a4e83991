/*
 * Holds one dish's response data as an immutable record.
 */
package com.ralralix.www.net.data.response

/**
 * Holds one nested dish info and a list of food entries; flags and amounts such as isCollect and
 * heatAmount are kept as strings.
 */
data class SelectDishInfoResponse(
    val audioAddress: String,
    val cookingMethod: String,
    val dishInfo: DishInfoDel,
    val dishName: String,
    val foodsInfo: List<FoodsInfoDel>,
    val heatAmount: String,
    val imgAddress: String,
    val isCollect: String,
    val logId: String,
    val otherName: String,
    val percentage: String,
    val tvAddress: String
)
