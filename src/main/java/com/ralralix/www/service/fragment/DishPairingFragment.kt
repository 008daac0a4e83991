/*
 * Shows a paged list of dishes whose kind is chosen by the food_type argument. It loads each page
 * through MyRequest and keeps one BestItemViewModel per row in the view model's observableList.
 * initData reads the arguments, runs the loader for foodType 1, 2 or 4 and subscribes to RxBus.
 * After that, the view model's refreshEvent drives refresh and load-more, and a search runs
 * instead whenever query holds text. All four loaders share pageNo, totalPages, isRefresh and
 * isLoadMore and merge their rows the same way. Row taps open a bottom dialog or call
 * updateUserFoods, and a successful collect toggle posts event 42 so other listeners reload.
 */
package com.ralralix.www.service.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.ralralix.www.R
import com.ralralix.www.base.BaseResponse
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.DishPairingFragmentBinding
import com.ralralix.www.home.entry.DishPairing
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.DishInfoFoot
import com.ralralix.www.net.data.response.SelectLateDishNewResponse
import com.ralralix.www.net.data.response.SelectUserRecFoodsListResponse
import com.ralralix.www.service.activity.FoodDetailActivity
import com.ralralix.www.service.viewmodel.BestItemViewModel
import com.ralralix.www.service.viewmodel.DishPairingViewModel
import com.ralralix.www.view.dialog.DietBottomDialog
import com.quavevo.framework.base.BaseActivity
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.TimeUtils
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.UIUtils

import io.reactivex.rxjava3.disposables.Disposable

import kotlin.math.roundToInt

/**
 * 1.最近食物选择
 * 2.食物选择
 * 3.个人饮食记录
 * 4.个人饮食推荐
 */
class DishPairingFragment : MVVMBaseFragment<DishPairingFragmentBinding, DishPairingViewModel>() {

    /**
     * Set by refreshEvent value 2 and cleared by whichever loader callback finishes the load-more
     * indicator. onSuccess copies it first to decide between appending rows and updating them in
     * place.
     */
    private var isLoadMore = false
    /**
     * Set by refreshEvent value 1 and cleared once a loader callback, on success or error,
     * finishes the refresh indicator on rv02.
     */
    private var isRefresh = false
    private var isAutoRefresh = false

    /**
     * Rebuilt on every tap of a recent-dish row. It is kept so a dialog-driven collect toggle can
     * push the updated row into the open dialog, and so onDestroyView can dismiss it.
     */
    private var mDietBottomDialog: DietBottomDialog? = null
    /**
     * The RxBus subscription made in initData. initData adds it to RxSubscriptions and
     * onDestroyView removes it.
     */
    private var mSubscription: Disposable? = null

