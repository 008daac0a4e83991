/*
 * Covers plan tasks end to end: each test logs in with its own account, adds a plan through
 * MyRequest, opens MainActivity's plan page and follows a task row into the screen it starts, then
 * checks that the page's task view models read "已完成". The helpers form one sequence: planWith
 * calls JobRule.start, addPlan and planPage in that order and waits for the expected task count,
 * and openTask builds the next screen from the Intent the main activity last started. Other tests
 * check the task row's status mapping directly, the home plan cards' links, and stopping and
 * restarting a plan in the my-plans list.
 */
package com.ralralix.www.home

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.net.IResponse
import com.ralralix.www.R
import com.ralralix.www.home.activity.MeditationSoundActivity
import com.ralralix.www.home.activity.WritingTasksActivity
import com.ralralix.www.home.activity.SleepPrescriptionActivity
import com.ralralix.www.service.activity.HealthClassroomDetailActivity
import android.widget.EditText
import org.robolectric.shadows.ShadowToast
import com.ralralix.www.home.fragment.PlanFragment
import com.ralralix.www.home.fragment.RecommendFragment
import com.ralralix.www.home.viewmodel.HomePlanViewModel
import com.ralralix.www.my.activity.WebViewActivity
import com.ralralix.www.home.fragment.WeightRecordFragment
import com.ralralix.www.home.viewmodel.MyPlanItemViewModel
import com.ralralix.www.home.viewmodel.PlanTaskViewModel
import com.ralralix.www.home.viewmodel.WritingTasksOptionItemViewModel
import com.ralralix.www.main.activity.MainActivity
import com.ralralix.www.my.activity.MyPlanActivity
import com.ralralix.www.my.activity.UserPlanExecutionReportActivity
import com.ralralix.www.home.activity.PlanExternalActivity
import com.ralralix.www.net.data.response.PsychologicalTask
import com.ralralix.www.view.dialog.ADialog
import org.robolectric.shadows.ShadowDialog
import com.ralralix.www.net.MyRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PlanTaskJobTest {
    @After fun stop() = JobRule.stop()

    /**
     * Adds a plan for the logged-in user through a throwaway Activity and waits for the reply;
     * both callbacks set done, so a rejected add still ends the wait and the test goes on.
     */
    private fun addPlan(planId: String) {
        var done = false
        MyRequest.instance.userAddPlan(Robolectric.buildActivity(Activity::class.java).setup().get(), BaseViewModel<BaseModel>(RuntimeEnvironment.getApplication()), planId, "", object : IResponse<Any> {
            override fun onSuccess(t: Any?) { done = true }
            override fun onError(msg: String?) { done = true }
        })
        JobRule.idleUntil { done }
    }

    /**
     * Flattens a fragment tree: the list is followed by the recursive results for every fragment's
     * children, so nested fragments are found too. For f = [A, B] where A holds C, the result is
     * [A, B] + [C] = [A, B, C].
     */
    private fun all(f: List<Fragment>): List<Fragment> = f + f.flatMap { all(it.childFragmentManager.fragments) }

    /** Opens the home tab's plan page; returns it. */
    private fun planPage(main: FragmentActivity): PlanFragment {
        // The plan fragment may be attached some time after MainActivity is built, so the wait
        // searches the whole fragment tree before the pager is moved.
        JobRule.idleUntil { all(main.supportFragmentManager.fragments).any { it is PlanFragment } }
        // Page 1 of the flHome pager is the plan page the tests read.
        main.findViewById<ViewPager>(R.id.flHome).currentItem = 1
        return all(main.supportFragmentManager.fragments).filterIsInstance<PlanFragment>().first()
    }

    /** Logs in, adds the plan and opens the plan page once it lists the plan's tasks. */
    private fun planWith(phone: String, planId: String, taskCount: Int): Pair<MainActivity, PlanFragment> {
        JobRule.start(phone)
        // The plan is added before MainActivity is built, so the plan page's first load can
        // already list its tasks.
        addPlan(planId)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val page = planPage(main)
        // Waiting for the exact count keeps a partly loaded list from being taken as complete.
        JobRule.idleUntil { tasks(page).size == taskCount }
        return main to page
    }

    /**
     * Only rows backed by PlanTaskViewModel count as tasks; other item kinds in the same list are
     * skipped.
     */
    private fun tasks(page: PlanFragment) = page.viewModel.observableList.filterIsInstance<PlanTaskViewModel>()

    /** Taps the plan page's task row and opens the writing screen it starts. */
    private fun openTask(main: FragmentActivity, title: String): WritingTasksActivity {
        JobRule.tap(main, title)
        // nextStartedActivity removes the Intent from the queue, so each openTask call reads only
        // the screen started by its own tap.
        return Robolectric.buildActivity(WritingTasksActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }

    @Test
    fun aFinishedMeditationShowsDoneOnThePlanPage() {
        val (main, page) = planWith("13800000031", "37", 2)
        assertEquals("未完成", tasks(page).first { it.title.get() == "冥想音" }.wc.get())
        JobRule.tap(main, "正念冥想")
        val meditation = Robolectric.buildActivity(MeditationSoundActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        // Advancing the main looper clock by 25 minutes runs every delayed task due in that span,
        // letting the meditation screen's delayed work run out without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(25))
        JobRule.idleUntil { meditation.get().isFinishing }
        JobRule.idleUntil { tasks(page).first { it.title.get() == "冥想音" }.wc.get() == "已完成" }
    }

    @Test
    fun finishingStudyFromThePlanCardShowsTheTaskDone() {
        val (main, page) = planWith("13800000036", "15", 2)
        // Read through a lambda so each call sees the row's current wc value.
        val task = { tasks(page).first { it.titleBottom.get() == "认识高血压" }.wc.get() }
        assertEquals("未完成", task())
        // the first "认识高血压" on the page is the study card under the plan calendar, above the task rows
        JobRule.tap(main, "认识高血压")
        val detail = Robolectric.buildActivity(HealthClassroomDetailActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // clRight is clicked on the binding directly; the screen must then finish and the page
        // must mark only this task done, leaving "低盐饮食怎么吃" at "未完成".
        detail.binding.clRight.performClick()
        JobRule.idleUntil { detail.isFinishing }
        JobRule.idleUntil { task() == "已完成" }
        assertEquals("未完成", tasks(page).first { it.titleBottom.get() == "低盐饮食怎么吃" }.wc.get())
    }

    @Test
    fun aStoppedPlanIsStartedAgainAndTheEndedOneReports() {
        JobRule.start("13800000032")
        addPlan("38")
        // The same Intent is reused to rebuild the screen three times below, each rebuild reading
        // the plan's state at that point.
        val intent = Intent(RuntimeEnvironment.getApplication(), MyPlanActivity::class.java).putExtra("card_index", 16).putExtra("card_name", "我的计划")
        val mine = Robolectric.buildActivity(MyPlanActivity::class.java, intent).setup().get()
        JobRule.idleUntil { JobRule.text(mine, "终止计划") != null }
        JobRule.text(mine, "终止计划")!!.performClick()
        // The confirmation is the most recently shown ADialog; its "确定" button is found among the
        // dialog window's text views.
        val dialog = ShadowDialog.getShownDialogs().filterIsInstance<ADialog>().last()
        JobRule.views(dialog.window!!.decorView).filterIsInstance<android.widget.TextView>().first { it.text == "确定" }.performClick()
        // single() fails unless there is exactly one such fragment and exactly one plan row, so
        // this also pins the list to the one added plan.
        val row = mine.supportFragmentManager.fragments.filterIsInstance<WeightRecordFragment>().single().viewModel.observableList.filterIsInstance<MyPlanItemViewModel>().single()
        // The restart is tried only after the row's status has turned to 1 following the
        // confirmation.
        JobRule.idleUntil { row.status.get() == 1 }
        val restart = Robolectric.buildActivity(MyPlanActivity::class.java, intent).setup().get()
        JobRule.idleUntil { JobRule.text(restart, "开启计划") != null }
        JobRule.text(restart, "开启计划")!!.performClick()
        JobRule.idleUntil { shadowOf(restart).peekNextStartedActivity() != null }
        // Restarting from the list opens PlanExternalActivity, just as starting from the detail
        // screen does.
        assertEquals(PlanExternalActivity::class.java.name, shadowOf(restart).nextStartedActivity.component!!.className)
        val after = Robolectric.buildActivity(MyPlanActivity::class.java, intent).setup().get()
        // After the restart the list must show both a stop button for the running plan and an
        // ended entry.
        JobRule.idleUntil { JobRule.text(after, "终止计划") != null && JobRule.text(after, "已结束") != null }
        // The "已结束" label has no click handler of its own, so the walk climbs parent by parent to
        // the first view that has one; first() throws if the chain ends at a non-View parent
        // without a match.
        generateSequence(JobRule.text(after, "已结束")!!.parent as View) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        JobRule.idleUntil { shadowOf(after).peekNextStartedActivity() != null }
        val report = Robolectric.buildActivity(UserPlanExecutionReportActivity::class.java, shadowOf(after).nextStartedActivity).setup().get()
        // Both the "0%" text and the plan name must appear before the lists are checked, so the
        // report data has been bound.
        JobRule.idleUntil { JobRule.text(report, "0%") != null && report.viewModel.name.get() == "压力管理计划" }
        // the report's lists reach the screen: seven intake days, and the server's nutrient row under its tab
        assertEquals(7, report.binding.rvSportIntake.adapter!!.itemCount)
        JobRule.tap(report, "营养素")
        // Switching to the nutrient tab must render the energy row together with its unit.
        JobRule.idleUntil { JobRule.text(report, "能量") != null && JobRule.text(report, "kcal") != null }
        // nothing eaten: the energy row's assessment code reads low, not normal
        assertTrue(JobRule.text(report, "偏低") != null)
        // the sport strength entries open the sports content rows (three kinds and the scale line)
        assertEquals(4, report.viewModel.observableListSportsContent.size)
    }

    @Test
    fun aTaskShowsDoneOrToDoAndNothingForOtherStates() {
        JobRule.start("13800000033")
        // The row model sits on a bare BaseViewModel, so no screen is involved in this test.
        val row = PlanTaskViewModel(BaseViewModel<BaseModel>(RuntimeEnvironment.getApplication()))
        // Only the fourth argument, the status, changes between cases; every other field is fixed.
        val task = { status: Int -> PsychologicalTask(20, "1", "情绪书写", status, 7, "3", 1) }
        // updateSxRw takes a date string as well as the task, while update takes only the task;
        // both set the same wc and wcHas fields.
        row.updateSxRw(task(1), "2026-01-01")
        assertEquals("已完成" to true, row.wc.get() to row.wcHas.get())
        row.update(task(0))
        assertEquals("未完成" to true, row.wc.get() to row.wcHas.get())
        row.update(task(2))
        // For status 2 only wcHas is checked, so the label must be hidden; its text is not
        // checked.
        assertEquals(false, row.wcHas.get())
    }

    @Test
    fun theSelfMadePlanCardOpensRegistrationUntilThePlanRuns() {
        JobRule.start("13800000035")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The lambda finds the recommend fragment again on every call and returns an empty list
        // while it is absent, so the wait can keep polling it.
        val cards = { all(main.supportFragmentManager.fragments).filterIsInstance<RecommendFragment>().firstOrNull()?.viewModel?.observableList?.filterIsInstance<HomePlanViewModel>().orEmpty() }
        JobRule.idleUntil { cards().size == 2 }
        // Waits for a started Intent and then takes it off the queue, so the second call sees only
        // the Intent from the second click.
        val opened = { JobRule.idleUntil { shadowOf(main).peekNextStartedActivity() != null }; shadowOf(main).nextStartedActivity }
        // The second card's onRemoveCommand is what starts the web screen here; with no plan added
        // yet its url points at the registration index.
        cards()[1].onRemoveCommand.execute()
        assertTrue(opened().getStringExtra("url")!!.contains("/selfRegistration/index/index?userId="))
        // Once plan 40 is added, the same card's action links to the daily tasks page instead.
        addPlan("40")
        cards()[1].onRemoveCommand.execute()
        val daily = opened()
        assertTrue(daily.getStringExtra("url")!!.contains("/selfRegistration/dailyTasks/dailyTasks?userId="))
        val page = Robolectric.buildActivity(WebViewActivity::class.java, daily).setup().get()
        // WebViewActivity must load the url extra exactly as it was passed.
        assertEquals(daily.getStringExtra("url"), shadowOf(page.binding.mWebView).lastLoadedUrl)
    }

    @Test
    fun aWritingTaskIsSavedOnlyWhenFilledAndThenShowsDone() {
        val (main, page) = planWith("13800000034", "37", 2)
        val writing = openTask(main, "情绪书写")
        JobRule.text(writing, "")
        // The writing screen must hold exactly three edit fields; the list is taken once, so the
        // later setText calls act on these same views.
        val fields = JobRule.views(writing.window.decorView).filterIsInstance<EditText>().toList()
        assertEquals(3, fields.size)
        fields[0].setText("想被理解")
        JobRule.tap(writing, "保存")
        // Saving with only the first field filled is rejected with a toast, and the screen stays
        // open.
        assertEquals("请填写完整！", ShadowToast.getTextOfLatestToast())
        fields.drop(1).forEach { it.setText("多休息") }
        JobRule.tap(writing, "保存")
        JobRule.idleUntil { writing.isFinishing }
        JobRule.idleUntil { tasks(page).first { it.title.get() == "书写任务" }.wc.get() == "已完成" }
        val again = openTask(main, "情绪书写")
        // On reopening, the fields must come back in order with the saved texts; the views are
        // read again on each poll because they may be filled after the screen is built.
        JobRule.idleUntil { JobRule.text(again, ""); JobRule.views(again.window.decorView).filterIsInstance<EditText>().map { it.text.toString() }.toList() == listOf("想被理解", "多休息", "多休息") }
    }

    @Test
    fun anOptionWritingTaskIsSavedOnlyWhenChosenAndReopensWithItsChoices() {
        val (main, page) = planWith("13800000035", "38", 2)
        val writing = openTask(main, "压力书写")
        JobRule.tap(writing, "保存")
        // Saving with no option chosen is rejected before anything else is checked.
        assertEquals("请先选择", ShadowToast.getTextOfLatestToast())
        JobRule.tap(writing, "选项2")
        JobRule.tap(writing, "选项13")
        // After the two choices exactly one edit field must be visible; single fails on zero or on
        // more than one.
        JobRule.views(writing.window.decorView).filterIsInstance<EditText>().single { it.isShown }.setText("睡不好")
        JobRule.tap(writing, "保存")
        JobRule.idleUntil { writing.isFinishing }
        JobRule.idleUntil { tasks(page).first { it.title.get() == "书写任务" }.wc.get() == "已完成" }
        val again = openTask(main, "压力书写")
        // Choices are read from the option view models in list order rather than from the screen,
        // so the saved selection must restore as "选项2" then "选项13".
        val chosen = { again.viewModel.observableList.filterIsInstance<WritingTasksOptionItemViewModel>().filter { it.isOptioned.get() == true }.map { it.name.get() } }
        JobRule.idleUntil { chosen() == listOf("选项2", "选项13") }
        JobRule.idleUntil { JobRule.text(again, "睡不好") != null }
    }

    @Test
    fun aGeneratedSleepPrescriptionIsKeptAndTheTaskShowsDone() {
        // Plan 20 lists three tasks here, where the other plans list two.
        val (main, page) = planWith("13800000030", "20", 3)
        JobRule.tap(main, "睡眠处方")
        val summary = Robolectric.buildActivity(SleepPrescriptionActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // The summary screen must show "0小时" and "07:00" before anything is entered.
        JobRule.idleUntil { summary.viewModel.top.get() == "0小时" && summary.viewModel.right.get() == "07:00" }
        JobRule.tap(summary, "生成睡眠处方")
        // The first generate press must both finish the summary and start another
        // SleepPrescriptionActivity; the wait needs both.
        JobRule.idleUntil { summary.isFinishing && shadowOf(summary).peekNextStartedActivity() != null }
        val schedule = Robolectric.buildActivity(SleepPrescriptionActivity::class.java, shadowOf(summary).nextStartedActivity).setup().get()
        // The second screen must show "00:00" and "07:00"; its own generate press finishes it and
        // marks the task done.
        JobRule.idleUntil { JobRule.text(schedule, "00:00") != null && JobRule.text(schedule, "07:00") != null }
        JobRule.tap(schedule, "生成睡眠处方")
        JobRule.idleUntil { schedule.isFinishing }
        JobRule.idleUntil { tasks(page).first { it.titleBottom.get() == "睡眠处方" }.wc.get() == "已完成" }
    }
}
