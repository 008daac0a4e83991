/*
 * Builds a tabbed page of food categories from a list fetched over the network. On `initData` it
 * clears the "best_food_sp" preference store, then requests the list. On success it makes one
 * `BestFoodFragment` per entry, with a matching title, and binds them to the pager and tab layout.
 */
package com.ralralix.www.service.activity

import android.os.Bundle
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.BestFoodActivityBinding
import com.ralralix.www.home.adapter.CrossAdapter
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.DictListResponse
import com.ralralix.www.service.fragment.BestFoodFragment
import com.ralralix.www.service.viewmodel.BestFoodViewModel
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.SPUtils
import com.quavevo.framework.utils.ToastUtils

class BestFoodActivity : MVVMBaseActivity<BestFoodActivityBinding, BestFoodViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.best_food_activity
    }

    override fun statusBarDarkFont(): Boolean {
        return false
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // These observers discard every value they receive, so page scroll, selection and state
        // events have no effect here.
        viewModel.onPageScrolledEvent.observe(this) {}
        viewModel.onPageSelectedEvent.observe(this) {}
        viewModel.onPageScrollStateChangedEvent.observe(this) {}
    }

    override fun initData() {
        super.initData()
        SPUtils.getInstance("best_food_sp").clear()
        MyRequest.instance.selectDictList(this, viewModel, object : IResponse<List<DictListResponse>> {
            override fun onSuccess(t: List<DictListResponse>?) {
                // On a null or empty list nothing is attached, and the pager is left without an
                // adapter.
                if (t != null && t.isNotEmpty()) {
                    val crossAdapter = CrossAdapter(supportFragmentManager)
                    // The entry with id "99" gets no tab
                    t.forEach {
                        if (it.id != "99") {
                            val bestFoodFragment = BestFoodFragment()
                            val bundle = Bundle()
                            // The fragment receives its entry's id under "health_tag". Titles are
                            // added in the same order as fragments, so tab i names fragment i.
                            bundle.putString("health_tag", it.id)
                            bestFoodFragment.arguments = bundle
                            crossAdapter.addFragment(bestFoodFragment)
                            crossAdapter.addTitle(it.diseaseName)

                        }
                    }
                    binding.flHome.adapter = crossAdapter
                    // The tab layout is linked only after the pager has its adapter, so the tabs
                    // can take their titles from it.
                    binding.xTablayout.setupWithViewPager(binding.flHome)
                }

            }

            override fun onError(msg: String?) {
                // On failure the only output is a long toast of the message, and no tabs are
                // built.
                ToastUtils.showLong(msg)
            }

        })
    }


}
