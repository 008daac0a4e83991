/*
 * Walks a new user through the cycle set-up screen. Today is then marked on the calendar page as a
 * period start with a flow level and as its end. The test checks the statistics screen's row and
 * day count. Last, it checks that the home card now opens the calendar page instead of the set-up
 * screen.
 */
package com.ralralix.www.home

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.ralralix.www.home.activity.DataStatisticsActivity
import com.ralralix.www.home.activity.FastActivity
import com.ralralix.www.home.activity.KuukautisetActivity
import java.text.SimpleDateFormat
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MenstruationJobTest {
    @Before fun start() = JobRule.start("13800000154")
    @After fun stop() = JobRule.stop()

    /** Draws the calendar as the screen would, which hands the selected day to the page. */
    private fun draw(page: KuukautisetActivity) {
        // The call is made only for its layout pass, so the calendar has a size before it is
        // drawn.
        JobRule.text(page, "月经日历")
        page.binding.calendarView.draw(Canvas(Bitmap.createBitmap(1080, 2000, Bitmap.Config.ARGB_8888)))
        // Idling runs the work posted while the calendar was drawn.
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    @Test
    fun aCycleIsSetUpTodayMarkedWithItsVolumeAndEndedThenCounted() {
        val setup = Robolectric.buildActivity(FastActivity::class.java).setup().get()
        // A text of 28 must be on the set-up screen before anything is changed.
        assertEquals("28", JobRule.text(setup, "28")?.text)
        JobRule.text(setup, "完成")!!.performClick()
        // The next screen may start some time after the click, so the test waits until a started
        // activity is recorded.
        JobRule.idleUntil { shadowOf(setup).peekNextStartedActivity() != null }
        val page = Robolectric.buildActivity(KuukautisetActivity::class.java, shadowOf(setup).nextStartedActivity).setup().get()
        JobRule.idleUntil { page.viewModel.queryMenstruationList.isNotEmpty() }
        draw(page)
        // Each poll advances the looper by 150 ms so delayed UI work runs. The 取消开始 text shows
        // that today is marked as the start.
        JobRule.idleUntil { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(150)); JobRule.text(page, "取消开始") != null }
        (JobRule.text(page, "多")!!).performClick()
        (JobRule.text(page, "月经结束")!!.parent.parent as View).performClick()
        // The end is marked by clicking the grandparent of the 月经结束 text; the 取消结束 text confirms
        // it.
        JobRule.idleUntil { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(150)); JobRule.text(page, "取消结束") != null }

        JobRule.text(page, "数据统计")!!.performClick()
        val stats = Robolectric.buildActivity(DataStatisticsActivity::class.java, shadowOf(page).nextStartedActivity).setup().get()
        // Today in yyyy-MM-dd form, in the default time zone, as the statistics rows show dates.
        val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
        JobRule.idleUntil { JobRule.text(stats, today) != null }
        JobRule.idleUntil { JobRule.text(stats, "月经量：多") != null }
        // the day's row is dated by the day recorded
        assertEquals(today, ((JobRule.text(stats, "月经量：多")!!.parent as android.view.ViewGroup).getChildAt(0) as android.widget.TextView).text)
        // The sibling at index 1 of the 经期天数 label must read 1, for the one day recorded.
        assertEquals("1", JobRule.text(stats, "经期天数")!!.let { (it.parent as android.view.ViewGroup).getChildAt(1) as android.widget.TextView }.text)

        // Once set up, the home card opens the cycle page, not the set-up again.
        val main = Robolectric.buildActivity(com.ralralix.www.main.activity.MainActivity::class.java).setup().get()
        // The recommend page is a child fragment of the main screen's HomeFragment. Each single()
        // fails unless exactly one of that fragment exists.
        val home = main.supportFragmentManager.fragments.filterIsInstance<com.ralralix.www.home.fragment.HomeFragment>().single().childFragmentManager.fragments.filterIsInstance<com.ralralix.www.home.fragment.RecommendFragment>().single()
        // The card is searched for among the nested items of every HomeDetectionViewModel and
        // picked by its title 月经记录.
        val card = { home.viewModel.observableList.filterIsInstance<com.ralralix.www.home.viewmodel.HomeDetectionViewModel>().flatMap { it.observableList }.filterIsInstance<com.ralralix.www.home.viewmodel.HomeStressDiaryViewModel>().firstOrNull { it.title.get() == "月经记录" } }
        JobRule.idleUntil { card() != null }
        // The card's item command is run directly instead of clicking a view.
        card()!!.onItemCommand.execute()
        JobRule.idleUntil { shadowOf(main).peekNextStartedActivity() != null }
        // The screen the card started must be the cycle page.
        assertEquals(KuukautisetActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }
}
