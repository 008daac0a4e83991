/*
 * Two Robolectric tests of the ViewDialog builder on a FragmentActivity. The first shows the
 * privacy-type layout, lets the convert listener wire a row click that records its text and
 * dismisses, then checks that the dialog showed, the text was recorded and the fragment was
 * removed. The second recreates the activity while a ViewDialog is up and checks that none remains
 * in the fragment manager afterwards.
 */
package com.orhanobut.dialog

import android.app.Application
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.orhanobut.dialog.dialog.ViewDialog
import com.ralralix.www.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewDialogTest {

    @Test
    fun builtDialogShowsItsLayoutAndHandsTheChosenItemToItsListener() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var chosen: String? = null
        val dialog = ViewDialog.newInstance()
            .setLayoutId(R.layout.dialog_privacy_type)
            .setConvertListener { holder, dialog ->
                val type2 = holder.getView<TextView>(R.id.tvType2)
                type2.setOnClickListener {
                    chosen = type2.text.toString()
                    dialog.dismiss()
                }
            }
            .setOutCancel(true)
            .setShowBottom(true)
            .show(activity.supportFragmentManager)
        // The show transaction runs on the main looper, so idling it attaches the fragment and its
        // dialog before they are inspected.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(dialog.dialog!!.isShowing)
        val type2 = dialog.requireView().findViewById<TextView>(R.id.tvType2)
        // The row's text comes from the layout, and the click handler reads that same text.
        assertEquals("仅好友可见", type2.text.toString())
        type2.performClick()
        // Dismissal removes the fragment through the main looper, so it must be idled before
        // isAdded is checked.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("仅好友可见", chosen)
        assertFalse(dialog.isAdded)
    }

    @Test
    fun recreatedActivityClosesTheDialogThatLostItsListener() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        ViewDialog.newInstance()
            .setLayoutId(R.layout.dialog_privacy_type)
            .setConvertListener { holder, dialog ->
                holder.getView<TextView>(R.id.tvType2).setOnClickListener { dialog.dismiss() }
            }
            .show(controller.get().supportFragmentManager)
        shadowOf(Looper.getMainLooper()).idle()
        // Confirms the dialog was attached, so the later check shows it actually went away.
        assertTrue(controller.get().supportFragmentManager.fragments.any { it is ViewDialog })

        // recreate destroys and rebuilds the activity, and controller.get() then returns the new
        // instance.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(controller.get().supportFragmentManager.fragments.none { it is ViewDialog })
    }
}
