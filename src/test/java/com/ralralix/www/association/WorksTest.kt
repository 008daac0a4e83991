/*
 * Drives the community vote flow end to end. A work is uploaded with a picked photo, then listed
 * on the vote screen and voted for once. A repeat vote is refused, and the work's details screen
 * takes a comment. Two smaller tests cover the details screen's like and the vote list's
 * pull-to-refresh, which must not duplicate rows. The private row helper idles the looper before
 * each read, so rows appear only after layout.
 */
package com.ralralix.www.association

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.ralralix.www.R
import com.ralralix.www.association.activity.UploadWorksActivity
import com.ralralix.www.association.activity.VoteActivity
import com.ralralix.www.association.activity.WorksDetailsActivity
import com.ralralix.www.association.bean.VoteItemBean
import com.ralralix.www.association.viewmodel.WorksDetailsVM
import com.ralralix.www.databinding.ItemVoteBinding
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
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
class WorksTest : CommunityTest() {
    /**
     * Idles the main looper 20 ms so pending list rows get laid out. It returns the data binding
     * of the vote list's first visible child, or null while the list has none.
     */
    private fun VoteActivity.row(): ItemVoteBinding? {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        return (binding.lvGorp as ListView).getChildAt(0)?.let { DataBindingUtil.getBinding<ItemVoteBinding>(it) }
    }

    @Test
    fun anUploadedWorkIsVotedOnceAndCommentedOn() {
        val upload = open(UploadWorksActivity::class.java, "activismId" to 3)
        upload.binding.etContent.setText("燕麦水果早餐")
        // the upload needs the token the screen asks for on opening
        settle { upload.qiNiuToken.isNotEmpty() }
        // Lets the image grid lay out its add cell before it is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        upload.binding.rvPublishAddImage.getChildAt(0).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 1)
        settle { shadowOf(upload).peekNextStartedActivityForResult() != null }
        val pick = shadowOf(upload).nextStartedActivityForResult
        // A small file in the cache dir comes back with RESULT_OK as the chosen picture, by its
        // file Uri, on the pick request's own intent.
        val photo = File(upload.cacheDir, "meal.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(upload).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        settle { upload.picList.isNotEmpty() }
        // Publishing only ends the screen once the token and the picture list are both in place,
        // hence the two waits above.
        upload.tap("发布")
        settle { upload.isFinishing }

        // voteCount "0" is passed as a string, like the topic id in the other tests.
        val vote = open(VoteActivity::class.java, "activismId" to 3, "voteCount" to "0")
        settle { vote.row() != null }
        // the upload stands before the catalog users' two works
        assertEquals(listOf("健身达人阿杰", "营养师小周"), (1..2).map { ((vote.binding.lvGorp as ListView).getItemAtPosition(it) as VoteItemBean).nickName })
        val row = vote.row()!!
        // Each row shows its work's id after "编号：", read from the bound VoteItemBean.
        assertNotNull(row.root.withText("编号：" + row.mVoteItemBean!!.id))
        row.tvVote.performClick()
        // The first tap counts one vote. The second tap only raises the "already voted" toast, and
        // the count stays "1票".
        settle { vote.row()?.tvNumber?.text.toString() == "1票" }
        vote.row()!!.tvVote.performClick()
        settle { ShadowToast.getTextOfLatestToast() == "您已投过票" }
        assertEquals("1票", vote.row()!!.tvNumber.text.toString())

        vote.row()!!.tvLookDetails.performClick()
        // The details screen is started through the application context, so its intent is taken
        // from the application's shadow and built into WorksDetailsActivity by hand.
        val details = Robolectric.buildActivity(WorksDetailsActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
        val vm = details.viewModel as WorksDetailsVM
        settle { vm.data.get() != null }
        assertEquals("1", details.binding.tvVoteNum.text.toString())
        // the work's picture is a cell in sight, not squeezed out of the page
        assertTrue((details.binding.rvImage.getChildAt(0)?.height ?: 0) > 0)
        details.binding.tvCommentSS.performClick()
        settle { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.etComment) != null }
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.etComment).setText("看起来很好吃")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvPublish).performClick()
        // commentSize holds a string, so the published comment shows as "1", not 1.
        settle { vm.commentSize.get() == "1" }
        assertEquals("1", vm.commentSize.get())
    }

    @Test
    fun theWorksLikeIsTappedInItsFootRow() {
        // Work id 31 is opened directly, with no upload first.
        val details = open(WorksDetailsActivity::class.java, "id" to "31")
        settle { (details.viewModel as WorksDetailsVM).data.get() != null }
        // the user's finger lands on the like container, which holds the icon and its count
        val like = details.binding.ivGive.parent as ViewGroup
        like.performClick()
        // Waits until the like container shows a count of 1 after the click.
        settle { like.withText("1") != null }
        assertNotNull(like.withText("1"))
    }

    @Test
    fun aPulledDownVoteListShowsEachWorkOnce() {
        val vote = open(VoteActivity::class.java, "activismId" to 3, "voteCount" to "0")
        settle { vote.row() != null }
        val list = vote.binding.lvGorp as ListView
        // The item count before the refresh; after it, an equal count means the reload replaced
        // the rows rather than appending them.
        val shown = list.adapter.count
        vote.binding.rv02.autoRefresh()
        // Refresh is over once the "正在刷新..." header text is found but no longer shown.
        settle { vote.window.decorView.withText("正在刷新...")?.isShown == false }
        assertEquals(shown, list.adapter.count)
    }
}
