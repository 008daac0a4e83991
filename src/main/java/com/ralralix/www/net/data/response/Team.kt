/*
 * Holds non-null text fields, an image string and a string list whose contents can change after
 * construction.
 */
package com.ralralix.www.net.data.response

data class Team(
   val content:String,
    val img: String,
    val strList: MutableList<String>,
    val title: String,
   val text1: String,
   val text2: String,
   val text3: String
)
