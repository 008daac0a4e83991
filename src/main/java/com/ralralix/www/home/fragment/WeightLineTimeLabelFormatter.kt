/*
 * Formats x as response.weightLine.time[x - 1], one-based; x 0, a null weightLine, a null time
 * list or an index past the end gives empty.
 */
package com.ralralix.www.home.fragment

import com.github.mikephil.charting.formatter.ValueFormatter
import com.ralralix.www.net.data.response.PressureDataChartsResponse

class WeightLineTimeLabelFormatter(private val response:PressureDataChartsResponse) : ValueFormatter(){
    override fun getFormattedValue(value: Float): String {
        return if (value.toInt() == 0) "" else (response.weightLine?.time?.getOrNull(value.toInt() - 1) ?: "")
    }
}
