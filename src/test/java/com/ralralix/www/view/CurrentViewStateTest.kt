/*
 * Robolectric tests of CurrentViewState set as the content of a plain Activity. The fields fetch
 * its loading, message, tips and reload children by id. Each test calls the show methods in turn
 * and checks which of those children are visible.
 */
package com.ralralix.www.view

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.ralralix.www.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CurrentViewStateTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val state = CurrentViewState(activity).also { activity.setContentView(it) }
    private val loading: View = state.findViewById(R.id.llLoadView)
    private val message: View = state.findViewById(R.id.llContenView)
    private val tips: TextView = state.findViewById(R.id.tvEmptyTips)
    private val reload: View = state.findViewById(R.id.btnFunction)

    /**
     * Advances the main looper's clock by 150 ms and runs what falls due, for state changes that
     * are posted with a delay rather than applied at once.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150))

    @Test
    fun switchesBetweenLoadingEmptyErrorAndContent() {
        var reloads = 0
        state.setIReloadData(CurrentViewState.IReloadData { reloads++ })

        state.showLoadingView()
        settle()
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE), listOf(state.visibility, loading.visibility, message.visibility))

        // A null tip text shows "暂无数据"; this state is checked without settle.
        state.showViewEmptyData(null)
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), listOf(loading.visibility, message.visibility, reload.visibility))
        assertEquals("暂无数据", tips.text.toString())

        state.showServerRequestErrorView()
        settle()
        assertEquals(View.VISIBLE, reload.visibility)
        reload.performClick()
        assertEquals(1, reloads)

        state.hideViewState()
        assertEquals(View.GONE, state.visibility)
    }

    @Test
    fun anEmptyResultRightAfterLoadingStaysShown() {
        state.showLoadingView()
        state.showViewEmptyData("资源不存在")
        settle()
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(loading.visibility, message.visibility))
    }
}
