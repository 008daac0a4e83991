/*
 * Holds one food's response data as an immutable record.
 */
package com.ralralix.www.net.data.response

/**
 * Reverses the dish response: one food info and a list of dish entries, plus nutrient entries,
 * with no tvAddress, cookingMethod or logId.
 */
data class SelectFoodsInfoResponse(
    val audioAddress: String,
    val dishInfo: List<DishInfoFoot>,
    val dishName: String,
    val foodsInfo: FoodsInfoFoot,
    val heatAmount: String,
    val imgAddress: String,
    val isCollect: String,
    val nutrientInfo: List<NutrientInfo>,
    val otherName: String,
    val percentage: String
)
