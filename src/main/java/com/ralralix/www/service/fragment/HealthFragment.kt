/*
 * Shows a pager of five HealthPersonFragment pages tied to a tab strip, each page built from this
 * fragment's arguments plus its own tab title. initData builds the pages, adapter and tab
 * listener. loadData gives every tab a custom view and colours it. The listener only restyles tabs
 * that already have a custom view, which only loadData installs.
 */
package com.ralralix.www.service.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.androidkun.xtablayout.XTabLayout
import com.orhanobut.dialog.base.BasePagerAdapter
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.HealthFragmentBinding
import com.ralralix.www.service.viewmodel.HealthViewModel
import com.quavevo.framework.utils.UIUtils

class HealthFragment : MVVMBaseFragment<HealthFragmentBinding, HealthViewModel>() {


    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.onPageScrolledEvent.observe(this, { })

        viewModel.onPageSelectedEvent.observe(this, { })

        viewModel.onPageScrollStateChangedEvent.observe(this, { })
    }

    override fun initData() {
        super.initData()
        arguments?.let { bundle ->
            viewModel.id.set(bundle.getString("health_children_id"))
            viewModel.name.set(bundle.getString("health_children_name"))
            viewModel.title.set(bundle.getString("health_title"))
        }
        val fragments: MutableList<Fragment> = ArrayList()
        val mTitles: MutableList<String> = ArrayList()
        // Titles and fragments are added in the same order, so tab i's title belongs to page i.
        listOf<String>("疾病与生活方式", "疾病分析", "饮食常识", "运动常识", "心态常识").forEach {
            mTitles.add(it)
            val fragment = HealthPersonFragment()
            val bundle = Bundle()
            // These are read back from viewModel, so without arguments every page gets null id and
            // title.
            bundle.putString("health_children_id", viewModel.id.get())
            bundle.putString("health_title", viewModel.title.get())
            bundle.putString("health_name", it)
            fragment.arguments = bundle
            fragments.add(fragment)
        }
        //设置viewPage适配器
        binding.flHome.adapter = BasePagerAdapter(childFragmentManager, fragments, mTitles)
        // This creates one tab per adapter title. loadData later loops over these tabs, so it
        // finds none if this has not run.
        binding.xTablayout.setupWithViewPager(binding.flHome)
        //同时设置预加载数量
        binding.flHome.offscreenPageLimit = 5

        binding.xTablayout.addOnTabSelectedListener(object : XTabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: XTabLayout.Tab) {
                // A tab without a custom view keeps its default look.
                if (tab.customView != null) {
                    val textView =
                        tab.customView?.findViewById(R.id.tab_layout_text) as TextView?
                    textView?.setTextColor(resources.getColor(R.color.home_color_10))
                    // Here the background goes on the text view, while loadData puts it on the
                    // whole custom view.
                    textView?.setBackgroundResource(R.drawable.tablayout_item_pressed)
                }
            }

            override fun onTabUnselected(tab: XTabLayout.Tab) {
                if (tab.customView != null) {
                    val textView =
                        tab.customView?.findViewById(R.id.tab_layout_text) as TextView?
                    textView?.setTextColor(resources.getColor(R.color.home_color_12))
                    textView?.setBackgroundResource(R.drawable.tablayout_item_normal)
                }
            }

            override fun onTabReselected(tab: XTabLayout.Tab) {

            }
        })
    }

    override fun loadData() {

        //自定义显示Tablayout布局
        for (i in 0 until binding.xTablayout.tabCount) {
            val tab = binding.xTablayout.getTabAt(i)
            //设置自定义布局
            tab?.setCustomView(R.layout.tab_layout_item)
            // The cast gives null if the tab or its custom view is missing, and the safe calls
            // below then skip styling.
            val textView = tab?.customView?.findViewById(R.id.tab_layout_text) as TextView?
            textView?.text = tab?.text
            // The first tab is styled as selected, matching the pager's initial page 0.
            if (i == 0) {
                textView?.setTextColor(UIUtils.getColor(R.color.home_color_10))
                tab?.customView?.setBackgroundResource(R.drawable.tablayout_item_pressed)
            } else {
                textView?.setTextColor(UIUtils.getColor(R.color.home_color_12))
                tab?.customView?.setBackgroundResource(R.drawable.tablayout_item_normal)
            }
        }
    }


    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.health_fragment
    }
}
