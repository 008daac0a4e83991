/*
 * Routes bus messages to the fragment, but only when the message code matches the card index this
 * handler was built for. Every other code and card pairing is ignored.
 */
package com.ralralix.www.home.fragment

import com.quavevo.framework.bus.event.eventbus.MessageEvent

internal class CardEventHandler(
    private val cardIndex: Int,
    private val fragment: WeightRecordFragment,
) : (MessageEvent<*>) -> Unit {
    override fun invoke(messageEvent: MessageEvent<*>) {
        // Each event code is only handled by the card it belongs to
        when (messageEvent.code) {
            47 -> {
                if (cardIndex == 13) fragment.queryServerData(false, true)
            }
            48 -> {
                // The payload is cast to String, so a non-string payload for this code throws
                // ClassCastException.
                if (cardIndex == 17) fragment.newUpFile(messageEvent.data as String)
            }
            else -> Unit
        }
    }
}
