/*
 * Adds a daily medication plan through the reminder form and marks one of today's doses taken. It
 * then checks the counts on the statistics screen and in the health record's medication rows. The
 * plan's first two reminder times are set early in the day, so one dose is marked and one left.
 * The expected counts are 1 taken, 0 missed and 2 waiting.
 */
package com.ralralix.www.home

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import com.ralralix.www.R
import com.ralralix.www.home.activity.InputMedicationReminderActivity
import com.ralralix.www.home.activity.MedicationReminderActivity
import com.ralralix.www.home.activity.MedicationStatisticsActivity
import com.ralralix.www.home.viewmodel.DrugViewModel
import com.ralralix.www.home.viewmodel.DrugsNameViewModel
import com.ralralix.www.my.activity.HealthRecordActivity
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MedicationAdherenceJobTest {
    @Before fun start() = JobRule.start("13800000025")
    @After fun stop() = JobRule.stop()

    @Test
    fun aTakenDoseCountsInTheStatisticsAndTheRecord() {
        val day = Robolectric.buildActivity(MedicationReminderActivity::class.java).setup().get()
        JobRule.text(day, "添加用药计划")!!.performClick()
        val started = shadowOf(day).nextStartedActivityForResult
        val form = Robolectric.buildActivity(InputMedicationReminderActivity::class.java, started.intent).setup().get()
        // The form adds its drug entry after loading, so the test waits for a DrugsNameViewModel
        // before filling it.
        JobRule.idleUntil { form.viewModel.observableList.any { it is DrugsNameViewModel } }
        form.viewModel.observableList.filterIsInstance<DrugsNameViewModel>().first().apply {
            drugsName.set("苯磺酸氨氯地平片"); drugsCode.set("D001"); unit.set("片"); reminderInterval.set("每天提醒"); startDate.set(LocalDate.now().toString()); endDate.set("2030-12-31")
            // from today, whose first two doses are past: the first is marked taken, the second left unmarked
            observableList[0].time.set("00:00"); observableList[1].time.set("00:01")
        }
        // The quantity field is found by its hint and typed into.
        JobRule.text(form, "请输入用药数量")!!.text = "1"
        JobRule.text(form, "保存")!!.performClick()
        JobRule.idleUntil { form.isFinishing }
        // The form's OK result is handed to the day screen here, so the screen reloads and shows
        // the new plan's doses.
        shadowOf(day).receiveResult(started.intent, Activity.RESULT_OK, null)
        val doses = { day.viewModel.observableList.filterIsInstance<DrugViewModel>() }
        JobRule.idleUntil { doses().isNotEmpty() }
        // The first dose of the first card is selected through its view model rather than its
        // icon, then the take button is pressed.
        doses().first().observableList.first().isSel.set(true)
        JobRule.text(day, "服用")!!.performClick()
        JobRule.idleUntil { doses().any { it.take.get() == "已服用" } }

        // A fresh statistics screen loads the counts; taskMedicine must read 1 for the single dose
        // marked.
        val stats = Robolectric.buildActivity(MedicationStatisticsActivity::class.java).setup().get()
        JobRule.idleUntil { stats.viewModel.observableList.isNotEmpty() }
        assertEquals("1", stats.viewModel.observableList.first().taskMedicine.get())
        // a past dose of today not marked yet is still to take, not missed
        assertEquals("0", stats.viewModel.observableList.first().leakMedicine.get())
        // a dose in the period rows reads with the plan's unit
        JobRule.idleUntil { stats.viewModel.observableMedicationStatisticsList.isNotEmpty() }
        // The period rows are nested: the first outer entry holds its own list, whose first row
        // must read quantity 1 with the unit 片.
        assertEquals("1片", stats.viewModel.observableMedicationStatisticsList.first().observableMedicationStatisticsList.first().drugDosage.get())

        val intent = Intent(RuntimeEnvironment.getApplication(), HealthRecordActivity::class.java).putExtra("to_index", 5)
        // The record screen is opened with the extra to_index 5. The 展开 text showing is what tells
        // the test its rows are on screen.
        val record = Robolectric.buildActivity(HealthRecordActivity::class.java, intent).setup().get()
        JobRule.idleUntil { JobRule.text(record, "展开") != null }
        // The counts are found by id from the root view of the 展开 text, so the first
        // tvTaskMedicine and tvWaitMedicine in that window are read.
        val row = JobRule.text(record, "展开")!!.rootView.findViewById<TextView>(R.id.tvTaskMedicine)
        assertEquals("1", row.text.toString())
        assertEquals("2", row.rootView.findViewById<TextView>(R.id.tvWaitMedicine).text.toString())
    }
}
