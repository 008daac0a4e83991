/*
 * Shows a paged, searchable list of foods whose entries can be marked as collected. initData
 * subscribes to RxBus collect-change events, wires the retry handler and loads the first page.
 * selectFoodsList fetches a page through MyRequest and either appends rows or overwrites existing
 * rows by index. initViewObservable turns search and pull-to-refresh or load-more events into new
 * requests. Those paths share pageNo, totalPages, searchKey and the isRefresh and isLoadMore
 * flags, which are set before a request and cleared in its callback.
 */
package com.ralralix.www.service.activity

import android.annotation.SuppressLint
import android.os.Bundle

import com.ralralix.www.R
import com.ralralix.www.base.BaseResponse
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.FoodFlourActivityBinding
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.FoodsListResponse
import com.ralralix.www.service.viewmodel.BestItemViewModel
import com.ralralix.www.service.viewmodel.FoodFlourViewModel
import com.ralralix.www.utils.safe2Int
import com.ralralix.www.utils.invoke
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.SoftKeyboardUtil
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.TimeUtils
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.UIUtils

import io.reactivex.rxjava3.disposables.Disposable

class FoodFlourActivity : MVVMBaseActivity<FoodFlourActivityBinding, FoodFlourViewModel>() {

    /**
     * Page count worked out from the server's total in onSuccess; it stays 0 until the first
     * successful response.
     */
    private var totalPages = 0
    private var mSubscription: Disposable? = null
    /**
     * One-based page index: reset to 1 by search and refresh, raised by load-more, and lowered
     * again when a load-more request fails.
     */
    private var pageNo = 1
    private val pageSize = 20
    /**
     * Set by the refresh event and cleared by either callback once the refresh indicator has been
     * closed.
     */
    private var isRefresh = false
    private var isLoadMore = false
    private var isAutoRefresh = false
    /**
     * Last search text, sent again by later refresh and load-more requests so they stay within the
     * same search.
     */
    private var searchKey = ""

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.food_flour_activity
    }

    override fun statusBarDarkFont(): Boolean {
        return false
    }

    @SuppressLint("CheckResult")
    override fun initData() {
        super.initData()
        // The subscription is registered with RxSubscriptions here and removed in onDestroy.
        mSubscription = RxBus.getDefault().toObservable(MessageEvent::class.java)
            .subscribe({
                // Events with code 44 carry a Pair of food id (a Number) and collect status (a
                // String), which updates the matching row's collect state.
                if (it?.code == 44) {
                    val pair = it.data as Pair<*, *>?
                    if (pair != null) {
                        val foods_id = (pair.first as Number).toInt()
                        val foods_status = pair.second as String?
                        viewModel.observableList.firstOrNull {
                            // Row ids are stored as strings, so they are converted with safe2Int
                            // before comparing with the event's integer id.
                            it.id.get().safe2Int() == foods_id
                        }?.setCollect(foods_status.orEmpty())
                    }
                }
            }, {})
        RxSubscriptions.add(mSubscription)
        // Retrying from the error or empty view reloads with an empty search key.
        binding.mViewState.setIReloadData {
            selectFoodsList()
        }
        selectFoodsList()
    }

    /**
     * Passing true shows the full loading view. Passing false shows a dialog over the current
     * list, which the refresh and load-more paths use.
     */
    private fun selectFoodsList(toolsType: String = "", is_show_loadingview: Boolean = true) {
        if (is_show_loadingview) {
            binding.mViewState.showLoadingView()
        }else{
            showCustomDialog()
        }
        MyRequest.getInstance().selectFoodsList(
            this@FoodFlourActivity,viewModel,
            toolsType,
            pageNo, pageSize,
            object : IResponse<BaseResponse<List<FoodsListResponse>>> {
                override fun onSuccess(response: BaseResponse<List<FoodsListResponse>>?) {
                    dismissCustomDialog()
                    if (isRefresh) {
                        binding.rv02?.finishRefresh(0, true)
                        isRefresh = false
                    }
                    // Rounds the total up to whole pages. For example, total 45 with pageSize 20
                    // gives 45 % 20 = 5, so 2 + 1 = 3 pages, while total 40 gives exactly 2.
                    val total = StringUtils.parseInt(response?.total)
                    totalPages =
                        if (total % pageSize > 0) (total / pageSize + 1) else (total / pageSize)
                    // Remember whether this response belongs to a load-more request before the flag is reset
                    val wasLoadMore = isLoadMore
                    if (isLoadMore) {
                        // The last argument marks no more data once the page just loaded is the
                        // last one, for example pageNo 3 of 3.
                        binding.rv02?.finishLoadMore(1000, true, (totalPages == pageNo))
                        isLoadMore = false
                    }
                    if (response != null && response.rows != null) {
                        if (response.rows.isNotEmpty()) {
                            binding.mViewState.hideViewState()
                            // An empty list or a load-more response appends rows. Otherwise a
                            // first-page reload rewrites the existing rows by index so their item
                            // view models and observers are reused.
                            if (viewModel.observableList.isEmpty() || wasLoadMore) {
                                for (bean in response.rows) {
                                    addFoodFlour(bean)
                                }
                            } else {
                                response.rows.forEachIndexed { index, foodsListResponse ->
                                    viewModel.observableList.getOrNull(index)?.apply {
                                        updateFoodFlour(this,foodsListResponse)
                                    } ?: run {
                                        addFoodFlour(foodsListResponse)
                                    }
                                }
                                if (response.rows.size < viewModel.observableList.size){
                                    viewModel.removeAt(response.rows.size)
                                }
                            }
                        } else {
                            // A page with no rows clears the list before the empty view is shown.
                            viewModel.observableList.clear()
                            binding.mViewState.showViewEmptyData(null)
                        }
                    } else {
                        binding.mViewState.showViewEmptyData(null)
                    }
                }

                override fun onError(msg: String) {
                    dismissCustomDialog()
                    if (isRefresh) {
                        binding.rv02?.finishRefresh(0, true)
                        isRefresh = false
                    }
                    if (isLoadMore) {
                        // Undoes the pageNo increment made by the load-more event, so the next
                        // attempt asks for the same page again.
                        pageNo--
                        binding.rv02?.finishLoadMore(1000, true, (totalPages == pageNo))
                        isLoadMore = false
                    }
                    // The error text is also placed on the empty-data view before the server-error
                    // view is shown.
                    binding.mViewState.setViewEmptyDataText(msg)
                    binding.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(msg)
                }
            })
    }

    /**
     * Copies a response row into an existing item, choosing the filled or outline heart from the
     * "1" collect status.
     */
    private fun updateFoodFlour(item: BestItemViewModel, bean: FoodsListResponse) {
        item.icon.set(bean.imgAddress)
        item.name.set(bean.foodsName)
        item.id.set(bean.id)
        item.isCollect().set(bean.isCollect())
        if (bean.isCollect() == "1") {
            item.collectIcon.set(UIUtils.getDrawable(R.drawable.diet_collect))
        } else {
            item.collectIcon.set(UIUtils.getDrawable(R.mipmap.s_love_n))
        }
        item.foodType.set(StringUtils.parseInt(bean.foodsType))
        item.energy.set(bean.energy)
    }

    /**
     * Builds a new row item and registers click and collect observers on it, bound to this
     * activity's lifecycle.
     */
    private fun addFoodFlour(bean: FoodsListResponse) {
        viewModel.observableList.add(
            BestItemViewModel(viewModel)
                .apply {
                    icon.set(bean.imgAddress)
                    name.set(bean.foodsName)
                    id.set(bean.id)
                    foodId.set(bean.id)
                    foodType.set(StringUtils.parseInt(bean.foodsType))
                    energy.set(bean.energy)
                    isCollect().set(bean.isCollect())
                    if (bean.isCollect() == "1") {
                        collectIcon.set(UIUtils.getDrawable(R.drawable.diet_collect))
                    } else {
                        collectIcon.set(UIUtils.getDrawable(R.mipmap.s_love_n))
                    }
                }.apply {
                    // Opens the detail screen with the food's type, its id and the current time
                    // formatted by TimeUtils.
                    onItemEvent.observe(this@FoodFlourActivity) { itemVM ->
                        viewModel.startActivity(FoodDetailActivity::class.java,
                            Bundle().apply {
                                putString("foods_type",StringUtils.parseStr(itemVM.foodType.get()))
                                putString("food_id",itemVM.id.get())
                                putString("food_date",TimeUtils.s_long_2_str(System.currentTimeMillis()))
                            })
                    }
                    onLoveEvent.observe(this@FoodFlourActivity) { itemVM ->
                        itemVM.isCollect().get()?.let { setCollect(it, itemVM) }
                        MyRequest.getInstance().saveUserCollectFoodsLog(this@FoodFlourActivity,viewModel,
                            TimeUtils.s_long_2_str(System.currentTimeMillis()),
                            itemVM.id.get(),
                            StringUtils.parseStr(itemVM.foodType.get()),
                            itemVM.isCollect().get(),
                            object : IResponse<EntityResponse<Any>>{
                                override fun onError(msg: String) {
                                    // On failure the same toggle runs again, flipping the row back
                                    // to the state it had before the click.
                                    itemVM.isCollect().get()?.let { setCollect(it, itemVM) }
                                    ToastUtils.showLong(msg)
                                }

                                override fun onSuccess(t: EntityResponse<Any>?) {

                                }
                            }
                        )
                    }
                })
    }

    /**
     * Toggles the status: "2" becomes "1" with the collected drawable, and any other value becomes
     * "2" with the outline icon.
     */
    fun setCollect(isCollect: String, vm: BestItemViewModel) {
        if (isCollect == "2") {
            vm.isCollect().set("1")
            vm.collectIcon.set(UIUtils.getDrawable(R.drawable.diet_collect))
        } else {
            vm.isCollect().set("2")
            vm.collectIcon.set(UIUtils.getDrawable(R.mipmap.s_love_n))
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // A keyboard search hides the keyboard, clears the no-more-data state and restarts from
        // page 1 with the entered text.
        viewModel.onEditorActionEvent.observe(this@FoodFlourActivity){
            SoftKeyboardUtil.hideSoftKeyboard(this)
            binding.rv02?.setNoMoreData(false)
            pageNo = 1
            searchKey = it
            selectFoodsList(it)
        }
        // An event value of 1 means pull-to-refresh and 2 means load more, as the inline comments
        // say. Null values are ignored.
        viewModel.refreshEvent.observe(this@FoodFlourActivity,{
            it?:return@observe
            if (it == 1){ //下拉刷新
                binding.rv02?.setNoMoreData(false)
                isRefresh = true
                pageNo = 1
            }else if (it == 2){//上拉加载更多
                isLoadMore = true
                if (totalPages > 1){
                    // pageNo only advances when more than one page exists. Otherwise the check
                    // below ends the load-more at once.
                    pageNo++
                }
            }
            if (isLoadMore && totalPages <= 1) { //只有一页数据,不需要加载更多
                // Closes the load-more indicator straight away and marks no more data without
                // sending a request.
                binding.rv02?.finishLoadMore(0, true, true)
                isLoadMore = false
                return@observe
            }
            // While isAutoRefresh is true, the event only clears the flag and sends no request.
            if (!isAutoRefresh){
                selectFoodsList(searchKey, false)
            }else{
                isAutoRefresh =false
            }

        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the bus subscription stops events from reaching this activity's view model
        // after it is destroyed.
        RxSubscriptions.remove(mSubscription)

    }
}
