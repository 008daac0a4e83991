/*
 * Checks the throttle flag of ViewAdapter.onClickCommand. With true, clicks that come before
 * CLICK_INTERVAL has passed since the first are dropped. With false, every click runs the command.
 */
package com.quavevo.framework.binding

import android.app.Application
import android.os.Looper
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.binding.viewadapter.view.ViewAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClickCommandTest {
    @Test
    fun throttledClickRunsOncePerIntervalAndPlainClickEveryTime() {
        val context = RuntimeEnvironment.getApplication()
        var throttledRuns = 0
        var plainRuns = 0
        val throttled = View(context)
        val plain = View(context)
        ViewAdapter.onClickCommand(throttled, BindingCommand<Void> { throttledRuns++ }, true)
        ViewAdapter.onClickCommand(plain, BindingCommand<Void> { plainRuns++ }, false)

        // Two back-to-back clicks with no clock movement give one throttled run and two plain
        // runs.
        repeat(2) { throttled.performClick(); plain.performClick() }
        assertEquals(1, throttledRuns)
        assertEquals(2, plainRuns)

        // Moving the main-looper clock on by exactly CLICK_INTERVAL ms lets the next throttled
        // click through, which brings the count to 2.
        shadowOf(Looper.getMainLooper()).idleFor(ViewAdapter.CLICK_INTERVAL, TimeUnit.MILLISECONDS)
        throttled.performClick()
        assertEquals(2, throttledRuns)
    }
}
