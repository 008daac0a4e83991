package com.ralralix.www.home

import com.ralralix.www.home.activity.BloodPressureActivity
import com.ralralix.www.home.viewmodel.BloodPressureViewModel
import com.ralralix.www.main.activity.MainActivity
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeDashboardJobTest {
    @Before fun start() = JobRule.start("13800000021")
    @After fun stop() = JobRule.stop()

    @Test
    fun aSavedReadingShowsOnItsHomeCard() {
        val record = Robolectric.buildActivity(BloodPressureActivity::class.java).setup().get()
        (record.viewModel as BloodPressureViewModel).apply { kilo.set("132"); szy.set("86") }
        JobRule.text(record, "保存")!!.performClick()
        JobRule.idleUntil { record.isFinishing }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        JobRule.idleUntil { JobRule.text(main, "132/86") != null }
    }
}
