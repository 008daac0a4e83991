/*
 * Loads and shows one year of cycle data in three stages: a bar chart of period and menstruation
 * lengths, three per-day color grids per month (volume, color, pain), and a paged list of period
 * records. The stages run as a chain: queryStatistical's success starts queryMenstruationInfo,
 * whose success starts queryPeriodList, so an error at any stage stops the later ones. Each stage
 * fills its own observable lists on the shared view model, keyed by viewModel.year. Refresh and
 * load-more events set pageNo, isRefresh and isLoadMore, and only queryPeriodList reads them to
 * clear or append the list and to finish the refresh layout.
 */
package com.ralralix.www.home.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.ralralix.www.R
import com.ralralix.www.base.BaseResponse
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.MenstruationFragmentBinding
import com.ralralix.www.home.viewmodel.MenstrualCycleViewModel
import com.ralralix.www.home.viewmodel.MenstruationItem01ViewModel
import com.ralralix.www.home.viewmodel.MenstruationItem02ViewModel
import com.ralralix.www.home.viewmodel.MenstruationItemViewModel
import com.ralralix.www.home.viewmodel.MenstruationViewModel
import com.ralralix.www.home.viewmodel.PainfulItemViewModel
import com.ralralix.www.home.viewmodel.PeriodItemViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.QueryMenstruationInfoResponse
import com.ralralix.www.net.data.response.QueryPeriodListResponse
import com.ralralix.www.net.data.response.QueryStatisticalResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.TimeUtils
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.UIUtils
import java.text.SimpleDateFormat

/**
 * 经期记录main
 */
class MenstruationFragment : MVVMBaseFragment<MenstruationFragmentBinding, MenstruationViewModel>() {

    /**
     * 总页数
     */
    private var totalPages: Int = 0

    /**
     * 当前页数
     */
    private var pageNo: Int = 1

    /**
     * 每页10条
     */
    private val pageSize: Int = 10

    /**
     * 列表刷新不需要全局加载视图
     */
    private var isAutoRefresh: Boolean = false

    /**
     * 是否加载更多（刷新数据）
     */
    private var isLoadMore: Boolean = false

    /**
     * 是否是刷新列表数据
     */
    private var isRefresh: Boolean = false

    @SuppressLint("SimpleDateFormat")
    override fun loadData() {
        // Defaults the year to the current one as a four-digit string, then loads the whole chain
        // with the full-screen loading view.
        viewModel.year.set(TimeUtils.f_long_2_str(System.currentTimeMillis(), SimpleDateFormat("yyyy")))
        queryStatistical(true)
    }

