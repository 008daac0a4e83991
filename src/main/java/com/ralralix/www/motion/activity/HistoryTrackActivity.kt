/*
 * Shows the user's past run records in a list that can be pulled to refresh. A fetch runs once at
 * the end of initData, again on refresh-event values from the view model, and again when the state
 * view's reload action fires. Each result becomes TrackItemVM rows that replace the whole list.
 * The flags isRefresh, isLoadMore and isAutoRefresh are shared between the event observer and the
 * response callbacks, which clear them after telling the list widget the outcome.
 */
package com.ralralix.www.motion.activity

import android.os.Bundle

import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActHistoryTrackBinding
import com.ralralix.www.motion.bean.SportRunDataRequest
import com.ralralix.www.motion.viewmodel.HistoryTrackVM
import com.ralralix.www.motion.viewmodel.TrackItemVM
import com.ralralix.www.net.MyRequest
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class HistoryTrackActivity : MVVMBaseActivity<ActHistoryTrackBinding, HistoryTrackVM>() {
    private var isRefresh = false
    private var isLoadMore = false
    /**
     * When true, the next refresh event only clears this flag and skips the fetch, so one event
     * can be absorbed.
     */
    private var isAutoRefresh = false
    private var totalPages: Int = 0
    private var pageNo = 1

    override fun initData() {
        super.initData()
        binding.tvTitle.initTitleBlockView(this@HistoryTrackActivity, "历史轨迹")
        // The reload action of the state view retries the same request, for example after the
        // error view is shown.
        binding.mViewState.setIReloadData { getUserRunDataHistory() }

        // Value 1 starts over from page 1; value 2 asks for the next page. Any other non-null
        // value changes no paging state and only reaches the fetch logic below.
        val smartRefreshEvent = viewModel?.refreshEvent
        smartRefreshEvent?.observe(this) { t ->
            if (t == null) return@observe
            if (t == 1/*下拉刷新*/) {
                binding?.rv02?.setNoMoreData(false)
                pageNo = 1
                isRefresh = true
            } else if (t == 2/*上拉加载下一页*/) {
                isLoadMore = true
                // With totalPages at 0 or 1, pageNo is left unchanged, so there is no page beyond
                // the first.
                if (totalPages > 1) pageNo++
            }

            // With a single known page, load-more ends at once, marked as having no more data, and
            // no request is sent.
            if (isLoadMore && totalPages <= 1) {
                binding?.rv02?.finishLoadMore(0, true, true)
                isLoadMore = false
            } else if (isAutoRefresh) {
                isAutoRefresh = false
            } else getUserRunDataHistory()
        }
        getUserRunDataHistory()
    }

    /**
     * 获取用户运动记录的历史记录（包括轨迹）
     */
    private fun getUserRunDataHistory() {
        MyRequest.getInstance().getUserHistoryTracks(this@HistoryTrackActivity, viewModel,
                object : IResponse<EntityResponse<List<SportRunDataRequest>>> {
                    override fun onSuccess(response: EntityResponse<List<SportRunDataRequest>>?) {
                        binding.mViewState.hideViewState()
                        if (isRefresh) {
                            binding?.rv02?.finishRefresh(0, true)
                            isRefresh = false
                        }
                        // The list is cleared on every success, so each response replaces the rows
                        // rather than adding to them.
                        viewModel.observableList.clear()
                        dismissDialog()
                        response?.data?.let {
                            // The empty state is shown only for an empty first page; an empty
                            // later page just leaves the list blank.
                            if (pageNo == 1 && it.isEmpty())
                                binding.mViewState.showViewEmptyData("")

                            viewModel.observableList.addAll(it.map {
                                TrackItemVM(viewModel).apply {
                                    trackInfo.set(it)
                                }
                            })
                        }
                    }

                    override fun onError(msg: String?) {
                        if (isRefresh) {
                            binding?.rv02?.finishRefresh(0, false)
                            isRefresh = false
                        }

                        // The error message is used both as the state view text and as the toast,
                        // after any pending refresh is ended as failed.
                        binding.mViewState.setViewEmptyDataText(msg)
                        binding.mViewState.showServerRequestErrorView()
                        dismissDialog()
                        ToastUtils.showLong(msg)
                    }
                })
    }

    override fun initContentView(savedInstanceState: Bundle?): Int =R.layout.act_history_track
    override fun statusBarColorDef(): Boolean = false
}
