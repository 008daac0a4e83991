/*
 * Pairs a title string with a content string; neither is nullable.
 */
package com.ralralix.www.net.data.response

data class Attention(
    val content: String,
    val title: String,
)
