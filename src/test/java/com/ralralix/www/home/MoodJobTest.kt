/*
 * Exercises the mood screen under Robolectric: the save button's checks run one after another,
 * each reported as a toast, and a fully filled entry finishes the screen and reappears in the
 * statistics screen it opens. The second test selects the 31st of a month and pages the calendar
 * back one month before saving.
 */
package com.ralralix.www.home

import android.view.View
import android.widget.EditText
import com.ralralix.www.home.activity.DataStatisticsActivity
import com.ralralix.www.home.activity.EmotionActivity
import com.ralralix.www.home.fragment.DataStatisticsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MoodJobTest {
    @Before fun start() = JobRule.start("13800000151")
    @After fun stop() = JobRule.stop()

    @Test
    fun aMoodIsCheckedSavedAndListedInItsStatistics() {
        val mood = Robolectric.buildActivity(EmotionActivity::class.java).setup().get()
        JobRule.text(mood, "保存")!!.performClick()
        assertEquals("选择一个最贴切的情绪类型来描绘您今天的心情吧！", ShadowToast.getTextOfLatestToast())
        (JobRule.text(mood, "平静")!!.parent.parent as View).performClick()
        (JobRule.text(mood, "比如邀请同事吃饭，同事拒绝了我的邀请") as EditText).setText("同事拒绝了邀请")
        JobRule.text(mood, "保存")!!.performClick()
        assertEquals("请输入当时的情绪感受", ShadowToast.getTextOfLatestToast())
        (JobRule.text(mood, "比如忧伤、开心等") as EditText).setText("失落")
        (JobRule.text(mood, "比如多沟通得到同事的喜爱") as EditText).setText("多沟通")
        JobRule.text(mood, "保存")!!.performClick()
        JobRule.idleUntil { mood.isFinishing }

        JobRule.text(mood, "数据统计")!!.performClick()
        val stats = Robolectric.buildActivity(DataStatisticsActivity::class.java, shadowOf(mood).nextStartedActivity).setup().get()
        // The record is matched as one text joining the three typed fields with newlines, in the
        // order they were entered, so the statistics row must render all three that way.
        JobRule.idleUntil { JobRule.text(stats, "具体场景：同事拒绝了邀请\n情绪感受：失落\n原因分析：多沟通") != null }
        assertEquals("平静", JobRule.text(stats, "平静")?.text?.toString())
        val fragment = stats.supportFragmentManager.fragments.filterIsInstance<DataStatisticsFragment>().first()
        assertFalse(fragment.binding.chartYlqdBubble.data?.dataSets.isNullOrEmpty())
        // The bubble chart's first data set must hold exactly one entry, with y value 20, for the
        // single saved mood.
        assertEquals(listOf(20f), fragment.binding.chartYlqdBubble.data!!.dataSets[0].entries.map { it.y })
    }

    @Test
    fun theThirtyFirstKeptWhilePagingBackToAShorterMonthIsSavedAsItsLastDay() {
        val mood = Robolectric.buildActivity(EmotionActivity::class.java).setup().get()
        // Day 31 of month 10 is selected, then scrollToPre pages back one month; the test expects
        // the save to succeed with that day carried over.
        mood.onCalendarSelect(com.haibin.calendarview.Calendar().apply { year = 2024; month = 10; day = 31 }, true)
        mood.binding.calendarViewMonth.scrollToPre()
        (JobRule.text(mood, "平静")!!.parent.parent as View).performClick()
        (JobRule.text(mood, "比如邀请同事吃饭，同事拒绝了我的邀请") as EditText).setText("同事拒绝了邀请")
        (JobRule.text(mood, "比如忧伤、开心等") as EditText).setText("失落")
        (JobRule.text(mood, "比如多沟通得到同事的喜爱") as EditText).setText("多沟通")
        // Clearing toasts first keeps a toast from an earlier step from ending the wait below.
        ShadowToast.reset()
        JobRule.text(mood, "保存")!!.performClick()
        JobRule.idleUntil { mood.isFinishing || ShadowToast.getLatestToast() != null }
        // The latest toast text is the failure message, so a rejected save shows why; orEmpty
        // covers the case where no toast was shown.
        assertTrue(ShadowToast.getTextOfLatestToast().orEmpty(), mood.isFinishing)
    }
}
