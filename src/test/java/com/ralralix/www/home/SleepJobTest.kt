/*
 * Records one night on the sleep screen and follows it into the statistics screen. The pick helper
 * opens a duration dialog from its row and drags the minute wheel with synthetic touch events
 * before confirming, so the saved values come from the wheel as a user would set them.
 */
package com.ralralix.www.home

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.contrarywind.view.WheelView
import com.ralralix.www.R
import com.ralralix.www.home.activity.DataStatisticsActivity
import com.ralralix.www.home.activity.SleepRecordingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SleepJobTest {
    @Before fun start() = JobRule.start("13800000153")
    @After fun stop() = JobRule.stop()

    /** Opens a duration picker by its row and turns its minute wheel down by [minutes] before confirming. */
    private fun pick(sleep: SleepRecordingActivity, row: String, minutes: Int) {
        (JobRule.text(sleep, row)!!.parent.parent as View).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val wheel = dialog.findViewById<WheelView>(R.id.minute)
        // Height of one wheel row, taken as 18 scaled pixels times 1.6; at scaledDensity 1 that is
        // 28.8 px, so 30 minutes means a drag of 864 px.
        val h = 18 * wheel.resources.displayMetrics.scaledDensity * 1.6f
        val t = SystemClock.uptimeMillis()
        wheel.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        // The up event lands minutes rows above the down event, with both at the same timestamp;
        // with minutes 0 it is a tap in place.
        wheel.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 0f, -minutes * h, 0))
        // Pressing the dialog's "确定" text applies the wheel's value to the row.
        JobRule.views(dialog.window!!.decorView).first { it is android.widget.TextView && it.text == "确定" }.performClick()
    }

    @Test
    fun aNightIsTimedSavedAndListedInItsStatistics() {
        val sleep = Robolectric.buildActivity(SleepRecordingActivity::class.java).setup().get()
        JobRule.text(sleep, "保存")!!.performClick()
        // A save with no duration chosen is rejected first.
        assertEquals("请选择入睡时长！", ShadowToast.getTextOfLatestToast())
        pick(sleep, "入睡用时", 30)
        pick(sleep, "醒来后起床用时", 0)
        JobRule.idleUntil { JobRule.text(sleep, "0分钟") != null }
        // After both picks, the four text views must read 8, 0, 0 and 30.
        assertEquals(listOf("8", "0", "0", "30"), listOf(sleep.binding.tv33, sleep.binding.tv34, sleep.binding.tv43, sleep.binding.tv44).map { it.text.toString() })
        JobRule.text(sleep, "保存")!!.performClick()
        JobRule.idleUntil { sleep.isFinishing }

        JobRule.text(sleep, "数据统计")!!.performClick()
        val stats = Robolectric.buildActivity(DataStatisticsActivity::class.java, shadowOf(sleep).nextStartedActivity).setup().get()
        // The statistics screen must list the saved night as "8小时0分".
        JobRule.idleUntil { JobRule.text(stats, "8小时0分") != null }
        // the day chart draws the night in hours
        JobRule.idleUntil { JobRule.dayChart(stats) == listOf(8f) }
    }
}
