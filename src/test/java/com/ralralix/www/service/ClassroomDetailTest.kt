/*
 * Robolectric tests of the classroom detail screen, built on BackendScreenTest, whose settle
 * helper is handed the condition each step waits for. The first test likes, collects and comments
 * on item "c2" on one screen. It then checks the same state on a second screen opened for that id,
 * and ends by opening the item as a plan task. The second test opens item "c5", whose list holds a
 * HealthVideoViewModel, and checks that destroying the activity ends that model's MediaPlayer.
 */
package com.ralralix.www.service

import android.content.Intent
import android.media.MediaPlayer
import com.ralralix.www.service.activity.HealthClassroomDetailActivity
import com.ralralix.www.service.viewmodel.HealthVideoViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

@RunWith(RobolectricTestRunner::class)
class ClassroomDetailTest : BackendScreenTest() {
    /**
     * Builds and sets up the detail screen for item "c2" and returns it only after settle has
     * waited for the view model's title "糖尿病的早期信号", so callers start from a loaded item; both
     * screens in the like test come from here.
     */
    private fun open() = Robolectric.buildActivity(HealthClassroomDetailActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), HealthClassroomDetailActivity::class.java).putExtra("health_id", "c2")).setup().get()
        .also { a -> settle { a.viewModel.title.get() == "糖尿病的早期信号" } }

    @Test
    fun likeAndCommentCountAndStayOnTheServer() {
        val screen = open()
        val first = screen.viewModel
        // A fresh item starts with like and comment counts of "0" and not liked; the counts are
        // held as strings, so they are compared as strings.
        assertEquals(listOf("0", "0", false), listOf(first.like.get(), first.comment.get(), first.isLike.get()))
        // Like, collect and the comment are sent back to back without waiting in between; the
        // settle below waits for all three results at once.
        first.onLikeCommand.execute()
        first.onCollectionCommand.execute()
        first.onEditorActionCommand.execute("讲得很清楚")
        // the like and collect icons show the item's state: selected once liked and collected, and again on reopening
        val shown = { a: HealthClassroomDetailActivity -> listOf(a.binding.ivLike.isSelected, a.binding.ivLove.isSelected) }
        // The assertion on the next line only runs after this combined condition has been waited
        // for, so it checks settled values, not ones still in flight.
        settle { first.like.get() == "1" && first.comment.get() == "1" && shown(screen) == listOf(true, true) }
        assertEquals(listOf("1", "1", true, listOf(true, true)), listOf(first.like.get(), first.comment.get(), first.isLike.get(), shown(screen)))
        // A second activity for the same id gets its own view model, so the "1" counts and
        // selected icons it shows cannot come from the first screen's objects.
        val reopened = open()
        val again = reopened.viewModel
        settle { shown(reopened) == listOf(true, true) }
        assertEquals(listOf("1", "1", true, listOf(true, true)), listOf(again.like.get(), again.comment.get(), again.isLike.get(), shown(reopened)))
        // Comments are children of each HealthClassCommentViewModel row in the page list;
        // flattening those rows gives every comment the reopened screen holds.
        val comments = { again.observableList.filterIsInstance<com.ralralix.www.service.viewmodel.HealthClassCommentViewModel>().flatMap { it.observableList } }
        settle { comments().isNotEmpty() }
        assertEquals(listOf("讲得很清楚"), comments().map { it.content.get() })
        // opened from a plan's unstudied task, the title bar's right control sends completeStudy (for a user the server knows) and the screen closes
        com.ralralix.www.home.JobRule.start("13800000038")
        val task = Robolectric.buildActivity(HealthClassroomDetailActivity::class.java, Intent(RuntimeEnvironment.getApplication(), HealthClassroomDetailActivity::class.java)
            .putExtra("health_id", "c2").putExtra("plan_id", 7).putExtra("plan_type", 1)).setup().get()
        task.binding.clRight.performClick()
        settle { task.isFinishing }
        assertTrue(task.isFinishing)
    }

    @Test
    fun anAudioLessonReleasesItsPlayerWhenTheScreenCloses() {
        val screen = Robolectric.buildActivity(HealthClassroomDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), HealthClassroomDetailActivity::class.java).putExtra("health_id", "c5")).setup()
        val audio = { screen.get().viewModel.observableList.filterIsInstance<HealthVideoViewModel>().firstOrNull() }
        settle { audio() != null }
        // mediaPlayer is private, so it is read by reflection; the cast throws if the field is
        // null or holds another type.
        val player = HealthVideoViewModel::class.java.getDeclaredField("mediaPlayer").apply { isAccessible = true }.get(audio()) as MediaPlayer
        // Drives the controller through pause, stop and destroy in that order, so the screen's
        // teardown runs as it would on a device.
        screen.pause().stop().destroy()
        // ShadowMediaPlayer reaches END only after release() has been called on the player.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
    }
}
