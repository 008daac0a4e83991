/*
 * Checks that TimeUtils round-trips the full date-time form and formats the date-only form, and
 * that StringUtils and CorpseUtils convert values leniently instead of throwing.
 */
package com.quavevo.framework.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class RecordFormatsTest {
    @Test
    fun timesReadAndWriteTheRecordFormats() {
        val millis = TimeUtils.f_str_2_long("2024-03-05 08:09:10")
        assertEquals("2024-03-05 08:09:10", TimeUtils.f_long_2_str(millis))
        assertEquals("2024-03-05", TimeUtils.s_long_2_str(millis))
        // A string without the time part gives 0 instead of an exception.
        assertEquals(0L, TimeUtils.f_str_2_long("2024-03-05"))
    }

    @Test
    fun stringsConvertLeniently() {
        // "7.9" truncates to 7; "abc" and null both give 0.
        assertEquals(listOf(12, 7, 0, 0), listOf("12", "7.9", "abc", null).map { StringUtils.parseInt(it) })
        assertEquals("", StringUtils.parseStr(null))
        // 65 s gives 1 min 5 s, "01:05"; 3725 s gives 1 h 2 min 5 s, "01:02:05".
        assertEquals(listOf("01:05", "01:02:05"), listOf(65, 3725).map { StringUtils.calculateTime(it) })
        assertEquals(listOf("07", "12", null), listOf(7, 12, null).map { CorpseUtils.makeTime(it) })
    }
}
