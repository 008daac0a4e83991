/*
 * Immutable value holder for one food item, every field kept as String.
 */
package com.ralralix.www.net.data.response

data class FoodsInfoDel(
    val energy: String,
    val foodId: String,
    val foodsName: String,
    val foodsWeight: String,
    val img: String
)
