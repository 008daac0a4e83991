/*
 * Immutable value holder for three strings: img, subhead and title.
 */
package com.ralralix.www.net.data.response

data class Psychology(
    val img: String,
    val subhead: String,
    val title: String
)
