/*
 * Shows one day's diet plan and lets the user pick dishes and record them as a food log. The date
 * comes from the arguments or from setYearMonthDay, and requestNet then loads the plan detail. The
 * response fills the view model's lists: a header item, one meal item, and one row per dish added
 * by addDietViewModel. Every toggle ends in changeObservableDietList, which rebuilds the selection
 * totals and id lists in the view model, and saveUserFoodsLog reads those lists. RxBus events 39,
 * 43 and 52 switch the meal or reload, and the fragment posts events 55 and 51.
 */
package com.ralralix.www.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableList
import com.orhanobut.dialog.utils.DecimalUtils
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.DietFragmentBinding
import com.ralralix.www.home.viewmodel.DietFoodViewModel
import com.ralralix.www.home.viewmodel.DietFootViewModel
import com.ralralix.www.home.viewmodel.DietHeardViewModel
import com.ralralix.www.home.viewmodel.DietItemViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.DishInfo
import com.ralralix.www.net.data.response.SelectUserPlanDetailNewResponse
import com.ralralix.www.utils.dietTitle
import com.ralralix.www.utils.hasSmt
import com.ralralix.www.utils.toUtcMills
import com.ralralix.www.utils.ymd
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.CorpseUtils
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.UIUtils
import io.reactivex.rxjava3.disposables.Disposable
import kotlin.math.roundToInt

/**
 * The view model holds all shared state: the date, the cached meals, the displayed items and the
 * selection totals.
 */
class DietFragment : MVVMBaseFragment<DietFragmentBinding, DietFoodViewModel>() {
    /**
     * Kept so that onDestroy can remove the same subscription from RxSubscriptions.
     */
    private var mSubscription: Disposable? = null //rxbus事件订阅者

    /**
     * The first load shows the full-page loading view instead of a dialog.
     */
    override fun loadData() {
        requestNet(true, false)
    }

    /**
     * Used from outside the fragment to change the date. It reloads with a dialog, and because
     * update is false the result is also posted as event 55.
     */
    fun setYearMonthDay(year: Int?, month: Int?, day: Int?) {
        viewModel.year.set(year)
        viewModel.month.set(month)
        viewModel.day.set(day)
        requestNet(false, false)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.onOneClickRecordingEvent.observe(this) {
            saveUserFoodsLog()
        }
    }

    override fun initData() {
        super.initData()
        // getInt returns 0 for a missing key, so an absent card_index means no request is made.
        arguments?.let {
            viewModel.cardId.set(it.getString("card_id"))
            viewModel.cardIndex.set(it.getInt("card_index"))
            viewModel.year.set(it.getInt("card_year"))
            viewModel.month.set(it.getInt("card_month"))
            viewModel.day.set(it.getInt("card_day"))
        }
        //RXBus 事件订阅者
        mSubscription = RxBus.getDefault().toObservable(
            MessageEvent::class.java
        ).subscribe(
            { o ->
                when (o.code) {
                    // o.data is used as an index into the cached fooddietList, and meal 0 becomes
                    // meals value 1 on each row. The meal item is refilled from the cache with no
                    // network call. If the index is out of range, nothing is replaced but the
                    // totals are still recomputed.
                    39 -> {
                        viewModel.fooddietList.getOrNull(o.data as Int)
                            ?.let { data ->
                                viewModel.observableDietList.filterIsInstance<DietItemViewModel>()
                                    .forEach {
                                        it.name.set(dietTitle(data.taskType))
                                        it.energy.set(data.energy)
                                        it.observableList.clear()
                                        data.dishInfoList?.forEach { dishInfo ->
                                            addDietViewModel(
                                                it,
                                                dishInfo,
                                                data.taskId,
                                                data.taskType,
                                                data.taskdetailid,
                                                o.data as Int
                                            )
                                        }
                                    }
                            }
                        changeObservableDietList()
                        removeLastLine()
                    }
                    // A reload with update true, so no 55 event is posted. The totals are
                    // recomputed at once from the current rows, before the response arrives.
                    43, 52 ->{
                        requestNet(false, true)
                        changeObservableDietList()
                    }
                    else -> {}
                }
            }) { }
        // Registered so that onDestroy can remove it.
        RxSubscriptions.add(mSubscription)

        // Retry action from the error or empty view; it reloads with the full-page loading view.
        binding.mViewState.setIReloadData {
            requestNet(true, false)
        }
    }

    /**
     * Only card index 12 triggers a request; any other value does nothing. The update flag is
     * inverted into postEvent.
     */
    private fun requestNet(loading: Boolean, update: Boolean) {
        when (viewModel.cardIndex.get()) {
            12 -> selectUserPlanDetailNew(loading, !update)
        }
    }

