/*
 * Builds a tabbed pager of five BestFragment pages, one per title, and every page shares the id
 * read from this fragment's arguments. Each child also gets its own level, which is the tab index
 * plus one. The adapter is filled before it is set on flHome, and the tab layout is linked
 * afterwards so it picks up the titles. The root view is cached so that a later onCreateView
 * reuses it instead of inflating again.
 */
package com.ralralix.www.service.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.BestFoodFragmentBinding
import com.ralralix.www.home.adapter.CrossAdapter
import com.ralralix.www.service.viewmodel.FoodViewModel

class BestFoodFragment :
    MVVMBaseFragment<BestFoodFragmentBinding, FoodViewModel>() {


    /**
     * 防止ViewPager嵌套Fragment,Tab切换时候Fragment重新Oncreate
     */
    private var mFragmentView: View? = null
    private val titles by lazy {
        listOf(
            "最佳",
            "优选",
            "可食",
            "少食",
            "限制"
        )
    }

    override fun initData() {
        super.initData()
        // The incoming key is "health_tag" but it holds the id string, which is passed on to each
        // child under "health_id".
        viewModel.id.set(arguments?.getString("health_tag"))
        val mVpMain = binding.flHome
        val crossAdapter =
            CrossAdapter(childFragmentManager)
        for ((index, title) in titles.withIndex()) {
            val fragment = BestFragment()
            val bundle = Bundle()
            bundle.putString("health_id", viewModel.id.get())
            // Levels start at 1, so the first title gets 1 and the fifth gets 5.
            bundle.putInt("health_tag", index + 1)
            fragment.arguments = bundle
            crossAdapter.addFragment(fragment as Fragment)
            crossAdapter.addTitle(title)
        }
        mVpMain.adapter = crossAdapter
        binding.xTablayout.setupWithViewPager(binding.flHome)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.onPageScrolledEvent.observe(this) {
        }

        viewModel.onPageSelectedEvent.observe(this) {
        }

        viewModel.onPageScrollStateChangedEvent.observe(this) {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (null != mFragmentView) {
            return mFragmentView
        }
        mFragmentView = super.onCreateView(inflater, container, savedInstanceState)
        return mFragmentView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The cached view is detached from its old parent so the next onCreateView can return it
        // and have it added again.
        val parent = mFragmentView?.parent as ViewGroup?
        if (null != parent) {
            parent.removeView(mFragmentView)
        }
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.best_food_fragment

    override fun loadData() {}

}
