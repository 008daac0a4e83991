/*
 * Checks how updateSmartRefreshStatus treats the first page and later pages, using an
 * ObservableArrayList and a SmartRefreshLayout subclass that records the last load-more flag it
 * was given.
 */
package com.ralralix.www.net

import android.app.Application
import android.content.Context
import androidx.databinding.ObservableArrayList
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkRequestUtilsTest {
    /**
     * loadMore stays null until setEnableLoadMore is called, and afterwards holds the last value
     * passed in.
     */
    private class Layout(context: Context) : SmartRefreshLayout(context, null) {
        var loadMore: Boolean? = null
        override fun setEnableLoadMore(enabled: Boolean): RefreshLayout = super.setEnableLoadMore(enabled).also { loadMore = enabled }
    }

    @Test
    fun pageOneClearsTheListLaterPagesKeepItAndAShortPageStopsLoadingMore() {
        val smr = Layout(RuntimeEnvironment.getApplication())
        val list = ObservableArrayList<String>().apply { add("stale") }
        // Page 1 with a page size of 2 and two items: the list loses its stale entry but gets none
        // of the items, and load-more stays on because the page was full.
        NetworkRequestUtils.instances.updateSmartRefreshStatus(smr, 1, 2, listOf("a", "b"), list)
        assertEquals(emptyList<String>(), list)
        assertEquals(true, smr.loadMore)
        list.addAll(listOf("a", "b"))
        // Page 2 brings one item, fewer than the page size of 2, so load-more is turned off and
        // the list the test filled is kept.
        NetworkRequestUtils.getInstances().updateSmartRefreshStatus(smr, 2, 2, listOf("c"), list)
        assertEquals(listOf("a", "b"), list)
        assertEquals(false, smr.loadMore)
    }
}
