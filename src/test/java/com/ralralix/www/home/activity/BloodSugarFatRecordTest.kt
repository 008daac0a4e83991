/*
 * Covers the glucose, uric acid and lipid screens. Readings are set on their rulers, saved with
 * 保存, read back when the screen opens again, and then found on the statistics screen started from
 * it. open builds a screen with explicit extras and waits until no dialog is showing. save clears
 * toasts before pressing 保存, so its wait ends either on finishing or on a toast from this save.
 * sugar chooses the card by its name.
 */
package com.ralralix.www.home.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.ralralix.www.home.JobRule
import com.ralralix.www.home.fragment.DataStatisticsFragment
import com.ralralix.www.home.fragment.WeightRecordFragment
import com.ralralix.www.home.viewmodel.RecordViewModel
import com.ralralix.www.home.viewmodel.RecordWeightItemViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BloodSugarFatRecordTest {
    @Before fun start() = JobRule.start("13800001010")
    @After fun stop() = JobRule.stop()

    /**
     * The wait ends once the latest dialog is absent or hidden, so callers set rulers only after
     * that.
     */
    private fun <T : Activity> open(cls: Class<T>, extras: Bundle = Bundle()): T =
        Robolectric.buildActivity(cls, Intent(RuntimeEnvironment.getApplication(), cls).putExtras(extras)).setup().get()
            .also { JobRule.idleUntil { ShadowDialog.getLatestDialog()?.isShowing != true } }

    private fun save(activity: Activity): Activity {
        ShadowToast.reset()
        JobRule.text(activity, "保存")!!.performClick()
        JobRule.idleUntil { activity.isFinishing || ShadowToast.getLatestToast() != null }
        return activity
    }

    /**
     * The name chooses the card: 血糖 sends card_id 4 and any other name sends 8, both with
     * card_index 7. A null value leaves the ruler as the screen set it.
     */
    private fun sugar(name: String, value: String?) = open(BloodSugarActivity::class.java, Bundle().apply { putString("card_id", if (name == "血糖") "4" else "8"); putString("card_name", name); putInt("card_index", 7) }).also {
        if (value != null) it.binding.rulerHeightKg.setValue(value.toFloat(), 0f, 1000f, 0.1f)
    }

    @Test
    fun glucoseAndUricAcidAreSavedShownAgainAndDrawnInTheDayStatistics() {
        // a new user's uric acid ruler starts at its start value (which sets the 0-1000 range)
        val fresh = sugar("记录尿酸", null)
        JobRule.idleUntil { JobRule.text(fresh, "300.0") != null }
        // Checked position 3 goes with 6.5 and position 2 with 7.2, matching the 早餐后 and 早餐前 slots
        // named further down.
        assertEquals(true, save(sugar("血糖", "6.5").also { it.viewModel.weightAdapter.setCheckedPosition(3) }).isFinishing)
        assertEquals(true, save(sugar("血糖", "7.2").also { it.viewModel.weightAdapter.setCheckedPosition(2) }).isFinishing)
        assertEquals(true, save(sugar("记录尿酸", "380")).isFinishing)

        // Reopening glucose must show the last saved value, 7.2, and restore its checked position,
        // 2.
        val again = sugar("血糖", null)
        JobRule.idleUntil { JobRule.text(again, "7.2") != null }
        assertEquals(2, again.viewModel.weightAdapter.checked)
        val uric = sugar("记录尿酸", null)
        JobRule.idleUntil { JobRule.text(uric, "380.0") != null }

        // The statistics screen comes from the intent the reopened glucose screen started. Its day
        // chart holds the two glucose points and not the 380 uric acid reading.
        JobRule.text(again, "数据统计")!!.performClick()
        val started = org.robolectric.Shadows.shadowOf(again).nextStartedActivity
        val stats = Robolectric.buildActivity(DataStatisticsActivity::class.java, started).setup().get()
        val day = { JobRule.dayChart(stats) }
        JobRule.idleUntil { day()?.size == 2 }
        // Day points come in save order.
        assertEquals(listOf(6.5f, 7.2f), day())
        // 7.2 at 早餐前 is over the fasting limit, 6.5 at 早餐后 within the after-meal one
        assertEquals("1", stats.supportFragmentManager.fragments.filterIsInstance<DataStatisticsFragment>().first().viewModel.highDay.get())
        // The month chart must also have data before the pager moves to the record list.
        JobRule.idleUntil { stats.supportFragmentManager.fragments.filterIsInstance<DataStatisticsFragment>().first().binding.chartYlqdMonth.data != null }
        // the 血糖记录 list colours each value by its level: 7.2 at 早餐前 red, 6.5 at 早餐后 green
        stats.binding.flHome.currentItem = 1
        val list = { stats.supportFragmentManager.fragments.filterIsInstance<WeightRecordFragment>().first().viewModel.observableList }
        JobRule.idleUntil { list().isNotEmpty() }
        assertEquals(mapOf("7.2" to Color.parseColor("#E85D5D"), "6.5" to Color.parseColor("#3FC58D")),
            (list()[0] as RecordWeightItemViewModel).observableList.associate { (it as RecordViewModel).let { r -> r.c.get() to r.textColor.get() } })
    }

    @Test
    fun lipidsAreSavedShownAgainAndMoveFromTheShownValue() {
        val fat = open(BloodFatActivity::class.java)
        // The four lipid rulers are set to 52, 15, 12 and 30, and the reopened screen shows each
        // value as a tenth: 52 as 5.2 and 15 as 1.5.
        fat.binding.rulerHeightKg.setValue(52f, 0f, 100f, 0.1f)
        fat.binding.rulerSzyKg.setValue(15f, 0f, 100f, 0.1f)
        fat.binding.rulerGmdKg.setValue(12f, 0f, 100f, 0.1f)
        fat.binding.rulerDmdKg.setValue(30f, 0f, 100f, 0.1f)
        assertEquals(true, save(fat).isFinishing)
        val again = open(BloodFatActivity::class.java)
        // The wait is for tv40 to show 1.5 from the second ruler. tv30, tv50 and tv60 must then
        // show the first, third and fourth rulers: 5.2, 1.2 and 3.0.
        JobRule.idleUntil { again.binding.tv40.text.toString() == "1.5" }
        assertEquals(listOf("5.2", "1.2", "3.0"), listOf(again.binding.tv30, again.binding.tv50, again.binding.tv60).map { it.text.toString() })
        // Moving the first ruler to 53 updates tv30 to 5.3 straight away, so the label follows the
        // ruler and not only the loaded record.
        again.binding.rulerHeightKg.setValue(53f, 0f, 100f, 0.1f)
        assertEquals("5.3", again.binding.tv30.text.toString())
        // the chart's first line is TC, as its legend reads
        JobRule.text(again, "数据统计")!!.performClick()
        val stats = Robolectric.buildActivity(DataStatisticsActivity::class.java, org.robolectric.Shadows.shadowOf(again).nextStartedActivity).setup().get()
        // The one saved record gives a single day point, 5.2, which came from 52 on the first
        // ruler.
        JobRule.idleUntil { JobRule.dayChart(stats) == listOf(5.2f) }
    }
}
