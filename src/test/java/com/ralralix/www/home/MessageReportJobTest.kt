/*
 * Drives one message-center scenario under Robolectric: a plan is added, then the notice tab's
 * weekly food and sports reports and the letters page are opened in turn. Each new screen is built
 * from the Intent the previous tap started, read with shadowOf(...).nextStartedActivity, so the
 * taps and builds must stay in this order. JobRule.start and JobRule.stop bracket the test with
 * the account given in start.
 */
package com.ralralix.www.home

import android.content.Intent
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.net.IResponse
import com.ralralix.www.my.activity.FoodReportActivity
import com.ralralix.www.my.activity.MessageCenterActivity
import com.ralralix.www.my.activity.SportsReportActivity
import com.ralralix.www.net.MyRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MessageReportJobTest {
    @Before fun start() = JobRule.start("13800000028")
    @After fun stop() = JobRule.stop()

    @Test
    fun aPlansWeeklyNoticesOpenTheirReports() {
        var started = false
        // The first argument is null here, while the plan tests pass a built Activity; onError
        // leaves started false, so a failed add leaves the wait below unsatisfied.
        MyRequest.instance.userAddPlan(null, BaseViewModel<BaseModel>(RuntimeEnvironment.getApplication()), "15", "151", object : IResponse<Any> {
            override fun onSuccess(t: Any) { started = true }
            override fun onError(msg: String?) {}
        })
        JobRule.idleUntil { started }
        val intent = Intent(RuntimeEnvironment.getApplication(), MessageCenterActivity::class.java).putExtra("message_status", 1)
        val center = Robolectric.buildActivity(MessageCenterActivity::class.java, intent).setup().get()
        JobRule.text(center, "通知")!!.performClick()
        JobRule.idleUntil { JobRule.text(center, "饮食周报") != null }
        JobRule.tap(center, "饮食周报")
        val opened = shadowOf(center).nextStartedActivity
        assertEquals(FoodReportActivity::class.java.name, opened.component!!.className)
        val report = Robolectric.buildActivity(FoodReportActivity::class.java, opened).setup().get()
        // The report's start time is read only once it contains "~"; that same string is then
        // looked up as on-screen text, so the bound field must reach the layout.
        JobRule.idleUntil { report.viewModel.statisticsStartTime.get()!!.contains("~") }
        assertNotNull(JobRule.text(report, report.viewModel.statisticsStartTime.get()!!))

        JobRule.tap(center, "运动周报")
        val sport = Robolectric.buildActivity(SportsReportActivity::class.java, shadowOf(center).nextStartedActivity).setup().get()
        JobRule.idleUntil { sport.viewModel.statisticsStartTime.get()!!.contains("~") }
        assertNotNull(JobRule.text(sport, sport.viewModel.statisticsStartTime.get()!!))

        // nextStartedActivity removed the report Intents from the queue, so after this page switch
        // the next Intent read is the letter's.
        center.binding.flHome.currentItem = 0
        JobRule.idleUntil { JobRule.text(center, "欢迎") != null }
        JobRule.tap(center, "欢迎")
        val letter = Robolectric.buildActivity(MessageCenterActivity::class.java, shadowOf(center).nextStartedActivity).setup().get()
        JobRule.idleUntil { JobRule.text(letter, "欢迎使用，请完善您的健康档案") != null }
        // the plan's follow-up reminder is a letter too and opens its task
        JobRule.tap(center, "随访提醒")
        val reminder = Robolectric.buildActivity(MessageCenterActivity::class.java, shadowOf(center).nextStartedActivity).setup().get()
        // The expected line embeds the date seven days after today in LocalDate's ISO-8601 form,
        // so it holds on any run day.
        JobRule.idleUntil { JobRule.text(reminder, "${java.time.LocalDate.now().plusDays(7)}电话随访：了解「高血压防控计划」的执行情况") != null }
    }
}
