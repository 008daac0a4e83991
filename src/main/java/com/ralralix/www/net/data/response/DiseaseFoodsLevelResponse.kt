/*
 * Holds one food entry; energy and isCollect stay Strings for callers to interpret.
 */
package com.ralralix.www.net.data.response

data class DiseaseFoodsLevelResponse(
    val energy: String,
    val foodsName: String,
    val foodsType: String,
    val id: String,
    val imgAddress: String,
    val isCollect: String
)
