/*
 * Pairs an evaluation text with a tag colour, and either may be null.
 */
package com.ralralix.www.net.data.response

data class Color(
    val evaluate: String?,
    val tagColor: String?
)
