package com.ralralix.www.home

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.ralralix.www.home.activity.HomeSearchActivity
import com.ralralix.www.home.activity.HomeSearchDetailsActivity
import com.ralralix.www.service.activity.HealthClassroomDetailActivity
import com.ralralix.www.utils.MMKVUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeSearchJobTest {
    @Before fun start() = JobRule.start("13800000023")
    @After fun stop() = JobRule.stop()

    @Test
    fun aSearchFindsItsItemAndTheHistoryClears() {
        val search = Robolectric.buildActivity(HomeSearchActivity::class.java).setup().get()
        search.binding.etSearchContent.setText("高血压")
        search.binding.tvHomeSearch.performClick()
        val details = Robolectric.buildActivity(HomeSearchDetailsActivity::class.java, shadowOf(search).nextStartedActivity).setup().get()
        JobRule.idleUntil { JobRule.text(details, "认识高血压") != null }
        (JobRule.text(details, "认识高血压")!!.parent as View).performClick()
        val opened = shadowOf(details).nextStartedActivity
        assertEquals(HealthClassroomDetailActivity::class.java.name, opened.component!!.className)
        assertEquals("c1", opened.extras!!.getString("health_id"))

        JobRule.idleUntil { JobRule.text(search, "高血压") != null }
        search.binding.llDelSearch.performClick()
        JobRule.idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        JobRule.views(ShadowDialog.getLatestDialog().window!!.decorView).filterIsInstance<TextView>().first { it.text == "确定" }.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertNull(JobRule.text(search, "高血压"))
        assertEquals("[]", MMKVUtils.getInstances().homeSearchData)
    }
}
