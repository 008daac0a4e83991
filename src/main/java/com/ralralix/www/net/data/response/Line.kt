/*
 * Holds line-chart data as read-only lists of colours, time labels, series values and names.
 */
package com.ralralix.www.net.data.response

data class Line(
    val colors: List<String>,
    val lineChartTimes: List<String>,
    val lineChartValues: List<LineChartValue>,
    val nameList: List<String>
)
