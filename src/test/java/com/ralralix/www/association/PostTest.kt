package com.ralralix.www.association

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ralralix.www.R
import com.ralralix.www.association.activity.DynamicsSearchActivity
import com.ralralix.www.association.activity.ReportTopicActivity
import com.ralralix.www.databinding.TopicShareLayoutBinding
import com.ralralix.www.main.activity.MainActivity
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.request.ReleaseDynamicRequest
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.net.IResponse
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PostTest : CommunityTest() {
    private fun publish(text: String) {
        var done = false
        MyRequest.instance.releaseDynamic(null, BaseViewModel<BaseModel>(RuntimeEnvironment.getApplication()), ReleaseDynamicRequest(dynamicTxt = text, topicId = "1"),
            object : IResponse<Any?> {
                override fun onSuccess(t: Any?) { done = true }
                override fun onError(msg: String?) { done = true }
            })
        settle { done }
    }

    private fun View.shareRows(): List<TopicShareLayoutBinding> =
        listOfNotNull(DataBindingUtil.getBinding<TopicShareLayoutBinding>(this) as? TopicShareLayoutBinding) +
            ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).shareRows() } } ?: emptyList())

    private fun Activity.shareRow(): TopicShareLayoutBinding? {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        return window.decorView.shareRows().firstOrNull()
    }

    private fun TopicShareLayoutBinding.count(icon: View) = ((icon.parent as ViewGroup).getChildAt(1) as TextView).text.toString()

    @Test
    fun aPostLikedAndCommentedInTheFeedShowsItsCountsInSearch() {
        publish("今天走了一万步")
        val main = open(MainActivity::class.java)
        main.findViewById<BottomNavigationView>(R.id.navView).selectedItemId = R.id.navigation_association
        val feed = main.findViewById<RecyclerView>(R.id.rvMulti)
        settle { (feed.adapter?.itemCount ?: 0) > 0 }
        feed.scrollToPosition(4)
        settle { main.shareRow() != null }
        val row = main.shareRow()!!
        assertEquals("#控压日记#", row.tvTitle.text.toString())
        (row.iv12.parent as View).performClick()
        settle { row.count(row.iv12) == "1" }
        (row.iv22.parent as View).performClick()
        settle { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.etComment) != null }
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.etComment).setText("坚持就是胜利")
        dialog.findViewById<View>(R.id.tvPublish).performClick()
        settle { row.count(row.iv22) == "1" }
        assertEquals(listOf("1", "1"), listOf(row.count(row.iv12), row.count(row.iv22)))

        val search = open(DynamicsSearchActivity::class.java, "searchContent" to "一万步")
        settle { search.shareRow() != null }
        val found = search.shareRow()!!
        assertEquals(listOf("1", "1", "0"), listOf(found.count(found.iv12), found.count(found.iv22), found.count(found.iv32)))
        assertTrue(found.iv12.isSelected)
    }

    @Test
    fun aPostIsReportedFromItsRowWithTheChosenReason() {
        publish("低价代购保健品")
        val search = open(DynamicsSearchActivity::class.java, "searchContent" to "代购")
        settle { search.shareRow() != null }
        search.shareRow()!!.iv02.performClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ReportTopicActivity::class.java.name, intent.component?.className)
        val report = Robolectric.buildActivity(ReportTopicActivity::class.java, intent).setup().get()
        settle { report.binding.cgv.count == 3 }
        report.binding.cgv.performItemClick(null, 2, 2)
        report.binding.etContent.setText("广告")
        assertEquals("2/500", report.binding.tvNumber.text.toString())
        report.binding.tvReport.performClick()
        settle { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.message) != null }
        assertEquals("举报已受理，平台将会尽快核实相关内容。", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.message).text.toString())
    }
}
