/*
 * Shows the user's plan for a date picked on a month calendar. It queries MyRequest.selectUserPlan
 * with viewModel.timeMills formatted as ymd and rebuilds viewModel.observableList from the
 * response. The calendar listeners in loadData keep the view model's year, month, day and
 * timeMills in sync, and only a user click starts a new query. Pull-to-refresh and load-more
 * arrive through refreshEvent. Each full query stores the plan window in MMKVUtils for
 * PlanCalendarInterceptListener. selectUserPlan(Int?), selectPlan and the update overloads patch
 * existing rows in place rather than clearing the list.
 */
package com.ralralix.www.home.fragment

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.orhanobut.dialog.utils.DecimalUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.PlanFragmentBinding
import com.ralralix.www.home.viewmodel.HomeBloodPressureViewModel
import com.ralralix.www.home.viewmodel.HomeBloodSugarViewModel
import com.ralralix.www.home.viewmodel.HomeMedicationReminderViewModel
import com.ralralix.www.home.viewmodel.HomeMyPlanViewModel
import com.ralralix.www.home.viewmodel.HomePlanDietViewModel
import com.ralralix.www.home.viewmodel.HomeSportsTrainingViewModel
import com.ralralix.www.home.viewmodel.HomeWeightViewModel
import com.ralralix.www.home.viewmodel.PlanBeginItemViewModel
import com.ralralix.www.home.viewmodel.PlanHeartViewModel
import com.ralralix.www.home.viewmodel.PlanItemViewModel
import com.ralralix.www.home.viewmodel.PlanMinuteItemViewModel
import com.ralralix.www.home.viewmodel.PlanTaskViewModel
import com.ralralix.www.home.viewmodel.PlanViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.Bsi
import com.ralralix.www.net.data.response.DrugsHome
import com.ralralix.www.net.data.response.HomeBloodPressure
import com.ralralix.www.net.data.response.HomeLoodFat
import com.ralralix.www.net.data.response.HomeSleep
import com.ralralix.www.net.data.response.HomeUricAcid
import com.ralralix.www.net.data.response.HomeWeightInfo
import com.ralralix.www.net.data.response.UserPlanResponse
import com.ralralix.www.utils.MMKVUtils
import com.ralralix.www.utils.orDefault
import com.ralralix.www.utils.orZero
import com.ralralix.www.utils.toTimeStr
import com.ralralix.www.utils.toUtcMills
import com.ralralix.www.utils.ymd
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.KLog
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.ToastUtils

class PlanFragment : MVVMBaseFragment<PlanFragmentBinding, PlanViewModel>() {

    /**
     * Page index, reset to 1 on pull-to-refresh and raised on load-more only when totalPages
     * exceeds 1.
     */
    private var pageNo = 1
    /**
     * Gates load-more: at 1 or less, including its initial 0, a load-more event finishes at once
     * with no more data instead of querying.
     */
    private var totalPages = 0
    /**
     * Set by a pull-to-refresh event so that the next query's success or error ends the refresh
     * animation, then cleared there.
     */
    private var isRefresh = false
    /**
     * Set by a load-more event and cleared only on the branch that finishes load-more without a
     * query.
     */
    private var isLoadMore = false
    /**
     * While true, the next refresh event is swallowed without a query and the flag is cleared.
     */
    private var isAutoRefresh = false

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.plan_fragment
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel?.apply {
            // Value 1 is pull-to-refresh, 2 is load-more, and null is ignored. Trace: 2 with
            // totalPages 0 sets isLoadMore and skips the page bump, then finishes load-more with
            // no more data and runs no query.
            refreshEvent.observe(this@PlanFragment) {
                it ?: return@observe
                //下拉刷新
                if (it == 1) {
                    // Only the visible one of the two refresh layouts is reset, so load-more can
                    // work again after a refresh.
                    listOf<SmartRefreshLayout?>(binding?.rv01, binding?.rv02).first { it?.visibility == View.VISIBLE }
                        ?.setNoMoreData(false)
                    isRefresh = true
                    pageNo = 1
                } else if (it == 2) {//上拉加载
                    isLoadMore = true
                    if (totalPages > 1) {
                        pageNo += 1
                    }
                }
                if (isLoadMore && totalPages <= 1) {
                    // The arguments mean no delay, success, and no more data.
                    listOf<SmartRefreshLayout?>(binding?.rv01, binding?.rv02).first { it?.visibility == View.VISIBLE }
                        ?.finishLoadMore(0, true, true)
                    isLoadMore = false
                } else if (isAutoRefresh) {
                    isAutoRefresh = false
                } else {
                    // Reached for a refresh, or for a load-more with more than one page. The
                    // loading dialog is shown, but not the full-page loading view.
                    selectUserPlan(false, true)
                }
            }
        }

