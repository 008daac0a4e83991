/*
 * Tests the weight screen with card_id 5. open waits until no dialog is showing and qiNiuToken is
 * non-empty, and save sets the ruler, presses 保存 and waits for the screen to finish. The first
 * test saves one weight with a body photo and one without. It then checks the record list, the
 * photo page, the image viewer the photo opens, and removing the photo from that viewer. The
 * second test stores 21 readings straight through MyRequest and pages through the record list.
 */
package com.ralralix.www.home.activity

import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.widget.TextView
import com.ralralix.www.home.JobRule
import com.ralralix.www.home.fragment.PhotoFragment
import com.ralralix.www.home.fragment.WeightRecordFragment
import com.ralralix.www.home.viewmodel.RecordViewModel
import com.ralralix.www.home.viewmodel.RecordWeightItemViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.request.AppRecordWeightRequest
import com.ralralix.www.net.data.response.HomeWeightInfo
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.net.IResponse
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class WeightRecordTest {
    @Before fun start() = JobRule.start("13800001011")
    @After fun stop() = JobRule.stop()

    private fun open(): WeightRecordActivity = Robolectric.buildActivity(WeightRecordActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), WeightRecordActivity::class.java).putExtra("card_id", "5")).setup().get().also {
        JobRule.idleUntil { ShadowDialog.getLatestDialog()?.isShowing != true && it.viewModel.qiNiuToken.get()!!.isNotEmpty() }
    }

    private fun save(activity: WeightRecordActivity, kg: Float) {
        activity.binding.rulerHeightKg.setValue(kg, 30f, 150f, 0.1f)
        JobRule.text(activity, "保存")!!.performClick()
        JobRule.idleUntil { activity.isFinishing }
    }

    @Test
    fun weightWithABodyPhotoIsShownAgainListedAndThePhotoOpensAndIsRemovedFromTheStatistics() {
        val first = open()
        // An 8 by 8 ARGB PNG is written to the cache directory and handed to newUpFile. The url
        // field must become non-empty before saving, so the first weight carries the photo.
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "body.png")
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        first.newUpFile(file.path)
        JobRule.idleUntil { first.viewModel.url.get()!!.isNotEmpty() }
        save(first, 65.5f)
        // The second weight, 66, has no photo.
        save(open(), 66f)

        val again = open()
        // The reopened screen shows the last weight with one decimal, 66.0.
        JobRule.idleUntil { JobRule.text(again, "66.0") != null }
        JobRule.text(again, "数据统计")!!.performClick()
        val stats = Robolectric.buildActivity(DataStatisticsActivity::class.java, shadowOf(again).nextStartedActivity).setup().get()
        stats.binding.flHome.currentItem = 1
        val list = { stats.supportFragmentManager.fragments.filterIsInstance<WeightRecordFragment>().first().viewModel.observableList }
        JobRule.idleUntil { list().isNotEmpty() }
        val year = list()[0] as RecordWeightItemViewModel
        // The list is newest first, with values shown without a trailing .0, so 66 comes before
        // 65.5.
        assertEquals(listOf("66", "65.5"), year.observableList.map { (it as RecordViewModel).c.get() })
        // The group's year label must be on screen with exactly that text.
        assertEquals(year.year.get(), JobRule.text(stats, year.year.get()!!)?.text)
        stats.binding.flHome.currentItem = 2
        val photo = { stats.supportFragmentManager.fragments.filterIsInstance<PhotoFragment>().first() }
        // The photo page must hold exactly one entry, labelled with its weight, 65.5.
        JobRule.idleUntil { photo().viewModel.observableList.size == 1 && JobRule.text(stats, "65.5") != null && JobRule.views(photo().requireView()).any { it is TextView && it.text.toString() == "65.5" } }
        (JobRule.views(photo().requireView()).first { it is TextView && it.text.toString() == "65.5" }.parent as View).performClick()
        val look = shadowOf(stats).nextStartedActivity
        assertEquals(ImageLookActivity::class.java.name, look.component!!.className)
        assertEquals(listOf(first.viewModel.url.get()), look.getStringArrayListExtra("imageList"))
        val viewer = Robolectric.buildActivity(ImageLookActivity::class.java, look).setup().get()
        // Clicking cl02 in the viewer must close it and empty the photo page of the statistics
        // screen, which is still open underneath.
        viewer.binding.cl02.performClick()
        JobRule.idleUntil { viewer.isFinishing && photo().viewModel.observableList.isEmpty() }
        JobRule.idleUntil { stats.supportFragmentManager.fragments.filterIsInstance<com.ralralix.www.home.fragment.DataStatisticsFragment>().first().binding.chartYlqdMonth.data != null }
    }

    @Test
    fun moreUnderAYearOfTwentyOneWeightsBringsTheTwentyFirst() {
        // A plain Activity and a bare BaseViewModel act as request hosts, so the records are
        // stored without any record screen.
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val vm = BaseViewModel<BaseModel>(RuntimeEnvironment.getApplication())
        // All dates fall in January of the previous year. The loop waits for each request before
        // sending the next, so records are sent in day order.
        val year = java.time.Year.now().minusYears(1)
        for (day in 1..21) {
            var done = false
            // Day d gets checkTime YYYY-01-dd 08:00:00 and weight 60 + d; for example, day 5 is
            // 01-05 with weight 65. Every record uses weightUnits 2.
            MyRequest.instance.appRecordWeight(host, vm, AppRecordWeightRequest(checkTime = "$year-01-%02d 08:00:00".format(day), checkType = null, img = null, weight = "${60 + day}", weightUnits = 2),
                object : IResponse<HomeWeightInfo> {
                    override fun onSuccess(t: HomeWeightInfo?) { done = true }
                    override fun onError(msg: String?) {}
                })
            JobRule.idleUntil { done }
        }
        val stats = Robolectric.buildActivity(DataStatisticsActivity::class.java, Intent(RuntimeEnvironment.getApplication(), DataStatisticsActivity::class.java)
            .putExtra("card_index", 3).putExtra("card_id", "5")).setup().get()
        stats.binding.flHome.currentItem = 1
        val group = { stats.supportFragmentManager.fragments.filterIsInstance<WeightRecordFragment>().first().viewModel.observableList.firstOrNull() as RecordWeightItemViewModel? }
        val days = { group()!!.observableList.map { (it as RecordViewModel).a.get() } }
        // Waits until the first group offers showMore before tapping 查看更多.
        JobRule.idleUntil { group()?.showMore?.get() == true }
        JobRule.tap(stats, "查看更多")
        JobRule.idleUntil { days().size > 20 }
        // All 21 days must come back newest first, from the 21st down to the 1st, with only the
        // date part in a.
        assertEquals((21 downTo 1).map { "$year-01-%02d".format(it) }, days())
    }
}
