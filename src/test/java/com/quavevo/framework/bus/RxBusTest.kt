/*
 * Checks that RxBus toObservable filters posts by class, so a MessageEvent subscriber sees no
 * strings and the reverse, and that a disposed subscription receives nothing more.
 */
package com.quavevo.framework.bus

import com.quavevo.framework.bus.event.eventbus.MessageEvent
import org.junit.Assert.assertEquals
import org.junit.Test

class RxBusTest {
    @Test
    fun subscribersGetOnlyEventsOfTheirType() {
        val codes = mutableListOf<Int>()
        val texts = mutableListOf<String>()
        val events = RxBus.getDefault().toObservable(MessageEvent::class.java).subscribe { codes.add(it.code) }
        val strings = RxBus.getDefault().toObservable(String::class.java).subscribe { texts.add(it) }

        RxBus.getDefault().post(MessageEvent(36, "photo"))
        RxBus.getDefault().post("search")
        events.dispose()
        // Posted after events is disposed, so code 37 never reaches codes.
        RxBus.getDefault().post(MessageEvent(37, null))
        strings.dispose()

        assertEquals(listOf(36), codes)
        assertEquals(listOf("search"), texts)
    }
}