    /**
     * Page count taken from the total in the last successful response, rounded up. It stays 0
     * until the first response arrives, so a load-more before then finishes at once in
     * initViewObservable.
     */
    private var totalPages = 0
    /**
     * 1-based page sent with every list request. It goes back to 1 on refresh and on query
     * changes, rises on load-more only when more than one page exists, and drops again when a
     * load-more fails.
     */
    private var pageNo = 1
    /**
     * Number of rows asked for per request, and the divisor in every totalPages calculation.
     */
    private val pageSize = 10

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.dish_pairing_fragment
    }

    /**
     * Value 1 from refreshEvent starts a refresh from page 1 and value 2 a load-more. A non-empty
     * query sends the request to selectMoreFoods. Otherwise foodType picks the loader, and a
     * foodType other than 1, 2 or 4 sends nothing.
     */
    override fun initViewObservable() {
        super.initViewObservable()
        viewModel?.let {
            it.refreshEvent.observe(this) { integer ->
                if (integer == null) return@observe
                when (integer) {
                    1 -> {
                        // Clears rv02's no-more-data state, so a list that already reached its
                        // last page can load more again after the refresh.
                        binding?.rv02?.setNoMoreData(false)
                        isRefresh = true
                        pageNo = 1
                    }

                    2 -> {
                        isLoadMore = true
                        // With a single page there is nothing further to fetch, so pageNo stays
                        // put and the check below ends the load-more.
                        if (totalPages > 1) pageNo++
                    }
                }

                // Example: a total of 8 gives totalPages 1, so a load-more finishes the indicator
                // at once and sends no request. totalPages is also 0 before any response, and that
                // case takes the same path.
                if (isLoadMore && totalPages <= 1) {
                    //加载数据 动画 true true
                    binding?.rv02?.finishLoadMore(0, true, true)
                    isLoadMore = false
                    return@observe
                }

                if (isAutoRefresh) {
                    isAutoRefresh = false
                    return@observe
                }
                // query takes priority over foodType: while it holds text, refresh and load-more
                // page through search results instead of the list chosen in initData.
                val query = viewModel!!.query.get()
                if (query != null && query.isNotEmpty()) {
                    selectMoreFoods(viewModel!!.query.get())
                } else {
                    val foodType = viewModel!!.foodType.get()
                    if (foodType == null) {
                        return@observe
                    }
                    when (foodType) {
                        1 -> {
                            selectLateDishNew(false)
                        }
                        2 -> {
                            getListPage(false)
                        }
                        4 -> {
                            selectUserRecFoodsList(false)
                        }
                    }
                }
            }
        }
    }

    /**
     * 最近饮食
     */
    fun selectLateDishNew(initLoading: Boolean) {
        // initData passes true, while refreshEvent and the event 42 subscriber pass false, so
        // reloads keep the current content on screen instead of showing the loading view.
        if (initLoading) binding.mViewState.showLoadingView()
        MyRequest.getInstance().selectLateDishNew(
            activity, viewModel, pageNo,pageSize,
            object : IResponse<BaseResponse<List<SelectLateDishNewResponse>>> {
                override fun onSuccess(response: BaseResponse<List<SelectLateDishNewResponse>>?) {
                    // Event 53 carries the response msg to other RxBus subscribers after every
                    // successful load. selectMoreFoods does not post it.
                    RxBus.getDefault()
                        .post(MessageEvent(53, response?.msg))
                    if (isRefresh) {
                        binding?.rv02?.finishRefresh(0, true)
                        isRefresh = false
                    }

                    // Rounds the total up to whole pages. A total of "23" gives 23 / 10 = 2 with
                    // remainder 3, so totalPages is 3; a total of "20" gives exactly 2.
                    totalPages = if (StringUtils.parseInt(response?.total) % pageSize > 0) {
                        StringUtils.parseInt(response?.total) / pageSize+1
                    }else{
                        StringUtils.parseInt(response?.total) / pageSize
                    }

                    // Copied before isLoadMore is reset just below, because the merge further down
                    // still has to know that this response is a next page.
                    val loadMore = isLoadMore
                    if (isLoadMore) {
                        // The third argument is whether pageNo has reached totalPages, which flags
                        // the last page as the end of the list.
                        binding?.rv02?.finishLoadMore(1000, true, totalPages == pageNo)
                        isLoadMore = false
                    }

                    //根据state判断状态
                    response?.rows?.let { list ->
                        if (list.isNotEmpty()) {
                            binding.mViewState.hideViewState()
                            // Rows are appended when the list is empty or the response is a next
                            // page. On a refresh, existing rows are updated in place by index and
                            // only extra rows are appended, so each row keeps the view model and
                            // observers it got in addHealth. Example: with 10 rows shown and 7
                            // returned, rows 0 to 6 are updated and removeAt is called with 7.
                            // With 12 returned, 10 rows are updated and 2 appended.
                            if (viewModel!!.observableList.isEmpty() || loadMore) {
                                list.forEach {
                                    addHealth(it)
                                }
                            } else {
                                list.forEachIndexed { index, dishInfoFoot ->
                                    viewModel!!.observableList.getOrNull(index)?.let {
                                        updateHealth(it, dishInfoFoot)
                                    } ?: let {
                                        addHealth(dishInfoFoot)
                                    }
                                }
                                if (list.size < viewModel!!.observableList.size) {
                                    viewModel!!.removeAt(list.size)
                                }
                            }
                        } else {
                            // An empty rows list shows the empty-data view and clears every row.
                            binding.mViewState.showViewEmptyData(null)
                            viewModel!!.observableList.clear()
                        }
                    } ?: binding.mViewState.showViewEmptyData(null)
                }

                // The error view replaces the list, and both indicators are still finished so they
                // stop. After a failed load more, pageNo steps back so the same page is requested again.
                override fun onError(error: String?) {
                    binding.mViewState.setViewEmptyDataText(error)
                    binding.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(error)
                    if (isRefresh) {
                        binding?.rv02?.finishRefresh(0, true)
                        isRefresh = false
                    }
                    if (isLoadMore) {
                        pageNo--
                        binding?.rv02?.finishLoadMore(1000, true, totalPages == pageNo)
                        isLoadMore = false
                    }
                }
            })
    }

    /**
     * 食物选择
     */
    fun getListPage(initLoading: Boolean) {
        // Loader for foodType 2. It posts event 53, rounds up totalPages and merges rows exactly
        // as selectLateDishNew does; only the request differs.
        if (initLoading) {
            binding.mViewState.showLoadingView()
        }
        MyRequest.getInstance().getListPage(
            activity, viewModel, pageNo, pageSize,
            object : IResponse<BaseResponse<List<SelectLateDishNewResponse>>> {
                override fun onSuccess(response: BaseResponse<List<SelectLateDishNewResponse>>?) {
                    RxBus.getDefault()
                        .post(MessageEvent(53, response?.msg))
                    if (isRefresh) {
                        binding?.rv02?.finishRefresh(0, true)
                        isRefresh = false
                    }

                    totalPages = if (StringUtils.parseInt(response?.total) % pageSize > 0) {
                        StringUtils.parseInt(response?.total) / pageSize+1
                    }else{
                        StringUtils.parseInt(response?.total) / pageSize
                    }

                    val loadMore = isLoadMore
                    if (isLoadMore) {
                        binding?.rv02?.finishLoadMore(1000, true, totalPages == pageNo)
                        isLoadMore = false
                    }
                    //根据state判断状态
                    response?.rows?.let { list ->
                        if (list.isNotEmpty()) {
                            binding.mViewState.hideViewState()
                            if (viewModel!!.observableList.isEmpty() || loadMore) {
                                list.forEach {
                                    addHealth(it)
                                }
                            } else {
                                list.forEachIndexed { index, dishInfoFoot ->
                                    viewModel!!.observableList.getOrNull(index)?.let {
                                        updateHealth(it, dishInfoFoot)
                                    } ?: let {
                                        addHealth(dishInfoFoot)
                                    }
                                }
                                if (list.size < viewModel!!.observableList.size) {
                                    viewModel!!.removeAt(list.size)
                                }
                            }
                        } else {
                            binding.mViewState.showViewEmptyData(null)
                            viewModel!!.observableList.clear()
                        }
                    } ?: binding.mViewState.showViewEmptyData(null)
                }

                // Same error handling as selectLateDishNew's onError, including stepping pageNo
                // back after a failed load-more.
                override fun onError(error: String?) {
                    binding.mViewState.setViewEmptyDataText(error)
                    binding.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(error)
                    if (isRefresh) {
                        binding?.rv02?.finishRefresh(0, true)
                        isRefresh = false
                    }
                    if (isLoadMore) {
                        pageNo--
                        binding?.rv02?.finishLoadMore(1000, true, totalPages == pageNo)
                        isLoadMore = false
                    }
                }
            })
    }

    /**
     * 个人饮食推荐
     */
    fun selectUserRecFoodsList(initLoading: Boolean) {
        // Loader for foodType 4. The request also carries taskType and id, both filled from the
        // arguments in initData. Rows here are SelectUserRecFoodsListResponse, so Kotlin picks the
        // addHealth and updateHealth overloads for that type, which attach the row-select handler
        // instead of the dialog.
        if (initLoading) {
            binding.mViewState.showLoadingView()
        }
        MyRequest.getInstance().selectUserRecFoodsList(
            activity, viewModel, viewModel!!.taskType.get(),
            viewModel!!.id.get(), pageNo, pageSize,
            object : IResponse<BaseResponse<List<SelectUserRecFoodsListResponse>>> {
                override fun onSuccess(response: BaseResponse<List<SelectUserRecFoodsListResponse>>?) {
                    RxBus.getDefault()
                        .post(MessageEvent(53, response?.msg))
                    if (isRefresh) {
                        binding?.rv02?.finishRefresh(0, true)
                        isRefresh = false
                    }

                    // A total of "5" gives 5 / 10 = 0 with remainder 5, so totalPages is 1 and any
                    // later load-more ends without a request.
                    totalPages = if (StringUtils.parseInt(response?.total) % pageSize > 0) {
                        StringUtils.parseInt(response?.total) / pageSize + 1
                    }else{
                        StringUtils.parseInt(response?.total) / pageSize
                    }
                    val loadMore = isLoadMore
                    if (isLoadMore) {
                        binding?.rv02?.finishLoadMore(1000, true, totalPages == pageNo)
                        isLoadMore = false
                    }

                    //根据state判断状态
                    response?.rows?.let { list ->
                        if (list.isNotEmpty()) {
                            binding.mViewState.hideViewState()
                            // Same append-or-update merge as in selectLateDishNew, using the
                            // recommendation overloads of addHealth and updateHealth.
                            if (viewModel!!.observableList.isEmpty() || loadMore) {
                                list.forEach {
                                    addHealth(it)
                                }
                            } else {
                                list.forEachIndexed { index, dishInfoFoot ->
                                    viewModel!!.observableList.getOrNull(index)?.let {
                                        updateHealth(it, dishInfoFoot)
                                    } ?: let {
                                        addHealth(dishInfoFoot)
                                    }
                                }
                                if (list.size < viewModel!!.observableList.size) {
                                    viewModel!!.removeAt(list.size)
                                }
                            }
                        } else {
                            binding.mViewState.showViewEmptyData(null)
                            viewModel!!.observableList.clear()
                        }
                    } ?: binding.mViewState.showViewEmptyData(null)
                }

                // Same as selectLateDishNew's onError: error view and toast, both indicators
                // finished, and pageNo stepped back after a failed load-more.
                override fun onError(error: String?) {
                    binding.mViewState.setViewEmptyDataText(error)
                    binding.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(error)
                    if (isRefresh) {
                        binding?.rv02?.finishRefresh(0, true)
                        isRefresh = false
                    }
                    if (isLoadMore) {
                        pageNo--
                        binding?.rv02?.finishLoadMore(1000, true, totalPages == pageNo)
                        isLoadMore = false
                    }
                }
            })
    }

    /**
     * Clears the query and re-enables load-more without reloading. The next refreshEvent therefore
     * falls back to the foodType loader, starting from page 1.
     */
    fun resetQuery() {
        pageNo = 1
        binding?.rv02?.setEnableLoadMore(true)
        viewModel!!.query.set("")
    }

    /**
     * query is set before autoRefresh, so any reload that then runs through refreshEvent sees the
     * new text and calls selectMoreFoods from page 1. A null or empty query sends that reload to
     * the foodType list instead.
     */
    fun setQueryAndSearch(query: String?) {
        pageNo = 1
        binding?.rv02?.setEnableLoadMore(true)
        viewModel!!.query.set(query)
        binding?.rv02?.autoRefresh()
    }

    /**
     * 所有食物
     */
    private fun selectMoreFoods(query: String?) {
        // Search request for the text in query. It shows no loading view and posts no event 53;
        // otherwise its paging, merge and error handling match the other loaders.
        MyRequest.getInstance().selectMoreFoods(
            activity, viewModel, query, pageNo,pageSize,
            object : IResponse<BaseResponse<List<SelectLateDishNewResponse>>> {
                override fun onSuccess(response: BaseResponse<List<SelectLateDishNewResponse>>?) {
                    if (isRefresh) {
                        binding?.rv02?.finishRefresh(0, true)
                        isRefresh = false
                    }

                    // Example: a total of "31" gives 3 with remainder 1, so totalPages is 4.
                    totalPages = if (StringUtils.parseInt(response?.total) % pageSize > 0) {
                        StringUtils.parseInt(response?.total) / pageSize + 1
                    }else{
                        StringUtils.parseInt(response?.total) / pageSize
                    }

                    val loadMore = isLoadMore
                    if (isLoadMore) {
                        binding?.rv02?.finishLoadMore(1000, true, totalPages == pageNo)
                        isLoadMore = false
                    }
                    //根据state判断状态
                    response?.rows?.let { list ->
                        if (list.isNotEmpty()) {
                            binding.mViewState.hideViewState()
                            if (viewModel!!.observableList.isEmpty() || loadMore) {
                                list.forEach {
                                    addHealth(it)
                                }
                            } else {
                                list.forEachIndexed { index, dishInfoFoot ->
                                    viewModel!!.observableList.getOrNull(index)?.let {
                                        updateHealth(it, dishInfoFoot)
                                    } ?: let {
                                        addHealth(dishInfoFoot)
                                    }
                                }
                                if (list.size < viewModel!!.observableList.size) {
                                    viewModel!!.removeAt(list.size)
                                }
                            }
                        } else {
                            binding.mViewState.showViewEmptyData(null)
                            viewModel!!.observableList.clear()
                        }
                    } ?: binding.mViewState.showViewEmptyData(null)
                }

                override fun onError(error: String?) {
                    binding.mViewState.setViewEmptyDataText(error)
                    binding.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(error)
                    if (isRefresh) {
                        binding?.rv02?.finishRefresh(0, true)
                        isRefresh = false
                    }
                    if (isLoadMore) {
                        pageNo--
                        binding?.rv02?.finishLoadMore(1000, true, totalPages == pageNo)
                        isLoadMore = false
                    }
                }
            })
    }

    /**
     * 最近饮食 更新数据
     */
    private fun updateHealth(vm: BestItemViewModel, d: SelectLateDishNewResponse) {
        // hasLove is false only for foodType 3 and true for every other foodType.
        when (viewModel!!.foodType.get()) {
            3 -> vm.hasLove.set(false)
            else -> vm.hasLove.set(true)
        }

        vm.icon.set(d.imgAddress)
        vm.id.set(d.id)
        vm.foodTypeTemp.set(d.foodsType)
        vm.foodId.set(d.foodsId)//食物id
        vm.weight.set(d.weight)
        vm.imgAddress.set(d.imgAddress)
        vm.heatAmount.set(d.nutrient.heatAmount)
        vm.carbonWater.set(d.nutrient.carbonWater)
        vm.protein.set(d.nutrient.protein)
        vm.fat.set(d.nutrient.fat)
        vm.name.set(d.dishName)
        // Here the raw isCollect value is copied, while the icon below is chosen by comparing it
        // with "1", so any other value shows the unfilled icon.
        vm.isCollect.set(d.isCollect)
        if (d.nutrient.heatAmount?.isNotEmpty() == true) {
            vm.energy.set(d.nutrient.heatAmount!!.toDouble().roundToInt().toString())
        }
        vm.foodType.set(viewModel!!.foodType.get())

        if (d.isCollect == "1") {
            vm.collectIcon.set(UIUtils.getDrawable(R.drawable.diet_love))
        } else {
            vm.collectIcon.set(UIUtils.getDrawable(R.mipmap.s_love_n))
        }
    }

    /**
     * 个人饮食推荐 更新数据
     */
    private fun updateHealth(vm: BestItemViewModel, d: SelectUserRecFoodsListResponse) {
        // Recommendation rows always get hasLove false and take heatAmount unrounded as energy.
        // Unlike the recent-dish overload, this one does not touch foodId, the nutrient fields or
        // collectIcon.
        vm.hasLove.set(false)
        vm.icon.set(d.imgAddress)
        vm.foodTypeTemp.set(d.foodsType)
        vm.weight.set(d.weight)
        vm.energy.set(d.heatAmount)
        vm.imgAddress.set(d.imgAddress)
        vm.name.set(d.dishName)
        vm.id.set(d.id)
        vm.isCollect.set(d.isCollect)
        vm.foodType.set(viewModel!!.foodType.get())
    }

    /**
     * 最近饮食 添加数据
     */
    private fun addHealth(d: SelectLateDishNewResponse) {
        // Builds one BestItemViewModel for a recent-dish row and appends it. The local named
        // viewModel shadows the fragment's, so this.viewModel is used wherever the fragment's view
        // model is meant.
        val list = viewModel!!.observableList
        val viewModel = BestItemViewModel(this.viewModel!!)

        when (this.viewModel!!.foodType.get()) {
            3 -> viewModel.hasLove.set(false)
            else -> viewModel.hasLove.set(true)
        }

        viewModel.icon.set(d.imgAddress)
        viewModel.foodTypeTemp.set(d.foodsType)
        viewModel.foodId.set(d.foodsId)
        viewModel.id.set(d.id)
        viewModel.weight.set(d.weight)
        viewModel.imgAddress.set(d.imgAddress)
        viewModel.heatAmount.set(d.nutrient.heatAmount)
        viewModel.carbonWater.set(d.nutrient.carbonWater)
        viewModel.protein.set(d.nutrient.protein)
        viewModel.fat.set(d.nutrient.fat)
        viewModel.name.set(d.dishName)

        if (d.nutrient.heatAmount?.isNotEmpty() == true) {
            viewModel.energy.set(d.nutrient.heatAmount!!.toDouble().roundToInt().toString())
        }
        viewModel.foodType.set(this.viewModel!!.foodType.get())
        // isCollect is stored only as "1" or "2"; any other value, null included, becomes "2".
        // saveUserCollectFoodsLog compares against "1", so it sees only these two values for rows
        // built here.
        if (d.isCollect == "1") {
            viewModel.isCollect.set("1")
            viewModel.collectIcon.set(UIUtils.getDrawable(R.drawable.diet_love))
        } else {
            viewModel.isCollect.set("2")
            viewModel.collectIcon.set(UIUtils.getDrawable(R.mipmap.s_love_n))
        }

        // Registered once per row with this fragment as lifecycle owner. updateHealth reuses the
        // row on refresh, so the observer stays attached. Each tap builds a new DietBottomDialog,
        // replacing mDietBottomDialog, fills it with the tapped row and shows it. When activity is
        // null, no dialog is built and nothing is shown.
        viewModel.onItemEvent.observe(this) { m ->
            mDietBottomDialog =
                activity?.let {
                    DietBottomDialog(
                        it,
                        R.style.ActionSheetDialogStyle
                    )
                }
            mDietBottomDialog?.let {
                it.setData(m, "添加饮食")
            }

            mDietBottomDialog?.setDetermine {
                // Index 1 toggles collect and, with isSaveUserMealDish true, refreshes the open
                // dialog. Index 2 opens FoodDetailActivity for the food, passing the current time
                // as formatted by TimeUtils. Index 3 saves the dish as a meal.
                when (it.index) {
                    1 -> {
                        saveUserCollectFoodsLog(it.bestItemViewModel, true)
                    }
                    2 -> {
                        val bundle = Bundle()
                        bundle.putString("foods_type", it.foodsType)
                        bundle.putString("food_id", it.foodsId)
                        bundle.putString("food_date", TimeUtils.s_long_2_str(System.currentTimeMillis()))
                        this.viewModel!!.startActivity(FoodDetailActivity::class.java, bundle)
                    }
                    3 -> {
                        saveUserMealDish(it)
                    }
                }
            }

            mDietBottomDialog?.show()
        }

        // A love tap toggles collect without touching the dialog.
        viewModel.onLoveEvent.observe(this) { m ->
            saveUserCollectFoodsLog(m, false)
        }
        list.add(viewModel)
    }

    /**
     *食物详情中的添加饮食
     */
    internal fun saveUserMealDish(dishPairing: DishPairing) {
        // date, foodsId, foodsType, taskType and weight all come from the DishPairing the dialog
        // returned. A successful save posts event 51, and a failure only shows the error toast.
        MyRequest.getInstance().saveUserMealDish(
            activity, viewModel, dishPairing.date,
            dishPairing.foodsId, dishPairing.foodsType, dishPairing.taskType, dishPairing.weight,
            object : IResponse<EntityResponse<Any>> {
                override fun onSuccess(response: EntityResponse<Any>?) {
                    ToastUtils.showLong("添加成功")
                    RxBus.getDefault().post(MessageEvent(51, ""))
                }

                override fun onError(error: String?) {
                    ToastUtils.showLong(error)
                }
            })
    }

    /**
     * 食物收藏、取消收藏
     */
    internal fun saveUserCollectFoodsLog(d: BestItemViewModel?, isSaveUserMealDish: Boolean = false) {
        (activity as BaseActivity<*, *>).showCustomDialog()
        // The status sent is the opposite of the row's current isCollect: "1" sends "2", and any
        // other value sends "1". The custom dialog opened on the activity is dismissed in both
        // callbacks.
        MyRequest.getInstance().saveUserCollectFoodsLog(activity, viewModel, TimeUtils.s_long_2_str(System.currentTimeMillis()),
            d?.foodId?.get(), d?.foodTypeTemp?.get(), if (d?.isCollect?.get() == "1") "2" else "1",
            object : IResponse<EntityResponse<Any>> {
                override fun onSuccess(response: EntityResponse<Any>?) {
                    (activity as BaseActivity<*, *>).dismissCustomDialog()
                    // The local state flips only after the request succeeds, to the same value
                    // that was sent.
                    if (d?.isCollect?.get() == "1") {
                        d.isCollect.set("2")
                        d.collectIcon.set(UIUtils.getDrawable(R.mipmap.s_love_n))
                    } else {
                        d?.isCollect?.set("1")
                        d?.collectIcon?.set(UIUtils.getDrawable(R.drawable.diet_love))
                    }
                    if (isSaveUserMealDish) {
                        // Only toggles started from the dialog push the updated row back into it;
                        // love taps leave it alone.
                        mDietBottomDialog?.let { it.setData(d, "添加饮食") }
                    }

                    // enableSelect is cleared before event 42 is posted, so this fragment's own
                    // subscriber skips the reload that other listeners perform. It is set true
                    // again right after the post, so later 42 events from other screens still
                    // reload this fragment.
                    viewModel!!.enableSelect.set(false)
                    RxBus.getDefault().post(MessageEvent(42, ""))
                    viewModel!!.enableSelect.set(true)
                }

                override fun onError(error: String?) {
                    (activity as BaseActivity<*, *>).dismissCustomDialog()
                    ToastUtils.showLong(error)
                }
            })
    }

    /**
     * 个人饮食推荐 添加数据
     */
    private fun addHealth(d: SelectUserRecFoodsListResponse) {
        // Recommendation rows have no dialog: a tap sends the row's id to updateUserFoods.
        // isCollect is stored as "1" or "2" in the same way as in the recent-dish overload.
        val list = viewModel!!.observableList
        val viewModel = BestItemViewModel(this.viewModel!!)
        viewModel.icon.set(d.imgAddress)
        viewModel.hasLove.set(false)
        viewModel.id.set(d.id)
        viewModel.foodTypeTemp.set(d.foodsType)
        viewModel.energy.set(d.heatAmount)
        viewModel.weight.set(d.weight)
        viewModel.imgAddress.set(d.imgAddress)
        viewModel.name.set(d.dishName)
        if (d.isCollect == "1") {
            viewModel.isCollect.set("1")
            viewModel.collectIcon.set(UIUtils.getDrawable(R.drawable.diet_love))
        } else {
            viewModel.isCollect.set("2")
            viewModel.collectIcon.set(UIUtils.getDrawable(R.mipmap.s_love_n))
        }
        viewModel.foodType.set(this.viewModel!!.foodType.get())
        viewModel.onItemEvent.observe(this) { m ->
            updateUserFoods(m.id.get())
        }
        list.add(viewModel)
    }

    /**
     * 个人饮食推荐 选择饮食
     */
    private fun updateUserFoods(id: String?) {
        // Sends id and taskDetailId from the arguments together with the chosen row's id. On
        // success it posts event 43 and finishes the host activity, so the screen closes only
        // after the request succeeds.
        MyRequest.getInstance().updateUserFoods(
            activity, viewModel, viewModel!!.id.get(),
            viewModel!!.taskDetailId.get(), id,
            object : IResponse<Any> {
                override fun onSuccess(response: Any?) {
                    RxBus.getDefault().post(MessageEvent(43, ""))
                    activity?.finish()
                }

                override fun onError(error: String?) {
                    ToastUtils.showLong(error)
                }
            })
    }

    /**
     * The arguments must be read first, because foodType decides which loader runs. Bundle.getInt
     * returns 0 when food_type is missing; 0, 3 and any other unmatched value set no refresh or
     * load-more flags and load nothing here.
     */
    override fun initData() {
        super.initData()
        arguments?.let {
            viewModel!!.foodType.set(it.getInt("food_type"))
            viewModel!!.taskType.set(it.getString("task_type"))
            viewModel!!.foodsType.set(it.getString("foods_type"))
            viewModel!!.id.set(it.getString("food_id"))
            viewModel!!.taskDetailId.set(it.getString("task_detail_id"))
        }

        // enableSelect must be true for the event 42 subscriber below to reload.
        // saveUserCollectFoodsLog clears it only around its own post.
        viewModel!!.enableSelect.set(true)

        when (viewModel!!.foodType.get()) {
            1 -> {
                viewModel!!.enableRefresh.set(true)
                viewModel!!.enableLoadMore.set(true)
                selectLateDishNew(true)
            }
            2 -> {
                viewModel!!.enableRefresh.set(true)
                viewModel!!.enableLoadMore.set(true)
                getListPage(true)
            }
            4 -> {
                viewModel!!.enableRefresh.set(true)
                viewModel!!.enableLoadMore.set(true)
                // The foodType 4 list also sets radiusLT and radiusRT to 8.
                viewModel!!.radiusLT.set(8)
                viewModel!!.radiusRT.set(8)
                selectUserRecFoodsList(true)
            }
        }

        // Reacts to event 42 from any sender by reloading the current foodType list without the
        // loading view, at the current pageNo. Because isLoadMore is false on this path, the merge
        // updates rows in place. The empty error consumer swallows errors from the stream.
        mSubscription = RxBus.getDefault().toObservable(MessageEvent::class.java)
            .subscribe({ messageEvent ->
                if ((messageEvent.code == 42) &&
                    viewModel!!.enableSelect.get() == true
                ) {
                    when (viewModel!!.foodType.get()) {
                        1 -> {
                            selectLateDishNew(false)
                        }
                        2 -> {
                            getListPage(false)
                        }
                        4 -> {
                            selectUserRecFoodsList(false)
                        }
                    }
                }
            }) { }

        // Added to RxSubscriptions so that onDestroyView can remove it.
        RxSubscriptions.add(mSubscription)
    }

    /**
     * Appends one row per DishInfoFoot through BestItemViewModel.update. It does not clear
     * existing rows and does not register the tap or love observers that addHealth adds. An empty
     * list only shows the empty-data view and leaves the current rows in place.
     */
    fun setDishInfo(dishInfo:List<DishInfoFoot>){
        if (dishInfo.isNotEmpty()) {
            binding.mViewState.hideViewState()
            dishInfo.forEach {
                val list = viewModel!!.observableList
                val vm = BestItemViewModel(viewModel!!)
                vm.update(it)
                list.add(vm)
            }
        } else {
            binding.mViewState.showViewEmptyData(null)
        }
    }

    override fun loadData() {

    }

    /**
     * Dismisses a dialog that is still open and removes the RxBus subscription, so event 42 no
     * longer reaches this fragment's loaders once its view is destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if (mDietBottomDialog != null && mDietBottomDialog!!.isShowing) {
            mDietBottomDialog?.dismiss()
        }
        RxSubscriptions.remove(mSubscription)
    }
}
