/*
 * Holds eight non-null String fields; hide, valueHide, percentage and sort are kept as text, not
 * flags or numbers.
 */
package com.ralralix.www.net.data.response

data class Drugs(
    val cardId: String,
    val hide: String,
    val oneMinorTitle: String,
    val oneTitle: String,
    val percentage: String,
    val sort: String,
    val twoTitle: String,
    val valueHide: String
)
