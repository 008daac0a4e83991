/*
 * Shows one page-driven list of activities of a given type, filled from
 * NetworkRequestUtils.getActivismList and turned into AssActItemViewModel rows. loadData reads the
 * type from the arguments and fetches the first page. Pull-to-refresh and load-more in initData
 * change pageNumber and fetch again. Each response is appended to the shared
 * viewModel.observableList.
 */
package com.ralralix.www.association.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.ralralix.www.R
import com.ralralix.www.association.viewmodel.AssActItemViewModel
import com.ralralix.www.association.viewmodel.AssActViewModel
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.AssActLayoutBinding
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.view.CurrentViewState

class UpToDateActFragment : MVVMBaseFragment<AssActLayoutBinding, AssActViewModel>() {
    /**
     * Set from the fragment arguments in loadData; -1 is only the value before that call.
     */
    private var activityType = -1

    /**
     * Starts at 1; refresh resets it and load-more bumps it, so page 3 with pageSize 10 asks for
     * the third block of 10.
     */
    var pageNumber = 1
    var pageSize = 10

    override fun loadData() {
        // The arguments Bundle must be set before loadData runs, or the !! throws.
        activityType = arguments?.getInt("activityType")!!
        getDataList(binding.mViewState)
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.ass_act_layout
    }

    override fun initData() {
        super.initData()
        binding.rv02.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Reset before fetching so the request and the page-1 empty check below use page
                // 1.
                pageNumber = 1
                binding.rv02.finishRefresh()
                getDataList(null)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Bumped before the request, so the first load-more after the initial load asks
                // for page 2.
                pageNumber++
                binding.rv02.finishLoadMore()
                getDataList(null)
            }

        })

    }

    /**
     * The first load passes binding.mViewState, while refresh and load-more pass null.
     */
    private fun getDataList(mView: CurrentViewState?) {
        NetworkRequestUtils.instances.getActivismList(mView, viewModel,0,"",0, activityType, pageNumber, pageSize) { activismList, code ->
            if (code < 0) {
                binding.rv02.finishRefresh()
                binding.rv02.finishLoadMore()
            }
            NetworkRequestUtils.instances.updateSmartRefreshStatus(binding.rv02, pageNumber, pageSize, activismList,viewModel.observableList)
            // An empty result only shows the empty-data view on the first page; an empty later
            // page leaves the list as it is.
            if (pageNumber == 1 && (activismList == null || activismList.size == 0)) {
                binding.mViewState.showViewEmptyData("暂无数据")
            }
            activismList?.forEach {
                val model = AssActItemViewModel(viewModel)
                model.activityName.set(it.activityName)
                model.activityTime.set(it.activityTime)
                // The count gets a text suffix, so an activityNum of 5 is shown as "5人已参加".
                model.activityNum.set("${it.activityNum}人已参加")
                model.imgUrl.set(it.imgUrl)
                model.id.set(it.id)
                model.status.set(it.status)
                model.title.set(it.title)
                viewModel.observableList.add(model)
            }
        }
    }

}