    /**
     * This list is refilled from foodTime on each successful load and stays empty until then.
     */
    fun getFoodTime(): ObservableList<String> {
        return viewModel.list
    }

    private fun selectUserPlanDetailNew(loading: Boolean, postEvent: Boolean) {
        if (loading) {
            binding.mViewState.showLoadingView()
        } else {
            showDialog()
        }
        // The date is sent as year, month and day joined by hyphens, with month and day passed
        // through CorpseUtils.makeTime.
        MyRequest.getInstance().selectUserPlanDetailNew(activity, viewModel,
            viewModel.year.get().toString() + "-" + CorpseUtils.makeTime(viewModel.month.get()) + "-" + CorpseUtils.makeTime(
                viewModel.day.get()
            ),
            object : IResponse<EntityResponse<SelectUserPlanDetailNewResponse?>?> {
                override fun onSuccess(response: EntityResponse<SelectUserPlanDetailNewResponse?>?) {
                    val data = response?.data
                    if (data != null) {
                        viewModel.list.clear()
                        data.foodTime?.let {
                            viewModel.list.addAll(it)
                        }
                        if (postEvent) {
                            // Event 55 carries 2 on success and 1 on error. It is posted only when
                            // postEvent is true.
                            RxBus.getDefault().post(MessageEvent(55, 2))
                        }
                        // The server's index picks which meal to show. It is also handed to the
                        // header item.
                        val browse = StringUtils.parseInt(data.index)
                        //添加头部view
                        viewModel.observableDietList.clear()
                        viewModel.observableDietList.add(DietHeardViewModel(viewModel).apply {
                            this.multiItemType("head_type")
                            setData(browse)
                        })
                        if (data.foodList.hasSmt()) {
                            binding.mViewState.hideViewState()
                            // All meals are cached so that event 39 can switch meals without a
                            // request.
                            viewModel.fooddietList.clear()
                            viewModel.fooddietList.addAll(data.foodList.orEmpty())
                            // If the index is outside foodList, only the header is shown.
                            data.foodList?.getOrNull(browse)?.let { data ->
                                //添加一天的数据
                                viewModel.observableDietList.filterIsInstance<DietHeardViewModel>()
                                    .forEach {
                                        it.familyNumber.set(data.familyNumber)
                                    }
                                viewModel.observableDietList.add(
                                    DietItemViewModel(viewModel)
                                        .apply {
                                            this.multiItemType("input_type")
                                            name.set(dietTitle(data.taskType))
                                            energy.set(data.energy)
                                            data.dishInfoList?.forEach { dishInfo ->
                                                addDietViewModel(
                                                    this,
                                                    dishInfo,
                                                    data.taskId,
                                                    data.taskType,
                                                    data.taskdetailid,
                                                    browse
                                                )
                                            }

                                            // A replace marks every unselected row (sign 0) as
                                            // selected (sign 2) and writes "0" back into its
                                            // DishInfo, so a rebuild from the cache keeps it
                                            // selected. Logged rows (sign 1) are left alone.
                                            this.onReplaceEvent.observe(this@DietFragment) {
                                                viewModel.observableDietList.filterIsInstance<DietItemViewModel>()
                                                    .forEach { item ->
                                                        item.observableList.forEach { foot ->
                                                            if (foot.sign.get() == 0) {
                                                                foot.leftIcon.set(UIUtils.getDrawable(R.drawable.diet_yes_add))
                                                                foot.sign.set(2)
                                                                foot.dishInfo.get()?.sign = "0"
                                                            }
                                                        }
                                                    }
                                                changeObservableDietList()
                                            }
                                        }
                                )
                                changeObservableDietList()
                                removeLastLine()
                            }
                        } else {
                            // Shows the empty state with the server message. This happens when the
                            // food list is empty and also, below, when data is null.
                            binding.mViewState.showViewEmptyData(response?.msg)
                        }
                    } else {
                        binding.mViewState.showViewEmptyData(response?.msg)
                    }
                }

                override fun onError(msg: String?) {
                    if (postEvent) {
                        RxBus.getDefault().post(MessageEvent(55, 1))
                    }
                    // The error text is put into the view state and also shown as a toast.
                    binding.mViewState.setViewEmptyDataText(msg)
                    ToastUtils.showShort(msg)
                }
            })
    }

