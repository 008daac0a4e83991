/*
 * One chart series: a name, a project id and its data points, all kept as strings.
 */
package com.ralralix.www.net.data.response

data class LineChartValue(
    val data: List<String>,
    val name: String,
    val projectid: String
)
