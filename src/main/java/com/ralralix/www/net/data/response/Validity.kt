/*
 * Holds a title string and a content string, neither nullable.
 */
package com.ralralix.www.net.data.response

data class Validity(
    val content: String,
    val title: String
)