    /**
     * 移除底部线
     */
    internal fun removeLastLine() {
        // Hides the bottom line on the last dish row of each meal item.
        viewModel.observableDietList.filterIsInstance<DietItemViewModel>().forEach {
            (it.observableList.lastOrNull() as? DietFootViewModel)?.hasBottomLine?.set(false)
        }
    }

    /**
     * 记录饮食日志
     */
    private fun saveUserFoodsLog() {
        // Built the same way as the load date. Parsed with ymd, it blocks logging for a date later
        // than now.
        val createTime = viewModel.year.get().toString() + "-" + CorpseUtils.makeTime(viewModel.month.get()) + "-" + CorpseUtils.makeTime(viewModel.day.get())
        if (createTime.toUtcMills(ymd) > System.currentTimeMillis()) {
            ToastUtils.showLong("还没到当前日期哦")
            return
        }
        val codeBuilder = StringBuilder()
        val count = StringBuilder()
        // The ids are joined with commas, for example [a, b] becomes "a,b". Weights are joined the
        // same way, and both lists keep row order because they are filled in the same loop.
        if (!viewModel.dishJsonList.isEmpty()) {
            for (i in viewModel.dishJsonList.indices) {
                codeBuilder.append(viewModel.dishJsonList[i])
                if (i < viewModel.dishJsonList.size - 1) {
                    codeBuilder.append(",")
                }
            }
        }
        if (!viewModel.weightList.isEmpty()) {
            for (i in viewModel.weightList.indices) {
                count.append(viewModel.weightList[i])
                if (i < viewModel.weightList.size - 1) {
                    count.append(",")
                }
            }
        }

        // Nothing is sent when no row is selected.
        if (codeBuilder.toString().isEmpty()) {
            ToastUtils.showLong("未选中食物")
            return
        }
        // The task id and type come from the last selected row, because changeObservableDietList
        // overwrites them for each selected row.
        MyRequest.getInstance().saveUserFoodsLog(
            activity, viewModel, createTime, codeBuilder.toString(), viewModel.selectTaskId.get(),
            viewModel.selectTaskType.get(), count.toString(),
            viewModel.selectTotalEnergyTemp.get(), object : IResponse<EntityResponse<Any?>?> {
                override fun onSuccess(p0: EntityResponse<Any?>?) {
                    RxBus.getDefault().post(MessageEvent(51, ""))
                    // A row is marked logged when its id is in dishIdList and its meal number is
                    // in mealsIntList. The two checks are made separately, not as pairs.
                    viewModel.observableDietList.filterIsInstance<DietItemViewModel>().forEach {
                        it.observableList.forEach { foot ->
                            if (viewModel.dishIdList.contains(foot.idTemp.get()) && viewModel.mealsIntList.contains(
                                    foot.meals.get()
                                )
                            ) {
                                foot.leftIcon.set(UIUtils.getDrawable(R.mipmap.diet_yxz))
                                foot.sign.set(1)
                            }
                        }
                    }
                    // The cache gets the same marking, using index plus 1 as the meal number, so
                    // event 39 rebuilds show these dishes as logged.
                    viewModel.fooddietList.forEachIndexed { index, foodDiet ->
                        foodDiet.dishInfoList?.forEach { dishInfo ->
                            if (viewModel.dishIdList.contains(dishInfo.id) && viewModel.mealsIntList.contains(
                                    index + 1
                                )
                            ) {
                                dishInfo.sign = "1"
                            }
                        }
                    }
                    // Logged rows have sign 1, so recounting drops them and clears the selection.
                    changeObservableDietList()
                }

                override fun onError(msg: String?) {
                    ToastUtils.showLong(msg)
                }

            })
    }


