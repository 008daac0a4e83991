/*
 * Opens the food list, taps one food and checks its detail screen against the in-process backend.
 * The screen must show a nutrient row and an eating tip row. Each row is checked as the texts of
 * every TextView under the label's parent, in layout order.
 */
package com.ralralix.www.home

import android.view.View
import android.widget.TextView
import com.ralralix.www.service.activity.FoodDetailActivity
import com.ralralix.www.service.activity.FoodFlourActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FoodLookupJobTest {
    @Before fun start() = JobRule.start("13800000026")
    @After fun stop() = JobRule.stop()

    @Test
    fun aFoodsDetailShowsItsNutrition() {
        val flour = Robolectric.buildActivity(FoodFlourActivity::class.java).setup().get()
        // The list fills from the network, so the test waits for the item's text to appear before
        // tapping it.
        JobRule.idleUntil { JobRule.text(flour, "大米") != null }
        JobRule.tap(flour, "大米")
        // The tap only records the started intent; building the detail activity from it gives the
        // screen the same extras a real start would.
        val detail = Robolectric.buildActivity(FoodDetailActivity::class.java, shadowOf(flour).nextStartedActivity).setup().get()
        JobRule.idleUntil { JobRule.text(detail, "蛋白质") != null }
        val row = JobRule.text(detail, "蛋白质")!!.parent as View
        // The row must read label, amount and unit in that order, with 7.4 followed by g.
        assertEquals(listOf("蛋白质", "7.4", "g"), JobRule.views(row).filterIsInstance<TextView>().map { it.text.toString() }.toList())
        // the eating tips page names the diseases the food is at its level for, on the level's row
        JobRule.idleUntil { JobRule.text(detail, "少食") != null }
        val tips = JobRule.text(detail, "少食")!!.parent as View
        assertEquals(listOf("少食", "高血压风险评估、糖尿病风险评估"), JobRule.views(tips).filterIsInstance<TextView>().map { it.text.toString() }.toList())
    }
}
