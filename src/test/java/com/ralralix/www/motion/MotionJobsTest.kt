/*
 * Drives the sport tab, the course list and the action library through real screens under
 * Robolectric, with JobRule.start handed a phone number before each test and JobRule.stop run
 * after it. Each test builds an activity and polls with JobRule.idleUntil until the awaited text
 * or view-model state shows. It then taps a text through tapText and follows the started intent
 * with next, which builds an activity of the asserted class from it. texts reads what a screen
 * shows after a forced layout, so checks can see rows of lists too. The course test also depends
 * on a practice report reaching the server before its page is rebuilt.
 */
package com.ralralix.www.motion

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ralralix.www.R
import com.ralralix.www.home.JobRule
import com.ralralix.www.login.idle
import com.ralralix.www.home.fragment.HomeFragment
import com.ralralix.www.home.fragment.RecommendFragment
import com.ralralix.www.home.viewmodel.HomeDetectionViewModel
import com.ralralix.www.home.viewmodel.HomeSportsTrainingViewModel
import com.ralralix.www.main.activity.MainActivity
import com.ralralix.www.motion.activity.ActionLibraryActivity
import com.ralralix.www.motion.activity.ActionLibraryDetailsActivity
import com.ralralix.www.motion.activity.CourseDetailsActivity
import com.ralralix.www.motion.activity.ExerciseTrainingActivity
import com.ralralix.www.motion.bean.SportRunDataRequest
import com.ralralix.www.my.activity.MyVideoDetailsActivty
import com.quavevo.framework.bus.RxBus
import com.ralralix.www.net.MyRequest
import com.ralralix.www.service.entity.SharkJzvd
import com.ralralix.www.utils.MMKVUtils
import com.ralralix.www.view.SharkJzvdStd
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import cn.jzvd.Jzvd

@RunWith(RobolectricTestRunner::class)
class MotionJobsTest {
    @Before
    fun logIn() = JobRule.start("13800000044")

    @After
    fun stop() = JobRule.stop()

