/*
 * Robolectric tests of TitleBlockView as an activity's content. They reach its parts by child
 * index: 0 is the back control, 1 the title text and 2 the right text action, so any change in
 * child order breaks these casts.
 */
package com.ralralix.www.view

import android.app.Activity
import android.app.Application
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TitleBlockViewTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val title = TitleBlockView(activity, null).also { activity.setContentView(it) }

    @Test
    fun backFinishesTheScreenAndTheTitleShows() {
        // Passing the activity is what lets the back control finish it, which isFinishing then
        // shows.
        title.initTitleBlockView(activity, "我的历史")
        assertEquals("我的历史", (title.getChildAt(1) as TextView).text.toString())
        title.getChildAt(0).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun rightActionFiresItsListener() {
        var clicks = 0
        // Shows the right action with text "管理", size 13 and colour "#3F4040"; it is expected to
        // become VISIBLE.
        title.initOtherTextUi("管理", 13, "#3F4040", 0)
        title.setOnTitleBlockOtherClickListenter(object : OnTitleBlockOtherClickListenter {
            // Only the other-click callback counts; a click reaching the collect callback would
            // leave clicks at 0.
            override fun OnCollectClickListener() {}
            override fun OnOtherClickListenter() { clicks++ }
        })
        val action = title.getChildAt(2) as TextView
        assertEquals(View.VISIBLE, action.visibility)
        assertEquals("管理", action.text.toString())
        action.performClick()
        assertEquals(1, clicks)
    }
}
