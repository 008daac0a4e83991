/*
 * Robolectric tests of the community activities screens. Each test opens screens through
 * CommunityTest.open with the intent extras they read, then polls with settle until server answers
 * reach the view models and bindings, and only then asserts. The first and last tests both sign up
 * for activity 2 from its details screen. The others check which buttons the details of activities
 * 3 and 4 show, and how many groups the join list of activity 1 offers. A sign-up made in one step
 * must still show on screens opened later in the same test, as the second opening of activity 2
 * checks.
 */
package com.ralralix.www.association

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ralralix.www.R
import com.ralralix.www.association.activity.ActivismDetailsActivity
import com.ralralix.www.association.activity.AddGroupActivity
import com.ralralix.www.association.fragment.ActivismFragment
import com.ralralix.www.association.viewmodel.ActivismDetailsViewModel
import com.ralralix.www.main.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivismTest : CommunityTest() {
    @Test
    fun aSignUpReachesTheServerAndIsNotOfferedAgain() {
        val details = open(ActivismDetailsActivity::class.java, "id" to 2)
        // The title alone is not enough: waiting for tvSignUp to become visible as well makes the
        // click below land on a button the loaded details have shown.
        settle { (details.viewModel as ActivismDetailsViewModel).title.get().orEmpty().isNotEmpty() && details.binding.tvSignUp.visibility == View.VISIBLE }
        details.binding.tvSignUp.performClick()
        // settle returns on timeout as well as on success, so the assertion after it is what fails
        // the test if the sign-up never hides the button.
        settle { details.binding.tvSignUp.visibility != View.VISIBLE }
        assertNotEquals(View.VISIBLE, details.binding.tvSignUp.visibility)

        // A new details screen for the same id loads again, so a hidden tvSignUp here shows the
        // sign-up was kept, not only hidden on the first screen.
        val again = open(ActivismDetailsActivity::class.java, "id" to 2)
        settle { (again.viewModel as ActivismDetailsViewModel).title.get().orEmpty().isNotEmpty() }
        assertEquals(View.VISIBLE, again.binding.nslView.visibility)
        val title = (again.viewModel as ActivismDetailsViewModel).title.get()!!
        // Waits until the title text is bound into the view tree, not only set on the view model,
        // so that withText can find it.
        settle { again.window.decorView.withText(title) != null }
        assertNotEquals(null, again.window.decorView.withText(title))
        assertNotEquals(View.VISIBLE, again.binding.tvSignUp.visibility)

        // The search looks through activities of every kind.
        val search = open(com.ralralix.www.association.activity.ActivismSearchActivity::class.java, "searchContent" to "健康")
        // The size check is >= 3 so the wait ends as soon as results arrive. The exact list and
        // order are asserted next, so an extra or reordered match fails.
        settle { search.viewModel.observableList.size >= 3 }
        assertEquals(listOf("健康知识竞答", "健康餐摄影大赛", "社区健康讲座"), search.viewModel.observableList.map { it.title.get() })
    }

    @Test
    fun anEndedLectureOffersRatingNotUploadAndARunningActivityNoRating() {
        // Activity 4's details must show the evaluate button and hide the upload button.
        val ended = open(ActivismDetailsActivity::class.java, "id" to 4)
        // both buttons are visible in the layout before the details arrive: wait for the details, as the title shows them
        settle { (ended.viewModel as ActivismDetailsViewModel).title.get().orEmpty().isNotEmpty() && ended.binding.llEvaluate.visibility == View.VISIBLE }
        // isShown also checks every ancestor's visibility, so this fails if any parent hides the
        // button even when its own visibility is VISIBLE.
        assertTrue(ended.binding.tvEvaluateActivism.isShown)
        assertFalse(ended.binding.tvUpProduction.isShown)

        val running = open(ActivismDetailsActivity::class.java, "id" to 3)
        settle { (running.viewModel as ActivismDetailsViewModel).title.get().orEmpty().isNotEmpty() && running.binding.tvSignUp.visibility == View.VISIBLE }
        assertTrue(running.binding.tvSignUp.isShown)
        assertFalse(running.binding.tvEvaluateActivism.isShown)
    }

    @Test
    fun theJoinGroupListOfAnOfflineActivityListsItsGroups() {
        // The extras ask for activity 1 with activityType and motionType 0. The list must then
        // hold exactly two groups, and tvNotData must stay hidden.
        val groups = open(AddGroupActivity::class.java, "activismId" to 1, "activityType" to 0, "motionType" to 0)
        // The adapter can be null before the data arrives, so the wait counts null as zero rows.
        settle { (groups.binding.lvGorp.adapter?.count ?: 0) > 0 }
        assertEquals(2, groups.binding.lvGorp.adapter.count)
        assertNotEquals(View.VISIBLE, groups.binding.tvNotData.visibility)
    }

    @Test
    fun aSignUpReloadsTheActivitiesPageWithItsBannerOnce() {
        val main = open(MainActivity::class.java)
        main.findViewById<BottomNavigationView>(R.id.navView).selectedItemId = R.id.navigation_association
        // ActivismFragment sits in a child fragment manager of a top-level fragment, so the wait
        // searches one level down rather than supportFragmentManager itself.
        settle { main.supportFragmentManager.fragments.any { f -> f.childFragmentManager.fragments.any { it is ActivismFragment } } }
        val activism = main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<ActivismFragment>().first()
        (activism.parentFragment!!.view!!.findViewById<ViewPager>(R.id.flHome)).currentItem = 1
        // Safe calls are used here because viewModel may not be set yet when the fragment is first
        // found.
        settle { activism.viewModel?.bannerList?.isNotEmpty() == true }
        val banner = activism.viewModel.bannerList.map { it.xBannerUrl }
        assertTrue(banner.isNotEmpty())
        // mine holds activityNumber before the sign-up. Afterwards the value must be exactly mine
        // + 1 (for example 3 then 4), so both a missing reload and a double count fail.
        val mine = activism.viewModel.activityNumber.get()!!

        val details = open(ActivismDetailsActivity::class.java, "id" to 2)
        settle { (details.viewModel as ActivismDetailsViewModel).title.get().orEmpty().isNotEmpty() && details.binding.tvSignUp.visibility == View.VISIBLE }
        details.binding.tvSignUp.performClick()
        // The sign-up makes the activities page load its banner and count again.
        settle { activism.viewModel.activityNumber.get() == mine + 1 }
        assertEquals(mine + 1, activism.viewModel.activityNumber.get())
        // The banner URLs must equal the list captured before, in the same order. A reload that
        // appends the banner again instead of replacing it fails here.
        assertEquals(banner, activism.viewModel.bannerList.map { it.xBannerUrl })
    }
}
