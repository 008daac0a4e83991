/*
 * Groups an image string, a title and a subhead, all non-null.
 */
package com.ralralix.www.net.data.response

data class Health (
    val img: String,
    val subhead: String,
    val title: String
)
