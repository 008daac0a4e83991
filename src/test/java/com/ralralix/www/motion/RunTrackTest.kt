/*
 * Runs tracked runs end to end against the backend that BackendScreenTest provides, feeding
 * location points through LBSTraceClient.feedLocation and moving time on the main looper with
 * pass. Each test logs a fresh phone number in with a code request and a code login, then drives
 * TracingActivity through start, points, stop and confirmEnd. It then checks what toasts, history
 * and ranking show. Screens for history and ranking are built as new instances, so they read their
 * data afresh.
 */
package com.ralralix.www.motion

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.baidu.trace.LBSTraceClient
import com.ralralix.www.motion.activity.HistoryTrackActivity
import com.ralralix.www.motion.activity.RunRankListActivity
import com.ralralix.www.motion.activity.TracingActivity
import com.ralralix.www.motion.fragment.RunRankFragment
import com.ralralix.www.service.BackendScreenTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import backend.Server
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.net.IResponse
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.LoginResponse
import com.ralralix.www.utils.MMKVUtils
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RunTrackTest : BackendScreenTest() {
    /**
     * Runs every main-thread task due within the given seconds, moving the looper clock forward,
     * so the run screen's timers fire without real waiting.
     */
    private fun pass(seconds: Long) = shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * Depth-first search for the first TextView whose whole text equals the given one; null if
     * there is none.
     */
    private fun View.withText(text: String): View? =
        if (this is TextView && this.text.toString() == text) this
        else (this as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).withText(text) } }

    private fun logIn(phone: String) {
        val vm = BaseViewModel<BaseModel>(RuntimeEnvironment.getApplication())
        var sent = false
        MyRequest.instance.getPhoneCode(null, vm, 0, phone, object : IResponse<Any?> {
            override fun onSuccess(t: Any?) { sent = true }
            override fun onError(msg: String?) {}
        })
        settle { sent }
        // The login uses the code the backend last issued for this phone, read from
        // Server.lastCode, with a newly built Activity as its context.
        MyRequest.instance.phoneCodeLogin(Robolectric.buildActivity(android.app.Activity::class.java).setup().get(), vm, Server.lastCode(phone), phone, object : IResponse<LoginResponse?> {
            // A new user: no weight is stored yet.
            override fun onSuccess(t: LoginResponse?) = MMKVUtils.instances.setUserInfo(t!!.sysUser)
            override fun onError(msg: String?) {}
        })
        // Waits until the stored user is the one just logged in, since onSuccess stores it only
        // when the answer arrives.
        settle { MMKVUtils.instances.userInfo?.phonenumber == phone }
    }

    /** Answers the stop dialog with 确认结束 and waits for the finish page. */
    private fun confirmEnd(tracing: TracingActivity) {
        // single() fails unless exactly one DialogFragment is showing; the button is looked up by
        // its text in that dialog's own window.
        tracing.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single().dialog!!.window!!.decorView.withText("确认结束")!!.performClick()
        settle { tracing.viewModel.page.get() == 3 }
    }

    @Test
    fun aShortRunIsSavedAndShowsInHistoryAndRanking() {
        logIn("13800000041")
        com.ralralix.www.main.App.instance.initSdk()
        val tracing = Robolectric.buildActivity(TracingActivity::class.java).setup().get()
        // The run starts from a typed distance target of 0.5 km, as the target screen hands it over.
        val select = Robolectric.buildActivity(com.ralralix.www.motion.activity.TargetSelectActivity::class.java).setup().get()
        // The fragment is looked up again on each call rather than kept, so every use reads the
        // current one.
        val km = { select.supportFragmentManager.fragments.filterIsInstance<com.ralralix.www.motion.fragment.SportTargetFragment>().first() }
        settle { km().viewModel.observableList.isNotEmpty() }
        km().requireView().findViewById<android.widget.EditText>(com.ralralix.www.R.id.edtValue).setText("0.5")
        km().viewModel.go2Run.execute()
        pass(4)
        assertTrue(tracing.viewModel.isRunning())
        for (i in 0..5) {
            // Six points 0.00045° of latitude apart make five steps, 0.00225° in all. At about 111
            // km per degree that is about 0.25 km, the distance asserted below within 0.01.
            LBSTraceClient.feedLocation(39.9 + i * 0.00045, 116.4, 10.0)
            pass(2)
        }
        pass(6)
        assertEquals(0.25, tracing.viewModel.runData.get()!!.distance!!, 0.01)
        // 0.25 km of the 0.5 km target shows on its bar (a spinner takes no progress) and its text as about 50%.
        val progress = tracing.findViewById<android.widget.ProgressBar>(com.ralralix.www.R.id.pbTarget).progress
        // The progress is the failure message, so its value shows when it falls outside 48 to 52.
        assertTrue("$progress", progress in 48..52)
        assertTrue(tracing.window.decorView.withText("$progress%") != null)
        // The running and finish pages show distanceKm.
        assertEquals(tracing.viewModel.runData.get()!!.distance!!, tracing.viewModel.distanceKm.get()!!, 0.0)
        val stop = tracing.findViewById<View>(com.ralralix.www.R.id.btnStop)
        // Only a press-down is sent, and two seconds then pass before the dialog is answered.
        stop.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        pass(2)
        confirmEnd(tracing)
        // The latest toast text becomes the failure message if the finish page is not reached.
        assertEquals(ShadowToast.getTextOfLatestToast(), 3, tracing.viewModel.page.get())

        // The run is saved again once its map snapshot is uploaded: history is read until it has the snapshot.
        lateinit var history: HistoryTrackActivity
        // Each round lets one second pass, builds a new history screen and waits for its rows. The
        // loop ends once a row carries a non-blank screenshot.
        settle {
            pass(1)
            history = Robolectric.buildActivity(HistoryTrackActivity::class.java).setup().get()
            settle { history.viewModel.observableList.isNotEmpty() }
            history.viewModel.observableList.any { !it.trackInfo.get()?.screenshot.isNullOrBlank() }
        }
        // ... and it stays one run.
        assertTrue(history.viewModel.observableList.single().trackInfo.get()!!.screenshot!!.isNotBlank())
        // The stored distance has at most two decimals: for 0.25, round(25.0) / 100.0 gives 0.25
        // back, while 0.253 would give 0.25 and fail.
        history.viewModel.observableList.single().trackInfo.get()!!.distance!!.let { assertEquals(Math.round(it * 100) / 100.0, it, 0.0) }
        // The past run, opened from history, shows its distance on the finish page.
        history.viewModel.observableList.single().onItemClick.execute()
        // This TracingActivity is built without any intent and must still show the history row's
        // distance on its finish panel.
        val replay = Robolectric.buildActivity(TracingActivity::class.java).setup().get()
        pass(1)
        assertEquals(history.viewModel.observableList.single().trackInfo.get()!!.distance.toString(),
            replay.findViewById<View>(com.ralralix.www.R.id.clFinish).findViewById<TextView>(com.ralralix.www.R.id.tvDistanceKm).text.toString())
        val rank = Robolectric.buildActivity(RunRankListActivity::class.java).setup().get()
        settle { rank.supportFragmentManager.fragments.filterIsInstance<RunRankFragment>().any { it.viewModel.observableList.isNotEmpty() } }
        assertTrue(rank.supportFragmentManager.fragments.filterIsInstance<RunRankFragment>().any { it.viewModel.observableList.isNotEmpty() })
    }

    @Test
    fun aRunUnder100mIsRefusedAndNotStored() {
        logIn("13800000042")
        com.ralralix.www.main.App.instance.initSdk()
        val tracing = Robolectric.buildActivity(TracingActivity::class.java).setup().get()
        tracing.viewModel.startOrPauseRun.execute()
        pass(4)
        // The two points are 0.0002° of latitude apart, about 22 m (0.0002 × about 111 km), which
        // is under the 100 m a record needs.
        LBSTraceClient.feedLocation(39.95, 116.4, 10.0)
        pass(2)
        LBSTraceClient.feedLocation(39.9502, 116.4, 10.0)
        pass(8)
        // The back press brings up the same stop dialog that confirmEnd answers.
        tracing.onBackPressed()
        pass(1)
        confirmEnd(tracing)
        assertEquals("跑步距离少于100米,无法生成记录!", ShadowToast.getTextOfLatestToast())
        // The finish page's track (its snapshot taken 1 s on and uploaded) saves nothing either.
        pass(2)
        settle { !tracing.viewModel.runData.get()?.screenshot.isNullOrBlank() }
        val history = Robolectric.buildActivity(HistoryTrackActivity::class.java).setup().get()
        settle { history.viewModel.observableList.isNotEmpty() }
        assertTrue(history.viewModel.observableList.isEmpty())
    }

    @Test
    fun theBatteryExemptionScreenIsOfferedOnceNotOnEveryReturn() {
        logIn("13900000422")
        com.ralralix.www.main.App.instance.initSdk()
        val tracing = Robolectric.buildActivity(TracingActivity::class.java).setup()
        // Reads started intents until none is left and counts the battery-optimisation requests
        // among them. Each read removes an intent, so a second call counts only requests started
        // after the first.
        val offered = { generateSequence { shadowOf(tracing.get()).nextStartedActivity }.count { it.action == android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS } }
        assertEquals(1, offered())
        // The user declines and comes back to the run screen: it stays usable.
        tracing.pause().resume()
        pass(1)
        // Pausing and resuming, as when coming back from the settings screen, must start no second
        // request.
        assertEquals(0, offered())
    }
}
