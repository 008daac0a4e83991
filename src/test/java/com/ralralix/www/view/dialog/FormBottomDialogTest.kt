/*
 * Robolectric test that shows a FormBottomDialog with three options and a default, taps its
 * confirm view and checks that the default reaches the setDetermine callback and that the dialog
 * closes.
 */
package com.ralralix.www.view.dialog

import android.app.Activity
import android.app.Application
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
class FormBottomDialogTest {

    @Test
    fun confirmHandsOnTheDefaultOption() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var chosen: String? = null
        val dialog = FormBottomDialog(activity, R.style.ActionSheetDialogStyle)
        dialog.setData(listOf("每天1次", "每天2次", "每天3次"))
        // No option is tapped, so the only value the confirm can hand on is this default.
        dialog.setDefaultValue("每天3次")
        dialog.setDetermine { chosen = it }
        dialog.show()

        dialog.findViewById<android.view.View>(R.id.tv_ok).performClick()
        assertEquals("每天3次", chosen)
        assertFalse(dialog.isShowing)
    }
}