    override fun initViewObservable() {
        super.initViewObservable()

        // Handles pull-to-refresh (1) and load-more (2) events from the view model. Any other
        // value changes no flags but still reaches the request below.
        viewModel?.refreshEvent?.observe(this) {
            // 判断非法情况
            if (it == null) return@observe
            // 刷新和加载更多
            when (it) {
                // Refresh starts again from page 1 and re-enables the footer, which a previous
                // last page may have marked as having no more data.
                1 -> {
                    binding?.rv02?.setNoMoreData(false)
                    isRefresh = true
                    pageNo = 1
                }
                2 -> {
                    isLoadMore = true
                    // The page only advances when there is more than one page. With totalPages of
                    // 1 or less, the next branch ends load-more without a request.
                    if (totalPages > 1) pageNo++
                }
            }
            when {
                isLoadMore && totalPages <= 1 -> {
                    // Nothing more to fetch: the footer finishes at once and is marked as having
                    // no more data, and isLoadMore is cleared because no request will clear it.
                    binding?.rv02?.finishLoadMore(0, true, true)
                    isLoadMore = false
                }
                // A true isAutoRefresh makes this event skip its request and clears the flag, so
                // only that one event is ignored.
                isAutoRefresh -> isAutoRefresh = false
                else -> queryStatistical(false)
            }
        }
        // 重试数据
        binding.mViewState.setIReloadData {
            // Retry from the error view reruns the whole chain with the full-screen loading view,
            // keeping the current pageNo.
            queryStatistical(true)
        }
        // 年份选择
        viewModel.onYearEvent.observe(this) {
            // Year-only picker, since only the first type flag is true. viewModel.year is always
            // updated, but data is reloaded from page 1 only when the picked year differs from the
            // previous one. For example, re-picking the shown year costs no request.
            val pvTime = TimePickerBuilder(activity) { _, date, _ ->
                    val myYear = TimeUtils.f_long_2_str(TimeUtils.dateToLong(date), SimpleDateFormat("yyyy"))
                    val year = viewModel.year.get()
                    viewModel.year.set(myYear)
                    if (year != myYear) {
                        pageNo = 1
                        queryStatistical(true)
                    }
                }
                    .setTimeSelectChangeListener { Log.i("pvTime", "onTimeSelectChanged") }
                    .setType(booleanArrayOf(true, false, false, false, false, false))
                    .setLabel("","","","","","")
                    .isDialog(false)
                    .setSubmitColor(Color.parseColor("#ffffff"))
                    .setCancelColor(Color.parseColor("#FF999999"))
                    .addOnCancelClickListener { Log.i("pvTime", "onCancelClickListener") }
                    .setItemVisibleCount(5).setLineSpacingMultiplier(2.0f)
                    .isAlphaGradient(true)
                    .build()
            // The bottom layout, animation and dim changes apply only when the picker has a
            // dialog. Without one it is shown directly with its default layout.
            pvTime?.let {
                val dialog = pvTime.dialog
                if (dialog != null) {
                    val params = FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.WRAP_CONTENT,
                            Gravity.BOTTOM)
                    params.leftMargin = 0
                    params.rightMargin = 0
                    pvTime.dialogContainerLayout.layoutParams = params
                    val dialogWindow = dialog.window
                    if (dialogWindow != null) {
                        dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim) // 修改动画样式
                        dialogWindow.setGravity(Gravity.BOTTOM) // 改成Bottom,底部显示
                        dialogWindow.setDimAmount(0.3f) // 设置外框背景透明度
                    }
                }
                it.show(binding.root.rootView)
            }
        }
    }

    /**
     * 经期统计1
     * @return Unit
     */
    private fun queryStatistical(showLoading: Boolean) {
        // showLoading is false for refresh and load-more, because the refresh layout shows its own
        // indicator.
        if (showLoading) binding.mViewState.showLoadingView()
        MyRequest.instance.queryStatistical(activity, viewModel, viewModel.year.get(), object : IResponse<QueryStatisticalResponse> {
            override fun onSuccess(t: QueryStatisticalResponse?) {
                // 经期统计2
                queryMenstruationInfo()
                // Cleared on every success so that reloads replace the bars instead of adding to
                // them.
                viewModel.observableList.clear()
                t?.let {
                    // 经期统计
                    viewModel.periodNumAverage.set(t.periodNumAverage)
                    viewModel.menstruationNumAverage.set(t.menstruationNumAverage)
                    // Bar heights are scaled so periodMax maps to 224. The floor of 1 keeps the
                    // division defined when periodMax is 0 or cannot be parsed. For example, with
                    // max 30, top 28 gives 28*224/30 = 209 after integer division, and bottom 5
                    // gives 37.
                    val max = StringUtils.parseInt(t.periodMax).coerceAtLeast(1)
                    if (t.periodNums.isNotEmpty()) {
                        for (i in t.periodNums.indices) {
                            val top = StringUtils.parseInt(t.periodNums[i])
                            // menstruationNums is read at the same index, so it must have at least
                            // as many entries as periodNums.
                            val bottom = StringUtils.parseInt(t.menstruationNums[i])
                            val itemViewModel = PeriodItemViewModel(viewModel)

                            // Bars with a period value under 20 also get 2-unit margins. Otherwise
                            // the margins keep their defaults. The date label is the 1-based
                            // position.
                            if (top < 20) {
                                itemViewModel.hTop.set(top * 224 / max)
                                itemViewModel.hBottom.set(bottom * 224 / max)
                                itemViewModel.marginTop.set(2)
                                itemViewModel.marginBottom.set(2)
                                itemViewModel.textTop.set(StringUtils.parseStr(top))
                                itemViewModel.textBottom.set(StringUtils.parseStr(bottom))
                                itemViewModel.date.set(StringUtils.parseStr(i + 1))
                            } else {
                                itemViewModel.hTop.set(top * 224 / max)
                                itemViewModel.hBottom.set(bottom * 224 / max)
                                itemViewModel.textTop.set(StringUtils.parseStr(top))
                                itemViewModel.textBottom.set(StringUtils.parseStr(bottom))
                                itemViewModel.date.set(StringUtils.parseStr(i + 1))
                            }

                            viewModel.observableList.add(itemViewModel)
                        }
                    }
                }
            }

            override fun onError(errror: String?) {
                // Error handling is the same in all three stages. It shows the server error view
                // with the message, toasts it, and ends any pending refresh or load-more.
                binding.mViewState.setViewEmptyDataText(errror)
                binding.mViewState.showServerRequestErrorView()
                ToastUtils.showLong(errror)
                if (isRefresh == true) {
                    binding?.rv02?.finishRefresh(0, true)
                    isRefresh = false
                }
                if (isLoadMore) {
                    // Rolls back the page that failed, for example from 3 to 2, so the next
                    // load-more asks for it again. The footer is marked as having no more data
                    // only if the rolled-back page equals totalPages.
                    if (pageNo > 1) pageNo--
                    binding?.rv02?.finishLoadMore(1000, true, totalPages == pageNo)
                    isLoadMore = false
                }
            }
        })
    }

    /**
     * 经期记录->经期统计2
     * @return Unit
     */
    private fun queryMenstruationInfo() {
        MyRequest.instance.queryMenstruationInfo(activity, viewModel, viewModel.year.get(), object : IResponse<MutableList<QueryMenstruationInfoResponse>> {
            override fun onSuccess(t: MutableList<QueryMenstruationInfoResponse>?) {
                // 经期记录
                queryPeriodList()
                viewModel.observable1List.clear()
                viewModel.observable2List.clear()
                viewModel.observable3List.clear()
                viewModel.observable4List.clear()
                // Axis labels 5, 10, 15, 20, 25, 30 are always rebuilt, even when the response is
                // empty.
                for (i in 1..6) {
                    val itemModel = MenstruationItem01ViewModel(viewModel)
                    itemModel.name.set((i * 5).toString())
                    viewModel.observable1List.add(itemModel)
                }
                t?.let {
                    if (t.isNotEmpty()) {
                        // Each month yields one row of day cells in each of the three grids:
                        // volume, color and pain.
                        for (i in t.indices) {
                            val yjlList = mutableListOf<PainfulItemViewModel>()
                            val yjysList = mutableListOf<PainfulItemViewModel>()
                            val ttgList = mutableListOf<PainfulItemViewModel>()

                            if (t[i].dayInfos.isNotEmpty()) {
                                // A cell is added for every day in each grid, so all three rows
                                // have dayInfos.size cells. Days with no menstruationInfo, or with
                                // a code outside the listed ones, keep the view model's default
                                // solidColor.
                                t[i].dayInfos.forEach {dayInfos ->

                                    val yjlModel = PainfulItemViewModel(viewModel)
                                    // Volume codes "0" to "4" map to five colors. Pain below
                                    // reuses the same palette, while color has six codes, "0" to
                                    // "5".
                                    dayInfos.menstruationInfo?.let { menstruationInfo ->
                                        when (menstruationInfo.menstruationVolume) {
                                            "0" -> yjlModel.solidColor.set(UIUtils.getColor(R.color.bg_color_25))
                                            "1" -> yjlModel.solidColor.set(UIUtils.getColor(R.color.bg_color_26))
                                            "2" -> yjlModel.solidColor.set(UIUtils.getColor(R.color.bg_color_27))
                                            "3" -> yjlModel.solidColor.set(UIUtils.getColor(R.color.bg_color_28))
                                            "4" -> yjlModel.solidColor.set(UIUtils.getColor(R.color.home_color_10))
                                        }
                                    }
                                    yjlList.add(yjlModel)
                                    
                                    val yjysModel = PainfulItemViewModel(viewModel)
                                    dayInfos.menstruationInfo?.let { menstruationInfo ->
                                        when (menstruationInfo.menstruationColor) {
                                            "0" -> yjysModel.solidColor.set(UIUtils.getColor(R.color.bg_color_29))
                                            "1" -> yjysModel.solidColor.set(UIUtils.getColor(R.color.bg_color_30))
                                            "2" -> yjysModel.solidColor.set(UIUtils.getColor(R.color.bg_color_31))
                                            "3" -> yjysModel.solidColor.set(UIUtils.getColor(R.color.bg_color_32))
                                            "4" -> yjysModel.solidColor.set(UIUtils.getColor(R.color.bg_color_33))
                                            "5" -> yjysModel.solidColor.set(UIUtils.getColor(R.color.bg_color_34))
                                        }
                                    }
                                    yjysList.add(yjysModel)
                                    
                                    val ttgModel = PainfulItemViewModel(viewModel)
                                    dayInfos.menstruationInfo?.let { menstruationInfo ->
                                        when (menstruationInfo.painDegree) {
                                            "0" -> ttgModel.solidColor.set(UIUtils.getColor(R.color.bg_color_25))
                                            "1" -> ttgModel.solidColor.set(UIUtils.getColor(R.color.bg_color_26))
                                            "2" -> ttgModel.solidColor.set(UIUtils.getColor(R.color.bg_color_27))
                                            "3" -> ttgModel.solidColor.set(UIUtils.getColor(R.color.bg_color_28))
                                            "4" -> ttgModel.solidColor.set(UIUtils.getColor(R.color.home_color_10))
                                        }
                                    }
                                    ttgList.add(ttgModel)
                                    
                                }
                                
                            }

                            // One entry per month goes into each of observable2List,
                            // observable3List and observable4List in the same order, so index i
                            // refers to the same month in all three.
                            val itemViewModel1 = MenstruationItem02ViewModel(viewModel)
                            itemViewModel1.name.set(t[i].month)
                            itemViewModel1.observableList.addAll(yjlList)
                            viewModel.observable2List.add(itemViewModel1)

                            val itemViewModel2 = MenstruationItem02ViewModel(viewModel)
                            itemViewModel2.name.set(t[i].month)
                            itemViewModel2.observableList.addAll(yjysList)
                            viewModel.observable3List.add(itemViewModel2)

                            val itemViewModel3 = MenstruationItem02ViewModel(viewModel)
                            itemViewModel3.name.set(t[i].month)
                            itemViewModel3.observableList.addAll(ttgList)
                            viewModel.observable4List.add(itemViewModel3)
                        }
                    }
                }
            }

            // Stops the chain here, so the period list is not requested after this failure.
            override fun onError(error: String?) {
                binding.mViewState.setViewEmptyDataText(error)
                binding.mViewState.showServerRequestErrorView()
                ToastUtils.showLong(error)
                if (isRefresh == true) {
                    binding?.rv02?.finishRefresh(0, true)
                    isRefresh = false
                }
                if (isLoadMore) {
                    if (pageNo > 1) pageNo--
                    binding?.rv02?.finishLoadMore(1000, true, totalPages == pageNo)
                    isLoadMore = false
                }
            }
        })
    }

    /**
     * 经期记录
     * @return Unit
     */
    private fun queryPeriodList() {
        // Requests the page given by pageNo, with pageSize rows, for the selected year.
        MyRequest.instance.queryPeriodList(activity, viewModel, viewModel.year.get(), pageNo, pageSize, object : IResponse<BaseResponse<List<QueryPeriodListResponse>>> {
            override fun onSuccess(t: BaseResponse<List<QueryPeriodListResponse>>?) {
                binding.mViewState.hideViewState()
                // Load-more appends to the existing rows. Any other call replaces them.
                if (!isLoadMore) viewModel.observableBottomList.clear()
                if (isRefresh == true) {
                    binding?.rv02?.finishRefresh(0, true)
                    isRefresh = false
                }
                // Rounds up to whole pages. For example, total 25 gives 3 pages, total 20 gives 2,
                // and a missing or zero total gives 0.
                val total = StringUtils.parseInt(t?.total)
                totalPages = if (total % pageSize > 0) {
                    total / pageSize + 1
                } else {
                    total / pageSize
                }
                if (isLoadMore) {
                    // Marks the footer as having no more data once the loaded page is the last.
                    // For example, pageNo 3 with totalPages 3.
                    binding?.rv02?.finishLoadMore(1000, true, totalPages == pageNo)
                    isLoadMore = false
                }
                t?.let {
                    t.rows?.let {
                        if (it.isNotEmpty()) {
                            for (i in it.indices) {
                                val itemViewModel = MenstruationItemViewModel(viewModel)
                                // Date ranges written with "~" are shown with "-" instead.
                                itemViewModel.periodDate.set(if (it[i].menstruationDate.contains("~")) it[i].menstruationDate.replace("~", "-") else it[i].menstruationDate)
                                itemViewModel.taskMedicine.set(it[i].menstruationNum)
                                itemViewModel.leakMedicine.set(it[i].menstruationPeriod)
                                // isNow is passed straight to hasDq.
                                itemViewModel.hasDq.set(it[i].isNow)
                                // b records whether the period has daily entries. Each entry's
                                // time and its volume, color and pain codes are stored as raw
                                // strings on a cycle item.
                                if (it[i].infos.isNotEmpty()) {
                                    itemViewModel.b.set(true)
                                    for (info in it[i].infos) {
                                        val cycleViewModel = MenstrualCycleViewModel(viewModel)
                                        cycleViewModel.time.set(info.recordTime)
                                        cycleViewModel.yjl.set(info.menstruationVolume)
                                        cycleViewModel.yjys.set(info.menstruationColor)
                                        cycleViewModel.ttg.set(info.painDegree)
                                        itemViewModel.observableMedicationStatisticsList.add(cycleViewModel)
                                    }
                                } else {
                                    itemViewModel.b.set(false)
                                }
                                viewModel.observableBottomList.add(itemViewModel)
                            }
                        }
                    }
                }
            }

            // Same handling as the other stages. Because this is the last stage, the flags are
            // also cleared here when it fails.
            override fun onError(error: String?) {
                binding.mViewState.setViewEmptyDataText(error)
                binding.mViewState.showServerRequestErrorView()
                ToastUtils.showLong(error)
                if (isRefresh == true) {
                    binding?.rv02?.finishRefresh(0, true)
                    isRefresh = false
                }
                if (isLoadMore) {
                    if (pageNo > 1) pageNo--
                    binding?.rv02?.finishLoadMore(1000, true, totalPages == pageNo)
                    isLoadMore = false
                }
            }
        })
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        // The base fragment inflates this layout id into the data binding.
        return R.layout.menstruation_fragment
    }

}
