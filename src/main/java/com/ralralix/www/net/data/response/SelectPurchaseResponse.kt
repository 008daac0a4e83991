/*
 * Holds a purchase query result: a list of Result entries alongside stateTime and endTime text
 * values.
 */
package com.ralralix.www.net.data.response

data class SelectPurchaseResponse(
    val endTime: String,
    val result: List<Result>,
    val stateTime: String
)