    /**
     * Builds one dish row. index is the meal's position in fooddietList, so index 0 gives meals 1.
     */
    internal fun addDietViewModel(
        dietItemViewModel: DietItemViewModel,
        dishInfo: DishInfo, taskId: String?, taskType: String?, taskDetailId: String?, index: Int
    ) {
        dietItemViewModel.observableList.add(DietFootViewModel(viewModel).apply {
            name.set(dishInfo.dishName)
            meals.set(index + 1)
            icon.set(dishInfo.imgAddress)
            type.set(dishInfo.typeName)
            this.dishInfo.set(dishInfo)
            this.taskId.set(taskId)
            this.taskDetailId.set(taskDetailId)
            this.taskType.set(taskType)

            //年月日数据
            this.year.set(viewModel.year.get())
            this.month.set(viewModel.month.get())
            this.day.set(viewModel.day.get())

            // The display values are rounded, so "12.6" becomes "13". The raw strings stay in
            // energyTemp and weightTemp for exact totals and saving.
            energy.set(dishInfo.energy.toDouble().roundToInt().toString())
            energyTemp.set(dishInfo.energy)

            weight.set(dishInfo.weight.toDouble().roundToInt().toString())
            weightTemp.set(dishInfo.weight)

            foodsType.set(dishInfo.foodsType)
            idTemp.set(dishInfo.id)
            // For foodsType "2" the dish's own id is used, and for "1" the id of its first food
            // info entry. Any other type leaves id unset.
            when (dishInfo.foodsType) {
                "2" -> {
                    id.set(dishInfo.id)
                }
                "1" -> {
                    id.set(dishInfo.foodsInfoList.first().id)
                }
            }
            // The server codes map inversely to row signs: "0" becomes sign 2 (selected), "1"
            // becomes 1 (logged), and anything else becomes 0 (unselected).
            when (dishInfo.sign) {
                "0" -> {
                    leftIcon.set(UIUtils.getDrawable(R.drawable.diet_yes_add))
                    this.sign.set(2)
                }
                "1" -> {
                    leftIcon.set(UIUtils.getDrawable(R.mipmap.diet_yxz))
                    this.sign.set(1)
                }
                else -> {
                    leftIcon.set(UIUtils.getDrawable(R.drawable.diet_no_add))
                    sign.set(0)
                }
            }

            // A tap toggles only between 0 and 2, so logged rows ignore taps. The new state is
            // written back into the shared DishInfo so the cache matches.
            onLeftEvent.observe(this@DietFragment) {
                when (it.sign.get()) {
                    0 -> {
                        leftIcon.set(UIUtils.getDrawable(R.drawable.diet_yes_add))
                        it.sign.set(2)
                        it.dishInfo.get()?.sign = "0"
                    }
                    2 -> {
                        leftIcon.set(UIUtils.getDrawable(R.drawable.diet_no_add))
                        it.sign.set(0)
                        it.dishInfo.get()?.sign = "2"
                    }
                }
                changeObservableDietList()
            }
        })
        // Recomputed after each row, so the totals stay current while a meal is being filled.
        changeObservableDietList()
    }

    /**
     * Totals are always rebuilt from every row rather than updated step by step.
     */
    internal fun changeObservableDietList() {
        //重新统计已选中的食物
        viewModel.selectCount.set(0)
        viewModel.selectTotalEnergy.set(0)
        viewModel.selectTotalEnergyTemp.set("")
        viewModel.selectTotalEnergy.set(0)
        viewModel.selectTotalEnergyTemp.set("")
        viewModel.selectTaskId.set("")
        viewModel.selectTaskType.set("")
        viewModel.dishJsonList.clear()
        viewModel.dishIdList.clear()
        viewModel.mealsIntList.clear()
        viewModel.mealsList.clear()
        viewModel.weightList.clear()
        val observableList = viewModel.observableDietList
        observableList.filterIsInstance<DietItemViewModel>().forEach {
            it.observableList.forEach { info ->
                if (info.sign.get() == 2) {
                    // Only rows with sign 2 count. The decimal total starts from "" and adds raw
                    // energies through DecimalUtils, while selectTotalEnergy adds the rounded
                    // integers. For example, "12.6" and "7.2" give 13 + 7 = 20.
                    viewModel.selectCount.set(viewModel.selectCount.get()?.plus(1))
                    viewModel.selectTotalEnergyTemp.set(
                        viewModel.selectTotalEnergyTemp.get()
                            ?.let { total -> DecimalUtils.decimalAddFormat(total, info.energyTemp.get()) }
                    )
                    viewModel.selectTotalEnergy.set(
                        viewModel.selectTotalEnergy.get()
                            ?.plus(StringUtils.parseInt(info.energy.get()))
                    )
                    //已选中的食物id
                    viewModel.dishJsonList.add(info.idTemp.get())

                    viewModel.dishIdList.add(info.idTemp.get())
                    viewModel.mealsIntList.add(info.meals.get())
                    // Holds the meal titles of the selected rows, in the same order as
                    // mealsIntList.
                    viewModel.mealsList.add(dietTitle(info.meals.get().toString()))

                    viewModel.weightList.add(info.weightTemp.get())

                    // Each selected row overwrites these, so the last selected row decides what
                    // the save sends.
                    viewModel.selectTaskId.set(info.taskId.get())
                    viewModel.selectTaskType.set(info.taskType.get())
                }
            }

        }
    }


    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.diet_fragment
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the RxBus subscriber so events stop reaching the destroyed fragment.
        RxSubscriptions.remove(mSubscription)
    }
}
