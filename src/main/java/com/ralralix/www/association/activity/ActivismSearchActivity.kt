/*
 * Shows a paged list of activities, either as a keyword search or, when the isMe extra is
 * non-zero, as the user's own activities. The search button, pull-to-refresh, load-more and the
 * view-state reload all set pageNumber (and the search button also sets searchContent) before
 * calling getDataList. getDataList reads that shared state for its request and appends one
 * AssActItemViewModel per returned activity to viewModel.observableList. The first request is sent
 * at the end of initData, after all the listeners are attached.
 */
package com.ralralix.www.association.activity

import android.os.Bundle
import android.view.View
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.ralralix.www.R
import com.ralralix.www.association.viewmodel.ActivismSearchViewModel
import com.ralralix.www.association.viewmodel.AssActItemViewModel
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityActivismSearchBinding
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.net.data.response.ActivismResponse
import com.quavevo.framework.utils.ToastUtils

class ActivismSearchActivity : MVVMBaseActivity<ActivityActivismSearchBinding, ActivismSearchViewModel>() {

    /**
     * 0 selects search mode, where the search box is filled and cl02 is made visible; any other
     * value only changes the title.
     */
    private var isMe = 0
    private var searchContent = ""
    /**
     * Pages start at 1; the value is reset to 1 for a new search, refresh or reload and
     * incremented for load-more.
     */
    var pageNumber = 1
    var pageSize = 10

    override fun statusBarColorDef(): Boolean {
        return false
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_activism_search
    }

    override fun initData() {
        // Without extras, isMe stays 0, searchContent stays empty and the title is not set, but
        // the initial request still runs.
        if (intent.extras != null) {
            val bundle = intent.extras!!
            searchContent = bundle.getString("searchContent", "")
            isMe = bundle.getInt("isMe", 0)

            if (isMe == 0) {
                binding.etSearchContent.setText(searchContent)
                binding.tvTitle.initTitleBlockView(this, "搜索")
                binding.cl02.visibility = View.VISIBLE
            } else {
                binding.tvTitle.initTitleBlockView(this, "我的活动")

            }
            binding.tvTitle.showLine()
        }
        binding.tvSearch.setOnClickListener {
            val strSearch = binding.etSearchContent.text.toString()
            // Blank input is rejected, so searchContent keeps its previous value.
            if (strSearch.isEmpty()) {
                ToastUtils.showShort("请输入搜索内容！")
                return@setOnClickListener
            }
            searchContent = strSearch
            pageNumber = 1
            getDataList()
        }
        binding.rv02.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {
                pageNumber = 1
                // The refresh indicator is stopped before the request is sent, not when its
                // response arrives.
                binding.rv02.finishRefresh()
                getDataList()
            }

            override fun onLoadMore(refreshlayout: RefreshLayout) {
                pageNumber++
                binding.rv02.finishLoadMore()
                getDataList()
            }
        })
        binding.mViewState.setIReloadData {
            pageNumber = 1
            getDataList()
        }

        // Initial load, using the values read from the extras.
        getDataList()
    }

    /**
     * 获取活动列表
     */
    private fun getDataList() {
        // Sends the current searchContent, isMe, pageNumber and pageSize; the callback receives
        // the page's list and allSum.
        NetworkRequestUtils.instances.getActivismList(binding.mViewState
            , viewModel,0
            , searchContent
            , isMe, 4, pageNumber, pageSize) { list: List<ActivismResponse>?, allSum: Int ->
            if (allSum < 0){
                binding.rv02.finishRefresh()
                binding.rv02.finishLoadMore()
            }
            NetworkRequestUtils.instances.updateSmartRefreshStatus(
                binding.rv02
                , pageNumber
                , pageSize
                , list
                ,viewModel.observableList)
            // A null list, or an empty first page, shows the empty view. An empty later page, for
            // example page 3 returning [], appends nothing and does not show it.
            if (list != null && (list.isNotEmpty() || pageNumber != 1)){
                list.forEach {
                    val itemViewModel =
                        AssActItemViewModel(viewModel)
                    itemViewModel.activityName.set(it.activityName) //活动名称
                    itemViewModel.activityTime.set(it.activityTime) //活动时间
                    // Shown with a suffix, so an activityNum of 12 becomes "12人已参加".
                    itemViewModel.activityNum.set("${it.activityNum}人已参加") //参加人数
                    itemViewModel.imgUrl.set(it.imgUrl) //图片路径
                    itemViewModel.status.set(it.status) //活动状态
                    itemViewModel.id.set(it.id) //id
                    itemViewModel.title.set(it.title) //标题
                    viewModel.observableList.add(itemViewModel)
                }
            }else{
                binding.mViewState.showViewEmptyData("暂无相关数据")
            }
        }
    }
}
