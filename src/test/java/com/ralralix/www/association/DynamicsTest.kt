package com.ralralix.www.association

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.ralralix.www.R
import com.ralralix.www.association.activity.DynamicsSearchActivity
import com.ralralix.www.association.activity.PublishDynamicsActivity
import com.ralralix.www.association.viewmodel.DynamicsSearchVM
import com.ralralix.www.association.viewmodel.TopicTitleViewModel
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DynamicsTest : CommunityTest() {
    @Test
    fun anEmptyPostIsRejectedAndAPublishedOneIsFoundBySearch() {
        val publish = open(PublishDynamicsActivity::class.java, "type" to 1014)
        publish.tap("发布")
        assertEquals("请输入发布的内容!", ShadowToast.getTextOfLatestToast())
        assertFalse(publish.isFinishing)

        publish.binding.etContent.setText("今天血压稳定 130/85")
        val topics = open(com.ralralix.www.association.activity.SelectTopicActivity::class.java, "type" to 9)
        settle { (topics.binding.lv2.adapter?.count ?: 0) > 0 }
        topics.binding.lv2.performItemClick(null, 0, 0)
        publish.tap("发布")
        settle { publish.isFinishing }
        assertEquals("发布成功！", ShadowToast.getTextOfLatestToast())

        val search = open(DynamicsSearchActivity::class.java, "searchContent" to "血压稳定")
        val rows = (search.viewModel as DynamicsSearchVM).observableList
        settle { rows.isNotEmpty() }
        val titles = rows.filterIsInstance<TopicTitleViewModel>()
        assertEquals(listOf("今天血压稳定 130/85"), titles.map { it.dynamicTxt.get() })
        assertEquals("控压日记", titles[0].topicName.get())
    }

    /** Publishes a post, opens its details from the search's 查看详情 row and sends a comment there. */
    private fun detailsWithComment(post: String, query: String, comment: String): Activity {
        publish(post)
        val search = open(DynamicsSearchActivity::class.java, "searchContent" to query)
        settle { search.window.decorView.withText("查看详情") != null }
        search.tap("查看详情")
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val details = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        assertNotNull(details.window.decorView.withText(post))
        details.tap("评论")
        settle { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.etComment) != null }
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.etComment).setText(comment)
        dialog.findViewById<View>(R.id.tvPublish).performClick()
        settle { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); details.window.decorView.withText(comment) != null }
        return details
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h720dp-hdpi") // as StartRun's screen: the comments get rows
    fun aPostsDetailRowOpensItsDetailsWhereASentCommentIsListed() {
        val details = detailsWithComment("晚饭后散步半小时", "散步", "饭后走走真舒服")
        assertNotNull(details.window.decorView.withText("饭后走走真舒服"))
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h720dp-hdpi")
    fun aCommentRowsLikeOnThePostDetailsCountsIt() {
        val row = detailsWithComment("午睡二十分钟", "午睡", "午后精神好多了").window.decorView.withText("午后精神好多了")!!.parent as View
        (row.withText("0")!!.parent as View).performClick()
        settle { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); row.withText("1") != null }
        assertNotNull(row.withText("1"))
    }
}
