/*
 * Shows a paged list of health classroom items for one category, loaded through MyRequest.page
 * into the view model's observableList. loadData starts the first request, refreshEvent drives
 * pull-to-refresh (1) and load-more (2) through pageClass, and a MessageEvent with code 2 on RxBus
 * reloads page one through page. A trigger sets isRefresh, isLoadMore and pageNo before a request,
 * and the response callback reads and clears them to end the refresh layout's animations. Filters
 * come from "health_classroom_sp" preferences plus the id, title and healthName copied from the
 * arguments.
 */
package com.ralralix.www.service.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.HealthPersonFragmentBinding
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.PageResponse
import com.ralralix.www.net.data.response.Row
import com.ralralix.www.service.viewmodel.HealthItemViewModel
import com.ralralix.www.service.viewmodel.HealthPersonItemViewModel
import com.ralralix.www.service.viewmodel.HealthPersonViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.SPUtils
import com.quavevo.framework.utils.SoftKeyboardUtil
import com.quavevo.framework.utils.ToastUtils
import io.reactivex.rxjava3.disposables.Disposable

class HealthPersonFragment : MVVMBaseFragment<HealthPersonFragmentBinding, HealthPersonViewModel>() {

    /**
     * Set by a refresh trigger and cleared in the callback after finishRefresh, so only the
     * response that answers a refresh ends the refresh animation.
     */
    private var isRefresh = false

    /**
     * Set by a load-more trigger. While set, a successful response appends rows instead of merging
     * them by index.
     */
    private var isLoadMore = false

    /**
     * Recomputed from the server's total on each success. It stays 0 until the first success, so
     * load-more before then ends at once without a request.
     */
    private var totalPages = 0

    /**
     * 1-based page sent to the server. It is reset to 1 on refresh and on the bus event.
     */
    private var pageNo: Int = 1

    private var pageSize: Int = 20

