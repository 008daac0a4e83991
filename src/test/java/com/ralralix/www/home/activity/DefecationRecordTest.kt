/*
 * Checks the bowel movement screen. record opens the screen, clicks each named option, presses 保存
 * and waits for it to finish. The statistics screen started from the last save is then read for
 * the day. Each saved movement counts 1 on the day chart, and the chosen options show up in the
 * day's duration data.
 */
package com.ralralix.www.home.activity

import android.content.Intent
import com.ralralix.www.home.JobRule
import com.ralralix.www.home.fragment.DataStatisticsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DefecationRecordTest {
    @Before fun start() = JobRule.start("13800001014")
    @After fun stop() = JobRule.stop()

    /**
     * Options are clicked by their visible text in the order given; with none, the screen is saved
     * as it opened.
     */
    private fun record(vararg options: String): DefecationActivity {
        val activity = Robolectric.buildActivity(DefecationActivity::class.java, Intent(RuntimeEnvironment.getApplication(), DefecationActivity::class.java)).setup().get()
        for (o in options) JobRule.text(activity, o)!!.performClick()
        JobRule.text(activity, "保存")!!.performClick()
        JobRule.idleUntil { activity.isFinishing }
        return activity
    }

    @Test
    fun twoMovementsWithTheirChoicesShowInTheDayStatistics() {
        // One movement is saved with two choices, then one with none.
        record("香蕉状", "15分钟以上")
        val last = record()
        JobRule.text(last, "数据统计")!!.performClick()
        val stats = Robolectric.buildActivity(DataStatisticsActivity::class.java, shadowOf(last).nextStartedActivity).setup().get()
        val fragment = { stats.supportFragmentManager.fragments.filterIsInstance<DataStatisticsFragment>().firstOrNull() }
        val day = { fragment()?.binding?.chartYlqdDay?.data?.dataSets?.firstOrNull()?.entries?.map { it.y } }
        JobRule.idleUntil { day()?.size == 2 }
        // The lazy match stops at the first closing bracket after "duration":[, so it captures
        // only that array's contents. For example, [{"name":"2"},{"name":"0"}] yields
        // {"name":"2"},{"name":"0"}.
        val durations = Regex("\"duration\":\\[(.*?)]").find(fragment()!!.viewModel.fatDay.get().orEmpty())!!.groupValues[1]
        // Both a name 2 and a name 0 must appear, and the captured text serves as the failure
        // message.
        assertTrue(durations, durations.contains("\"name\":\"2\"") && durations.contains("\"name\":\"0\""))
        // Each movement adds 1 to the day, whatever its choices.
        assertEquals(listOf(1f, 1f), day())
        JobRule.idleUntil { fragment()!!.binding.chartYlqdMonth.data != null }
    }

    @Test
    fun aMovementSavedAfterPagingToNextMonthCountsForToday() {
        val activity = Robolectric.buildActivity(DefecationActivity::class.java, Intent(RuntimeEnvironment.getApplication(), DefecationActivity::class.java)).setup().get()
        // The calendar is paged forward one month before saving, yet the day chart for today must
        // still show the one movement.
        activity.binding.calendarViewMonth.scrollToNext()
        JobRule.text(activity, "保存")!!.performClick()
        JobRule.idleUntil { activity.isFinishing }
        JobRule.text(activity, "数据统计")!!.performClick()
        val stats = Robolectric.buildActivity(DataStatisticsActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        JobRule.idleUntil { JobRule.dayChart(stats) == listOf(1f) }
    }
}
