/*
 * Immutable record of five strings; copy() replaces chosen fields, equals compares all five.
 */
package com.ralralix.www.net.data.response

data class QueryCardDataResponse(
    val cardId: String,
    val cardName: String,
    val dataHide: String,
    val id: String,
    val userId: String
)
