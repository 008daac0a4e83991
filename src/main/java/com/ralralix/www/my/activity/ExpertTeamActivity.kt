/*
 * Lists the expert team fetched from the server. initData wires the back button, attaches an
 * ExpertTeamAdapter built on the activity's own dataList, then calls queryExpertsAll. On success
 * the response items are appended to that same list and the adapter is told to redraw. Because the
 * adapter holds the list by reference, dataList has to be changed in place rather than reassigned.
 */
package com.ralralix.www.my.activity

import android.os.Bundle
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityExpertTeamBinding
import com.ralralix.www.home.viewmodel.ExpertTeamVM
import com.ralralix.www.my.adapter.ExpertTeamAdapter
import com.ralralix.www.my.bean.ExpertTeamBean
import com.ralralix.www.net.AkashParentRequest
import com.ralralix.www.net.MyService
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

/**
 * <p>===============================================================</p>
 * <P>专家团队<P>
 */
class ExpertTeamActivity : MVVMBaseActivity<ActivityExpertTeamBinding, ExpertTeamVM>() {

    var mExpertTeamAdapter: ExpertTeamAdapter? = null
    /**
     * Shared with the adapter by reference; it is appended to and never replaced.
     */
    var dataList = mutableListOf<ExpertTeamBean>()

    override fun initData() {
        binding.llBack.setOnClickListener {
            finish()
        }
        mExpertTeamAdapter = ExpertTeamAdapter(dataList)
        binding.mRecyclerView.adapter = mExpertTeamAdapter
        //获取专家团队
        queryExpertsAll()
    }

    fun queryExpertsAll() {
        AkashParentRequest<Any>().startRequest(true, viewModel, MyService::class.java, {
            it?.queryExpertsAll()
        }, null, object : IResponse<EntityResponse<MutableList<ExpertTeamBean>>> {
            override fun onSuccess(data: EntityResponse<MutableList<ExpertTeamBean>>?) {
                data?.let {
                    // Adds to whatever the list already holds; it is not cleared first.
                    dataList.addAll(it.data)
                    mExpertTeamAdapter?.notifyDataSetChanged()
                }
            }

            override fun onError(msg: String) {
                // On failure the list stays as it was and only a toast appears.
                ToastUtils.showShort(msg)
            }
        })
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_expert_team
    }

    override fun statusBarColorDef(): Boolean {
        return false
    }
}
