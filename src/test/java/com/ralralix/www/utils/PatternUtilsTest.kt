package com.ralralix.www.utils

import org.junit.Assert.assertEquals
import org.junit.Test

/** The medication form makes one reminder row per dose of the picked "每天N次" frequency. */
class PatternUtilsTest {
    @Test
    fun frequencyGivesTheDoseCount() {
        assertEquals(3, PatternUtils.parseQX9("每天3次"))
        assertEquals(10, PatternUtils.parseQX9("每天 10 次"))
        assertEquals(1, PatternUtils.parseQX9("每隔1天提醒"))
        assertEquals(1, PatternUtils.parseQX9(null))
    }
}
