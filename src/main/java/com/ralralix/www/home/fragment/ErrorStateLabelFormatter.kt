/*
 * Same truncating 10 to 80 mapping as StateLabelFormatter, with the eight labels in reverse order,
 * so 10 gives the label StateLabelFormatter gives for 80.
 */
package com.ralralix.www.home.fragment

import com.github.mikephil.charting.formatter.ValueFormatter

class ErrorStateLabelFormatter : ValueFormatter(){
    override fun getFormattedValue(value: Float): String {
        return when (value.toInt()) {
            10 -> "疲惫"
            20 -> "孤独"
            30 -> "难过"
            40 -> "恐惧"
            50 -> "愤怒"
            60 -> "焦虑"
            70 -> "平静"
            80 -> "开心"
            else -> ""
        }
    }
}
