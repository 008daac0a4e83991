/*
 * Checks that a BottomListDialog shows the rows from its latest addAll followed by a cancel row.
 * Tapping a row posts that row's model on the RxBus default instance, and tapping cancel closes
 * the dialog.
 */
package com.orhanobut.dialog

import android.app.Activity
import android.app.Application
import android.widget.LinearLayout
import android.widget.TextView
import com.orhanobut.dialog.dialog.BottomListDialog
import com.orhanobut.dialog.mode.BottomListMode
import com.quavevo.framework.bus.RxBus
import com.ralralix.www.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BottomListDialogTest {

    @Test
    fun tappedRowIsPostedAndCancelCloses() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val posted = mutableListOf<Int>()
        // Subscribes before any click so posts are collected, and disposes at the end so the
        // shared bus holds no leftover subscriber.
        val subscription = RxBus.getDefault().toObservable(BottomListMode::class.java).subscribe { posted.add(it.taskId) }
        val dialog = BottomListDialog(activity, R.style.ActionSheetDialogStyle)
        dialog.addAll(listOf(BottomListMode().apply { tag = "采购清单"; taskId = 1 }, BottomListMode().apply { tag = "饮食日记"; taskId = 2 }))
        dialog.show()
        // The expected rows show that this second call, made after show, replaces the first list
        // instead of appending to it.
        dialog.addAll(listOf(BottomListMode().apply { tag = "饮食日记"; taskId = 2 }))

        val rows = dialog.window!!.decorView.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as LinearLayout
        assertEquals(listOf("饮食日记", "取消"), (0 until rows.childCount).map { (rows.getChildAt(it) as TextView).text.toString() })
        rows.getChildAt(0).performClick()
        // Only the tapped row's taskId, 2, is posted.
        assertEquals(listOf(2), posted)
        rows.getChildAt(1).performClick()
        assertFalse(dialog.isShowing)
        subscription.dispose()
    }
}
