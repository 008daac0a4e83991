/*
 * Shows a pageable, searchable drug list for the "全部" tab and a short recent-drugs list for the
 * "最近纪录" tab, and returns the tapped drug to the host activity as its result. The tab title from
 * the arguments decides the loading mode. Refresh and load-more signals from the view model move
 * the page counter and call getDrugs. getDrugs writes rows into viewModel.observableList, and each
 * row's click event posts the result and finishes the activity. The flags isRefresh and isLoadMore
 * are set before a request and cleared in its callback, so the matching spinner on rv02 is always
 * stopped.
 */
package com.ralralix.www.home.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.ralralix.www.R
import com.ralralix.www.base.BaseResponse
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.DrugLibraryFragmentBinding
import com.ralralix.www.home.viewmodel.AllDrugLibraryItemViewModel
import com.ralralix.www.home.viewmodel.AllDrugLibraryViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.DrugsResponse
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.ToastUtils

import io.reactivex.rxjava3.disposables.Disposable

import java.io.Serializable

/**
 *Description : 药品库
 */
class DrugLibraryFragment :
    MVVMBaseFragment<DrugLibraryFragmentBinding, AllDrugLibraryViewModel>() {

    /**
     * Set when a refresh request is pending, so the callback knows to stop the refresh spinner.
     */
    private var isRefresh = false
    /**
     * Set when a load-more request is pending. The callback clears it after stopping the load-more
     * spinner.
     */
    private var isLoadMore = false
    /**
     * Bus subscription for search events, created only on the "全部" tab and removed in onDestroy.
     */
    private var mSubscription: Disposable? = null
    /**
     * Page count from the last successful "全部" response. It stays 0 until the first response, so a
     * load-more before then ends at once as "no more data".
     */
    private var totalPages: Int = 0
    /**
     * Starts true so that one pass, either initData or the first refresh event, skips a direct
     * getDrugs call.
     */
    private var isAutoRefresh = true
    private var pageNo: Int = 1
    private val pageSize = 20

    /**
     * Value 1 is handled as a refresh and value 2 as a load-more. The page number is adjusted
     * before getDrugs reads it.
     */
    override fun initViewObservable() {
        super.initViewObservable()

        viewModel.refreshEvent.observe(this) {
            if (it == null) return@observe
            if (it == 1) {
                binding?.rv02?.setNoMoreData(false)
                isRefresh = true
                pageNo = 1  //刷新重置页码
            } else if (it == 2) {
                isLoadMore = true
                // The page number only advances when more than one page exists. onError steps it
                // back if the request fails.
                if (totalPages > 1) pageNo++
            }
            // With one page or fewer there is nothing to load, so the spinner closes with the
            // no-more-data flag and no request is sent.
            if (isLoadMore && totalPages <= 1) {
                binding?.rv02?.finishLoadMore(0, true, true)
                isLoadMore = false
            } else {
                // While isAutoRefresh is still true, the event only clears the flag and no request
                // is made.
                if (isAutoRefresh) {
                    isAutoRefresh = false
                } else {
                    getDrugs()
                }
            }
        }
    }

    override fun initData() {
        super.initData()
        // The keys "health_title" and "drugs_index" pick the tab and the index that is later
        // echoed back in the result Intent. With any other title nothing is loaded.
        val bundle = arguments
        if (bundle != null) {
            viewModel.title.set(bundle.getString("health_title"))
            viewModel.index.set(bundle.getInt("drugs_index"))
        }
        when (viewModel.title.get()) {
            "全部" -> {
                binding.rv02.setEnableRefresh(true)
                binding.rv02.setEnableLoadMore(true)
                val observable = RxBus.getDefault().toObservable(MessageEvent::class.java)
                // On bus code 7, code 8 is posted with an empty string. The event data becomes the
                // search name, or null if it is not a String, and an auto refresh reloads the list
                // with that filter.
                mSubscription = observable.subscribe({ msgEvent: MessageEvent<*> ->
                    when (msgEvent.code) {
                        7 -> {
                            RxBus.getDefault().post(MessageEvent(8,""))
                            viewModel.drugsName.set(msgEvent.data as? String)
                            binding?.rv02?.autoRefresh()
                        }
                    }
                }) {
                }
                RxSubscriptions.add(mSubscription)
                // The first pass triggers the list's auto refresh. Otherwise page 1 is fetched
                // directly.
                if (isAutoRefresh) {
                    isAutoRefresh = false
                    binding?.rv02?.autoRefresh()
                } else {
                    isRefresh = false
                    pageNo = 1
                    getDrugs()
                }
            }
            "最近纪录" -> {
                // Recent records are one fixed list, so pull-to-refresh and load-more are turned
                // off and the list is fetched once.
                binding.rv02.setEnableRefresh(false)
                binding.rv02.setEnableLoadMore(false)
                getDrugs()
            }

        }

    }

    /**
     * 获取数据
     */
    private fun getDrugs() {
        // The title picks the endpoint. "全部" sends the search name with pageNo and pageSize as
        // strings, and the other tab takes no paging.
        when (viewModel.title.get()) {
            "全部" -> {
                //获取全部药品数据
                MyRequest.getInstance().getDrugs(
                    activity,
                    viewModel,
                    viewModel.drugsName.get(),
                    StringUtils.parseStr(pageNo),
                    StringUtils.parseStr(pageSize),
                    object : IResponse<BaseResponse<MutableList<DrugsResponse>>> {
                        override fun onSuccess(t: BaseResponse<MutableList<DrugsResponse>>?) {
                            //刷线刷新小球
                            if (isRefresh) {
                                binding?.rv02?.finishRefresh(0, true)
                                isRefresh = false
                            }
                            //结束加载更多小球
                            val total = StringUtils.parseInt(t?.total)
                            // Ceiling division: a total of 45 gives 45 / 20 + 1 = 3 pages, and a
                            // total of 40 gives exactly 2.
                            totalPages =
                                if (total % pageSize > 0) total / pageSize + 1 else total / pageSize
                            // Captured before isLoadMore is cleared, so the row handling below
                            // still knows whether this response was a load-more.
                            val loadMore = isLoadMore
                            if (isLoadMore) {
                                // The third argument marks no more data when the page just fetched
                                // is the last one, for example pageNo 3 of 3.
                                binding?.rv02?.finishLoadMore(
                                    1000,
                                    true,
                                    totalPages == pageNo
                                )
                                isLoadMore = false
                            }
                            // Null rows leave the list untouched, while an empty rows list clears
                            // it.
                            t?.rows?.let {
                                if (it.isNotEmpty()) {
                                    // On a refresh over an existing list, items are rewritten in
                                    // place by index and missing ones are appended. Appending
                                    // happens only on load-more or when the list was empty.
                                    if (viewModel.observableList.isNotEmpty() && !loadMore) {
                                        //#region update ui
                                        val size = it.size
                                        (0 until size).forEach { i ->
                                            val rows = it[i]
                                            val drugs = viewModel.observableList.getOrNull(i)
                                            if (drugs != null) {
                                                updateHealth(drugs, rows)
                                            } else {
                                                //to addFooters
                                                addHealth(rows)
                                            }
                                        }
                                        //#endregion
                                        //to removeAt
                                        if (it.size < viewModel.observableList.size) {
                                            // Called with the first surplus index. For example, 20
                                            // shown items and 5 returned rows update items 0 to 4
                                            // and call removeAt(5).
                                            viewModel.removeAt(it.size)
                                        }
                                        return
                                    }
                                    it.forEach(action = { rows ->
                                        addHealth(rows)
                                    })
                                } else {
                                    //clear
                                    viewModel.observableList.clear()
                                }
                            }
                        }

                        override fun onError(msg: String?) {
                            if (isRefresh) {
                                binding.rv02.finishRefresh(0, true)
                                isRefresh = false
                            }
                            if (isLoadMore) {
                                binding.rv02.finishLoadMore(true)
                                isLoadMore = false
                                // Undoes the page increment made by the load-more event, so a
                                // retry asks for the same page again.
                                if (pageNo > 1) pageNo--
                            }
                            ToastUtils.showLong(msg)
                        }

                    })
            }
            "最近纪录" -> {
                //最近药品获取
                MyRequest.getInstance().getDrugsTop(
                    activity,
                    viewModel,
                    object : IResponse<MutableList<DrugsResponse>> {
                        // Rows are appended without clearing first. The last item then has its
                        // divider hidden.
                        override fun onSuccess(t: MutableList<DrugsResponse>?) {
                            t?.let { data ->
                                if (data.isNotEmpty()) {
                                    data.forEach {
                                        val drugs = AllDrugLibraryItemViewModel(viewModel)
                                        drugs.name.set(it.drugsName)
                                        drugs.drugsCode.set(it.drugsCode)
                                        // Tapping a recent item returns the same three extras as
                                        // addHealth: the tab's drug index, name and code. It then
                                        // sets RESULT_OK and finishes the activity.
                                        drugs.onItemEvent.observe(this@DrugLibraryFragment) { vm ->
                                            //返回选择药品
                                            activity?.let { act ->
                                                val intent = Intent()
                                                intent.putExtra(
                                                    "drugs_index",
                                                    viewModel.index.get() as Serializable?
                                                )
                                                intent.putExtra(
                                                    "drugs_name",
                                                    vm.name.get()
                                                )
                                                intent.putExtra(
                                                    "drugs_code",
                                                    vm.drugsCode.get()
                                                )
                                                act.setResult(Activity.RESULT_OK, intent)
                                            }
                                            // Called outside the let, so the activity finishes
                                            // even on the path where no result was set.
                                            activity?.finish()
                                        }
                                        viewModel.observableList.add(drugs)
                                    }
                                    //最后一个分割线移除
                                    if (viewModel.observableList.isNotEmpty()) viewModel.observableList.last().hasLine.set(
                                        false
                                    )
                                }
                            }
                        }

                        override fun onError(msg: String?) {
                            ToastUtils.showLong(msg)
                        }
                    })
            }

        }
    }

    /**
     * Reuses an existing row view model by overwriting only its name and code. Its click observer,
     * registered in addHealth, stays in place.
     */
    private fun updateHealth(vm: AllDrugLibraryItemViewModel, bean: DrugsResponse) {
        vm.run {
            name.set(bean.drugsName)
            drugsCode.set(bean.drugsCode)
        }
    }

    /**
     * Builds a new row with a click observer tied to this fragment's lifecycle and appends it to
     * the end of the shared list.
     */
    private fun addHealth(r: DrugsResponse) {
        val drugs = AllDrugLibraryItemViewModel(viewModel)
        drugs.run {
            name.set(r.drugsName)
            drugsCode.set(r.drugsCode)
        }
        drugs.onItemEvent.observe(this) { vm ->
            //返回选择药品
            activity?.let { act ->
                val intent = Intent()
                intent.putExtra("drugs_index", viewModel.index.get() as Serializable?)
                intent.putExtra("drugs_name", vm.name.get())
                intent.putExtra("drugs_code", vm.drugsCode.get())
                act.setResult(Activity.RESULT_OK, intent)
            }
            activity?.finish()
        }
        viewModel.observableList.add(drugs)
    }

    /**
     * Removes the search subscription. mSubscription is null on the "最近纪录" tab because it is never
     * assigned there.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mSubscription)
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.drug_library_fragment
    }

    override fun loadData() {}

}
