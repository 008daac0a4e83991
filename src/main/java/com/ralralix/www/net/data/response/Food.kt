/*
 * Holds six nullable string fields with no defaults, all read-only.
 */
package com.ralralix.www.net.data.response

data class Food(
    val cardId: String?,
    val dietComplete: String?,
    val dite: String?,
    val hide: String?,
    val sort: String?,
    val valueHide: String?
)
