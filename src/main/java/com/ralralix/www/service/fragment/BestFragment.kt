/*
 * Shows one paged list of food items for an id and level taken from the arguments, loaded through
 * MyRequest.getDiseaseFoodsLevel. Refresh and load-more events from the view model set pageNo and
 * the isRefresh and isLoadMore flags, and the response callbacks read those flags to close the
 * matching rv02 animation and then reset them. A successful page is either appended to
 * observableList or written over the existing items by index. RxBus events can also reload from
 * page 1 or update one item's collect state. The bus subscription lives from initData until
 * onDestroy.
 */
package com.ralralix.www.service.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.ralralix.www.R
import com.ralralix.www.base.BaseResponse
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.BestFragmentBinding
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.DiseaseFoodsLevelResponse
import com.ralralix.www.service.viewmodel.BestItemViewModel
import com.ralralix.www.service.viewmodel.BestViewModel
import com.ralralix.www.utils.safe2Int
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.SPUtils
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.ToastUtils
import io.reactivex.rxjava3.disposables.Disposable

class BestFragment :
    MVVMBaseFragment<BestFragmentBinding, BestViewModel>() {


    /**
     * Set in initData, registered with RxSubscriptions, and removed again in onDestroy.
     */
    private var mSubscription: Disposable? = null

    /**
     * 总页数
     */
    private var totalPages = 0

    /**
     *是否下拉刷新
     */
    private var isRefresh = false

    /**
     *是否上拉加载
     */
    private var isLoadMore = false

    /**
     *当前页码
     */
    private var pageNo = 1

    /**
     *每页条数
     */
    private val pageSize = 10

    private var isAutoRefresh = false

    override fun initViewObservable() {
        viewModel?.refreshEvent?.observe(this, { integer ->
            if (integer == null) {
                return@observe
            }
            // A refresh clears the no-more-data state and restarts from page 1.
            if (integer == 1) {//刷新
                binding?.rv02?.setNoMoreData(false)
                isRefresh = true
                pageNo = 1
            } else if (integer == 2)  //加载更多
            {
                isLoadMore = true
                // The page only moves forward when there is more than one page. For example, a
                // total of 25 gives 3 pages, so pageNo goes 2, then 3.
                if (totalPages > 1)
                    pageNo += 1
            }
            // With one page or none, load-more ends at once, marked as having no more data, and no
            // request is made.
            if (isLoadMore && totalPages <= 1) {
                binding?.rv02?.finishLoadMore(0, true, true)
                isLoadMore = false
            } else {
                // A pending auto-refresh takes up this one event without making a request, and the
                // flag is then cleared.
                if (isAutoRefresh) {
                    isAutoRefresh = false
                } else {
                    getDiseaseFoodsLevel(false)
                }
            }

        })
    }


    override fun initData() {
        super.initData()
        if (arguments != null) {
            // The level is the tab index plus one, set by the parent pager.
            viewModel.id.set(requireArguments().getString("health_id"))
            viewModel.level.set(requireArguments().getInt("health_tag"))
        }
        // Bus code 1 reloads from the first page. Code 44 carries a pair of a numeric food id and a
        // collect string, and updates the matching item.
        mSubscription = RxBus.getDefault()
            .toObservable(MessageEvent::class.java)
            .subscribe({ files: MessageEvent<*> ->
                when (files.code) {
                    1 -> {
                        binding.rv02.setNoMoreData(false)
                        pageNo = 1
                        getDiseaseFoodsLevel(false)
                    }
                    44 -> {
                        val stringStringPair = files.data as Pair<*, *>?
                        if (stringStringPair != null) {
                            val foodId = (stringStringPair.first as Number).toInt()
                            val collect = stringStringPair.second as String
                            // Only the first item whose foodId converts to the same int is
                            // updated. If no item matches, nothing changes.
                            val orNull = viewModel.observableList.firstOrNull {
                                it.foodId.get().safe2Int() == foodId
                            }
                            orNull?.setCollect(collect)
                        }
                    }
                }
            }) { }
        RxSubscriptions.add(mSubscription!!)
    }

    /**
     * True shows the state view's loading screen, which is used for the first load. False shows a
     * dialog, which is used for refresh, load-more and bus reloads.
     */
    private fun getDiseaseFoodsLevel(isLoading: Boolean) {
        if (isLoading) {
            binding.mViewState.showLoadingView()
        } else {
            showDialog()
        }
        // The request uses the id, a string stored under "best_food_ss" in the "best_food_sp"
        // preferences (empty if absent), the level, the current page and 10 rows per page.
        MyRequest.getInstance().getDiseaseFoodsLevel(activity, viewModel, viewModel.id.get(),
            SPUtils.getInstance("best_food_sp").getString("best_food_ss", ""), viewModel.level.get(), pageNo, pageSize,
            object : IResponse<BaseResponse<MutableList<DiseaseFoodsLevelResponse>>> {
                override fun onSuccess(t: BaseResponse<MutableList<DiseaseFoodsLevelResponse>>?) {
                    dismissDialog()
                    if (isRefresh) {
                        binding.rv02.finishRefresh(0, true)
                        isRefresh = false
                    }
                    val total = StringUtils.parseInt(t?.total)
                    // This rounds up: 25 gives 2 plus 1 = 3, 20 gives exactly 2, and 0 gives 0.
                    totalPages = if (total % pageSize > 0) {
                        total / pageSize + 1
                    } else {
                        total / pageSize
                    }
                    // 记录本次是否为上拉加载,随后会被重置
                    val loadMore = isLoadMore
                    if (isLoadMore) {
                        // The third argument marks that there is no more data once the current
                        // page equals the last page.
                        binding.rv02.finishLoadMore(1000, true, totalPages == pageNo)
                        isLoadMore = false
                    }
                    if (t != null && t.rows != null) {
                        // Rows are non-null here, so this checks for an empty page, which clears
                        // the whole list so the empty view matches it.
                        if (t.rows.isNullOrEmpty()) {
                            viewModel.observableList.clear()
                            dismissDialog()
                            binding.mViewState.showViewEmptyData(null)
                        } else {
                            binding.mViewState.hideViewState()
                            // An empty list, or a load-more page, is appended as new items. A
                            // refresh reuses the existing item view models instead.
                            if (viewModel.observableList.isEmpty() || loadMore) {
                                for (bean in t.rows!!) {
                                    addBest(bean)
                                }
                            } else {
                                // Rows are matched to existing items by position. With 10 items
                                // and 7 new rows, the first 7 are updated in place.
                                t.rows!!.forEachIndexed { index, bean ->
                                    val orNull = viewModel.observableList.getOrNull(index)
                                    if (orNull != null) {
                                        updateBest(orNull, bean)
                                    } else {
                                        addBest(bean)
                                    }
                                }
                                // When the old list is longer than the new rows,
                                // viewModel.removeAt is called with the new row count.
                                if (t.rows!!.size < viewModel.observableList.size) {
                                    viewModel.removeAt(t.rows!!.size)
                                }
                            }


                        }
                    } else {
                        dismissDialog()
                        binding.mViewState.showViewEmptyData(null)
                    }
                }

                // A failed load-more steps pageNo back by one, never below 1. For example, a
                // failed page 3 returns to 2, so the next load-more asks for page 3 again.
                override fun onError(msg: String?) {
                    binding.mViewState.setViewEmptyDataText(msg)
                    binding.mViewState.showServerRequestErrorView()
                    dismissDialog()
                    if (isRefresh) {
                        binding.rv02.finishRefresh(0, true)
                        isRefresh = false
                    }
                    if (isLoadMore) {
                        binding.rv02.finishLoadMore(0, false, false)
                        isLoadMore = false
                        if (pageNo > 1)
                            pageNo -= 1
                    }
                    ToastUtils.showLong(msg)
                }

            })
    }

    /**
     * 更新数据
     */
    private fun updateBest(
        vm: BestItemViewModel,
        bean: DiseaseFoodsLevelResponse
    ) {
        vm.update(bean)
    }

    /**
     * Each new item view model is filled from the row and bound to this fragment's lifecycle.
     */
    private fun addBest(bean: DiseaseFoodsLevelResponse) {
        viewModel.observableList.add(BestItemViewModel(viewModel).apply {
            this.update(bean)
            bindLifeCycle(this@BestFragment)
        })
    }


    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.best_fragment

    override fun loadData() {
        getDiseaseFoodsLevel(true)
    }

    override fun onDestroy() {
        // The bus subscription is removed before super.onDestroy so no event reaches this fragment
        // after it is destroyed.
        RxSubscriptions.remove(mSubscription)
        super.onDestroy()
    }

}
