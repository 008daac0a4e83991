/*
 * Checks that target types 1 to 3 each map to their own unit, title and default value text.
 */
package com.ralralix.www.motion.bean

import org.junit.Assert.assertEquals
import org.junit.Test

class SportTargetTest {
    @Test
    fun targetTypesGiveTheirUnitTitleAndDefault() {
        assertEquals(listOf("公里", "距离", "5.0"), SportTarget(targetType = 1).let { listOf(it.getUnit(), it.getTitle(), SportTarget.getDefaultValue(1)) })
        assertEquals(listOf("分钟", "时长", "30"), SportTarget(targetType = 2).let { listOf(it.getUnit(), it.getTitle(), SportTarget.getDefaultValue(2)) })
        assertEquals(listOf("大卡", "热量", "350"), SportTarget(targetType = 3).let { listOf(it.getUnit(), it.getTitle(), SportTarget.getDefaultValue(3)) })
        // An unknown type gives its own number as the unit.
        assertEquals("9", SportTarget(targetType = 9).getUnit())
    }
}
