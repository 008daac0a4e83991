/*
 * Data model pairing a title with a list of strings; neither field may be null.
 */
package com.ralralix.www.net.data.response

data class Inadequacy(
    val strList: List<String>,
    val title: String
)
