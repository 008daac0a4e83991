/*
 * Statistics from the server, each average or maximum a string beside plain string lists.
 */
package com.ralralix.www.net.data.response

data class QueryStatisticalResponse(
    val menstruationNumAverage: String,
    val menstruationNums: List<String>,
    val periodNumAverage: String,
    val periodMax: String,
    val periodNums: List<String>
)
