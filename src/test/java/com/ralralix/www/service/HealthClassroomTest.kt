/*
 * Robolectric tests that start from MainActivity's service tab, with JobRule started for a phone
 * number before each test and stopped after. The first test picks the "饮食" category and rebuilds
 * the started HealthClassroomActivity. It checks the pager's titles, the chosen page and that
 * page's items, then applies the filter sheet and checks the first page. The second test follows
 * each group's more control to the classroom and to the tools screen. The private tap helper lays
 * a view out and waits for a text before clicking.
 */
package com.ralralix.www.service

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ralralix.www.R
import com.ralralix.www.home.JobRule
import com.ralralix.www.main.activity.MainActivity
import com.ralralix.www.service.activity.HealthClassroomActivity
import com.ralralix.www.service.activity.HealthToolsActivity
import com.ralralix.www.service.fragment.ServiceFragment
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
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HealthClassroomTest {
    @Before
    fun logIn() = JobRule.start("13800000037")

    @After
    fun stop() = JobRule.stop()

    /**
     * Text of every TextView that JobRule.views yields under this view, in the order it yields
     * them.
     */
    private fun View.texts(): List<String> = JobRule.views(this).filterIsInstance<TextView>().map { it.text.toString() }.toList()

    /**
     * Waits until a TextView with exactly this text is found under the view, then clicks that view
     * or its nearest ancestor with a click listener.
     */
    private fun View.tap(text: String) {
        var shown: View? = null
        JobRule.idleUntil {
            // Each poll measures the view at exactly 1080 wide and at most 5000 tall and lays it
            // out before searching, so the search sees the hierarchy as laid out at that size.
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST))
            layout(0, 0, measuredWidth, measuredHeight)
            shown = JobRule.views(this).firstOrNull { it is TextView && it.text.toString() == text }
            shown != null
        }
        // The chain starts at the found view itself; first throws NoSuchElementException if no
        // view in it has a listener.
        generateSequence(shown) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
    }

    @Test
    fun theServiceTabOpensTheClassroomOnTheChosenCategoryWithItsItems() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Selecting the service item switches MainActivity to its service tab, where the category
        // texts appear.
        main.findViewById<BottomNavigationView>(R.id.navView).selectedItemId = R.id.navigation_service
        JobRule.idleUntil { JobRule.text(main, "饮食") != null }
        JobRule.tap(main, "饮食")
        // The intent is read from the application's shadow and rebuilt into an activity, since
        // Robolectric does not launch it by itself.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val classroom = Robolectric.buildActivity(HealthClassroomActivity::class.java, intent).setup().get()
        val pager = classroom.findViewById<ViewPager>(R.id.flHome)
        JobRule.idleUntil { pager.adapter != null }
        // "饮食" is third in the titles, so index 2, which is why the next line expects currentItem
        // 2.
        assertEquals(listOf("热门", "疾病", "饮食", "运动", "心理"), (0 until pager.adapter!!.count).map { pager.adapter!!.getPageTitle(it) })
        assertEquals(2, pager.currentItem)
        // requireView throws if the fragment returned for position 2 has no view yet.
        val diet = (pager.adapter as FragmentPagerAdapter).getItem(2).requireView()
        JobRule.idleUntil { diet.texts().contains("低盐饮食怎么吃") }
        // An item that belongs elsewhere must be absent, showing that the page really is narrowed
        // to its category.
        assertFalse(diet.texts().contains("认识高血压"))

        // The filter sheet narrows the pages to the label and type chosen.
        classroom.window.decorView.tap("筛选")
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        // Two options and then the confirm text are tapped in turn on the newest dialog, and each
        // tap waits for its text to appear.
        listOf("心态常识", "图文", "完成").forEach { sheet.tap(it) }
        val hot = (pager.adapter as FragmentPagerAdapter).getItem(0).requireView()
        // After confirming, page 0 must show "与焦虑和平相处" and no longer show "睡前放松练习"; the condition
        // itself is the check.
        JobRule.idleUntil { hot.texts().contains("与焦虑和平相处") && !hot.texts().contains("睡前放松练习") }
    }

    @Test
    fun theServiceTabsMoreOpensTheClassroomAndTheTools() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.navView).selectedItemId = R.id.navigation_service
        // single() throws unless exactly one ServiceFragment is attached.
        val tab = main.supportFragmentManager.fragments.filterIsInstance<ServiceFragment>().single().requireView()
        // Waits for "健康工具" to be shown, finds the TextView reading the group name, clicks the
        // tvMore view inside that label's parent and returns the intent then started.
        fun more(group: String): Intent {
            JobRule.idleUntil { JobRule.text(main, "健康工具") != null }
            (JobRule.views(tab).first { it is TextView && it.text.toString() == group }.parent as View).findViewById<View>(R.id.tvMore).performClick()
            return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        }
        // getIntExtra gives 0 when current_item is missing, so this also proves the extra is sent
        // as 1.
        assertEquals(HealthClassroomActivity::class.java.name to 1, more("健康课堂").let { it.component!!.className to it.getIntExtra("current_item", 0) })
        assertEquals(HealthToolsActivity::class.java.name, more("健康工具").component!!.className)
    }
}
