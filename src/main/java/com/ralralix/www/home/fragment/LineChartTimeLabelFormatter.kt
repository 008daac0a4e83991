/*
 * Maps x to lineChartTimes[x - 1] after truncation, so 2.7 gives element 1; 0 or out-of-range
 * gives empty.
 */
package com.ralralix.www.home.fragment

import com.github.mikephil.charting.formatter.ValueFormatter

class LineChartTimeLabelFormatter(private val lineChartTimes:List<String>) : ValueFormatter(){
    override fun getFormattedValue(value: Float): String {
        return if (value.toInt() == 0) "" else (lineChartTimes.getOrNull(value.toInt() - 1) ?: "")
    }
}
