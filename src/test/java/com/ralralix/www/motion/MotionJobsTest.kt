package com.ralralix.www.motion

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ralralix.www.R
import com.ralralix.www.home.JobRule
import com.ralralix.www.home.fragment.HomeFragment
import com.ralralix.www.home.fragment.RecommendFragment
import com.ralralix.www.home.viewmodel.HomeDetectionViewModel
import com.ralralix.www.home.viewmodel.HomeSportsTrainingViewModel
import com.ralralix.www.main.activity.MainActivity
import com.ralralix.www.motion.bean.SportRunDataRequest
import com.ralralix.www.net.MyRequest
import com.ralralix.www.utils.MMKVUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class MotionJobsTest {
    @Before
    fun logIn() = JobRule.start("13800000044")

    @After
    fun stop() = JobRule.stop()

    private fun Activity.texts(): List<String> = window.decorView.let { root ->
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST))
        root.layout(0, 0, root.measuredWidth, root.measuredHeight)
        JobRule.views(root).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }.toList()
    }

    /** Taps the view that handles clicks for the text shown. */
    private fun Activity.tapText(text: String) {
        JobRule.idleUntil { JobRule.text(this, text) != null }
        generateSequence(JobRule.text(this, text) as View) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
    }

    /** The screen the given one started, as the device would start it. */
    private fun <T : Activity> Activity.next(type: Class<T>): ActivityController<T> {
        var intent: Intent? = null
        JobRule.idleUntil { (intent ?: shadowOf(this).nextStartedActivity.also { intent = it }) != null }
        assertEquals(type.name, intent!!.component!!.className)
        return Robolectric.buildActivity(type, intent).setup()
    }

    @Test
    fun theSportTabShowsTheSavedRunsCoursesAndActions() {
        var saved = false
        MyRequest.instance.saveRunRecord2Server(null, null, SportRunDataRequest(distance = 2.5, duration = 900, userId = MMKVUtils.instances.userId)) { saved = it }
        JobRule.idleUntil { saved }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Today's 2.5 km make half of the home card's 5 km sport target.
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single().childFragmentManager.fragments.filterIsInstance<RecommendFragment>().single()
        JobRule.idleUntil { home.viewModel.observableList.filterIsInstance<HomeDetectionViewModel>().flatMap { it.observableList }.filterIsInstance<HomeSportsTrainingViewModel>().any { it.progress.get() == 50 } }
        main.findViewById<BottomNavigationView>(R.id.navView).selectedItemId = R.id.navigation_motion
        JobRule.idleUntil { main.findViewById<TextView>(R.id.textTotalDistance).text.isNotEmpty() }
        assertEquals(listOf("2.5", "2.5", "1", "2.5", "1"), listOf(R.id.textTotalDistance, R.id.textWeeklyDistance, R.id.textCountValue, R.id.tvRecentRun, R.id.tvRank)
            .map { main.findViewById<TextView>(it).text.toString() })
        JobRule.idleUntil { main.texts().containsAll(listOf("晨间静心瑜伽", "拉伸")) }
    }
}
