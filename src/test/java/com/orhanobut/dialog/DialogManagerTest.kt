/*
 * Checks that DialogManager keeps at most one progress dialog: a second showProgressDialog leaves
 * the first closed and the new one shown, and dismiss closes the current one.
 */
package com.orhanobut.dialog

import android.app.Activity
import android.app.Application
import com.orhanobut.dialog.manager.DialogManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DialogManagerTest {

    @Test
    fun oneLoadingDialogAtATimeUntilDismissed() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        DialogManager.showProgressDialog(activity)
        // getLatestDialog returns the most recently shown dialog, so first and second are the two
        // separate instances.
        val first = ShadowDialog.getLatestDialog()
        DialogManager.showProgressDialog(activity)
        val second = ShadowDialog.getLatestDialog()
        assertFalse(first.isShowing)
        assertEquals(true, second.isShowing)
        DialogManager.dismiss()
        assertFalse(second.isShowing)
    }
}
