/*
 * Runs the health-record detection cards against the backend under one account per test. A liver
 * panel is entered through its form and checked in the year view and the day's uploads. Twenty-one
 * panels are submitted straight through MyRequest, and the year list must page to the 21st with
 * "查看更多". tapRow and the shared JobRule helpers carry the taps and waits.
 */
package com.ralralix.www.home

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.ralralix.www.home.activity.DataRecordActivity
import com.ralralix.www.home.activity.DataStatisticsActivity
import com.ralralix.www.home.fragment.WeightRecordFragment
import com.ralralix.www.home.viewmodel.PhysicalFitnessTestRecordsItemViewModel
import com.ralralix.www.home.viewmodel.RecordWeightItemViewModel
import com.ralralix.www.my.activity.HealthRecordActivity
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.SelectAddFormInfoResponse
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.net.IResponse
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
class DetectionJobTest {
    @Before fun start() = JobRule.start("13800000155")
    @After fun stop() = JobRule.stop()

    /** Taps the list row that shows [text]. */
    private fun tapRow(activity: android.app.Activity, text: String) {
        // Climbs from the text to the direct child of the nearest RecyclerView, which is the row
        // that takes the click.
        var v: View = JobRule.text(activity, text)!!
        while (v.parent !is RecyclerView) v = v.parent as View
        v.performClick()
    }

    @Test
    fun aLiverPanelIsEnteredThroughItsFormListedByYearAndInTheDaysUploads() {
        val record = Robolectric.buildActivity(HealthRecordActivity::class.java,
            android.content.Intent(RuntimeEnvironment.getApplication(), HealthRecordActivity::class.java).putExtras(Bundle().apply { putInt("showView", 0); putInt("to_index", 1) })).setup().get()
        JobRule.idleUntil { JobRule.text(record, "肝功能") != null }
        tapRow(record, "肝功能")
        // The card's intent is kept so the same page can be opened again further down.
        val intent = shadowOf(record).nextStartedActivity
        val page = Robolectric.buildActivity(DataStatisticsActivity::class.java, intent).setup().get()
        (JobRule.text(page, "添加记录")!!.parent as View).performClick()
        // The add-record button opens the form in the same activity class, under its own intent.
        val form = Robolectric.buildActivity(DataStatisticsActivity::class.java, shadowOf(page).nextStartedActivity).setup().get()
        JobRule.idleUntil { JobRule.text(form, "谷草转氨酶") != null }
        // The first two inputs in view order take the two liver values, 35 then 28.
        val inputs = JobRule.views(form.window.decorView).filterIsInstance<EditText>().toList()
        inputs[0].setText("35")
        inputs[1].setText("28")
        JobRule.text(form, "提交")!!.performClick()
        JobRule.idleUntil { form.isFinishing }

        // A fresh page from the kept intent must show the new value after loading.
        val again = Robolectric.buildActivity(DataStatisticsActivity::class.java, intent).setup().get()
        JobRule.idleUntil { JobRule.text(again, "谷丙转氨酶") != null && JobRule.text(again, "35") != null }
        val uploads = Robolectric.buildActivity(DataRecordActivity::class.java).setup().get()
        JobRule.idleUntil { uploads.viewModel.observableList.isNotEmpty() }
        // Measured and laid out at 1080x1920 so the list rows exist for the view walk.
        uploads.window.decorView.run { measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)); layout(0, 0, 1080, 1920) }
        // Takes the label "其他检测" and the text right after it, where the two values show joined as
        // "35/28".
        assertEquals(listOf("其他检测", "35/28"), JobRule.views(uploads.window.decorView).filterIsInstance<android.widget.TextView>().map { it.text.toString() }.dropWhile { it != "其他检测" }.take(2).toList())
    }

    @Test
    fun moreUnderAYearOfTwentyOnePanelsBringsTheTwentyFirst() {
        // A bare activity and a base view model are enough to host the requests.
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val vm = BaseViewModel<BaseModel>(RuntimeEnvironment.getApplication())
        var form: SelectAddFormInfoResponse? = null
        // Fetches the form template of card "101". It is filled and submitted again for each day
        // below.
        MyRequest.instance.selectAddFormInfo(host, vm, "101", object : IResponse<SelectAddFormInfoResponse> {
            override fun onSuccess(t: SelectAddFormInfoResponse?) { form = t }
            override fun onError(msg: String?) {}
        })
        JobRule.idleUntil { form != null }
        // Last year, so all 21 dates fall in one past year.
        val year = java.time.Year.now().minusYears(1)
        for (day in 1..21) {
            // Day 5 gives "<year>-01-05 08:00:00", for example.
            form!!.checkTime = "$year-01-%02d 08:00:00".format(day)
            form!!.yhDataDetectionProject.forEach { it.yhDataDetectionRecord!!.value = "$day" }
            var done = false
            MyRequest.instance.submitAdd(host, vm, form, object : IResponse<Any> {
                override fun onSuccess(t: Any?) { done = true }
                override fun onError(msg: String?) {}
            })
            // Waits for each submit before the next one, so the records go in one at a time.
            JobRule.idleUntil { done }
        }
        // card_index 13 picks the record fragment matched in group below.
        val page = Robolectric.buildActivity(DataStatisticsActivity::class.java, android.content.Intent(RuntimeEnvironment.getApplication(), DataStatisticsActivity::class.java)
            .putExtras(Bundle().apply { putInt("card_index", 13); putString("card_id", "101"); putString("statistical_chart", "1") })).setup().get()
        // The first list item of the record fragment whose cardIndex is 13, the year group; null
        // until loaded.
        val group = { page.supportFragmentManager.fragments.filterIsInstance<WeightRecordFragment>().first { it.viewModel.cardIndex.get() == 13 }.viewModel.observableList.firstOrNull() as RecordWeightItemViewModel? }
        val times = { group()!!.observableList.filterIsInstance<PhysicalFitnessTestRecordsItemViewModel>().map { it.time.get() } }
        // showMore turns on once the year holds more records than the first page shows.
        JobRule.idleUntil { group()?.showMore?.get() == true }
        JobRule.tap(page, "查看更多")
        JobRule.idleUntil { times().size > 20 }
        // Newest first: "01-21 08:00" down to "01-01 08:00".
        assertEquals((21 downTo 1).map { "01-%02d 08:00".format(it) }, times())
    }
}
