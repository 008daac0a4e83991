/*
 * Data model holding a title, content text and an img string, none of them nullable.
 */
package com.ralralix.www.net.data.response

data class Improve(
    val content: String,
    val img: String,
    val title: String
)
