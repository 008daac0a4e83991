/*
 * Membership screen: it copies the cached user's name, avatar and service end date into the view
 * model's fields. It also binds the view model's two equity lists to two RecyclerViews using the
 * same adapter type.
 */
package com.ralralix.www.my.activity

import android.os.Bundle

import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityVipInfoBinding
import com.ralralix.www.my.adapter.VipEquitiesAdapter
import com.ralralix.www.my.viewmodel.VipInfoVM
import com.ralralix.www.net.data.response.SysUsersResponse
import com.ralralix.www.utils.IntentUtils
import com.ralralix.www.utils.MMKVUtils

class VipInfoActivity : MVVMBaseActivity<ActivityVipInfoBinding, VipInfoVM>() {
    override fun initData() {
        binding.tvTitle.initTitleBlockView(this@VipInfoActivity, "会员中心")
        var user: SysUsersResponse? = MMKVUtils.getInstances().userInfo
        // With no cached user, both name and avatar are set to null.
        viewModel.userName.set(user?.nickName)
        viewModel.userImage.set(user?.avatar)
        // A null serviceTime is shown as an empty date.
        viewModel.vipTime.set("有效期至：${user?.serviceTime ?: ""}")
        // Each adapter receives the view model's list itself, not a copy.
        var mAdapter = VipEquitiesAdapter(viewModel.dataList)
        binding.mRecyclerView.adapter = mAdapter

        var mAdapter2 = VipEquitiesAdapter(viewModel.dataList2)
        binding.mRecyclerView2.adapter = mAdapter2
        // The agreement opens in the app's web view activity under a fixed title.
        binding.tvVipXieyi.setOnClickListener {
            IntentUtils.getInstances().startWebViewActivity(
                "会员服务协议",
                "https://app.example/risk-assessment/#/pages/agreement/serviceAgreement"
            )
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int =
        R.layout.activity_vip_info

    override fun statusBarColorDef(): Boolean  = false
}