    /**
     * Measures the window at an exact 1080 px width and up to 5000 px height, then lays it out.
     * List views such as RecyclerView create their row views only during layout, so without this
     * step rows not yet drawn would give no text. Only shown views count, so hidden tabs and gone
     * views add nothing.
     */
    private fun Activity.texts(): List<String> = window.decorView.let { root ->
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST))
        root.layout(0, 0, root.measuredWidth, root.measuredHeight)
        JobRule.views(root).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }.toList()
    }

    /** Taps the view that handles clicks for the text shown. */
    private fun Activity.tapText(text: String) {
        // Waits first, so a text that appears only after loading is not tapped too early.
        JobRule.idleUntil { JobRule.text(this, text) != null }
        JobRule.tap(this, text)
    }

    /** The screen the given one started, as the device would start it. */
    private fun <T : Activity> Activity.next(type: Class<T>): ActivityController<T> {
        var intent: Intent? = null
        // Robolectric's nextStartedActivity removes the intent it returns, so the first non-null
        // one is kept in intent and never asked for again in later polls.
        JobRule.idleUntil { (intent ?: shadowOf(this).nextStartedActivity.also { intent = it }) != null }
        assertEquals(type.name, intent!!.component!!.className)
        // setup() takes the new activity through create, start and resume with the very intent the
        // app sent, so its extras reach it as they would on a device.
        return Robolectric.buildActivity(type, intent).setup()
    }

    @Test
    fun theSportTabShowsTheSavedRunsCoursesAndActions() {
        var saved = false
        // Stores a run of 2.5 km over 900 s for the logged-in user through the app's own request;
        // the callback's result becomes saved.
        MyRequest.instance.saveRunRecord2Server(null, null, SportRunDataRequest(distance = 2.5, duration = 900, userId = MMKVUtils.instances.userId)) { saved = it }
        JobRule.idleUntil { saved }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Today's 2.5 km make half of the home card's 5 km sport target.
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single().childFragmentManager.fragments.filterIsInstance<RecommendFragment>().single()
        // Walks from the main screen's HomeFragment to its RecommendFragment, then through the
        // detection rows to the sport training row, until one of them shows progress 50.
        JobRule.idleUntil { home.viewModel.observableList.filterIsInstance<HomeDetectionViewModel>().flatMap { it.observableList }.filterIsInstance<HomeSportsTrainingViewModel>().any { it.progress.get() == 50 } }
        main.findViewById<BottomNavigationView>(R.id.navView).selectedItemId = R.id.navigation_motion
        JobRule.idleUntil { main.findViewById<TextView>(R.id.textTotalDistance).text.isNotEmpty() }
        // Total, weekly and recent distance all show the single 2.5 km run, the run count is 1 and
        // the rank is 1.
        assertEquals(listOf("2.5", "2.5", "1", "2.5", "1"), listOf(R.id.textTotalDistance, R.id.textWeeklyDistance, R.id.textCountValue, R.id.tvRecentRun, R.id.tvRank)
            .map { main.findViewById<TextView>(it).text.toString() })
        JobRule.idleUntil { main.texts().containsAll(listOf("晨间静心瑜伽", "拉伸")) }
        assertEquals(true, JobRule.views(main.window.decorView).filter { it.id == R.id.tvTag }.any { (it as TextView).text == "拉伸" })
        main.tapText("扩胸运动")
        val action = main.next(ActionLibraryDetailsActivity::class.java).get()
        JobRule.idleUntil { action.texts().contains("双臂水平打开") }
    }

    @Test
    fun aCourseChosenByLabelIsJoinedPlayedAndItsPracticeCounted() {
        val courses = Robolectric.buildActivity(ExerciseTrainingActivity::class.java).setup().get()
        JobRule.idleUntil { courses.texts().contains("晨间静心瑜伽") }
        courses.tapText("八段锦")
        // The label filter both brings in the 八段锦 course and drops the yoga course from the list.
        JobRule.idleUntil { courses.texts().contains("八段锦全套") && !courses.texts().contains("晨间静心瑜伽") }
        courses.tapText("八段锦全套")
        val shown = courses.next(CourseDetailsActivity::class.java)
        val details = shown.get()
        JobRule.idleUntil { details.findViewById<TextView>(R.id.tvCourse).text == "1节课" }
        assertEquals(listOf("0人在练", "入门", "全身"), listOf(R.id.tvNum, R.id.tvDifficulty, R.id.tvPart).map { details.findViewById<TextView>(it).text.toString() })
        details.tapText("第一式")
        // Puts the details page into the paused state it would have behind the video page.
        shown.pause()
        val video = details.next(MyVideoDetailsActivty::class.java).get()
        JobRule.idleUntil { video.viewModel.practiceAdvice.get() == "每日一次" }
        // Marks Jzvd's mobile-network tip as already shown, so pressing start goes on to playback
        // instead of stopping at that dialog.
        Jzvd.WIFI_TIP_DIALOG_SHOWED = true
        video.findViewById<SharkJzvdStd>(R.id.jz_video).apply {
            assertEquals(200, (java.net.URL(jzDataSource.currentUrl.toString()).openConnection() as java.net.HttpURLConnection).responseCode) // the chapter's video can be had
            // Calling onCompletion right after start ends the chapter video without waiting for
            // its length.
            startButton.performClick(); onCompletion()
        }
        idle(1000)
        // A fresh page built from the same intent reads the course again and now counts this user.
        val again = Robolectric.buildActivity(CourseDetailsActivity::class.java, details.intent).setup().get()
        JobRule.idleUntil { again.findViewById<TextView>(R.id.tvNum).text == "1人在练" }
        again.tapText("课程介绍")
        assertEquals(true, again.texts().contains("每日一次"))
    }

    @Test
    fun aFinishedCourseVideoCountsOnlyWhileThePageIsInFrontAndOncePerPerson() {
        val intent = Intent(RuntimeEnvironment.getApplication(), CourseDetailsActivity::class.java).putExtra("id", "co3")
        fun practising(): String {
            idle(1000) // lets a report sent on the last video reach the server
            val page = Robolectric.buildActivity(CourseDetailsActivity::class.java, intent).setup()
            JobRule.idleUntil { page.get().findViewById<TextView>(R.id.tvNum).text.isNotEmpty() }
            // The page is paused before its count is returned, so it does not count the SharkJzvd
            // events posted after it was read.
            return page.pause().get().findViewById<TextView>(R.id.tvNum).text.toString()
        }
        val page = Robolectric.buildActivity(CourseDetailsActivity::class.java, intent).setup()
        JobRule.idleUntil { page.get().findViewById<TextView>(R.id.tvNum).text.isNotEmpty() }
        page.pause()
        // An event posted while the only page is paused is not counted, so the next read still
        // gives 0人在练.
        RxBus.getDefault().post(SharkJzvd(600))
        assertEquals("0人在练", practising())
        page.resume()
        // Two events while the page is in front give a count of one, since the same user is
        // counted once.
        repeat(2) { RxBus.getDefault().post(SharkJzvd(600)) }
        assertEquals("1人在练", practising())
    }

    @Test
    fun theActionLibraryFiltersByLabelAndOpensAnActionThatCanBeCollected() {
        val library = Robolectric.buildActivity(ActionLibraryActivity::class.java).setup().get()
        JobRule.idleUntil { library.texts().contains("原地踏步") }
        library.tapText("腹部")
        JobRule.idleUntil { library.texts().contains("平板支撑") && !library.texts().contains("原地踏步") }
        library.tapText("平板支撑")
        val action = library.next(ActionLibraryDetailsActivity::class.java).get()
        JobRule.idleUntil { action.texts().containsAll(listOf("平板支撑", "身体成一直线", "塌腰")) }
        action.findViewById<View>(R.id.llCollect).performClick()
        JobRule.idleUntil { action.isCollection == 1 }
        // A new details page from the same intent also reads 1, so the collected mark is not held
        // only by the first page.
        val again = Robolectric.buildActivity(ActionLibraryDetailsActivity::class.java, action.intent).setup().get()
        JobRule.idleUntil { again.isCollection == 1 }
    }
}
