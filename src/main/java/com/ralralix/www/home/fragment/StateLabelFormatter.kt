/*
 * Truncates x to Int and maps 10, 20 … 80 to eight fixed labels, so 10.9 gives the 10 label while
 * 15 or 90 gives empty.
 */
package com.ralralix.www.home.fragment

import com.github.mikephil.charting.formatter.ValueFormatter

class StateLabelFormatter : ValueFormatter(){
    override fun getFormattedValue(value: Float): String {
        return when (value.toInt()) {
            10 -> "开心"
            20 -> "平静"
            30 -> "焦虑"
            40 -> "愤怒"
            50 -> "恐惧"
            60 -> "难过"
            70 -> "孤独"
            80 -> "疲惫"
            else -> ""
        }
    }
}
