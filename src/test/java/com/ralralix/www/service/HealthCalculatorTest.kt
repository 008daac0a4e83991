package com.ralralix.www.service

import android.content.Intent
import com.ralralix.www.service.activity.ExerciseActivity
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
        settle { shadowOf(activity).nextStartedActivity?.also { next = it } != null }
        assertEquals(ToolsResultActivity::class.java.name, next!!.component!!.className)
        assertEquals("腰臀比：0.95\n体型：腹型肥胖", next!!.getStringExtra(Constants.ASSESSMENT_RESULTS))
        val result = Robolectric.buildActivity(ToolsResultActivity::class.java, next).setup().get()
        assert("腰臀比：0.95\n体型：腹型肥胖" in result.window.decorView.texts())
    }
}
