/*
 * Runs both record screens under one shared login. The sleep test sets view model fields directly
 * and reads the latest toast after each save; the cycle test redraws the calendar after each move
 * and only then reads the start and end flags from the view model.
 */
package com.ralralix.www.home

import android.graphics.Bitmap
import android.graphics.Canvas
import com.ralralix.www.home.activity.KuukautisetActivity
import com.ralralix.www.home.activity.SleepRecordingActivity
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Rules under the record screens: the sleep form's checks and the cycle calendar's day handling. */
@RunWith(RobolectricTestRunner::class)
class RecordRulesTest {
    @Before fun start() = JobRule.start("13800000156")
    @After fun stop() = JobRule.stop()

    @Test
    fun aNightNeedsBothDurationsAndARiseAfterBed() {
        val sleep = Robolectric.buildActivity(SleepRecordingActivity::class.java).setup().get()
        val save = { JobRule.text(sleep, "保存")!!.performClick(); ShadowToast.getTextOfLatestToast() }
        sleep.viewModel.food.set("10分钟")
        assertEquals("请选择醒来后起床时长！", save())
        sleep.viewModel.seek.set("5分钟")
        sleep.viewModel.upTime.set("今天 08:00")
        // With both durations set, a rise time of "今天 08:00" is rejected against the bed time the
        // screen already holds, and the screen stays open.
        assertEquals("起床时间不能早于上床时间!", save())
        assertFalse(sleep.isFinishing)
    }

    @Test
    fun aDayAheadOffersNeitherStartNorEndWhileTodayOffersAStart() {
        val page = Robolectric.buildActivity(KuukautisetActivity::class.java).setup().get()
        val draw = {
            JobRule.text(page, "月经日历")
            page.binding.calendarView.draw(Canvas(Bitmap.createBitmap(1080, 2000, Bitmap.Config.ARGB_8888)))
            JobRule.idleUntil { true }
        }
        draw()
        // On today the start action must be enabled and labelled "月经开始".
        assertEquals(true to "月经开始", page.viewModel.yjksClick.get() to page.viewModel.yjks.get())
        // java.util.Calendar months are zero-based, while scrollToCalendar is given month + 1;
        // adding one day rolls month and year as needed, so the last day of a month becomes day 1
        // of the next.
        val next = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }
        page.binding.calendarView.scrollToCalendar(next.get(Calendar.YEAR), next.get(Calendar.MONTH) + 1, next.get(Calendar.DAY_OF_MONTH))
        draw()
        assertTrue(page.viewModel.yjksClick.get() == false && page.viewModel.yjjsClick.get() == false)
    }
}
