/*
 * Shows the screen for a user who is not in a circle. It offers two buttons: one opens the circle
 * list and the other opens circle creation. The click handlers are attached in initData, which
 * onResume also calls on the first resume only, guarded by isLoadData.
 */
package com.ralralix.www.association.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.ralralix.www.R
import com.ralralix.www.association.activity.AidCircleListActivity
import com.ralralix.www.association.activity.CreateAidCircleActivity
import com.ralralix.www.association.viewmodel.NotJoinAidCircleViewModel
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.FlmNotJoinAidCircleBinding

class NotJoinAidCircleFragment: MVVMBaseFragment<FlmNotJoinAidCircleBinding, NotJoinAidCircleViewModel>() {

    override fun onResume() {
        super.onResume()
        if (!isLoadData) {
            isLoadData = true
            initData()
        }
    }

    override fun initData() {
        super.initData()
        // Both handlers start an activity from this fragment's host and pass it no extras.
        binding.tv06.setOnClickListener {
            startActivity(Intent(activity,AidCircleListActivity::class.java))
        }
        binding.tv07.setOnClickListener {
            startActivity(Intent(activity,CreateAidCircleActivity::class.java))
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.flm_not_join_aid_circle
    }

    override fun loadData() {
    }

}
