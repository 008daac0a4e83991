/*
 * Uses VipInfoActivity as a sample screen on the base activity. One test sets an observable
 * ViewModel field and searches the bound view tree for the text. The other calls the ViewModel's
 * startActivity and finish and checks that the activity carried out both. Both tests are skipped,
 * not failed, when the generated data-binding mapper isn't on the classpath.
 */
package com.quavevo.framework.base

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ralralix.www.my.activity.VipInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A screen on the base activity: its ViewModel is bound, so field changes show, and the screen carries out its requests. */
@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {
    @Before
    fun mapperInBuild() {
        // Class.forName throws when the class is absent, and runCatching turns that into null.
        val mapper = runCatching { Class.forName("androidx.databinding.DataBinderMapperImpl") }.getOrNull()
        // A false assumption marks each test as skipped.
        assumeTrue("the app's binding mapper is not in the build yet", mapper != null)
    }

    /**
     * Walks the tree depth first, collecting the text of every TextView in nested groups; any
     * other view contributes nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun aViewModelFieldChangeShowsInTheScreen() {
        val activity = Robolectric.buildActivity(VipInfoActivity::class.java).setup().get()
        activity.viewModel.userName.set("Ann Lee")
        // Idling lets the binding apply the field change before the tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(activity.binding.root).contains("Ann Lee"))
    }

    @Test
    fun theScreenStartsAndFinishesAsItsViewModelAsks() {
        val activity = Robolectric.buildActivity(VipInfoActivity::class.java).setup().get()
        activity.viewModel.startActivity(VipInfoActivity::class.java)
        activity.viewModel.finish()
        shadowOf(Looper.getMainLooper()).idle()
        // The shadow records the started intent, so its component shows which screen was asked
        // for.
        assertEquals(VipInfoActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
