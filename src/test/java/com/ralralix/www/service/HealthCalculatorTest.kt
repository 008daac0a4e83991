/*
 * Robolectric tests of the health calculator screens. Two tests fill the ExerciseActivity form
 * opened with service_title "腰臀比". They address its rows by position and submit through the
 * CountViewModel in row 4. They then read the result text from the Constants.ASSESSMENT_RESULTS
 * extra of the ToolsResultActivity intent that gets started. The third test opens
 * HealthToolsActivity, taps one tool and checks the intent it starts.
 */
package com.ralralix.www.service

import android.content.Intent
import com.ralralix.www.service.activity.ExerciseActivity
import com.ralralix.www.service.activity.HealthToolsActivity
import com.ralralix.www.service.activity.ToolsResultActivity
import com.ralralix.www.service.viewmodel.CountViewModel
import com.ralralix.www.service.viewmodel.WeightItemViewModel
import com.ralralix.www.utils.Constants
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HealthCalculatorTest : BackendScreenTest() {
    @Test
    fun waistToHipRatioIsComputedByTheServerAndShown() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ExerciseActivity::class.java).putExtra("service_title", "腰臀比")
        val activity = Robolectric.buildActivity(ExerciseActivity::class.java, intent).setup().get()
        val rows = activity.viewModel.observableList
        (rows[2] as WeightItemViewModel).input.set("95")
        (rows[3] as WeightItemViewModel).input.set("100")
        (rows[4] as CountViewModel).onPayCommand.execute()
        var next: Intent? = null
        // nextStartedActivity removes the intent from Robolectric's queue, so it is kept in next
        // the first time it is non-null instead of being read again.
        settle { shadowOf(activity).nextStartedActivity?.also { next = it } != null }
        assertEquals(ToolsResultActivity::class.java.name, next!!.component!!.className)
        // Waist 95 and hip 100 give 95 / 100 = 0.95, followed by the body-type line.
        assertEquals("腰臀比：0.95\n体型：腹型肥胖", next!!.getStringExtra(Constants.ASSESSMENT_RESULTS))
        // Robolectric never launches started activities itself, so the result screen is built from
        // the captured intent.
        val result = Robolectric.buildActivity(ToolsResultActivity::class.java, next).setup().get()
        assert("腰臀比：0.95\n体型：腹型肥胖" in result.window.decorView.texts())
    }

    @Test
    fun aWomansWaistToHipRatioIsJudgedByTheWomensLimit() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ExerciseActivity::class.java).putExtra("service_title", "腰臀比")
        val activity = Robolectric.buildActivity(ExerciseActivity::class.java, intent).setup().get()
        val rows = activity.viewModel.observableList
        (rows[1] as WeightItemViewModel).onFemaleCommand.execute()
        (rows[2] as WeightItemViewModel).input.set("88")
        (rows[3] as WeightItemViewModel).input.set("100")
        (rows[4] as CountViewModel).onPayCommand.execute()
        var next: Intent? = null
        settle { shadowOf(activity).nextStartedActivity?.also { next = it } != null }
        assertEquals("腰臀比：0.88\n体型：腹型肥胖", next!!.getStringExtra(Constants.ASSESSMENT_RESULTS))
    }

    @Test
    fun theToolsPageListsItsToolsUnderTheirGroupAndOpensOne() {
        val tools = Robolectric.buildActivity(HealthToolsActivity::class.java).setup().get()
        val tool = com.ralralix.www.home.JobRule.text(tools, "体质指数")!!
        // Besides the tapped tool, a group heading and two other tool names must all be on screen.
        assert(listOf("健康工具", "最佳食物", "腰高比").all { it in tools.window.decorView.texts() })
        // The text view itself may have no click listener, so the click goes to the nearest view
        // in its parent chain that has one; first throws if none does.
        generateSequence(tool as android.view.View) { it.parent as? android.view.View }.first { it.hasOnClickListeners() }.performClick()
        // No wait here: the start is expected to happen during the click itself.
        val next = shadowOf(tools).nextStartedActivity
        assertEquals(ExerciseActivity::class.java.name, next!!.component!!.className)
        assertEquals("体质指数", next.getStringExtra("service_title"))
    }
}
