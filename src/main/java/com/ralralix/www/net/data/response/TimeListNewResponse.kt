/*
 * Pairs day, month and week string lists with index values that are stored as strings, not
 * numbers.
 */
package com.ralralix.www.net.data.response

data class TimeListNewResponse(
    val day: MutableList<String>,
    val dayIndex: String,
    val month: MutableList<String>,
    val monthIndex: String,
    val week: MutableList<String>,
    val weekIndex: String
)
