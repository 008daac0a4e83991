/*
 * Checks that following a topic survives leaving its details screen. The helper opens topic 1,
 * taps follow and hands back the first view model. The test then opens a second screen for the
 * same topic and reads its follow flag.
 */
package com.ralralix.www.association

import com.ralralix.www.association.activity.TopicSquareDetailsActivity
import com.ralralix.www.association.viewmodel.TopicSquareDetailsViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TopicTest : CommunityTest() {
    /**
     * Opens topic 1 and waits for its statistics to load. It checks the topic starts unfollowed
     * (isFocus 0) and taps the follow button. It does not wait for the follow to land, so callers
     * must settle on isFocus themselves.
     */
    private fun topic(): TopicSquareDetailsViewModel {
        val screen = open(TopicSquareDetailsActivity::class.java, "topicId" to "1")
        val vm = screen.viewModel as TopicSquareDetailsViewModel
        settle { !vm.statistics.get().isNullOrEmpty() }
        assertEquals(0, vm.isFocus.get())
        screen.binding.tvAttention.performClick()
        return vm
    }

    @Test
    fun aFollowedTopicStaysFollowedOnTheNextVisit() {
        val first = topic()
        settle { first.isFocus.get() == 1 }
        assertEquals(1, first.isFocus.get())
        // A new screen with its own view model, opened with the same topic id. An isFocus of 1
        // here can only come from what the first visit left behind, not from the first view model.
        val again = open(TopicSquareDetailsActivity::class.java, "topicId" to "1").viewModel as TopicSquareDetailsViewModel
        settle { !again.statistics.get().isNullOrEmpty() }
        assertEquals(1, again.isFocus.get())
    }
}
