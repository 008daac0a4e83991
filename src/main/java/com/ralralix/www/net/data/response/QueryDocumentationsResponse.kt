/*
 * Pairs a Documentation list with flags; cardContent and cardName are untyped Any.
 */
package com.ralralix.www.net.data.response

data class QueryDocumentationsResponse(
    val cardContent: Any,
    val cardName: Any,
    val documentations: List<Documentation>,
    val hidden: Boolean,
    val recordDate: String
)
