/*
 * Groups a title, body content and an img string, all read-only.
 */
package com.ralralix.www.net.data.response

data class Introduction(
    val content: String,
    val img: String,
    val title: String
)
