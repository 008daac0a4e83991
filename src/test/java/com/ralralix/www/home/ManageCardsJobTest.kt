/*
 * Checks that reordering and removing cards on the manage-functions screen survive a save and a
 * reopen. Rows are read as the name texts of the RecyclerView's bound view holders after a layout
 * pass, so only laid-out rows are counted. The order is compared on screen, and the removed card
 * is looked for in the view model's list.
 */
package com.ralralix.www.home

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.ralralix.www.R
import com.ralralix.www.home.activity.ManageHealthFunctionsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ManageCardsJobTest {
    @Before fun start() = JobRule.start("13800000022")
    @After fun stop() = JobRule.stop()

    private fun open(): ManageHealthFunctionsActivity {
        val activity = Robolectric.buildActivity(ManageHealthFunctionsActivity::class.java).setup().get()
        // The screen counts as ready once the adapter has more than three items and the edit
        // button shows, since the test takes three names from it.
        JobRule.idleUntil { (activity.binding.srvManage.adapter?.itemCount ?: 0) > 3 && JobRule.text(activity, "编辑") != null }
        return activity
    }

    private fun rows(activity: ManageHealthFunctionsActivity): List<String> {
        // This call is made only for its layout pass, so view holders are bound before
        // findViewHolderForAdapterPosition is used.
        JobRule.text(activity, "")
        val list = activity.binding.srvManage
        // mapNotNull skips positions that have no bound holder or no tv_name view, so the result
        // can be shorter than itemCount.
        return (0 until list.adapter!!.itemCount).mapNotNull { list.findViewHolderForAdapterPosition(it)?.itemView?.findViewById<TextView>(R.id.tv_name)?.text?.toString() }
    }

    @Test
    fun movedAndRemovedCardsAreKept() {
        val activity = open()
        val (a, b, c) = rows(activity)
        JobRule.text(activity, "编辑")!!.performClick()
        val list = activity.binding.srvManage
        rows(activity)
        // The drag callback is called directly with the holders at positions 0 and 1, in place of
        // a touch drag.
        activity.onItemMove(list.findViewHolderForAdapterPosition(0), list.findViewHolderForAdapterPosition(1))
        JobRule.idleUntil { rows(activity).take(2) == listOf(b, a) }
        // While editing, clicking the third card's tile takes it out of the shown list.
        list.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<View>(R.id.cl_manage_health).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        JobRule.text(activity, "保存")!!.performClick()
        JobRule.idleUntil { activity.isFinishing }

        val again = open()
        assertEquals(listOf(b, a), rows(again).take(2))
        // The removed card is gone from the shown rows but still in the view model's list, so
        // removing means leaving it out of the shown list, not deleting it.
        assertTrue(c !in rows(again) && again.viewModel.observableList.any { it.name.get() == c })
    }
}
