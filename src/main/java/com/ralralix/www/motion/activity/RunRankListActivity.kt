/*
 * Builds a two-tab ranking screen. Each tab holds a RunRankFragment that gets a type code through
 * its arguments. The tab layout is bound to a ViewPager, and view-model events switch the page or
 * make the visible fragment reload its data.
 */
package com.ralralix.www.motion.activity

import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.viewpager.widget.ViewPager

import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActRunRankListBinding
import com.ralralix.www.home.adapter.CrossAdapter
import com.ralralix.www.motion.fragment.RunRankFragment
import com.ralralix.www.motion.viewmodel.RunRankPageVM

class RunRankListActivity : MVVMBaseActivity<ActRunRankListBinding, RunRankPageVM>(){
    /**
     * Each pair gives the tab title and the value passed as "PARAMS_TYPE": 1 for the first tab and
     * 2 for the second.
     */
    val titleTypePair =
            arrayListOf(Pair("累计跑量", 1),
                    Pair("本周跑量", 2),)
    override fun initViewObservable() {
        super.initViewObservable()

        viewModel.onPageScrolledEvent.observe(this,{})
        viewModel.onPageSelectedEvent.observe(this,{ binding.flHome.currentItem = it as   Int})
        viewModel.onPageRefreshEvent.observe(this,{
            // The fragment at the current pager index is cast to RunRankFragment, which works
            // because every page added in setupViewPager is one.
            adapter.getItem(binding.flHome.currentItem).apply{
                (this as RunRankFragment).loadData()
            }
        })
        viewModel.onPageScrollStateChangedEvent.observe(this,{})
    }
    override fun initData() {
        super.initData()
        initDataFml()
    }

    /**
     * Assigned in setupViewPager. The refresh observer reads it, so setupViewPager must have run
     * before any refresh event arrives.
     */
    private lateinit var adapter: CrossAdapter
    private fun setupViewPager(viewPager: ViewPager) {
        adapter = CrossAdapter(supportFragmentManager)
        titleTypePair.forEach  {
            adapter.addFragment(RunRankFragment().apply {
                arguments = bundleOf("PARAMS_TYPE" to it.second)
            })
            adapter.addTitle(it.first)
        }
        viewPager.adapter = adapter
        // A limit of 3 is more than the two pages, so both fragments stay alive when the user
        // switches tabs.
        viewPager.offscreenPageLimit = 3
    }
    private fun initDataFml() {
        setupViewPager(binding.flHome)
        binding.xTablayout.setupWithViewPager(binding.flHome)
        // This records the starting page index once. Later tab changes do not update it here.
        viewModel.pageIndex.set(binding.flHome.currentItem)
    }
    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.act_run_rank_list
    override fun statusBarColorDef(): Boolean = false
}
