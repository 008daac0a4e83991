/*
 * Pairs a title and text with a list of string entries.
 */
package com.ralralix.www.net.data.response

data class NotApplicable(
    val strList: List<String>,
    val text: String,
    val title: String
)
