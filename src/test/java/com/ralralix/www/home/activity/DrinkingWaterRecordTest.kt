/*
 * Checks water intake. water opens the screen, waits until no dialog is showing and, when given an
 * amount, sets it on the ruler. save presses 保存 after clearing toasts and reports whether the
 * screen finished. Two drinks are saved, the reopened screen must start from the last amount, and
 * the statistics day chart must list both.
 */
package com.ralralix.www.home.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ralralix.www.home.JobRule
import com.ralralix.www.home.fragment.DataStatisticsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DrinkingWaterRecordTest {
    @Before fun start() = JobRule.start("13800001013")
    @After fun stop() = JobRule.stop()

    private fun water(ml: Float?): DrinkingWaterActivity {
        val activity = Robolectric.buildActivity(DrinkingWaterActivity::class.java, Intent(RuntimeEnvironment.getApplication(), DrinkingWaterActivity::class.java)
            .putExtras(Bundle())).setup().get()
        JobRule.idleUntil { ShadowDialog.getLatestDialog()?.isShowing != true }
        // A null amount keeps the value the screen loaded, which is how the test sees the last
        // drink restored.
        if (ml != null) activity.binding.rulerHeightKg.setValue(ml, 0f, 2000f, 10f)
        return activity
    }

    private fun save(activity: Activity): Boolean {
        ShadowToast.reset()
        JobRule.text(activity, "保存")!!.performClick()
        JobRule.idleUntil { activity.isFinishing || ShadowToast.getLatestToast() != null }
        // False means a toast came first and the screen stayed open.
        return activity.isFinishing
    }

    @Test
    fun twoDrinksAddUpInTheDayStatisticsAndTheScreenStartsFromTheLastOne() {
        assert(save(water(250f)))
        assert(save(water(300f)))
        val again = water(null)
        // kilo holds the amount as a whole number, 300 rather than 300.0.
        JobRule.idleUntil { again.viewModel.kilo.get() == "300" }

        JobRule.text(again, "数据统计")!!.performClick()
        val stats = Robolectric.buildActivity(DataStatisticsActivity::class.java, shadowOf(again).nextStartedActivity).setup().get()
        val day = { JobRule.dayChart(stats) }
        JobRule.idleUntil { day()?.size == 2 }
        // Day points are the separate drinks in save order, 250 then 300, not a running total.
        assertEquals(listOf(250f, 300f), day())
        JobRule.idleUntil { stats.supportFragmentManager.fragments.filterIsInstance<DataStatisticsFragment>().first().binding.chartYlqdMonth.data != null }
    }
}
