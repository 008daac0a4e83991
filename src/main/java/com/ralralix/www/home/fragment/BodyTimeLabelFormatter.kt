/*
 * Axis label formatter that reads response.time one-based: x 0 gives an empty label, x 1 gives
 * time[0], and a null list or index past the end gives an empty label.
 */
package com.ralralix.www.home.fragment

import com.github.mikephil.charting.formatter.ValueFormatter
import com.ralralix.www.net.data.response.PressureDataChartsResponse

class BodyTimeLabelFormatter(private val response:PressureDataChartsResponse) : ValueFormatter(){
    override fun getFormattedValue(value: Float): String {
        return if (value.toInt() == 0) "" else (response.time?.getOrNull(value.toInt() - 1) ?: "")
    }
}
