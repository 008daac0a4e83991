/*
 * Follows a plan's exercise video from the day's movement list into the exercise diary, and opens
 * the video details screen from a hand-written JSON extra whose group has no videos. The first
 * test adds plan 15 through MyRequest before any screen is built, so the movement list can show
 * the plan's items. Each later screen is built from the Intent the previous one started.
 */
package com.ralralix.www.home

import android.app.Activity
import android.content.Intent
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.net.IResponse
import com.ralralix.www.R
import com.ralralix.www.home.activity.ExerciseDiaryActivity
import com.ralralix.www.home.activity.RecordMovementActivity
import com.ralralix.www.home.activity.RecordMovementDetailsActivity
import com.ralralix.www.net.MyRequest
import com.ralralix.www.view.SharkJzvdStd
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SportPlanJobTest {
    @After fun stop() = JobRule.stop()

    @Test
    fun aWatchedPlanVideoShowsInTheExerciseDiary() {
        JobRule.start("13800000036")
        var added = false
        // onError does nothing, so only a successful add ends the wait below.
        MyRequest.instance.userAddPlan(Robolectric.buildActivity(Activity::class.java).setup().get(), BaseViewModel<BaseModel>(RuntimeEnvironment.getApplication()), "15", "151", object : IResponse<Any> {
            override fun onSuccess(t: Any?) { added = true }
            override fun onError(msg: String?) {}
        })
        JobRule.idleUntil { added }
        val day = Robolectric.buildActivity(RecordMovementActivity::class.java, Intent().putExtra("id", "15")).setup().get()
        JobRule.idleUntil { JobRule.text(day, "降压有氧操") != null }
        JobRule.tap(day, "降压有氧操")
        val video = Robolectric.buildActivity(RecordMovementDetailsActivity::class.java, shadowOf(day).nextStartedActivity).setup().get()
        // onCompletion is called directly on the player view, as when playback ends, without any
        // media being played.
        video.findViewById<SharkJzvdStd>(R.id.mJzvdStd).onCompletion()
        JobRule.idleUntil { JobRule.text(video, "扩胸运动") != null }
        // The first group's progressSubscript reaching 1 in the day screen's list shows that the
        // completion got back to that screen, which stays alive while the video screen is open.
        JobRule.idleUntil { day.dataList.firstOrNull()?.sportVideoTasksGroupVO?.get(0)?.progressSubscript == 1 }
        JobRule.text(day, "更多")!!.performClick()
        val diary = Robolectric.buildActivity(ExerciseDiaryActivity::class.java, shadowOf(day).nextStartedActivity).setup().get()
        JobRule.idleUntil { JobRule.text(diary, "计划运动") != null && JobRule.text(diary, "原地踏步") != null }
        // No text in the diary may end in "千卡千卡", so the unit must appear only once.
        org.junit.Assert.assertTrue(JobRule.views(diary.window.decorView).none { it is android.widget.TextView && it.text.endsWith("千卡千卡") })
    }

    @Test
    fun aPlanGroupWithoutVideosStillOpensItsDetails() {
        JobRule.start("13800000037")
        val intent = Intent(RuntimeEnvironment.getApplication(), RecordMovementDetailsActivity::class.java)
            .putExtra("dataJson", """{"name":"降压有氧操","sportVideoTasksGroupVO":[{"progressSubscript":0,"sportVideoTasksDetailedVOS":[]}]}""")
        val video = Robolectric.buildActivity(RecordMovementDetailsActivity::class.java, intent).setup().get()
        // Finding "详情" shows that the screen got through setup and laid out its content.
        org.junit.Assert.assertNotNull(JobRule.text(video, "详情"))
    }
}
