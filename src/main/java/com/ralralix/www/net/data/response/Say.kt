/*
 * Holds a name, avater, content and time, all as non-null strings.
 */
package com.ralralix.www.net.data.response

data class Say(
    val avater: String,
    val content: String,
    val name: String,
    val time: String
)
