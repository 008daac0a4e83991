/*
 * Provides small formatting helpers: lenient string-to-int conversion, a two-style centred label,
 * and mappings from codes to Chinese words. Parsing is handed to the framework StringUtils, and
 * colours come from app resources through UIUtils with the application context. No method keeps
 * state between calls.
 */
package com.ralralix.www.utils

import android.graphics.Typeface
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import com.chaychan.library.UIUtils
import com.ralralix.www.R
import com.quavevo.framework.utils.Utils

/**
 * Because this object is also named StringUtils, the framework parser must be called by its fully
 * qualified name to avoid resolving to this object.
 */
object StringUtils {

    /**
     * Null input returns 70.
     */
    fun stringToInt(s: String?): Int = if (s != null) {
        //string 转成 int
        val res = if (s.contains(".")) {
            // Drops everything from the first dot onward without rounding, so "12.8" becomes 12.
            com.quavevo.framework.utils.StringUtils.parseInt(s.split(".")[0])
        } else {
            com.quavevo.framework.utils.StringUtils.parseInt(s)
        }
        res
    } else {
        val res = 70
        res
    }

    /**
     * For v = "12", characters 0 to 2 keep full size in home_color_04. The rest, including the
     * newline, becomes normal style at 0.6 size in home_color_06.
     */
    fun generateCenterSpannableText(v: String): SpannableString {
        val s = SpannableString(v + "\n测量次数")
        s.setSpan(RelativeSizeSpan(1f), 0, v.length, 0)
        s.setSpan(
            ForegroundColorSpan(UIUtils.getColor(Utils.getContext(), R.color.home_color_04)),
            0,
            v.length,
            0
        )
        s.setSpan(StyleSpan(Typeface.NORMAL), v.length, s.length, 0)
        s.setSpan(RelativeSizeSpan(0.6f), v.length, s.length, 0)
        s.setSpan(
            ForegroundColorSpan(UIUtils.getColor(Utils.getContext(), R.color.home_color_06)),
            v.length,
            s.length,
            0
        )
        return s
    }


    /**
     * Any value other than "1", "2" or "3", including null, maps to 加餐.
     */
    fun getDietTitle(index: String?): String = if (index != null) {
        // 1.早餐 2.午餐 3.晚餐 4.加餐
        when (index) {
            "1" -> "早餐"
            "2" -> "午餐"
            "3" -> "晚餐"
            else -> "加餐"
        }
    } else {
        "加餐"
    }


    fun getNumber(number: Int): String {
        // Only 4 to 9 have their own words. Every other number, including 1 to 3 and 0, returns
        // "十".
        val n = when (number) {
            4 -> {
                "四"
            }
            5 -> {
                "五"
            }
            6 -> {
                "六"
            }
            7 -> {
                "七"
            }
            8 -> {
                "八"
            }
            9 -> {
                "九"
            }
            else -> {
                "十"
            }
        }
        return n
    }

    /**
     * 数字转换成中文
     */
    fun getFormNumber(number: Int): String {
        // Covers 1 to 9. Zero, negatives and anything above 9 all return "十".
        val n = when (number) {
            1 -> {
                "一"
            }
            2 -> {
                "二"
            }
            3 -> {
                "三"
            }
            4 -> {
                "四"
            }
            5 -> {
                "五"
            }
            6 -> {
                "六"
            }
            7 -> {
                "七"
            }
            8 -> {
                "八"
            }
            9 -> {
                "九"
            }
            else -> {
                "十"
            }
        }
        return n
    }

}
