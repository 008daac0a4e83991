/*
 * Holds one meal-structure entry whose four fields may all be null.
 */
package com.ralralix.www.net.data.response

data class MealStructureVo(
    val actualProportion: String?,
    val assess: String?,
    val recommendationRatio: String?,
    val type: String?
)
