/*
 * Shows two MyCollectFlm pages in a ViewPager, with two text tabs that stay in step with the
 * pager. Swiping fires onPageSelected, which calls setTab. Tapping a tab calls setTab, which moves
 * the pager and recolors both tabs.
 */
package com.ralralix.www.my.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.orhanobut.dialog.base.BasePagerAdapter
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.FlmMyCollectExerciseBinding
import com.ralralix.www.my.viewmodel.MyCollectFlmVM

/**
 * 我的收藏-体育康复
 */
class MyCollectExerciseFlm : MVVMBaseFragment<FlmMyCollectExerciseBinding, MyCollectFlmVM>() {
    override fun initContentView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): Int {
        return R.layout.flm_my_collect_exercise
    }

    override fun loadData() {
        val list: MutableList<Fragment> = ArrayList()
        // The page order is fixed: type 2 is page 0 (tv1) and type 1 is page 1 (tv2). setTab and
        // onPageSelected rely on this order.
        list.add(getMyCollectFlm(2))
        list.add(getMyCollectFlm(1))
        val basePagerAdapter = BasePagerAdapter(childFragmentManager, list)
        binding.vp.adapter = basePagerAdapter
        binding.vp.currentItem = 0
        // With only two pages, a limit of 2 keeps both child fragments alive when the other page
        // is on screen.
        binding.vp.offscreenPageLimit = 2
        binding.vp.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                if (position == 0) setTab(true, false) else setTab(false, true)
            }
        })
        binding.tv1.setOnClickListener { setTab(true, false) }
        binding.tv2.setOnClickListener { setTab(false, true) }
    }

    /**
     * Each page learns its type only from the "type" int in its arguments bundle.
     */
    private fun getMyCollectFlm(type: Int): MyCollectFlm {
        val bundle: Bundle = Bundle()
        bundle.putInt("type", type)
        val flm: MyCollectFlm = MyCollectFlm()
        flm.arguments = bundle
        return flm
    }

    private fun setTab(b1: Boolean, b2: Boolean) {
        // Every caller passes opposite flags, so b1 alone picks the page. Setting the item from a
        // tab tap starts onPageSelected, which repeats setTab with the same values.
        binding.vp.currentItem = if (b1) 0 else 1
        binding.tv1.setTextColor(if (b1) Color.parseColor("#3AAFB8") else Color.parseColor("#909292"))
        binding.tv2.setTextColor(if (b2) Color.parseColor("#3AAFB8") else Color.parseColor("#909292"))
    }
}
