/*
 * Shows every plan in a list, fetching it once when the screen opens and again whenever the state
 * view's reload action fires. The adapter and the request callback share dataList: selectAllPlan
 * empties it, shows a loading state, and then either refills it from the response or switches the
 * state view to an empty or error display. initData must run before selectAllPlan, because it
 * creates the adapter that selectAllPlan notifies.
 */
package com.ralralix.www.home.activity

import android.os.Bundle

import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityOverallPlanBinding
import com.ralralix.www.home.adapter.OverallPlanAdapter
import com.ralralix.www.home.viewmodel.PlanDetailViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.SelectAllPlanResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class OverallPlanActivity : MVVMBaseActivity<ActivityOverallPlanBinding, PlanDetailViewModel>() {

    var mOverallPlanAdapter: OverallPlanAdapter? = null
    var dataList: MutableList<SelectAllPlanResponse> = ArrayList()

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_overall_plan
    }

    override fun statusBarColorDef(): Boolean {
        return false
    }

    override fun initData() {
        binding.tvTitle.initTitleBlockView(this, "全部计划")
        mOverallPlanAdapter = OverallPlanAdapter(dataList)
        binding.mRecyclerView.adapter = mOverallPlanAdapter

        binding.mViewState.setIReloadData {
            selectAllPlan()
        }
        selectAllPlan()
    }

    private fun selectAllPlan() {
        // Clearing and notifying before the request means a reload never leaves the previous rows
        // showing under the loading view.
        dataList.clear()
        mOverallPlanAdapter?.notifyDataSetChanged()
        binding.mViewState.showLoadingView()
        MyRequest.getInstance().selectAllPlan(this, viewModel, object : IResponse<List<SelectAllPlanResponse>> {
            override fun onSuccess(data: List<SelectAllPlanResponse>?) {
                // A null payload is handled like an empty list: both show the empty view and add
                // nothing.
                data?.let {
                    if (it.isEmpty()) {
                        binding.mViewState.showViewEmptyData(null)
                    } else {
                        binding.mViewState.hideViewState()
                        dataList.addAll(it)
                        mOverallPlanAdapter?.notifyDataSetChanged()
                    }
                } ?: run {
                    binding.mViewState.showViewEmptyData(null)
                }
            }

            override fun onError(msg: String?) {
                // The server message becomes the state view's text before the error view is shown,
                // and it is also toasted.
                binding.mViewState.setViewEmptyDataText(msg)
                binding.mViewState.showServerRequestErrorView()
                ToastUtils.showLong(msg)
            }

        })
    }
}