        // The up and down events move the month calendar one page without smooth scrolling.
        viewModel.onUpEvent.observe(this) {
            //日历向上
            binding.calendarViewMonth.scrollToPre(false)
        }

        viewModel.onDownMonthEvent.observe(this) {
            //日历向下
            binding.calendarViewMonth.scrollToNext(false)
        }
        // Toggles the calendar layout between expanded and shrunk.
        viewModel.onDownEvent.observe(this) {
            binding.apply {
                if (clCalendar.isExpand) {
                    clCalendar.shrink()
                } else clCalendar.expand()
            }
        }
    }

    override fun initData() {
        super.initData()
        binding.apply {
            // Retry from the state view re-runs the full query with the full-page loading view
            // rather than the dialog.
            mViewState.setIReloadData {
                selectUserPlan(true, false)
            }
        }
    }

    /**
     * 查询当前计划重新加载数据
     */
    fun selectUserPlan(taskOrPlanId: Int?) {
        // Re-queries the selected date and updates only the matching PlanTaskViewModel rows. The
        // list is not cleared, so the other rows and their positions stay as they are.
        MyRequest.getInstance().selectUserPlan(
            activity as Activity, viewModel,
            toTimeStr(viewModel?.timeMills?.get(), ymd),
            object : IResponse<UserPlanResponse> {
                override fun onSuccess(response: UserPlanResponse?) {
                    dismissDialog()
                    // A null response leaves the rows untouched and only sets the empty-data text.
                    response?.apply {
                        // Psychological tasks match rows by taskId. Study tasks match their id
                        // against the planId of rows whose taskType is 1.
                        psychologicalTask.filter { it.taskId == taskOrPlanId }
                            .forEach { task ->
                                viewModel.observableList.filterIsInstance<PlanTaskViewModel>()
                                    .filter { it.taskId == taskOrPlanId }
                                    .forEach {
                                        it.update(task)
                                    }
                            }
                        studyTask.filter { it.id == taskOrPlanId }
                            .forEach { task ->
                                viewModel.observableList.filterIsInstance<PlanTaskViewModel>()
                                    .filter { it.taskType.get() == 1 && it.planId == taskOrPlanId }
                                    .forEach {
                                        it.update(task)
                                    }
                            }
                    } ?: binding.mViewState.setViewEmptyDataText(null)

                }

                // Any failure swaps the page for the server-error view, even though this call only
                // patches rows.
                override fun onError(msg: String?) {
                    binding.mViewState.setViewEmptyDataText(msg)
                    binding.mViewState.showServerRequestErrorView()
                    dismissDialog()
                    ToastUtils.showLong(msg)
                }
            })
    }

    fun selectPlan(planId: Int?) {
        // Same query as selectUserPlan(Int?), but only psychological tasks whose taskType is "4"
        // are applied, matched to rows by taskId. A null response or a null task list changes
        // nothing.
        MyRequest.getInstance().selectUserPlan(
            activity as Activity, viewModel,
            toTimeStr(viewModel?.timeMills?.get(), ymd),
            object : IResponse<UserPlanResponse> {
                override fun onSuccess(response: UserPlanResponse?) {
                    dismissDialog()
                    response?.apply {
                        psychologicalTask?.apply {
                            filter { it.taskType == "4" && it.taskId == planId }
                                .forEach { task ->
                                    viewModel.observableList.filterIsInstance<PlanTaskViewModel>()
                                        .filter { it.taskId == planId }
                                        .forEach {
                                            it.update(task)
                                        }
                                }
                        }

                    }

                }

                override fun onError(msg: String?) {
                    binding.mViewState.setViewEmptyDataText(msg)
                    binding.mViewState.showServerRequestErrorView()
                    dismissDialog()
                    ToastUtils.showLong(msg)
                }
            })
    }

    /**
     * 查询当前计划
     * isReLoad 是否重新加载，用于给见面显示加载动画
     */
    fun selectUserPlan(isReLoad: Boolean, isShowLoading: Boolean) {
        // isReLoad shows the full-page loading view and isShowLoading shows the dialog. Both are
        // taken down in onSuccess, and onError replaces the view with the error view.
        if (isReLoad) {
            binding.mViewState.showLoadingView()
        }
        if (isShowLoading) {
            showDialog()
        }
        MyRequest.getInstance().selectUserPlan(
            activity as Activity, viewModel,
            toTimeStr(viewModel?.timeMills?.get(), ymd),
            object : IResponse<UserPlanResponse> {
                override fun onSuccess(response: UserPlanResponse?) {
                    binding.mViewState.hideViewState()
                    // Both refresh layouts are finished here, while onError finishes only the
                    // visible one.
                    if (isRefresh) {
                        binding?.rv01?.finishRefresh(0, true)
                        binding?.rv02?.finishRefresh(0, true)
                        isRefresh = false
                    }
                    // The list is cleared before the response is checked, so a null response
                    // leaves it empty with the empty-data text.
                    viewModel.observableList.clear()
                    dismissDialog()
                    response?.apply {
                        val t = this
                        // hide picks the page layout: 0 gives the full plan, 1 the plan list only,
                        // 2 the begin and minute items, and any other value the empty-data text.
                        val hide = StringUtils.parseInt(t.hide)
                        viewModel.hide.set(hide)
                        //获取计划开始结束时间
                        val instances = MMKVUtils.instances
                        // Read before the new values are written, so 0 here means that no earlier
                        // query stored a start.
                        val oldStartMills = instances.getPlanStartEndTime(1)
                        // Without a usable start, the current time is the fallback. The end
                        // fallback is 86400000 × 7 × 4 = 2,419,200,000 ms, which is 28 days after
                        // that start.
                        val startMills = orDefault(t.startTime.toUtcMills(ymd), System.currentTimeMillis())
                        val endMills =
                            orDefault(t.endTime.toUtcMills(ymd), 86400000L * 7 * 4 + startMills)
                        // Keys 1 and 2 are the start and end that PlanCalendarInterceptListener
                        // reads, so the selectable window follows the latest response.
                        instances.setPlanStartEndTime(1, startMills)
                        instances.setPlanStartEndTime(2, endMills)
                        //首次进入时刷新日历视图
                        when (oldStartMills) {
                            0L -> {
                                binding.clCalendar.postInvalidateDelayed(0)
                                binding.calendarViewMonth.scrollToCurrent()
                            }
                        }
                        when (hide) {
                            0 -> {
                                addPlanItems(t)
                            }
                            1 -> {
                                // With no plans, the empty view is shown and no rows are added.
                                if (plans.isNullOrEmpty()) {
                                    binding.mViewState.showViewEmptyData(null)
                                } else {
                                    binding.mViewState.hideViewState()
                                    plans?.forEach { plan ->
                                        viewModel.observableList.add(
                                            HomeMyPlanViewModel(viewModel).apply {
                                                multiItemType("submit_type")
                                                setData(plan)
                                            })
                                    }
                                }
                            }
                            2 -> {
                                binding.mViewState.hideViewState()
                                viewModel.observableList.add(
                                    PlanBeginItemViewModel(viewModel).apply {
                                        multiItemType("key_input_allow_camera")
                                    })
                                viewModel.observableList.add(
                                    PlanMinuteItemViewModel(viewModel).apply {
                                        multiItemType("key_input_file_path")
                                        // Notes are planStr with the placeholder replaced by the
                                        // user's nickname. If either the nickname or planStr is
                                        // null, notes become null.
                                        val str =
                                            instances.getUserInfo()?.nickName?.let { pnm ->
                                                planStr?.replace("{{userInfo.realName}}", pnm)
                                            }
                                        notes.set(str)
                                    })
                            }
                            else -> {
                                binding.mViewState.setViewEmptyDataText(null)
                            }
                        }
                    } ?: binding.mViewState.setViewEmptyDataText(null)
                }

                override fun onError(msg: String?) {
                    // On failure only the visible layout's refresh is ended, and it is marked
                    // unsuccessful.
                    if (isRefresh) {
                        listOf<SmartRefreshLayout?>(binding?.rv01, binding?.rv02).first { it?.visibility == View.VISIBLE }
                            ?.finishRefresh(0, false)
                        isRefresh = false
                    }
                    binding.mViewState.setViewEmptyDataText(msg)
                    binding.mViewState.showServerRequestErrorView()
                    dismissDialog()
                    ToastUtils.showLong(msg)
                }
            })
    }

    /**
     * Builds the full page. It adds one PlanItemViewModel whose nested list holds the diet,
     * sports, study-heart and quick-card rows. After it, at top level, come a task row for each
     * study and psychological task and a row for each plan. The update overloads below search that
     * nested list to patch cards later.
     */
    private fun addPlanItems(response: UserPlanResponse) {
        binding.mViewState.hideViewState()

        viewModel.observableList.add(PlanItemViewModel(viewModel).apply {
            multiItemType("input_number_type")

            observableList.add(
                HomePlanDietViewModel(viewModel).apply {
                    multiItemType("key_input_widget")
                    setData(response, getYmd())
                })
            observableList.add(HomeSportsTrainingViewModel(viewModel).apply {
                multiItemType("key_input_function")
                showEye.set(false)
                planId.set(response.planId)
                // Progress is an integer percent while the label keeps the fraction. For example,
                // complete 3 of all 8 gives progress 300 / 8 = 37 and a label built from 37.5. An
                // all of 0 is handled separately because integer division by zero throws.
                val all = StringUtils.parseInt(response.motion)
                val complete = StringUtils.parseInt(response.motionComplete)
                if (all == 0) {
                    dietComplete.set("0%")
                    progress.set(0)
                } else {
                    dietComplete.set(DecimalUtils.decimalFormat(StringUtils.parseStr((complete * 100).toFloat() / all)) + "%")
                    progress.set(complete * 100 / all)
                }
            })
            // Only study tasks belonging to the response's own planId get a heart row. Every study
            // task still gets a task row further down.
            if (response.studyTask.isNotEmpty()) {
                response.studyTask.forEach {
                    if (it.planId == response.planId) {
                        observableList.add(PlanHeartViewModel(viewModel).apply {
                            multiItemType("key_input_checked_list")
                            title.set(it.studyTitle)
                            id.set(it.studyId)
                            // This planId is a plain property set from the task's id, not from the
                            // response's planId.
                            planId = it.id
                            planType.set("${it.status}")
                        })
                    }
                }
            }
            //首页快捷卡片信息
            response.planCard?.apply {
                // Each card is added only when its data is non-null, so which cards appear depends
                // on the response.
                val t = this
                t.homeWeightInfo?.let { data ->
                    observableList.add(HomeWeightViewModel(viewModel).apply {
                        multiItemType("key_input_choice_mode")
                        setData(data)
                    })
                }
                t.bsi?.let { data ->
                    observableList.add(HomeBloodSugarViewModel(viewModel).apply {
                        multiItemType("key_input_limit_count")
                        setData(data)
                    })
                }
                t.homeBloodPressure?.let { data ->
                    observableList.add(HomeBloodPressureViewModel(viewModel).apply {
                        multiItemType("key_input_allow_camera")
                        setData(data)
                    })
                }
                // Uric acid and blood fat reuse HomeBloodPressureViewModel and its item type. The
                // update overloads tell the three apart with isUricAcid, isBloodFat and
                // isBloodPressure.
                t.homeUricAcid?.let { data ->
                    observableList.add(HomeBloodPressureViewModel(viewModel).apply {
                        multiItemType("key_input_allow_camera")
                        setData(data)
                    })
                }
                t.homeLoodFat?.let { data ->
                    observableList.add(HomeBloodPressureViewModel(viewModel).apply {
                        multiItemType("key_input_allow_camera")
                        setData(data)
                    })
                }
                t.drugsHome?.let { data ->
                    observableList.add(HomeMedicationReminderViewModel(viewModel).apply {
                        multiItemType("key_input_filter_visibility")
                        setData(data, getYmd())
                    })
                }
            }
        })

        // Every study task gets a task row through updateKpRw, whatever its planId.
        response.studyTask.forEach {
            viewModel.observableList.add(
                PlanTaskViewModel(viewModel).apply {
                    multiItemType("text_type")
                    updateKpRw(it)
                })
        }
        //心理任务
        response.psychologicalTask.forEach {
            viewModel.observableList.add(
                PlanTaskViewModel(viewModel).apply {
                    multiItemType("text_type")
                    // Rows with taskType "4" are filled by updateQxMxy. The others go through
                    // updateSxRw, which also receives the selected date as ymd text.
                    if (it.taskType == "4") {
                        updateQxMxy(it)
                    } else {
                        updateSxRw(
                            it,
                            toTimeStr(viewModel?.timeMills?.get(), ymd)
                        )
                    }
                })
        }

        response.plans?.forEach { plan ->
            viewModel.observableList.add(
                HomeMyPlanViewModel(viewModel).apply {
                    multiItemType("submit_type")
                    setData(plan)
                })
        }
    }

    private fun getYmd(): Triple<Int, Int, Int> {
        // The values come from the view model's date fields, set in loadData and the calendar
        // listeners, each passed through orZero.
        return Triple(viewModel?.year?.get().orZero(), viewModel?.month?.get().orZero(), viewModel?.day?.get().orZero())
    }

    override fun loadData() {
        // The view model's date is seeded from the calendar's current day and the current time
        // before any query runs, because the query reads timeMills.
        binding.calendarViewMonth.apply {
            viewModel.year.set(curYear)
            viewModel.month.set(curMonth)
            viewModel.day.set(curDay)
            viewModel.timeMills.set(System.currentTimeMillis())

            // Posted to the view's message queue, so the scroll runs after the current setup has
            // finished.
            post { binding.calendarViewMonth.scrollToCurrent() }
            setOnYearChangeListener {
                //日历视图改变
                viewModel.year.set(it)
            }
            // Paging the calendar updates only year and month. Day and timeMills keep the last
            // selected date, so no query follows.
            setOnMonthChangeListener { year, month ->
                viewModel.year.set(year)
                viewModel.month.set(month)
            }
            setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
                override fun onCalendarOutOfRange(calendar: Calendar?) {
                    KLog.d("$calendar" + "onCalendarOutOfRange")
                }

                // Every selection updates the date fields, but only a user click (isClick true)
                // starts a query. Other selections only move the date.
                override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
                    calendar?.apply {
                        viewModel.year.set(year)
                        viewModel.month.set(month)
                        viewModel.day.set(day)
                        viewModel.timeMills.set(timeInMillis)
                        if (isClick) {
                            //切换日期查询计划，显示加载动画
                            selectUserPlan(false, true)
                        }
                    }
                }

            })
            // Dates outside the stored plan window are intercepted by the calendar.
            setOnCalendarInterceptListener(PlanCalendarInterceptListener())
        }

        // The initial query shows the full-page loading view and no dialog.
        selectUserPlan(true, false)
    }

    fun update(homeSleep: HomeSleep) {
    }

    /**
     * Each update overload patches matching cards inside every PlanItemViewModel without
     * re-querying. Nothing changes unless the page is in the full-plan layout, since only
     * addPlanItems creates that container.
     */
    fun update(h: HomeBloodPressure) {
        viewModel.observableList.filterIsInstance<PlanItemViewModel>().forEach { first ->
            first.observableList.filterIsInstance<HomeBloodPressureViewModel>().forEach {
                // Three card kinds share this class, so the flag check keeps blood pressure data
                // off the uric acid and blood fat cards.
                if (it.isBloodPressure()) it.setData(h)
            }
        }
    }

    fun update(h: HomeUricAcid) {
        viewModel.observableList.filterIsInstance<PlanItemViewModel>().forEach { first ->
            first.observableList.filterIsInstance<HomeBloodPressureViewModel>().forEach {
                if (it.isUricAcid()) it.setData(h)
            }
        }
    }

    fun update(h: HomeLoodFat) {
        viewModel.observableList.filterIsInstance<PlanItemViewModel>().forEach { first ->
            first.observableList.filterIsInstance<HomeBloodPressureViewModel>().forEach {
                if (it.isBloodFat()) it.setData(h)
            }
        }
    }

    fun update(b: Bsi) {
        viewModel.observableList.filterIsInstance<PlanItemViewModel>().forEach { first ->
            first.observableList.filterIsInstance<HomeBloodSugarViewModel>().forEach {
                // Blood sugar, weight and medication cards each have their own class, so no extra
                // check is needed.
                it.setData(b)
            }
        }
    }

    /**
     * 二级列表刷新，体重快捷卡片，变更数据
     */
    fun update(data: HomeWeightInfo) {
        viewModel.observableList.filterIsInstance<PlanItemViewModel>().forEach { first ->
            first.observableList.filterIsInstance<HomeWeightViewModel>().forEach {
                it.setData(data)
            }
        }
    }

    fun update(h: DrugsHome) {
        viewModel.observableList.filterIsInstance<PlanItemViewModel>().forEach { first ->
            first.observableList.filterIsInstance<HomeMedicationReminderViewModel>().forEach {
                it.setData(h)
            }
        }
    }
}
