/*
 * Holds legend strings, time strings and nested string value lists; all three may be null.
 */
package com.ralralix.www.net.data.response

data class WeightLine(
    val legend: List<String>?,
    val time: List<String>?,
    val value: List<List<String>>?
)
