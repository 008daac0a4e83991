/*
 * Tests posts in the community: publishing from PublishDynamicsActivity, finding posts with
 * DynamicsSearchActivity, and commenting on a post's details screen. detailsWithComment is the
 * shared path. It publishes through CommunityTest.publish, opens the details from the search row's
 * 查看详情 text, waits for the comment list's first load and sends a comment through the comment
 * dialog, then returns the details screen showing that comment. The last test adds comments and
 * replies straight through MyRequest.addComment, then expands each top comment's replies on a
 * fresh details screen.
 */
package com.ralralix.www.association

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.ralralix.www.R
import com.ralralix.www.association.activity.DynamicsSearchActivity
import com.ralralix.www.association.activity.PublishDynamicsActivity
import com.ralralix.www.association.activity.TopicDetailsActivity
import com.ralralix.www.association.viewmodel.CommentViewModel
import com.ralralix.www.association.viewmodel.DynamicsSearchVM
import com.ralralix.www.association.viewmodel.TopicTitleViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.request.AddCommentRequest
import com.ralralix.www.net.data.response.CommentResponse
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.net.IResponse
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
        // With no text, the tap must only toast and leave the screen open.
        publish.tap("发布")
        assertEquals("请输入发布的内容!", ShadowToast.getTextOfLatestToast())
        assertFalse(publish.isFinishing)

        publish.binding.etContent.setText("今天血压稳定 130/85")
        // A separate SelectTopicActivity is opened and its first topic clicked. The post is later
        // found under "控压日记", so this pick must reach the open publish screen.
        val topics = open(com.ralralix.www.association.activity.SelectTopicActivity::class.java, "type" to 9)
        settle { (topics.binding.lv2.adapter?.count ?: 0) > 0 }
        topics.binding.lv2.performItemClick(null, 0, 0)
        publish.tap("发布")
        settle { publish.isFinishing }
        assertEquals("发布成功！", ShadowToast.getTextOfLatestToast())

        val search = open(DynamicsSearchActivity::class.java, "searchContent" to "血压稳定")
        // rows may hold other view models. filterIsInstance below keeps only the title rows, which
        // carry the post text and its topic.
        val rows = (search.viewModel as DynamicsSearchVM).observableList
        settle { rows.isNotEmpty() }
        val titles = rows.filterIsInstance<TopicTitleViewModel>()
        // Exactly one title row must match the query, holding the full post text.
        assertEquals(listOf("今天血压稳定 130/85"), titles.map { it.dynamicTxt.get() })
        assertEquals("控压日记", titles[0].topicName.get())
    }

    /** Publishes a post, opens its details from the search's 查看详情 row and sends a comment there. */
    private fun detailsWithComment(post: String, query: String, comment: String): Activity {
        publish(post)
        val search = open(DynamicsSearchActivity::class.java, "searchContent" to query)
        settle { search.window.decorView.withText("查看详情") != null }
        search.tap("查看详情")
        // The tap only records the started intent, and the intent's component decides which class
        // is built. This works whichever details activity the row opens.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val details = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        assertNotNull(details.window.decorView.withText(post))
        // the comment list's first load has answered (its loading state is gone), so it cannot land after the sent comment's reload
        settle { details.findViewById<View>(R.id.mViewState).visibility == View.GONE }
        details.tap("评论")
        settle { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.etComment) != null }
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.etComment).setText(comment)
        dialog.findViewById<View>(R.id.tvPublish).performClick()
        // idleFor advances the looper clock by 20 ms on each poll, so tasks posted with a delay
        // also run; the plain idle() in settle does not reach those.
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
        // The comment's TextView parent is taken as its row. Within that row, the "0" text is the
        // like count, and its parent is what gets clicked.
        val row = detailsWithComment("午睡二十分钟", "午睡", "午后精神好多了").window.decorView.withText("午后精神好多了")!!.parent as View
        (row.withText("0")!!.parent as View).performClick()
        // The like counts once the row shows "1" where it showed "0".
        settle { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); row.withText("1") != null }
        assertNotNull(row.withText("1"))
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h720dp-hdpi")
    fun theRepliesOfASecondCommentAreExpandedFromTheirFirstPage() {
        val details = detailsWithComment("早睡早起身体好", "早睡", "早睡是个好习惯") as TopicDetailsActivity
        // The details view model's id ties the comments sent below to this post.
        val post = details.viewModel.id.get()
        // Sends a comment on the post with the given parent id and waits for the answer. It
        // returns the new id, or "" on an error or a null response.
        fun comment(content: String, parentId: String): String {
            var id: String? = null
            MyRequest.instance.addComment(null, BaseViewModel<BaseModel>(RuntimeEnvironment.getApplication()), AddCommentRequest(post, content, null, parentId, null, "1", null),
                object : IResponse<CommentResponse> {
                    override fun onSuccess(t: CommentResponse?) { id = t?.id ?: "" }
                    override fun onError(msg: String?) { id = "" }
                })
            settle { id != null }
            return id!!
        }
        // Makes two top comments (parent "0"), each with three replies pointing at its id: six
        // replies and eight comments in all, named from "第一条 回复1" to "第二条 回复3".
        listOf("第一条", "第二条").forEach { name -> comment(name + "评论", "0").let { id -> (1..3).forEach { comment("$name 回复$it", id) } } }
        // A new details screen built from the same intent loads the comments again, since the
        // first screen's list was loaded before these comments existed.
        val rows = Robolectric.buildActivity(TopicDetailsActivity::class.java, details.intent).setup().get().viewModel.observableListComment
        // Waits for both top comments, recognized by content ending in "条评论". The comment sent by
        // detailsWithComment does not end that way, so the count is exactly 2.
        settle { rows.count { it.content.get()!!.endsWith("条评论") } == 2 }
        val (first, second) = listOf("第一条", "第二条").map { name -> rows.first { it.content.get() == name + "评论" } }
        listOf(first, second).forEach { row: CommentViewModel ->
            row.onMoreComment.execute()
            settle { row.decoilText.get() == "收起" }
        }
        // the second comment's own first page holds its third reply, which the embedded two don't
        assertTrue(second.observableList.any { it.contentMovers.get() == "第二条 回复3" })
    }
}
