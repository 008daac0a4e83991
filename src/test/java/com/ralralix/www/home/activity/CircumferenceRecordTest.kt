/*
 * Tests the girth screen, whose pager holds seven CircumferenceFragment pages, each with its own
 * ruler. open waits until all seven fragments exist. record moves to one page, waits for that page
 * to load, sets its ruler and saves. One test stops the server first and checks that a save then
 * leaves the screen open. The other saves two pages and checks that both come back and reach the
 * record list, newest first.
 */
package com.ralralix.www.home.activity

import android.content.Intent
import com.ralralix.www.home.JobRule
import com.ralralix.www.home.fragment.CircumferenceFragment
import com.ralralix.www.home.fragment.WeightRecordFragment
import com.ralralix.www.home.viewmodel.RecordViewModel
import com.ralralix.www.home.viewmodel.RecordWeightItemViewModel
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CircumferenceRecordTest {
    @Before fun start() = JobRule.start("13800001012")
    @After fun stop() = JobRule.stop()

    private fun open(): CircumferenceActivity {
        val activity = Robolectric.buildActivity(CircumferenceActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), CircumferenceActivity::class.java).putExtra("card_id", "10")).setup().get()
        // Later steps index mFragmentList by page, so it must first hold all seven fragments.
        JobRule.idleUntil { activity.mFragmentList.size == 7 }
        return activity
    }

    private fun record(page: Int, cm: Float) {
        val activity = open()
        activity.binding.flHome.currentItem = page
        // The ruler is set only after that page reports isLoadData.
        JobRule.idleUntil { activity.mFragmentList[page].isLoadData }
        activity.mFragmentList[page].binding.rulerHeightKg.setValue(cm, 0f, 200f, 1f)
        JobRule.text(activity, "保存")!!.performClick()
        JobRule.idleUntil { activity.isFinishing }
    }

    @Test
    fun savingWhenThePagesCouldNotLoadKeepsTheScreenOpen() {
        // With the server stopped, opening the screen ends in a toast, and pressing 保存 after that
        // must not finish the screen.
        backend.Server.stop()
        val activity = Robolectric.buildActivity(CircumferenceActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), CircumferenceActivity::class.java).putExtra("card_id", "10")).setup().get()
        JobRule.idleUntil { ShadowToast.getLatestToast() != null }
        JobRule.text(activity, "保存")!!.performClick()
        assertFalse(activity.isFinishing)
    }

    @Test
    fun waistAndHipAreSavedShownAgainOnTheirPagesAndListedInTheRecords() {
        // Page 0 gets 82 and page 2 gets 96; page 1 is never set.
        record(0, 82f)
        record(2, 96f)
        val again = open()
        val shown = { f: CircumferenceFragment -> f.binding.tv30.text.toString() }
        JobRule.idleUntil { shown(again.mFragmentList[2]) == "96.0" }
        // Page 1 shows an empty value, while its first TextView still carries its heading, 您的胸围.
        assertEquals(listOf("82.0", "", "96.0"), again.mFragmentList.take(3).map(shown))
        assertEquals("您的胸围", JobRule.views(again.mFragmentList[1].requireView()).filterIsInstance<android.widget.TextView>().first().text.toString())

        JobRule.text(again, "数据统计")!!.performClick()
        val stats = Robolectric.buildActivity(DataStatisticsActivity::class.java, shadowOf(again).nextStartedActivity).setup().get()
        // Page 1 of the statistics pager is the record list. The newest reading, 96, comes first,
        // and both values are shown without a decimal.
        stats.binding.flHome.currentItem = 1
        val list = { stats.supportFragmentManager.fragments.filterIsInstance<WeightRecordFragment>().first().viewModel.observableList }
        JobRule.idleUntil { list().isNotEmpty() }
        assertEquals(listOf("96", "82"), (list()[0] as RecordWeightItemViewModel).observableList.map { (it as RecordViewModel).c.get() })
    }
}
