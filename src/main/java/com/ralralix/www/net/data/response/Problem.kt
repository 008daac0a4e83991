/*
 * Groups a problem's title with its nested list of Son entries.
 */
package com.ralralix.www.net.data.response

data class Problem(
    val sons: List<Son>,
    val title: String
)
