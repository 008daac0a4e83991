/*
 * Covers the medication reminder flow in three tests. The first saves a plan from the form and
 * marks its first dose taken with a tap on its icon. The second checks that the calendar dialog
 * refuses a start date in a past month. The third switches the health record's medication list to
 * a family member's plans. The screen tests feed values to view models and hand activity results
 * back by hand, while the switch test adds its plans through the request API.
 */
package com.ralralix.www.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.haibin.calendarview.MonthView
import com.ralralix.www.R
import com.ralralix.www.home.activity.InputMedicationReminderActivity
import com.ralralix.www.home.activity.MedicationReminderActivity
import com.ralralix.www.home.viewmodel.DrugViewModel
import com.ralralix.www.home.viewmodel.DrugsNameViewModel
import com.ralralix.www.my.activity.HealthRecordActivity
import com.ralralix.www.my.fragment.MedicationRecordFlm
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.request.AddDrugsPlanRequest
import com.ralralix.www.net.data.request.DetailsList
import com.ralralix.www.net.data.response.DrugsHome
import com.ralralix.www.utils.MMKVUtils
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.net.IResponse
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MedicationJobTest {
    @Before fun start() = JobRule.start("13800000003")
    @After fun stop() = JobRule.stop()

    /**
     * Only the DrugViewModel cards of the day list are kept; items of other types in the list are
     * skipped.
     */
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
        // The drug entry is filled through its view model, with fixed start and end dates in
        // yyyy-MM-dd form.
        drug.apply { drugsName.set("苯磺酸氨氯地平片"); drugsCode.set("D001"); unit.set("片"); reminderInterval.set("每天提醒"); startDate.set("2026-01-01"); endDate.set("2030-12-31") }
        JobRule.text(form.get(), "请输入用药数量")!!.text = "1"
        JobRule.text(form.get(), "保存")!!.performClick()
        JobRule.idleUntil { form.get().isFinishing }
        // Robolectric does not return results by itself, so the form's OK result is given to the
        // day screen here.
        shadowOf(day.get()).receiveResult(started.intent, Activity.RESULT_OK, null)
        JobRule.idleUntil { doses(day.get()).isNotEmpty() }
        val card = doses(day.get()).first()
        // The new plan must give three dose cards for the day.
        assertEquals(3, doses(day.get()).size)
        // a finger on the first dose's select icon (the card's select-all comes first)
        JobRule.text(day.get(), "服用")!!
        // The text lookup above lays out the window first. elementAt(1) is then the second ivSd
        // found in a depth-first walk of the views.
        val icon = JobRule.views(day.get().window.decorView).filter { it.id == R.id.ivSd }.elementAt(1)
        // The click goes to the nearest ancestor with a click listener, as a finger on the icon
        // would.
        generateSequence(icon) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        assertTrue(card.observableList.first().isSel.get()!!)
        JobRule.text(day.get(), "服用")!!.performClick()
        // The card is matched by remind time in the current list rather than through the reference
        // held above.
        JobRule.idleUntil { doses(day.get()).any { it.remindTime.get() == card.remindTime.get() && it.take.get() == "已服用" } }
        JobRule.idleUntil { JobRule.text(day.get(), "已服用") != null }
        // the taken card: no select circle, 服用 greyed
        val taken = generateSequence(JobRule.text(day.get(), "已服用") as View) { it.parent as? View }.first { it.findViewById<View>(R.id.ivSd) != null }
        assertEquals(View.GONE, taken.findViewById<View>(R.id.ivSd).visibility)
        // toInt keeps the ARGB bits of the opaque grey as a signed int, which is the form
        // currentTextColor returns.
        assertEquals(0xFFBBBBBB.toInt(), taken.findViewById<TextView>(R.id.tvFy).currentTextColor)
    }

    @Test
    fun aDayBeforeTodayIsNotTheStart() {
        // Built without an intent, the form starts empty. Its start date shows the 开始日期
        // placeholder, which the last check expects to remain.
        val form = Robolectric.buildActivity(InputMedicationReminderActivity::class.java).setup().get()
        JobRule.idleUntil { form.viewModel.observableList.any { it is DrugsNameViewModel } }
        // Tapping the label opens the date dialog, which is then fetched as the latest dialog
        // shown.
        JobRule.tap(form, "开始日期")
        val dialog = ShadowDialog.getLatestDialog()
        // last month: every day of it is before today; a finger on a day in its third row
        dialog.findViewById<View>(R.id.iv_01).performClick()
        // The dialog's window is measured 1080 wide and at most 2000 high, so the month view has a
        // size before it is drawn and touched.
        val decor = dialog.window!!.decorView.apply { measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST)); layout(0, 0, measuredWidth, measuredHeight) }
        val month = JobRule.views(decor).first { it is MonthView }
        // The month view is drawn once into an offscreen bitmap before any touch is sent to it.
        month.draw(Canvas(Bitmap.createBitmap(month.width, month.height, Bitmap.Config.ARGB_8888)))
        // A tap is a down event then an up event at the horizontal middle and at 2.5/6 of the
        // height, the middle of the third of six rows. For example, a view 600 px high is touched
        // at y 250.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) month.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, month.width / 2f, month.height * 2.5f / 6, 0))
        dialog.findViewById<View>(R.id.btnSubmit).performClick()
        // The submit is refused with a toast, and the start date keeps its placeholder.
        assertEquals("请选择开始日期", ShadowToast.getTextOfLatestToast())
        assertEquals("开始日期", form.viewModel.observableList.filterIsInstance<DrugsNameViewModel>().first().startDate.get())
    }

    /** Saves a daily plan of [drug] for the user or a family member. */
    private fun plan(who: String?, drug: String) {
        // done flips on error too, so a failed save does not hang here; the later wait on the
        // record list then times out instead.
        var done = false
        MyRequest.instance.addDrugsPlan(null, BaseViewModel<BaseModel>(RuntimeEnvironment.getApplication()),
            listOf(AddDrugsPlanRequest(remindFrequency = 1, selUserId = who, remindTimeList = listOf("08:00"), detailsList = listOf(DetailsList(drugsName = drug, drugsQuantity = "1")))),
            object : IResponse<DrugsHome> {
                override fun onSuccess(t: DrugsHome?) { done = true }
                override fun onError(msg: String?) { done = true }
            })
        JobRule.idleUntil { done }
    }

    @Test
    fun theMedicationRecordFollowsTheMemberSwitchedTo() {
        // One plan is for the logged-in user and one for member m1, each with its own drug, so the
        // list shows which member it follows.
        plan(MMKVUtils.instances.userId, "苯磺酸氨氯地平片")
        plan("m1", "盐酸二甲双胍片")
        // The record opens with the extras showView 0 and to_index 5. Its MedicationRecordFlm must
        // first list only the user's own drug.
        val record = Robolectric.buildActivity(HealthRecordActivity::class.java, Intent(RuntimeEnvironment.getApplication(), HealthRecordActivity::class.java)
            .putExtras(Bundle().apply { putInt("showView", 0); putInt("to_index", 5) })).setup()
        JobRule.idleUntil { record.get().supportFragmentManager.fragments.filterIsInstance<MedicationRecordFlm>().firstOrNull()?.dataMedicationRecordList?.map { it.title } == listOf("苯磺酸氨氯地平片") }
        // The list object is kept, so the last wait checks that this same list is refilled after
        // the switch.
        val records = record.get().supportFragmentManager.fragments.filterIsInstance<MedicationRecordFlm>().first().dataMedicationRecordList
        JobRule.tap(record.get(), "切换成员")
        val switch = shadowOf(record.get()).nextStartedActivityForResult
        // Pause, result, then resume follows the order Android uses when a started activity
        // returns its result.
        record.pause()
        shadowOf(record.get()).receiveResult(switch.intent, Activity.RESULT_OK, Intent().putExtra("member_id", "m1"))
        record.resume()
        // The kept list must now hold only the member's drug.
        JobRule.idleUntil { records.map { it.title } == listOf("盐酸二甲双胍片") }
    }
}
