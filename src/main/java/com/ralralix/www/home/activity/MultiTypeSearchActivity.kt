/*
 * Shows search results for a keyword, lets the user search again, and pages through the results on
 * the client. initData reads the keyword, id and searchType from the extras, then asks the view
 * model for results with this activity as callback. The view model answers through
 * onsSearchEvaluationList, which appends to searchAssessmentDataList and shows the slice for
 * pageNo in a new adapter. The search button clears that list and resets pageNo before asking
 * again. Load-more (searchType 1 only) advances pageNo and adds the next slice of the list held
 * here, without a new request.
 */
package com.ralralix.www.home.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivitySearchMultiTypeBinding
import com.ralralix.www.home.adapter.SearchAssessmentAdapter
import com.ralralix.www.home.entry.SearchAssessmentBean
import com.ralralix.www.home.interfaces.IMultiTypeSearchResult
import com.ralralix.www.home.viewmodel.MultiTypeSearchVM
import com.ralralix.www.net.NetworkRequestUtils
import com.quavevo.framework.utils.SoftKeyboardUtil

class MultiTypeSearchActivity : MVVMBaseActivity<ActivitySearchMultiTypeBinding, MultiTypeSearchVM>(),
    IMultiTypeSearchResult {

    /**
     * 1-based page index into searchAssessmentDataList; reset to 1 on each new search and raised
     * by one on each load-more.
     */
    private var pageNo = 1L
    private val pageSize = 10L
    var mSearchAssessmentAdapter: SearchAssessmentAdapter? = null

    /** 评测列表 */
    var searchAssessmentDataList: MutableList<SearchAssessmentBean> = mutableListOf()

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_search_multi_type
    }

    override fun initData() {
        binding.tvTitle.initTitleBlockView(this, "搜索")

        val bundle = intent.extras
        if (bundle != null) {
            val id = bundle.getString("id", "")
            val searchKeyName = bundle.getString("searchKeyName", "")
            // Defaults to 1 when missing, the only type for which load-more adds items.
            val searchType = bundle.getInt("searchType", 1)
            binding.etSearchContent.setText(searchKeyName)
            viewModel.id.set(id)
            viewModel.searchType.set(searchType)
        }


        binding.tvSearch.setOnClickListener{
            // Clearing first matters because onsSearchEvaluationList appends to this list rather
            // than replacing it.
            searchAssessmentDataList.clear()
            pageNo = 1
            viewModel.getMultiTypeSearchDataList(
                mViewState = binding.mViewState,
                searchKeyName = binding.etSearchContent.text.toString(),
                iSearchResult = this)
            SoftKeyboardUtil.hideSoftKeyboard(this)
        }
        val linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        binding.mRecyclerView.layoutManager = linearLayoutManager

        // Initial request, using the keyword from the extras that was put into the field above.
        viewModel.getMultiTypeSearchDataList(
            mViewState = binding.mViewState,
            searchKeyName = binding.etSearchContent.text.toString(),
            iSearchResult = this)
        binding.rv02.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {

            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // For other search types the gesture only ends, with no new items.
                if (viewModel.searchType.get() == 1) {
                    pageNo += 1
                    val limitDataList = viewModel.getLimitDataList(searchAssessmentDataList, pageNo, pageSize)
                    for (item in limitDataList) {
                        mSearchAssessmentAdapter?.data?.add(item)
                        mSearchAssessmentAdapter?.notifyDataSetChanged()
                    }
                    // A full slice of 10 means more may follow; a last slice of, say, 4 turns
                    // load-more off.
                    if (limitDataList.size >= pageSize) {
                        binding.rv02.setEnableLoadMore(true)
                    } else {
                        binding.rv02.setEnableLoadMore(false)
                    }
                }
                // Runs on every path so the load-more indicator always stops.
                refreshLayout.finishLoadMore()
            }

        })

    }

    override fun onsSearchEvaluationList(dataList: List<SearchAssessmentBean>?) {
        // Null or empty results show the empty view, but the method still goes on to build an
        // adapter over whatever the list already holds.
        if (dataList == null || dataList.isEmpty()) {
            binding.mViewState.showViewEmptyData("暂无数据")
        }
        dataList?.let { searchAssessmentDataList.addAll(it) }
        val searchAssessmentLimitDataList = viewModel.getLimitDataList(searchAssessmentDataList, pageNo, pageSize)
        mSearchAssessmentAdapter = SearchAssessmentAdapter(searchAssessmentLimitDataList, this)
        // Pull-to-refresh is switched off; onRefresh has no body.
        binding.rv02.setEnableRefresh(false)
        // 10 equals pageSize, so the rule here matches the one in onLoadMore.
        if (searchAssessmentLimitDataList.size >= 10) {
            binding.rv02.setEnableLoadMore(true)
        } else {
            binding.rv02.setEnableLoadMore(false)
        }
        binding.mRecyclerView.adapter = mSearchAssessmentAdapter

    }

    override fun onError(errorMessage: String?) {

    }

    /**
     * Called with a result item's id; fetches its HTML result address through NetworkRequestUtils,
     * passing this activity and its view model.
     */
    override fun onGetHistoryAssess(id: String) {
        NetworkRequestUtils.getInstances()
            .getAssessmentResultHtmlUrl(this, viewModel, id)
    }

    override fun statusBarColorDef(): Boolean {
        return false
    }
}
