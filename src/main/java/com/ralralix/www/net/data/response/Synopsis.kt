/*
 * Holds a title and its text content as two read-only Strings.
 */
package com.ralralix.www.net.data.response

data class Synopsis(
     val content:String,
     val title: String
)
