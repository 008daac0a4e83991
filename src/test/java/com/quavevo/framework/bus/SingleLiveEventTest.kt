/*
 * Checks SingleLiveEvent delivery with lifecycle owners that are already resumed. The first
 * observer gets the set value and then the null from call(). An observer added later gets neither
 * the stored value nor the later call.
 */
package com.quavevo.framework.bus

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.quavevo.framework.bus.event.SingleLiveEvent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SingleLiveEventTest {
    /**
     * A minimal LifecycleOwner that starts RESUMED, so its observers are active at once without an
     * activity.
     */
    private class Owner : LifecycleOwner {
        private val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }

    @Test
    fun eachValueIsHandedOverOnceAndNotToLaterObservers() {
        val event = SingleLiveEvent<Int>()
        val first = mutableListOf<Int?>()
        val later = mutableListOf<Int?>()
        event.observe(Owner()) { first.add(it) }

        event.value = 1
        event.observe(Owner()) { later.add(it) }
        event.call()

        assertEquals(listOf(1, null), first)
        // Even call(), made after this observer was registered, reaches only the first observer.
        assertEquals(emptyList<Int?>(), later)
    }
}
