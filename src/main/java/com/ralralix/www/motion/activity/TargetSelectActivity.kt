/*
 * Shows a goal-setting screen whose pager holds one SportTargetFragment per entry in
 * titleTypePair, with a tab bar linked to it. initData sets the title, then builds the pager and
 * links the tabs.
 */
package com.ralralix.www.motion.activity

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.viewpager.widget.ViewPager
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityTargetSelectBinding
import com.ralralix.www.home.adapter.CrossAdapter
import com.ralralix.www.motion.fragment.SportTargetFragment
import com.ralralix.www.motion.viewmodel.TargetSelectVM

class TargetSelectActivity : MVVMBaseActivity<ActivityTargetSelectBinding, TargetSelectVM>() {

    /**
     * Order here is tab order, and each Int is the type code that the matching fragment receives.
     */
    val titleTypePair = arrayListOf(
        Pair("距离", 1),
        Pair("时长", 2),
        Pair("热量", 3))

    private lateinit var adapter: CrossAdapter


    override fun statusBarColorDef(): Boolean {
        return false
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_target_select
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.apply {
            onPageScrolledEvent.observe(this@TargetSelectActivity) {
            }
            onPageSelectedEvent.observe(this@TargetSelectActivity) {
            }
            onPageScrollStateChangedEvent.observe(this@TargetSelectActivity) {
            }
        }
    }

    override fun initData() {
        super.initData()
        binding.tvTitle.initTitleBlockView(this, "设定目标")

        initDataFml()
    }

    private fun setupViewPager(viewPager: ViewPager) {
        adapter = CrossAdapter(supportFragmentManager)

        for (item in titleTypePair) {
            // Each pair yields one fragment carrying its code under PARAMS_TYPE; for example, the
            // second pair gives tab 时长 with PARAMS_TYPE 2.
            val fragment = SportTargetFragment().apply {
                arguments = bundleOf(
                    Pair("PARAMS_TYPE", item.second)
                )
            }
            // Fragment and title are added together so both stay at the same index for each tab.
            adapter.addFragment(fragment)
            adapter.addTitle(item.first)
        }

        viewPager.adapter = adapter
        // With three pages, a limit of 3 keeps every page alive instead of recreating them on
        // swipe.
        viewPager.offscreenPageLimit = 3
    }

    private fun initDataFml() {
        // The pager gets its adapter before the tab layout is linked to it.
        setupViewPager(binding.flHome)
        binding.xTablayout.setupWithViewPager(binding.flHome)
    }

}
