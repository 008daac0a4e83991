package com.ralralix.www.home.fragment

import android.graphics.Color
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.DataStatisticsFragmentBinding
import com.ralralix.www.home.entry.DetectionResult
import com.ralralix.www.home.entry.DietChat
import com.ralralix.www.home.viewmodel.ChatLineItemViewModel
import com.ralralix.www.home.viewmodel.PressureViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.PressureDataChartsResponse
import com.ralralix.www.utils.hasSmt
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.JsonPraise
import com.quavevo.framework.utils.ToastUtils

class DataStatisticsFragment : MVVMBaseFragment<DataStatisticsFragmentBinding, PressureViewModel>() {
    /**
     * Week chart for the selected check type, passing 1 with the week date. On success it starts
     * the month request, so the two load one after the other, never in parallel.
     */
    private fun getBloodGlucoseStatisticsWeekDataCharts() {
        MyRequest.getInstance().bloodGlucoseLineChart(
            activity, viewModel, viewModel.currentCheckType.get(), viewModel.currentDateWeek.get(), 1, object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                override fun onSuccess(p0: EntityResponse<PressureDataChartsResponse>?) {
                    // The month chart is requested once the week chart has answered
                    getBloodGlucoseStatisticsMonthDataCharts()
                    // A missing body or missing data draws the error chart on the week view only.
                    // The month request has already been started either way.
                    p0?.let {
                        it.data?.let { it1 ->
                            binding.chartYlqdWeek.apply { initChat(this, it1); loadBloodSugarWeek(it1) }
                        } ?: run { binding.chartYlqdWeek.apply { initErrorChat(this) } }
                    } ?: run { binding.chartYlqdWeek.apply { initErrorChat(this) } }
                }

                // A failure ends the chain here, so the month chart is never requested. The whole
                // page shows the server error view with the message, which is also toasted.
                override fun onError(p0: String?) {
                    binding.mViewState.apply {
                        setViewEmptyDataText(p0)
                        showServerRequestErrorView()
                    }
                    ToastUtils.showLong(p0)
                }

            }
        )
    }

    private fun getBloodGlucoseStatisticsMonthDataCharts() {
        MyRequest.getInstance().bloodGlucoseLineChart(
            activity, viewModel, viewModel.currentCheckType.get(), viewModel.currentDateMonth.get(), 2, object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                override fun onSuccess(p0: EntityResponse<PressureDataChartsResponse>?) {
                    // The month reply is the last in this chain, so the state overlay is hidden
                    // here, even when data turns out null.
                    binding.mViewState.hideViewState()
                    p0?.let {
                        it.data?.let { it1 ->
                            binding.chartYlqdMonth.apply { initChat(this, it1);loadBloodSugarMonth(it1) }
                        } ?: run { binding.chartYlqdMonth.apply { initErrorChat(this) } }
                    } ?: run { binding.chartYlqdMonth.apply { initErrorChat(this) } }
                }

                override fun onError(p0: String?) {
                    binding.mViewState.apply {
                        setViewEmptyDataText(p0)
                        showServerRequestErrorView()
                    }
                    ToastUtils.showLong(p0)
                }

            }
        )
    }

    /**
     * Day blood pressure chart, passing 0 with the day date. Its success starts the week blood
     * pressure request before the day chart is drawn.
     */
    private fun getBloodPressureDayDataCharts() {
        MyRequest.getInstance().bloodPressureLineChart(
            activity, viewModel, viewModel.currentDateDay.get(), 0,object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                override fun onSuccess(p0: EntityResponse<PressureDataChartsResponse>?) {
                    getBloodPressureWeekDataCharts()

                    p0?.let {
                        it.data?.let { it1 ->
                            binding.chartYlqdDay.apply { initChat(this, it1) }
                        } ?: run { binding.chartYlqdDay.apply { initErrorChat(this) } }
                    } ?: run { binding.chartYlqdDay.apply { initErrorChat(this) } }
                }

                override fun onError(p0: String?) {
                    binding.mViewState.apply {
                        setViewEmptyDataText(p0)
                        showServerRequestErrorView()
                    }
                    ToastUtils.showLong(p0)
                }

            }
        )
    }

    /**
     * Diet week statistics. Success starts getUserDietDiaryMonthDataCharts before drawing. The
     * meal and energy ratios are stored as JSON in dietWeek.
     */
    private fun getUserDietDiaryWeekDataCharts() {
        MyRequest.getInstance().selectUserDietDiaryStatisticsNew(
            activity, viewModel, viewModel.currentDateWeek.get(), 1, object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                override fun onSuccess(p0: EntityResponse<PressureDataChartsResponse>?) {
                    getUserDietDiaryMonthDataCharts()
                    p0?.let {
                        it.data?.let { it1 ->
                            binding.chartYlqdWeek.apply { initChat(this, it1) }
                            viewModel.dietWeek.set(
                                JsonPraise.objToJson(DietChat(it1.mealToMealRatios, it1.energySupplyRatios))
                            )
                        } ?: run { binding.chartYlqdWeek.apply { initErrorChat(this) } }
                    } ?: run { binding.chartYlqdWeek.apply { initErrorChat(this) } }
                }

                override fun onError(p0: String?) {
                    binding.mViewState.apply {
                        setViewEmptyDataText(p0)
                        showServerRequestErrorView()
                    }
                    ToastUtils.showLong(p0)
                }

            }
        )
    }

    /**
     * First link of the diet chain: day, then week, then getUserDietDiaryMonthDataCharts. Each
     * next request starts only after the previous one succeeded.
     */
    private fun getUserDietDiaryDayDataCharts() {
        MyRequest.getInstance().selectUserDietDiaryStatisticsNew(
            activity, viewModel, viewModel.currentDateDay.get(), 0, object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                override fun onSuccess(p0: EntityResponse<PressureDataChartsResponse>?) {
                    getUserDietDiaryWeekDataCharts()
                    p0?.let {
                        it.data?.let { it1 ->
                            binding.chartYlqdDay.apply { initChat(this, it1) }
                            // Set only when data is present, so a failed reply leaves the previous
                            // dietDay value in place.
                            viewModel.dietDay.set(
                                JsonPraise.objToJson(DietChat(it1.mealToMealRatios, it1.energySupplyRatios))
                            )
                        } ?: run { binding.chartYlqdDay.apply { initErrorChat(this) } }
                    } ?: run { binding.chartYlqdDay.apply { initErrorChat(this) } }
                }

                override fun onError(p0: String?) {
                    binding.mViewState.apply {
                        setViewEmptyDataText(p0)
                        showServerRequestErrorView()
                    }
                    ToastUtils.showLong(p0)
                }

            }
        )
    }

    /**
     * Copies the day trend figures into the view model. The legend list is cleared and rebuilt
     * only when nameList has entries; otherwise the previous legend stays. The detection result is
     * always replaced.
     */
    private fun setTendencyDay(p: PressureDataChartsResponse) {
        viewModel.detectionDaysDay.set(p.trend.detectionDays)
        viewModel.detectionNumbersDay.set(p.trend.detectionTimes)
        viewModel.complianceRateDay.set(p.trend.complianceRate)
        p.line?.takeIf { it.nameList.hasSmt() }?.let {
            viewModel.observableDayListChat.clear()
            // One legend item per name. colors may be shorter than nameList, and getOrNull yields
            // null past its end.
            for (index in it.nameList.indices) {
                viewModel.observableDayListChat.add(
                    ChatLineItemViewModel(this@DataStatisticsFragment.viewModel).apply {
                        name.set(it.nameList.getOrNull(index))
                        // A missing or invalid colour leaves the default one
                        try {
                            color.set(
                                Color.parseColor(
                                    it.colors.getOrNull(
                                        index
                                    )
                                )
                            )
                        } catch (e: Exception) {
                        }
                    }
                )
            }
        }
        viewModel.detectionResultDay.set(JsonPraise.objToJson(DetectionResult(p.pie, p.histogram)))
    }

    /**
     * Same rules as setTendencyDay, writing the week fields and observableWeekListChat.
     */
    private fun setTendencyWeek(p: PressureDataChartsResponse) {
        viewModel.detectionDaysWeek.set(p.trend.detectionDays)
        viewModel.detectionNumbersWeek.set(p.trend.detectionTimes)
        viewModel.complianceRateWeek.set(p.trend.complianceRate)
        p.line?.takeIf { it.nameList.hasSmt() }?.let {
            viewModel.observableWeekListChat.clear()
            for (index in it.nameList.indices) {
                viewModel.observableWeekListChat.add(
                    ChatLineItemViewModel(this@DataStatisticsFragment.viewModel).apply {
                        name.set(it.nameList.getOrNull(index))
                        // A missing or invalid colour leaves the default one
                        try {
                            color.set(
                                Color.parseColor(
                                    it.colors.getOrNull(
                                        index
                                    )
                                )
                            )
                        } catch (e: Exception) {
                        }
                    }
                )
            }
        }
        viewModel.detectionResultWeek.set(JsonPraise.objToJson(DetectionResult(p.pie, p.histogram)))
    }
}
