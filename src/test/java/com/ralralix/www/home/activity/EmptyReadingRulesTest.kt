/*
 * Opens the weight, girth and lipid screens without setting any reading. Pressing 保存 must be
 * refused with a toast that names the missing field, and the screen must stay open.
 */
package com.ralralix.www.home.activity

import android.app.Activity
import com.ralralix.www.home.JobRule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class EmptyReadingRulesTest {
    @Before fun start() = JobRule.start("13800001015")
    @After fun stop() = JobRule.stop()

    /**
     * ready lets a caller wait for screen-specific state before saving, such as the girth screen's
     * seven pages. The toast reset means the returned text comes from this save.
     */
    private fun <T : Activity> saveUnset(cls: Class<T>, ready: (T) -> Boolean = { true }): String? {
        val activity = Robolectric.buildActivity(cls).setup().get()
        JobRule.idleUntil { ShadowDialog.getLatestDialog()?.isShowing != true && ready(activity) }
        ShadowToast.reset()
        JobRule.text(activity, "保存")!!.performClick()
        JobRule.idleUntil { ShadowToast.getLatestToast() != null }
        // This assertion fails the calling test directly, before any message is compared.
        assertFalse(activity.isFinishing)
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun aReadingLeftUnsetIsRefusedWithItsMessageAndTheScreenStays() {
        assertEquals("请输入weight", saveUnset(WeightRecordActivity::class.java))
        assertEquals("请输入girth", saveUnset(CircumferenceActivity::class.java) { it.mFragmentList.size == 7 })
        assertEquals("请输入tg", saveUnset(BloodFatActivity::class.java))
    }
}
