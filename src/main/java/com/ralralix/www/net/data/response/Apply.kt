/*
 * Pairs a title with a list of strings; neither is nullable.
 */
package com.ralralix.www.net.data.response

data class Apply(
    val strList: List<String>,
    val title: String,
)