    /**
     * Kept so onDestroy can remove the same subscription from RxSubscriptions.
     */
    private var mSubscription: Disposable? = null

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.health_person_fragment
    }

    override fun initViewObservable() {
        //刷新
        viewModel?.refreshEvent?.observe(this) {
            // Events other than 1 and 2 set neither flag, yet still fall through to pageClass with
            // the current pageNo.
            if (it == null) return@observe
            when (it) {
                1 -> {
                    binding?.rv02?.setNoMoreData(false)
                    isRefresh = true
                    pageNo = 1
                }
                2 -> {
                    isLoadMore = true
                    // With a single page there is nothing further to fetch, so pageNo is left
                    // unchanged.
                    if (totalPages > 1)
                        pageNo++
                }
            }

            // Load-more on a single-page result ends the footer with no-more-data and skips the
            // network call.
            if (isLoadMore && totalPages <= 1) {
                binding?.rv02?.finishLoadMore(0, true, true)
                isLoadMore = false
            } else
                pageClass(false)
        }
    }

    override fun initData() {
        super.initData()

        val bundle = arguments
        bundle?.let {
            // Missing arguments leave the three fields unset. The id is then forwarded to the
            // request as null, and the title checks match nothing.
            viewModel?.id?.set(it.getString("health_children_id"))
            viewModel?.title?.set(it.getString("health_title"))
            viewModel?.healthName?.set(it.getString("health_name"))
        }

        val tObservable = RxBus.getDefault().toObservable(MessageEvent::class.java)

        // Only code 2 is handled. isRefresh is not set here, so the callback merges the new rows
        // into the existing list by index rather than ending a refresh animation.
        mSubscription = tObservable.subscribe({ t ->
            if (t.code == 2) {
                SoftKeyboardUtil.hideSoftKeyboard(this.activity)
                binding?.rv02?.setNoMoreData(false)
                pageNo = 1
                page(true)
            }
        }) { _ ->
        }

        RxSubscriptions.add(mSubscription)

    }

    private fun page(isLoad: Boolean) {
        // The isLoad flag and the current pageNo and pageSize are passed to MyRequest unchanged.
        // The page type is 1 only when the title is "热门".
        MyRequest.getInstance().page(this.activity, viewModel, viewModel?.id?.get(), SPUtils.getInstance("health_classroom_sp").getString("is_collect", ""), SPUtils.getInstance("health_classroom_sp").getString("is_like", ""), SPUtils.getInstance("health_classroom_sp").getString("is_reviev", ""), (if (viewModel?.title?.get() == "疾病") {
            // Under the "疾病" title, the label is fixed by healthName. For example, "运动常识" sends
            // "3", and an unmatched name sends an empty label.
            when (viewModel?.healthName?.get()) {
                "疾病分析" -> "1"
                "饮食常识" -> "2"
                "运动常识" -> "3"
                "心态常识" -> "4"
                "疾病与生活方式" -> "6"
                else -> {
                    ""
                }
            }
        } else {
            // Any other title takes its label from the stored "label_id" preference, which
            // defaults to empty.
            SPUtils.getInstance("health_classroom_sp").getString("label_id", "")
        }), SPUtils.getInstance("health_classroom_sp").getString("not_seen", ""), SPUtils.getInstance("health_classroom_sp").getString("health_classroom_ss", ""), SPUtils.getInstance("health_classroom_sp").getString("type", ""), pageNo, pageSize, if (viewModel?.title?.get() == "热门") 1 else 0, isLoad, object : IResponse<PageResponse> {
            override fun onSuccess(t: PageResponse?) {
                dismissDialog()

                if (isRefresh) {
                    binding?.rv02?.finishRefresh(0, true)
                    isRefresh = false
                }

                val data = t?.classroomInfoList
                if (t != null && data != null) {
                    // Ceiling division. A total of 45 with pageSize 20 gives 45 % 20 = 5, so 2 + 1
                    // = 3 pages. A total of 40 gives 2, and a total of 0 gives 0.
                    totalPages = if (data.total % pageSize > 0) data.total / pageSize + 1 else data.total / pageSize

                    // The flag is captured before it is cleared below, because the merge decision
                    // further down still needs it.
                    val isPullRefresh = isLoadMore

                    if (isLoadMore) {
                        // Marks no more data once the page just loaded is the last one. For
                        // example, pageNo 3 with totalPages 3.
                        binding?.rv02?.finishLoadMore(1000, true, totalPages == pageNo)
                        isLoadMore = false
                    }

                    if (data.rows.isNotEmpty()) {
                        binding?.mViewState?.hideViewState()

                        // Rows are appended for a first fill or for load-more. Otherwise, an
                        // update for the same page rewrites existing items in place, so the list
                        // is not rebuilt.
                        if (viewModel?.observableList?.isEmpty() == true || isPullRefresh) {
                            data.rows.forEach {
                                addHealth(it)
                            }
                        } else {
                            data.rows.forEachIndexed { index, it ->
                                val observable = viewModel?.observableList?.getOrNull(index)
                                if (observable != null) {
                                    updateHealth(observable, it)
                                } else {
                                    addHealth(it)
                                }
                            }

                            // When the list is longer than the returned rows, the items from index
                            // rows.size on are removed.
                            if (data.rows.size < viewModel?.observableList?.size ?: 0)
                                viewModel?.removeAt(data.rows.size)
                        }
                    } else {
                        // An empty page clears every item and shows the empty state, even for
                        // load-more.
                        viewModel?.observableList?.clear()
                        binding?.mViewState?.showViewEmptyData(null)
                    }
                } else
                    binding?.mViewState?.showViewEmptyData(null)
            }

            override fun onError(msg: String?) {
                dismissDialog()

                if (isRefresh) {
                    binding?.rv02?.finishRefresh(0, true)
                    isRefresh = false
                }

                if (isLoadMore) {
                    binding?.rv02?.finishLoadMore(true)
                    isLoadMore = false
                }

                // The server message becomes the empty-view text and is also shown as a toast.
                binding?.mViewState?.setViewEmptyDataText(msg)
                binding?.mViewState?.showServerRequestErrorView()
                ToastUtils.showLong(msg)
            }
        })
    }

    /**
     * 列表
     */
    private fun pageClass(isLoad: Boolean) {
        // Same request and response handling as page, except that a failed load-more also rolls
        // pageNo back.
        MyRequest.getInstance().page(this.activity, viewModel, viewModel?.id?.get(), SPUtils.getInstance("health_classroom_sp").getString("is_collect", ""), SPUtils.getInstance("health_classroom_sp").getString("is_like", ""), SPUtils.getInstance("health_classroom_sp").getString("is_reviev", ""), (if (viewModel?.title?.get() == "疾病") {
            when (viewModel?.healthName?.get()) {
                "疾病分析" -> "1"
                "饮食常识" -> "2"
                "运动常识" -> "3"
                "心态常识" -> "4"
                "疾病与生活方式" -> "6"
                else -> {
                    ""
                }
            }
        } else {
            SPUtils.getInstance("health_classroom_sp").getString("label_id", "")
        }), SPUtils.getInstance("health_classroom_sp").getString("not_seen", ""), SPUtils.getInstance("health_classroom_sp").getString("health_classroom_ss", ""), SPUtils.getInstance("health_classroom_sp").getString("type", ""), pageNo, pageSize, if (viewModel?.title?.get() == "热门") 1 else 0, isLoad, object : IResponse<PageResponse> {
            override fun onSuccess(t: PageResponse?) {
                dismissDialog()

                if (isRefresh) {
                    binding?.rv02?.finishRefresh(0, true)
                    isRefresh = false
                }

                val data = t?.classroomInfoList
                if (t != null && data != null) {
                    totalPages = if (data.total % pageSize > 0) data.total / pageSize + 1 else data.total / pageSize

                    val isPullRefresh = isLoadMore

                    if (isLoadMore) {
                        binding?.rv02?.finishLoadMore(1000, true, totalPages == pageNo)
                        isLoadMore = false
                    }

                    if (data.rows.isNotEmpty()) {
                        binding?.mViewState?.hideViewState()

                        if (viewModel?.observableList?.isEmpty() == true || isPullRefresh) {
                            data.rows.forEach {
                                addHealth(it)
                            }
                        } else {
                            data.rows.forEachIndexed { index, it ->
                                val observable = viewModel?.observableList?.getOrNull(index)
                                if (observable != null) {
                                    updateHealth(observable, it)
                                } else {
                                    addHealth(it)
                                }
                            }

                            if (data.rows.size < viewModel?.observableList?.size ?: 0)
                                viewModel?.removeAt(data.rows.size)
                        }
                    } else {
                        viewModel?.observableList?.clear()
                        binding?.mViewState?.showViewEmptyData(null)
                    }
                } else
                    binding?.mViewState?.showViewEmptyData(null)
            }

            override fun onError(msg: String?) {
                dismissDialog()

                if (isRefresh) {
                    binding?.rv02?.finishRefresh(0, true)
                    isRefresh = false
                }

                if (isLoadMore) {
                    binding?.rv02?.finishLoadMore(true)
                    isLoadMore = false
                    // Undoes the increment made by the load-more trigger, so retrying asks for the
                    // same page again. pageNo is never taken below 1.
                    if (pageNo > 1)
                        pageNo--
                }

                binding?.mViewState?.setViewEmptyDataText(msg)
                binding?.mViewState?.showServerRequestErrorView()
                ToastUtils.showLong(msg)
            }
        })
    }

    /**
     * Rows are matched to items by list position only. A row whose item is neither known type is
     * skipped.
     */
    private fun updateHealth(vm: MultiItemViewModel<*>, it: Row) {
        if (vm is HealthPersonItemViewModel) {
            vm.icon.set(it.imageUrl)
            // The name is not updated here, because addHealth never sets one on
            // HealthPersonItemViewModel.
            vm.id.set(it.id)
        } else if (vm is HealthItemViewModel) {
            vm.icon.set(it.imageUrl)
            vm.name.set(it.title)
            vm.id.set(it.id)
        }
    }

    private fun addHealth(it: Row) {
        // The item type is chosen from the view model's current title and healthName. Items
        // already in the list keep the type they were created with.
        if (viewModel?.title?.get() == "疾病" && viewModel?.healthName?.get() == "疾病与生活方式") {
            viewModel?.observableList?.add(HealthPersonItemViewModel(viewModel)
                .apply {
                    multiItemType("head_type")
                    icon.set(it.imageUrl)
                    id.set(it.id)
                }
            )
        } else {
            viewModel?.observableList?.add(HealthItemViewModel(viewModel)
                .apply {
                    multiItemType("input_type")
                    icon.set(it.imageUrl)
                    name.set(it.title)
                    id.set(it.id)
                }
            )
        }
    }

    override fun setMenuVisibility(menuVisible: Boolean) {
        super.setMenuVisibility(menuVisible)
    }

    override fun onDestroy() {
        // Removes the bus subscription so events stop reaching this fragment once it is destroyed.
        RxSubscriptions.remove(mSubscription)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun loadData() {
        // The initial load goes through pageClass with isLoad true. Both flags are still false
        // here, so the callback fills an empty list directly.
        pageClass(true)
    }
}
