/*
 * Checks blood pressure recording against a local backend.Server started on a free port for each
 * test, with backend.url pointed at it. Each test also stores a user whose id carries
 * System.nanoTime, so every test saves its readings under a new id. A reading is entered by
 * setting the view model's kilo and szy fields and pressing 保存. The day's series is then read
 * either straight from MyRequest or from the chart on the statistics screen. Teardown goes through
 * JobRule.stop.
 */
package com.ralralix.www.home.activity

import android.app.Activity
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.Server
import com.google.gson.Gson
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.ralralix.www.home.viewmodel.BloodPressureViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.PressureDataChartsResponse
import com.ralralix.www.net.data.response.SysUsersResponse
import com.ralralix.www.utils.MMKVUtils
import java.text.SimpleDateFormat
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BloodPressureRecordTest {
    @Before
    fun start() {
        // Port 0 lets Server.start choose a free port; the port it returns becomes part of the
        // base URL.
        System.setProperty("backend.url", "http://127.0.0.1:${Server.start(0)}/")
        MMKVUtils.instances.setUserInfo(Gson().fromJson("{\"userId\":\"bp-${System.nanoTime()}\"}", SysUsersResponse::class.java))
    }

    @After
    fun stop() = com.ralralix.www.home.JobRule.stop()

    /**
     * Polls for up to ten seconds, sleeping 20 ms of real time so request threads can answer, then
     * running what the main looper has queued. It returns quietly on timeout and leaves the next
     * assertion to fail.
     */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * Depth-first search for the first TextView whose text equals the given string. Children are
     * tried in index order, and null comes back when nothing matches.
     */
    private fun View.withText(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }

    /**
     * Opens a fresh BloodPressureActivity, sets sbp into kilo and dbp into szy as strings (null
     * leaves one unset), presses 保存 and waits until the screen finishes or a toast appears. Toasts
     * are reset first, so any toast seen afterwards belongs to this save.
     */
    private fun record(sbp: String?, dbp: String?): Activity {
        ShadowToast.reset()
        val activity = Robolectric.buildActivity(BloodPressureActivity::class.java).setup().get()
        (activity.viewModel as BloodPressureViewModel).apply { kilo.set(sbp); szy.set(dbp) }
        activity.window.decorView.withText("保存")!!.performClick()
        settle { activity.isFinishing || ShadowToast.getLatestToast() != null }
        return activity
    }

    @Test
    fun twoReadingsAreSavedAndShowInTheDayStatistics() {
        // A new user's systolic ruler starts at 120 of 50 to 300 (set in the layout), so ten ticks up read 130.
        val first = Robolectric.buildActivity(BloodPressureActivity::class.java).setup().get()
        val ruler = first.binding.rulerHeightKg
        // A press at 80 dp and a release at x 0, with no move event between, shifts the ruler. The
        // density converts dp to pixels; for example, 80 dp at density 2.0 is 160 px.
        listOf(MotionEvent.ACTION_DOWN to 80 * ruler.resources.displayMetrics.density, MotionEvent.ACTION_UP to 0f)
            .forEach { (action, x) -> ruler.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, 0f, 0)) }
        // The ruler writes its value into kilo with one decimal, so 130 reads 130.0.
        assertEquals("130.0", (first.viewModel as BloodPressureViewModel).kilo.get())
        // With sbp missing, the screen stays open and the toast names sbp.
        assertFalse(record(null, "80").isFinishing)
        assertEquals("请输入sbp", ShadowToast.getTextOfLatestToast())
        // The latest toast is passed as the failure message, so a refused save shows its reason in
        // the report.
        assertTrue(ShadowToast.getTextOfLatestToast().orEmpty(), record("130", "85").isFinishing)
        assertTrue(ShadowToast.getTextOfLatestToast().orEmpty(), record("140", "90").isFinishing)

        var chart: PressureDataChartsResponse? = null
        // Reads today's day series straight from the server, with a bare BaseViewModel as the host
        // and the date formatted as yyyy-MM-dd.
        MyRequest.instance.bloodPressureLineChart(null, BaseViewModel<BaseModel>(RuntimeEnvironment.getApplication()),
            SimpleDateFormat("yyyy-MM-dd").format(Date()), 0, object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                override fun onSuccess(t: EntityResponse<PressureDataChartsResponse>?) { chart = t?.data }
                override fun onError(msg: String?) {}
            })
        settle { chart != null }
        // The value holds two series in save order, systolic first and diastolic second, both as
        // strings.
        assertEquals(listOf(listOf("130", "140"), listOf("85", "90")), chart!!.value)
    }

    @Test
    fun theStatisticsScreenDrawsTheDaySeriesFromTheServer() {
        record("130", "85")
        record("140", "90")
        // The statistics screen is opened with a title, card_index 10 and an empty card_id as
        // extras.
        val stats = Robolectric.buildActivity(DataStatisticsActivity::class.java, android.content.Intent().putExtras(
            android.os.Bundle().apply { putString("title", "数据统计"); putInt("card_index", 10); putString("card_id", "") })).setup().get()
        // Both lambdas look the fragment and chart up again on each call, so each poll sees the
        // current data rather than what existed at setup.
        val fragment = { stats.supportFragmentManager.fragments.filterIsInstance<com.ralralix.www.home.fragment.DataStatisticsFragment>().firstOrNull() }
        // Gives the y values of the first data set on the day chart, or null while any link in the
        // chain is missing.
        val day = { fragment()?.binding?.chartYlqdDay?.data?.dataSets?.firstOrNull()?.entries?.map { it.y } }
        settle { day()?.size == 2 }
        assertEquals(listOf(130f, 140f), day())
        // The week tab shows the week's chart and date in place of the day's.
        val binding = fragment()!!.binding
        binding.tvWeek.performClick()
        // Idling the main looper lets the click's view changes run before visibility is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(binding.chartYlqdWeek.isShown && binding.tvDateWeek.isShown)
        assertFalse(binding.chartYlqdDay.isShown || binding.tvDateDay.isShown)
    }
}
