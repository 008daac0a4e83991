/*
 * Hosts a pager of DishPairingFragment pages with a tab strip, plus a search box whose text is
 * sent to the page on screen. initData copies the launch extras into the view model. It then
 * builds either one page (food type 4, tabs hidden, task fields forwarded) or two pages (food
 * types 1 and 2, tabs shown), and hands the pages and titles to the pager adapter. A bus
 * subscription copies the payload of code-53 messages into the view model and is removed in
 * onDestroy. The editor-action observer uses the query text and the current page index to choose
 * between searching and clearing the query and reloading.
 */
package com.ralralix.www.home.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.MoreFoodActivityBinding
import com.ralralix.www.home.adapter.CrossAdapter
import com.ralralix.www.home.viewmodel.MoreFoodViewModel
import com.ralralix.www.service.fragment.DishPairingFragment
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.utils.SoftKeyboardUtil
import io.reactivex.rxjava3.disposables.Disposable
import java.util.ArrayList

class MoreFoodActivity : MVVMBaseActivity<MoreFoodActivityBinding, MoreFoodViewModel>() {

    /**
     * Pager pages, in tab order. Filled once in initData and read by pager index in the
     * editor-action handler, where getOrNull guards an index with no page.
     */
    private val mFragment: MutableList<Fragment> = ArrayList()
    /**
     * Tab titles, added in the same order as mFragment so that title i labels page i.
     */
    private val mTitleList: MutableList<String> = ArrayList()
    /**
     * Kept so that onDestroy can unregister the same subscription from RxSubscriptions.
     */
    private var mSubscription: Disposable? = null

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.more_food_activity
    }

    override fun statusBarDarkFont(): Boolean {
        return false
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.apply {
            onPageScrolledEvent.observe(this@MoreFoodActivity) {

            }
            onPageSelectedEvent.observe(this@MoreFoodActivity) {

            }
            onPageScrollStateChangedEvent.observe(this@MoreFoodActivity) {

            }
            // A non-empty query hides the tabs and sends the text to the visible page. An empty
            // one shows the tabs again and clears the query on that page, then reloads page 1 or,
            // when foodType is 2, page 0.
            onEditorActionEvent.observe(this@MoreFoodActivity) {
                SoftKeyboardUtil.hideSoftKeyboard(this@MoreFoodActivity)
                val currentItem: Int = binding.flHome.currentItem
                if (it.isNotEmpty()) {
                    viewModel.showTab.set(false)
                    val fragment =
                        mFragment.getOrNull(currentItem)
                    if (fragment is DishPairingFragment) {
                        fragment.setQueryAndSearch(it)
                    }
                } else {
                    viewModel.showTab.set(true)
                    // In the food-type-4 layout only page 0 exists, so the page-1 branch only runs
                    // in the two-page layout.
                    if (currentItem == 0) {
                        // foodType here is the value read from the launch extras, not the page's
                        // own type; only 2 adds the selectUserRecFoodsList(true) reload.
                        if (viewModel.foodType.get() == 2) {
                            val fragment =
                                mFragment.getOrNull(currentItem)
                            if (fragment is DishPairingFragment) {
                                fragment.resetQuery()
                                fragment.selectUserRecFoodsList(true)
                            }
                        } else {
                            val fragment =
                                mFragment.getOrNull(currentItem)
                            if (fragment is DishPairingFragment) {
                                fragment.resetQuery()
                            }
                        }
                    } else if (currentItem == 1) {
                        val fragment =
                            mFragment.getOrNull(1)
                        if (fragment is DishPairingFragment) {
                            fragment.resetQuery()
                            fragment.getListPage(true)
                        }
                    }
                }
            }
        }
    }


    override fun initData() {
        super.initData()

        // With no extras the view-model fields keep their prior values; a missing food_type key
        // reads as 0 through getInt, which later falls into the two-page branch.
        intent.extras?.let {
            viewModel.foodType.set(it.getInt("food_type"))
            viewModel.taskType.set(it.getString("task_type"))
            viewModel.foodsType.set(it.getString("foods_type"))
            viewModel.id.set(it.getString("food_id"))
            viewModel.taskDetailId.set(it.getString("task_detail_id"))
        }


        // Only messages with code 53 are used, and their data must be a String because it is cast
        // before being stored in the view model.
        mSubscription = RxBus.getDefault()
            .toObservable(MessageEvent::class.java)
            .subscribe({
                if (it.code == 53) {
                    viewModel.s.set(it.data as String)
                }
            }) { }
        RxSubscriptions.add(mSubscription)
        // A null foodType counts as 1, so only an explicit 4 picks the single-page layout; 0, 1, 2
        // or 3 all give the two pages.
        val foodType: Int = viewModel.foodType.get() ?: 1
        if (foodType == 4) {
            viewModel.showTab.set(false)
            mFragment.add(
                DishPairingFragment().apply {
                    arguments = Bundle().apply {
                        putInt("food_type", 4)
                        putString("task_type", viewModel.taskType.get())
                        putString("foods_type", viewModel.foodsType.get())
                        putString("food_id", viewModel.id.get())
                        putString("task_detail_id", viewModel.taskDetailId.get())
                    }
                })
            mTitleList.add("想吃的")
        } else {
            viewModel.showTab.set(true)
            mFragment.add(
                DishPairingFragment().apply {
                    arguments = Bundle().apply {
                        putInt("food_type", 1)
                    }
                })
            mFragment.add(
                DishPairingFragment().apply {
                    arguments = Bundle().apply {
                        putInt("food_type", 2)
                    }
                })
            mTitleList.add("想吃的")
            mTitleList.add("收藏的")
        }
        binding.flHome.run {
            adapter = CrossAdapter(supportFragmentManager).apply {
                mFragment.takeIf { it.isNotEmpty() }
                    ?.forEach {
                        addFragment(it)
                    }
                mTitleList.takeIf { it.isNotEmpty() }
                    ?.forEach {
                        addTitle(it)
                    }
            }
            // Keeps up to two pages on each side of the current one alive, so both pages of the
            // two-page layout keep their state while swiping.
            offscreenPageLimit = 2

        }
        // Must come after the adapter is set, since setupWithViewPager builds the tabs from the
        // pager's current adapter.
        binding.xTablayout.setupWithViewPager(binding.flHome)
    }

    override fun onDestroy() {
        // Unregistered before super.onDestroy so that bus messages stop reaching this activity's
        // view model once it is torn down.
        RxSubscriptions.remove(mSubscription)
        super.onDestroy()
    }
}
