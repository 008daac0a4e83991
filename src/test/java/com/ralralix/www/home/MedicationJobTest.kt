package com.ralralix.www.home

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.ralralix.www.R
import com.ralralix.www.home.activity.InputMedicationReminderActivity
import com.ralralix.www.home.activity.MedicationReminderActivity
import com.ralralix.www.home.viewmodel.DrugViewModel
import com.ralralix.www.home.viewmodel.DrugsNameViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MedicationJobTest {
    @Before fun start() = JobRule.start("13800000003")
    @After fun stop() = JobRule.stop()

    private fun doses(activity: MedicationReminderActivity) = activity.viewModel.observableList.filterIsInstance<DrugViewModel>()

    @Test
    fun aNewPlansDoseIsMarkedTaken() {
        val day = Robolectric.buildActivity(MedicationReminderActivity::class.java).setup()
        JobRule.text(day.get(), "添加用药计划")!!.performClick()
        val started = shadowOf(day.get()).nextStartedActivityForResult
        val form = Robolectric.buildActivity(InputMedicationReminderActivity::class.java, started.intent).setup()
        JobRule.idleUntil { form.get().viewModel.observableList.any { it is DrugsNameViewModel } }
        val drug = form.get().viewModel.observableList.filterIsInstance<DrugsNameViewModel>().first()
        // the 单位 picker lists dose units
        assertEquals("片", form.get().viewModel.drugsCompanyList.first().companyName)
        drug.apply { drugsName.set("苯磺酸氨氯地平片"); drugsCode.set("D001"); unit.set("片"); reminderInterval.set("每天提醒"); startDate.set("2026-01-01"); endDate.set("2030-12-31") }
        JobRule.text(form.get(), "请输入用药数量")!!.text = "1"
        JobRule.text(form.get(), "保存")!!.performClick()
        JobRule.idleUntil { form.get().isFinishing }
        shadowOf(day.get()).receiveResult(started.intent, Activity.RESULT_OK, null)
        JobRule.idleUntil { doses(day.get()).isNotEmpty() }
        val card = doses(day.get()).first()
        assertEquals(3, doses(day.get()).size)
        // a finger on the first dose's select icon (the card's select-all comes first)
        JobRule.text(day.get(), "服用")!!
        val icon = JobRule.views(day.get().window.decorView).filter { it.id == R.id.ivSd }.elementAt(1)
        generateSequence(icon) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        assertTrue(card.observableList.first().isSel.get()!!)
        JobRule.text(day.get(), "服用")!!.performClick()
        JobRule.idleUntil { doses(day.get()).any { it.remindTime.get() == card.remindTime.get() && it.take.get() == "已服用" } }
        JobRule.idleUntil { JobRule.text(day.get(), "已服用") != null }
        // the taken card: no select circle, 服用 greyed
        val taken = generateSequence(JobRule.text(day.get(), "已服用") as View) { it.parent as? View }.first { it.findViewById<View>(R.id.ivSd) != null }
        assertEquals(View.GONE, taken.findViewById<View>(R.id.ivSd).visibility)
        assertEquals(0xFFBBBBBB.toInt(), taken.findViewById<TextView>(R.id.tvFy).currentTextColor)
    }
}
