/*
 * Tests a post's share row in the community feed and in search results. Liking, commenting and
 * collecting from the feed must each show a count of 1, which search then shows too. The follow
 * button must appear on another user's post but not on one's own. The report icon must lead to
 * ReportTopicActivity and a confirmation dialog. Rows are found by walking the view tree for data
 * bindings of a given class, so the tests read TopicShareLayoutBinding and TopicHeartLayoutBinding
 * objects directly.
 */
package com.ralralix.www.association

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ralralix.www.R
import com.ralralix.www.association.activity.DynamicsSearchActivity
import com.ralralix.www.association.activity.ReportTopicActivity
import com.ralralix.www.databinding.TopicHeartLayoutBinding
import com.ralralix.www.databinding.TopicShareLayoutBinding
import com.ralralix.www.main.activity.MainActivity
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
    /**
     * Collects, depth-first in child order from this view, every data binding that is an instance
     * of T. Views without a binding add nothing.
     */
    private fun <T> View.rows(type: Class<T>): List<T> =
        listOfNotNull(DataBindingUtil.getBinding<ViewDataBinding>(this)?.takeIf(type::isInstance)?.let(type::cast)) +
            ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).rows(type) } } ?: emptyList())

    private fun Activity.shareRow(): TopicShareLayoutBinding? {
        // Runs 20 ms of looper time first, so a list that was just scrolled has bound its rows
        // before the search.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        return window.decorView.rows(TopicShareLayoutBinding::class.java).firstOrNull()
    }

    /**
     * Reads the count shown beside an icon. The icon's parent must hold a TextView at index 1
     * holding that count.
     */
    private fun TopicShareLayoutBinding.count(icon: View) = ((icon.parent as ViewGroup).getChildAt(1) as TextView).text.toString()

    @Test
    fun aPostLikedCommentedAndCollectedInTheFeedShowsItsCountsInSearch() {
        publish("今天走了一万步")
        val main = open(MainActivity::class.java)
        main.findViewById<BottomNavigationView>(R.id.navView).selectedItemId = R.id.navigation_association
        val feed = main.findViewById<RecyclerView>(R.id.rvMulti)
        settle { (feed.adapter?.itemCount ?: 0) > 0 }
        // Position 4 is the first post's share row, since each post takes five rows: head, text,
        // detail, pictures and share.
        feed.scrollToPosition(4)
        settle { main.shareRow() != null }
        val row = main.shareRow()!!
        // publish posts on topic 1, and its row must show "#控压日记#".
        assertEquals("#控压日记#", row.tvTitle.text.toString())
        (row.iv12.parent as View).performClick()
        settle { row.count(row.iv12) == "1" }
        (row.iv22.parent as View).performClick()
        settle { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.etComment) != null }
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.etComment).setText("坚持就是胜利")
        dialog.findViewById<View>(R.id.tvPublish).performClick()
        settle { row.count(row.iv22) == "1" }
        (row.iv32.parent as View).performClick()
        settle { row.count(row.iv32) == "1" }
        assertEquals(listOf("1", "1", "1"), listOf(row.count(row.iv12), row.count(row.iv22), row.count(row.iv32)))

        val search = open(DynamicsSearchActivity::class.java, "searchContent" to "一万步")
        settle { search.shareRow() != null }
        val found = search.shareRow()!!
        assertEquals(listOf("1", "1", "1"), listOf(found.count(found.iv12), found.count(found.iv22), found.count(found.iv32)))
        // Only the like and collect icons must be selected; the comment icon's state is not
        // checked.
        assertTrue(found.iv12.isSelected && found.iv32.isSelected)
    }

    @Test
    fun onesOwnPostInTheFeedOffersNoFollowWhileAnothersDoes() {
        // JobRule.start is called with another number before the first post, and with start's
        // number before the second. The two posts must therefore have different authors, as the
        // map asserted below shows.
        com.ralralix.www.home.JobRule.start("13800000003")
        publish("周末一起去爬山")
        com.ralralix.www.home.JobRule.start("13800000002")
        publish("今天血糖很平稳")
        val main = open(MainActivity::class.java)
        main.findViewById<BottomNavigationView>(R.id.navView).selectedItemId = R.id.navigation_association
        val feed = main.findViewById<RecyclerView>(R.id.rvMulti)
        // Two posts of five rows each make at least ten items.
        settle { (feed.adapter?.itemCount ?: 0) >= 10 }
        val follow = mutableMapOf<String, Boolean>() // author -> 关注 shown on the post's head row
        for (n in 1..2) { // each post is five rows: head, text, detail, pictures, share
            feed.scrollToPosition(5 * (n - 1))
            // Each pass records every head row on screen, keyed by its tv01 text, until n authors
            // are known. It throws if a head row has no "关注" view.
            settle { main.window.decorView.rows(TopicHeartLayoutBinding::class.java).forEach { follow[it.tv01.text.toString()] = it.root.withText("关注")!!.isShown }; follow.size == n }
        }
        // "用户0002" must map to false and "用户0003" to true. A map of exactly two entries also shows
        // that both posts were seen.
        assertEquals(mapOf("用户0002" to false, "用户0003" to true), follow)
    }

    @Test
    fun aPostIsReportedFromItsRowWithTheChosenReason() {
        publish("低价代购保健品")
        val search = open(DynamicsSearchActivity::class.java, "searchContent" to "代购")
        settle { search.shareRow() != null }
        // The tap on iv02 must start ReportTopicActivity, which is checked by class name before
        // the activity is built.
        search.shareRow()!!.iv02.performClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ReportTopicActivity::class.java.name, intent.component?.className)
        val report = Robolectric.buildActivity(ReportTopicActivity::class.java, intent).setup().get()
        // The reason grid must hold three reasons; the third, at position 2, is chosen.
        settle { report.binding.cgv.count == 3 }
        report.binding.cgv.performItemClick(null, 2, 2)
        report.binding.etContent.setText("广告")
        // tvNumber shows the typed length out of 500: "广告" is two characters, hence "2/500".
        assertEquals("2/500", report.binding.tvNumber.text.toString())
        report.binding.tvReport.performClick()
        settle { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.message) != null }
        assertEquals("举报已受理，平台将会尽快核实相关内容。", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.message).text.toString())
    }
}
