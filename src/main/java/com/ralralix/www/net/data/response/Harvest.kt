/*
 * Pairs a title with a list of strings; neither may be null.
 */
package com.ralralix.www.net.data.response

data class Harvest (
    val strList: List<String>,
    val title: String
)
