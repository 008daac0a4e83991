/*
 * Starts plan 15 from its detail screen and follows it into the external questionnaire page, then
 * reopens the same detail Intent to see the plan marked as running. The confirmation dialog is
 * optional: the test waits for either the dialog or a started activity, and confirms only when the
 * dialog is showing.
 */
package com.ralralix.www.home

import android.content.Intent
import android.os.Bundle
import com.ralralix.www.home.activity.PlanDetailActivity
import com.ralralix.www.home.activity.PlanExternalActivity
import com.ralralix.www.home.dialog.PlanDialog
import android.widget.TextView
import org.robolectric.shadows.ShadowDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlanJobTest {
    @Before fun start() = JobRule.start("13800000004")
    @After fun stop() = JobRule.stop()

    @Test
    fun startingAPlanOpensItsQuestionnaire() {
        val intent = Intent(RuntimeEnvironment.getApplication(), PlanDetailActivity::class.java)
            .putExtras(Bundle().apply { putString("plan_type", "0"); putString("plan_id", "15") })
        val detail = Robolectric.buildActivity(PlanDetailActivity::class.java, intent).setup()
        JobRule.idleUntil { detail.get().viewModel.addPlan.get() == "开启计划" }
        // the plan's details show in one list, not twice
        assertEquals(1, JobRule.views(detail.get().window.decorView).count { it is androidx.recyclerview.widget.RecyclerView && it.isShown && it.adapter?.itemCount != 0 })
        detail.get().viewModel.onStartPlanCommand.execute()
        val dialog = { ShadowDialog.getShownDialogs().filterIsInstance<PlanDialog>().firstOrNull { it.isShowing } }
        JobRule.idleUntil { dialog() != null || shadowOf(detail.get()).peekNextStartedActivity() != null }
        dialog()?.let { d -> JobRule.views(d.window!!.decorView).filterIsInstance<TextView>().first { it.text == "确认" }.performClick() }
        // peekNextStartedActivity leaves the Intent queued, so nextStartedActivity on the next
        // line can still take it.
        JobRule.idleUntil { shadowOf(detail.get()).peekNextStartedActivity() != null }
        val next = shadowOf(detail.get()).nextStartedActivity
        assertEquals(PlanExternalActivity::class.java.name, next.component!!.className)
        assertTrue(next.getStringExtra("external_url")!!.contains("diseaseIndex"))
        val page = Robolectric.buildActivity(PlanExternalActivity::class.java, next).setup()
        // The page's WebView must have loaded a URL carrying diseaseCode "103" as a raw, unescaped
        // JSON fragment.
        assertTrue(shadowOf(page.get().binding.wvDeclarationForm).lastLoadedUrl.contains("\"diseaseCode\":\"103\""))

        // A second activity built from the same Intent loads the plan again after it was started,
        // so its labels reflect the new state.
        val again = Robolectric.buildActivity(PlanDetailActivity::class.java, intent).setup()
        JobRule.idleUntil { again.get().viewModel.addPlan.get() == "正在执行" }
        assertEquals("0", again.get().viewModel.memberHomePrice.get())
    }
}
