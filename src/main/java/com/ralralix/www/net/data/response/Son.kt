/*
 * Holds three non-null Strings; index is text, not a number.
 */
package com.ralralix.www.net.data.response

data class Son(
    val content: String,
    val index: String,
    val title: String
)
