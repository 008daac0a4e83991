/*
 * Shows paged search results for a keyword and opens a classroom detail page when a row is tapped.
 * The keyword comes from the launching intent or the search box and is kept in content, and
 * pageNum tracks which page is being loaded. The search button, the reload action, pull-to-refresh
 * and load-more all change pageNum and then call getHomeSearchDetails. That call's success handler
 * clears or extends the shared dataList behind the adapter. A failed request rolls pageNum back.
 */
package com.ralralix.www.home.activity

import android.os.Bundle
import android.text.TextUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityHomeSearchDetailsBinding
import com.ralralix.www.home.adapter.HomeSearchAdapter
import com.ralralix.www.home.entry.HomeSearchBean
import com.ralralix.www.home.entry.HomeSearchData
import com.ralralix.www.home.viewmodel.AddFamilyMembersViewModel
import com.ralralix.www.net.AkashParentRequest
import com.ralralix.www.net.MyService
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.utils.IntentUtils
import com.ralralix.www.utils.MMKVUtils
import com.ralralix.www.view.CurrentViewState
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.KLog
import com.quavevo.framework.utils.SoftKeyboardUtil
import com.quavevo.framework.utils.ToastUtils

/**
 * 搜索结果
 */
class HomeSearchDetailsActivity : MVVMBaseActivity<ActivityHomeSearchDetailsBinding, AddFamilyMembersViewModel>() {

    /**
     * Created in initData over dataList, so every change to dataList must be followed by
     * notifyDataSetChanged on this adapter.
     */
    var mHomeSearchAdapter: HomeSearchAdapter? = null

    /**
     * Keyword sent with every request; it is replaced only when the search button is pressed with
     * non-empty text.
     */
    var content = ""
    /**
     * One-based page index; 1 means the list is replaced rather than extended when the result
     * arrives.
     */
    var pageNum = 1
    var pageSize = 10
    var labString: MutableList<String> = ArrayList()
    /**
     * Backing list shared with the adapter; row positions from clicks index straight into it.
     */
    var dataList: MutableList<HomeSearchBean> = ArrayList()

    override fun statusBarColorDef(): Boolean {
        return false
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_home_search_details
    }

    override fun initData() {
        binding.tvTitle.initTitleBlockView(this@HomeSearchDetailsActivity, "搜索")

        // When no extras are present, content stays empty and the first request still runs with an
        // empty keyword.
        intent.extras?.apply {
            content = getString("content", "")
            binding.etSearchContent.setText(content)
            KLog.i("devuser", "content:$content")
        }
        mHomeSearchAdapter = HomeSearchAdapter(dataList)
        binding.mRecyclerView.adapter = mHomeSearchAdapter
        mHomeSearchAdapter?.setOnItemClickListener { adapter, view, position ->
            IntentUtils.getInstances().startHealthClassroomDetailActivity(dataList[position].id)
        }

        binding.tvHomeSearch.setOnClickListener {

            content = binding.etSearchContent.text.toString()
            if (TextUtils.isEmpty(content)) {
                ToastUtils.showShort("请输入搜索关键字")
            } else {
                SoftKeyboardUtil.hideSoftKeyboard(this@HomeSearchDetailsActivity)
                // The old results are cleared at once, so they are not shown while the new keyword
                // loads.
                dataList.clear()
                mHomeSearchAdapter?.notifyDataSetChanged()
                pageNum = 1
                getHomeSearchDetails(binding.mViewState)
            }
        }

        binding.mViewState.setIReloadData {
            pageNum = 1
            getHomeSearchDetails(binding.mViewState)
        }

        // Refresh and load-more pass a null view state, so those requests never switch the page to
        // the empty-data view.
        binding.rv02.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                pageNum = 1
                getHomeSearchDetails(null)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                pageNum++
                getHomeSearchDetails(null)
            }
        })

        // First load runs straight away with the intent keyword, using the view state so loading
        // and empty states are shown.
        getHomeSearchDetails(binding.mViewState)
    }

    private fun getHomeSearchDetails(mViewState: CurrentViewState?) {
        AkashParentRequest<Any>().startRequest(
            false, viewModel,
            MyService::class.java, { el ->
                el?.getHomeSearchDetails(
                    content,
                    pageNum,
                    pageSize,
                    MMKVUtils.getInstances().userId,
                )
            }, mViewState, object : IResponse<EntityResponse<HomeSearchData>> {
                override fun onSuccess(data: EntityResponse<HomeSearchData>?) {
                    data?.apply {
                        val resultData = this.data.classroomInfoList?.rows
                        // Finishes the refresh or load-more animation and decides from the row
                        // count whether more pages remain.
                        NetworkRequestUtils.getInstances().updateSmartRefreshStatusLV(binding.rv02, pageNum, 10, resultData)

                        if (pageNum == 1) {
                            dataList.clear()
                            mHomeSearchAdapter?.notifyDataSetChanged()
                            // The empty message appears only for a first page with no rows and
                            // only when a view state was passed in.
                            if (resultData.isNullOrEmpty()) {
                                mViewState?.showViewEmptyData("未搜索到相关数据")
                            }
                        }
                        if (null != resultData) {
                            if (resultData.isNotEmpty()) {
                                dataList.addAll(resultData)
                                mHomeSearchAdapter?.notifyDataSetChanged()
                            }
                        }
                    }
                }

                override fun onError(msg: String?) {
                    binding.rv02.finishRefresh()
                    binding.rv02.finishLoadMore(false)
                    // Undoes the increment from onLoadMore so the same page is asked for again: if
                    // loading page 3 fails, pageNum returns to 2 and the next load-more requests 3
                    // again. Page 1 is never lowered.
                    if (pageNum > 1) {
                        pageNum--
                    }
                }
            }
        )
    }
}
