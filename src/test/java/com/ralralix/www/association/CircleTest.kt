/*
 * Walks one user through a circle from the community tab. A circle is made through
 * NetworkRequestUtils before MainActivity opens, so the circles page shows its "joined" fragment.
 * The test then sets targets in the tag dialog that must open only once, posts a talk in
 * CircleDynamicActivity and checks a fresh screen still lists it. Finally it leaves through
 * AidCircleInfoActivity, after which the page must drop "joined" for a visible "empty" fragment.
 * Screens started by taps are built with started from the next started intent, so each is read
 * right after its tap.
 */
package com.ralralix.www.association

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.GridView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.ralralix.www.R
import com.ralralix.www.association.activity.AidCircleInfoActivity
import com.ralralix.www.association.activity.CircleDynamicActivity
import com.ralralix.www.association.bean.CircleDynamicBean
import com.ralralix.www.association.fragment.AidCircleFragment
import com.ralralix.www.main.activity.MainActivity
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.net.data.request.CreateAidCircleResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CircleTest : CommunityTest() {
    /**
     * Builds and sets up the activity A from the application's next started intent. It must
     * therefore follow the tap that starts A, before anything else starts an activity.
     */
    private inline fun <reified A : Activity> started(): A =
        Robolectric.buildActivity(A::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()

    @Test
    fun myCircleTakesItsTargetsAndATalkAndLeavingTurnsTheTabToNotJoined() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        var made = false
        // The circle is made straight through the request layer. made is set only in the success
        // callback, so settle ends on success or after its 10 s default.
        NetworkRequestUtils.instances.newMutualAidCircle(host, BaseViewModel<BaseModel>(RuntimeEnvironment.getApplication()), CreateAidCircleResponse(name = "晨跑互助", sign = "一起跑")) { made = true }
        settle { made }

        val main = open(MainActivity::class.java)
        main.findViewById<BottomNavigationView>(R.id.navView).selectedItemId = R.id.navigation_association
        settle { main.supportFragmentManager.fragments.any { f -> f.childFragmentManager.fragments.any { it is AidCircleFragment } } }
        val circles = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<AidCircleFragment>().first()
        (circles.parentFragment!!.view!!.findViewById<ViewPager>(R.id.flHome)).currentItem = 2
        // The child fragment tagged "joined" is the one that leaving must remove later, leaving
        // the fragment tagged "empty" visible.
        settle { circles.childFragmentManager.findFragmentByTag("joined")?.view != null }
        settle { circles.view!!.withText("跑步(米)") != null }
        // A circle joined in this test must read "在圈0天".
        assertNotNull(circles.view!!.withText("在圈0天"))
        settle { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.cvTag) != null }
        // A condition that is never true just runs the looper for 1.5 s. That gives a second tag
        // dialog time to appear, so the count below can catch a duplicate.
        settle(1500) { false }
        // The set-target dialog opens once, not again on the first resume.
        assertEquals(1, ShadowDialog.getShownDialogs().count { it.findViewById<View>(R.id.cvTag) != null })
        val tags = ShadowDialog.getLatestDialog()
        val grid = tags.findViewById<GridView>(R.id.cvTag)
        (0..2).forEach { grid.performItemClick(null, it, it.toLong()) }
        tags.findViewById<EditText>(R.id.etContent).setText("每天早起跑步")
        tags.findViewById<View>(R.id.btnCommit).performClick()
        settle { circles.view!!.withText("每天早起跑步") != null }
        assertNotNull(circles.view!!.withText("每天早起跑步"))

        (circles.view!!.withText("圈友说")!!.parent as View).performClick()
        val talk = started<CircleDynamicActivity>()
        talk.binding.tvAddComment.performClick()
        settle { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.etComment) != null }
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.etComment).setText("今天跑了五公里")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvPublish).performClick()
        // Waits until the published talk is the only row of this screen's list.
        settle { talk.binding.lvCircleDynamic.count == 1 }
        // A second, freshly opened screen must list the same single talk, so the talk was kept
        // beyond the first screen's own list.
        val again = open(CircleDynamicActivity::class.java, "dataJson" to "{}")
        settle { again.binding.lvCircleDynamic.count == 1 }
        assertEquals("今天跑了五公里", (again.binding.lvCircleDynamic.getItemAtPosition(0) as CircleDynamicBean).content)

        (circles.view!!.withText("圈子成员")!!.parent as View).performClick()
        val info = started<AidCircleInfoActivity>()
        info.binding.tvOut.performClick()
        settle { info.isFinishing }
        // Leaving finishes the info screen first and the circles page updates later, so this needs
        // a separate wait.
        settle { circles.childFragmentManager.findFragmentByTag("joined") == null }
        assertNull(circles.childFragmentManager.findFragmentByTag("joined"))
        assertTrue(circles.childFragmentManager.findFragmentByTag("empty")!!.isVisible)
    }
}
