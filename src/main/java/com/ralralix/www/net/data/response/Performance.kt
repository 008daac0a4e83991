/*
 * Holds week, day and status, each nullable, so readers must handle null.
 */
package com.ralralix.www.net.data.response

data class Performance(
    val week:String?,
    val day:String?,
    val status:Boolean?
)
