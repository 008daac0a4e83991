/*
 * Pairs a title with an ordered list of strings.
 */
package com.ralralix.www.net.data.response

data class Survey(

    val strList:List<String>,
    val title: String
)
