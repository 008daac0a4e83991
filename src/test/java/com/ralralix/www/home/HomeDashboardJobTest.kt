/*
 * Checks the home screen's blood pressure card and message dot against the in-process backend.
 * Each test logs in as its own user. Readings are saved through the blood pressure screen, then a
 * MainActivity is built, and its recommend page is searched for the card by walking up from the
 * card's title text to the view that sits directly in a RecyclerView. The eye button that hides or
 * shows the reading is checked on screen and through the server's stored card settings.
 */
package com.ralralix.www.home

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.net.IResponse
import com.ralralix.www.R
import com.ralralix.www.home.activity.BloodPressureActivity
import com.ralralix.www.home.fragment.HomeFragment
import com.ralralix.www.home.fragment.RecommendFragment
import com.ralralix.www.home.viewmodel.BloodPressureViewModel
import com.ralralix.www.main.activity.MainActivity
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.HomeCardInterfaceResponse
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeDashboardJobTest {
    @After fun stop() = JobRule.stop()

    private fun record(sbp: String, dbp: String) {
        // The screen is filled through its view model and saved. The wait ends once it is
        // finishing, which the tests take as the save being done.
        val record = Robolectric.buildActivity(BloodPressureActivity::class.java).setup().get()
        (record.viewModel as BloodPressureViewModel).apply { kilo.set(sbp); szy.set(dbp) }
        JobRule.text(record, "保存")!!.performClick()
        JobRule.idleUntil { record.isFinishing }
    }

    /** The blood pressure card on the recommend page, once it shows. */
    private fun card(main: MainActivity): View {
        // The page is looked up afresh on each call, so it follows the fragments after a recreate.
        // Each single() fails unless there is exactly one HomeFragment and one RecommendFragment.
        val page = { main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single().childFragmentManager.fragments.filterIsInstance<RecommendFragment>().single().requireView() }
        // The text call is made only for its measure and layout pass over the window, so the
        // page's views are laid out before the title is searched for.
        val title = { JobRule.text(main, ""); JobRule.views(page()).filterIsInstance<TextView>().firstOrNull { it.text.toString() == "血压" } }
        JobRule.idleUntil { title() != null }
        // From the title, the walk climbs through parents to the view whose parent is the
        // RecyclerView, which is the card's item view.
        return generateSequence<View>(title()) { it.parent as? View }.first { it.parent is RecyclerView }
    }

    /**
     * Advances the main looper by 50 ms, so work posted after a click runs before the screen is
     * checked.
     */
    private fun frame() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /** Whether the server's card info, which the next visit loads, has the blood pressure reading hidden. */
    private fun hiddenOnServer(): Boolean {
        var hide: String? = null
        var answered = false
        // The backend is asked directly with a throwaway view model. answered flips on success and
        // on error, so the wait ends either way; on error hide stays null and the result reads as
        // not hidden.
        MyRequest.instance.homeCardInterface(null, BaseViewModel<BaseModel>(RuntimeEnvironment.getApplication()), object : IResponse<HomeCardInterfaceResponse> {
            override fun onSuccess(t: HomeCardInterfaceResponse?) { hide = t?.homeBloodPressure?.valueHide; answered = true }
            override fun onError(msg: String?) { answered = true }
        })
        JobRule.idleUntil { answered }
        // Only the string 1 counts as hidden; any other value, or none, counts as shown.
        return hide == "1"
    }

    @Test
    fun aSavedReadingShowsOnItsHomeCard() {
        JobRule.start("13800000021")
        val before = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waiting for the card first makes sure the page has loaded before checking that it shows
        // no empty reading as null/null.
        card(before)
        assertNull(JobRule.text(before, "null/null"))
        record("132", "86")
        // A new MainActivity loads the card from the server again, so the saved reading must show
        // up there.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        JobRule.idleUntil { JobRule.text(main, "132/86") != null }
    }

    @Test
    fun theMessageDotShowsWhileSeveralMessagesAreUnread() {
        JobRule.start("13800000030")
        var started = false
        // The plan is added through the request API, outside any screen. The wait below ends only
        // on success, so a failing add times the test out.
        MyRequest.instance.userAddPlan(null, BaseViewModel<BaseModel>(RuntimeEnvironment.getApplication()), "15", "151", object : IResponse<Any> {
            override fun onSuccess(t: Any) { started = true }
            override fun onError(msg: String?) {}
        })
        JobRule.idleUntil { started }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The dot is checked on a freshly built main screen, after the plan was added.
        JobRule.idleUntil { main.findViewById<View>(R.id.viewRedDot).visibility == View.VISIBLE }
    }

    @Test
    fun aHiddenReadingStaysHiddenOnTheNextVisitUntilShown() {
        JobRule.start("13800000029")
        record("128", "82")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        JobRule.idleUntil { JobRule.text(main, "128/82") != null }
        // The eye is taken to be the first clickable FrameLayout inside the card.
        JobRule.views(card(main)).first { it is FrameLayout && it.hasOnClickListeners() }.performClick()
        // One frame after the click lets the card redraw without the reading.
        frame()
        assertNull(JobRule.text(main, "128/82"))
        // The eye sends the hide without waiting for an answer; the next visit shows it only once the server has stored it.
        JobRule.idleUntil { hiddenOnServer() }

        // A new MainActivity loads the card settings from the server, so the reading must stay
        // hidden here without any click.
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val eye = JobRule.views(card(again)).first { it is FrameLayout && it.hasOnClickListeners() }
        frame()
        assertNull(JobRule.text(again, "128/82"))
        // The wait, rather than a single frame, lets the reading come back even if showing it
        // takes a request first.
        eye.performClick()
        frame()
        JobRule.idleUntil { JobRule.text(again, "128/82") != null }
    }

    @Test
    fun theRecommendPageComesBackAndTakesNewReadingsWhenTheSystemRecreatesTheMainScreen() {
        JobRule.start("13800000031")
        // The controller is kept, not only the activity, so recreate can rebuild the screen as the
        // system would. main.get() returns the new instance after that.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        card(main.get())
        main.recreate()
        card(main.get())
        // Readings saved after the recreate must reach the rebuilt page without a new
        // MainActivity. Two readings in a row check that the page keeps updating.
        record("139", "89")
        JobRule.idleUntil { JobRule.text(main.get(), "139/89") != null }
        record("141", "91")
        JobRule.idleUntil { JobRule.text(main.get(), "141/91") != null }
    }
}
