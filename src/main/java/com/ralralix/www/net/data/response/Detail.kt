/*
 * Bundles four required, non-null String fields, compared by value as a data class.
 */
package com.ralralix.www.net.data.response

data class Detail(
    val drugDosage: String,
    val drugsName: String,
    val isEdible: String,
    val time: String
)
