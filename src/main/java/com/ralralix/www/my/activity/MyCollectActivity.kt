/*
 * Shows the user's saved items as a three-page pager (diet, exercise and study) with a tab bar
 * linked to it. The first and third pages are MyCollectFlm instances told apart by a "type"
 * argument of 0 and 3, and the middle page is MyCollectExerciseFlm. The fragment list and the
 * title list are built in the same order and handed together to BasePagerAdapter, so each title
 * labels the page at its index.
 */
package com.ralralix.www.my.activity

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.orhanobut.dialog.base.BasePagerAdapter
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityMyCollectBinding
import com.ralralix.www.my.fragment.MyCollectExerciseFlm
import com.ralralix.www.my.fragment.MyCollectFlm
import com.ralralix.www.my.viewmodel.MyCollectVM

class MyCollectActivity : MVVMBaseActivity<ActivityMyCollectBinding, MyCollectVM>() {

    override fun initData() {

        binding.tvTitle.initTitleBlockView(this, "我的收藏")

        var list = ArrayList<Fragment>()
        list.add(getMyCollectFlm(0))
        list.add(MyCollectExerciseFlm())
        list.add(getMyCollectFlm(3))

        var title = ArrayList<String>()
        title.add("饮食")
        title.add("运动")
        title.add("学习")

        val adapter = BasePagerAdapter(supportFragmentManager, list, title)
        binding.vp.adapter = adapter
        binding.vp.currentItem = 0
        // A limit of 3 reaches every other page from any position, so all three fragments stay
        // alive while switching tabs.
        binding.vp.offscreenPageLimit = 3

        binding.xTablayout.setupWithViewPager(binding.vp)
    }

    /**
     * Builds a MyCollectFlm whose only argument is the given type under the key "type".
     */
    private fun getMyCollectFlm(type: Int): MyCollectFlm {

        val bundle = Bundle()
        bundle.putInt("type", type)
        val flm = MyCollectFlm()
        flm.arguments = bundle
        return flm
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_my_collect
    }

    override fun statusBarColorDef(): Boolean {
        return false
    }
}
