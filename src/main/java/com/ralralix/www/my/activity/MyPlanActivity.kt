/*
 * Opens a plan screen whose name comes from the "card_name" extra. Only a "card_index" of 16
 * builds content: the tab strip is hidden and the flHome pager gets a single WeightRecordFragment
 * with index 16 in its arguments. Any other index leaves the pager without an adapter. The pager
 * events exposed by the view model are observed, but the observers do nothing yet.
 */
package com.ralralix.www.my.activity

import android.os.Bundle
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.MyPlanActivityBinding
import com.ralralix.www.home.adapter.CrossAdapter
import com.ralralix.www.home.fragment.WeightRecordFragment
import com.ralralix.www.my.viewmodel.MyPlanViewModel

class MyPlanActivity : MVVMBaseActivity<MyPlanActivityBinding, MyPlanViewModel>() {

    override fun initViewObservable() {
        super.initViewObservable();
        viewModel.onPageScrolledEvent.observe(this, { dataWrp ->

        })
        viewModel.onPageSelectedEvent.observe(this, { position ->

        })
        viewModel.onPageScrollStateChangedEvent.observe(this, { state ->

        })
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.my_plan_activity
    }

    override fun statusBarColor(): Int {
        return R.color.white
    }

    override fun initData() {
        super.initData();
        val intent = intent
        val bundle = intent.extras
        if (null != bundle) {
            viewModel.name.set(bundle.getString("card_name"))
            // Bundle.getInt returns 0 when the key is missing, so a missing index never matches
            // 16.
            if (bundle.getInt("card_index") == 16) {
                viewModel.showTab.set(false)
                var csHome = binding.flHome
                var homePageAdapter = CrossAdapter(supportFragmentManager)

                var weightRecordFragment = WeightRecordFragment()
                var bundle_fragment = Bundle()
                // The fragment gets the same index through its own arguments instead of reading
                // the activity's intent.
                bundle_fragment.putInt("card_index", 16)
                weightRecordFragment.arguments = bundle_fragment
                homePageAdapter.addFragment(weightRecordFragment)
                homePageAdapter.addTitle("我的计划")
                csHome.adapter = homePageAdapter
                //关联TabLayout
                binding.xTablayout.setupWithViewPager(csHome)
            }
        }
    }

}
