/*
 * Drives the stress diary end to end on Robolectric. The home screen is built first so that its
 * bus subscription can be checked at the end. On the diary screen, a stress level and five answers
 * are entered, and saving finishes the screen. The statistics screen it then starts must list
 * those answers joined into one text. JobRule.start and JobRule.stop run around each test.
 */
package com.ralralix.www.home

import android.view.View
import android.widget.EditText
import com.ralralix.www.home.activity.DataStatisticsActivity
import com.ralralix.www.home.activity.WhatActivity
import com.ralralix.www.main.activity.MainActivity
import com.ralralix.www.view.dialog.PressureRecordingDialog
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import io.reactivex.rxjava3.disposables.Disposable

@RunWith(RobolectricTestRunner::class)
class StressDiaryJobTest {
    @Before fun start() = JobRule.start("13800000152")
    @After fun stop() = JobRule.stop()

    @Test
    fun aStressEntryIsSavedWithItsStrengthAndListedInItsStatistics() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val diary = Robolectric.buildActivity(WhatActivity::class.java).setup().get()
        // Setting the seek bar to 72 must change the level description, and the wait that follows
        // holds until that description is shown.
        diary.binding!!.sbNormal.progress = 72
        JobRule.idleUntil { JobRule.text(diary, "开始发狂。处在一些绝对坏情绪的边缘。你可以维持控制住你的困难。") != null }
        (JobRule.text(diary, "说明")!!.parent as View).performClick()
        assertTrue(ShadowDialog.getLatestDialog() is PressureRecordingDialog)
        // Saving before any field is filled must be refused with this toast.
        JobRule.text(diary, "保存")!!.performClick()
        assertEquals("请输入引起你压力的某个具体的事件", ShadowToast.getTextOfLatestToast())
        // The EditTexts are taken in the order JobRule.views yields them, and the five answers
        // below go to the first five in that order, one per heading checked in the statistics
        // text.
        val inputs = JobRule.views(diary.window.decorView).filterIsInstance<EditText>().toList()
        listOf("临近考试", "怕过不了", "还有两周", "每天复习", "心态放平").forEachIndexed { i, t -> inputs[i].setText(t) }
        JobRule.text(diary, "保存")!!.performClick()
        JobRule.idleUntil { diary.isFinishing }

        JobRule.text(diary, "数据统计")!!.performClick()
        // The statistics screen is built from the intent the diary started, so it gets whatever
        // extras the diary put on it.
        val stats = Robolectric.buildActivity(DataStatisticsActivity::class.java, shadowOf(diary).nextStartedActivity).setup().get()
        // The five saved answers come back as one text, each after its own heading, separated by
        // newlines.
        JobRule.idleUntil { JobRule.text(stats, "具体场景：临近考试\n当时想法：怕过不了\n应对能力：还有两周\n行动与结果：每天复习\n复盘分析：心态放平") != null }
        assertTrue(JobRule.text(stats, "7") != null)
        // The home screen still hears the bus after the diary's event, so later readings reach their cards.
        assertFalse((MainActivity::class.java.getDeclaredField("mSubscription").apply { isAccessible = true }.get(main) as Disposable).isDisposed)
    }
}
