/*
 * Turns display strings into numbers with regular expressions, computes yesterday's date, and
 * slices fixed-position text. Every regex method first runs its input through CorpseUtils.remove.
 * A null from that call, or a failed match, returns a fallback value instead of throwing. Matched
 * groups go to the framework parseInt. The methods are independent, share no state, and recompile
 * their pattern on each call.
 */
package com.ralralix.www.utils

import com.quavevo.framework.utils.CorpseUtils
import com.quavevo.framework.utils.TimeUtils
import java.util.Calendar
import java.util.regex.Pattern

object PatternUtils {
    /*
    QX1 锻炼详情-填充编辑页面数据-小时
     */
    fun parseQX1(durationTimesPerWeek: String?): Int {
        //正则匹配里面的小时
        val pattern1 = Pattern.compile("(.*)小时(.*)分钟")
        // Greedy groups split the text at the last 小时 before the final 分钟. For example, "1小时30分钟"
        // gives group(1) "1" here and group(2) "30" in parseQX2.
        val matcher1 = CorpseUtils.remove(durationTimesPerWeek)?.let { pattern1.matcher(it) }
        // With no match the result is 1, not 0, so callers cannot tell a missing value from a real
        // 1.
        return if (matcher1 != null && matcher1.find()) {
            com.quavevo.framework.utils.StringUtils.parseInt(matcher1.group(1))
        } else 1
    }

    /*
    QX2 锻炼详情-填充编辑页面数据-分钟
     */
    fun parseQX2(durationTimesPerWeek: String?): Int {
        //正则匹配里面的分钟
        val pattern2 = Pattern.compile("(.*)小时(.*)分钟")
        val matcher2 = CorpseUtils.remove(durationTimesPerWeek)?.let { pattern2.matcher(it) }
        return if (matcher2 != null && matcher2.find()) {
            com.quavevo.framework.utils.StringUtils.parseInt(matcher2.group(2))
        } else 1
    }

    /*
    QX3 锻炼详情-填充编辑页面数据-总分钟数
     */
    fun parseQX3(durationTimesPerWeek: String?): Int {
        var minuteTime = 0
        if (durationTimesPerWeek != null) {
            // The contains check reads the raw argument, not the output of CorpseUtils.remove, so
            // the two can disagree on whether 小时 is present.
            if (durationTimesPerWeek.contains("小时")) {
                val pattern = Pattern.compile("(.*)小时(.*)分钟")
                val matcher = CorpseUtils.remove(durationTimesPerWeek)?.let { pattern.matcher(it) }
                if (matcher != null && matcher.find()) {
                    val hour = com.quavevo.framework.utils.StringUtils.parseInt(matcher.group(1))
                    val minute = com.quavevo.framework.utils.StringUtils.parseInt(matcher.group(2))
                    // Example: "1小时30分钟" gives 1 * 60 + 30 = 90.
                    minuteTime = hour * 60 + minute
                }
            } else {
                // Minutes-only input such as "45分钟" gives 45. Unlike the other parsers, null input
                // or a failed match leaves the result at 0.
                val pattern = Pattern.compile("(.*)分钟")
                val matcher = CorpseUtils.remove(durationTimesPerWeek)?.let { pattern.matcher(it) }
                if (matcher != null && matcher.find()) {
                    minuteTime = com.quavevo.framework.utils.StringUtils.parseInt(matcher.group(1))
                }
            }
        }
        return minuteTime
    }

    /*
    QX4 锻炼详情-填充编辑页面数据-日期
     */
    fun parseQX4(): String {
        //获取当前时间
        val cal = Calendar.getInstance()
        // Calendar.add rolls over month and year boundaries, so the first day of a month correctly
        // steps back to the previous month.
        cal.add(Calendar.DATE, -1)
        //昨天的时间
        return TimeUtils.s_long_2_str(TimeUtils.dateToLong(cal.time))
    }

    /*
    QX5 锻炼详情-填充编辑页面数据-年
     */
    fun parseQX5(date: String?): Int {
        //正则匹配里面的年
        val pattern = Pattern.compile("(.*)-(.*)-(.*)")
        // Both first groups are greedy, so extra hyphens go to the year group: "1-2-3-4" gives
        // groups "1-2", "3" and "4".
        val matcher = CorpseUtils.remove(date)?.let { pattern.matcher(it) }
        return if (matcher != null && matcher.find()) {
            com.quavevo.framework.utils.StringUtils.parseInt(matcher.group(1))
        } else 1
    }

    /*
    QX6 锻炼详情-填充编辑页面数据-月
     */
    fun parseQX6(date: String?): Int {
        //正则匹配里面的月
        val pattern = Pattern.compile("(.*)-(.*)-(.*)")
        val matcher = CorpseUtils.remove(date)?.let { pattern.matcher(it) }
        return if (matcher != null && matcher.find()) {
            com.quavevo.framework.utils.StringUtils.parseInt(matcher.group(2))
        } else 1
    }

    /*
    QX7 锻炼详情-填充编辑页面数据-日
     */
    fun parseQX7(date: String?): Int {
        //正则匹配里面的日
        val pattern3 = Pattern.compile("(.*)-(.*)-(.*)")
        val matcher3 = CorpseUtils.remove(date)?.let { pattern3.matcher(it) }
        return if (matcher3 != null && matcher3.find()) {
            com.quavevo.framework.utils.StringUtils.parseInt(matcher3.group(3))
        } else 1
    }

    /*
   QX9 网络请求与编辑的最佳食谱次数解析
    */
    fun parseQX9(everyday: String?): Int {
        //每天1次
        val pattern8 = Pattern.compile("每天(.*)次")
        // "每天2次" yields 2. Text without this exact frame falls back to 1.
        val matcher8 = CorpseUtils.remove(everyday)?.let { pattern8.matcher(it) }
        return if (matcher8 != null && matcher8.find()) {
            com.quavevo.framework.utils.StringUtils.parseInt(matcher8.group(1))
        } else 1
    }

    /**
     * 解析日
     */
    fun parseDay(day: String?): String {
        // The position slices below assume a fixed layout such as "12,34,56", which gives "12",
        // "34" and "56". Input shorter than the slice throws StringIndexOutOfBoundsException,
        // while null returns "".
        return day?.substring(0, 2) ?: ""
    }

    /**
     * 解析时
     */
    fun parseHour(day: String?): String {
        return day?.substring(3, 5) ?: ""
    }

    /**
     * 解析分
     */
    fun parseMinute(day: String?): String {
        return day?.substring(6) ?: ""
    }
}
