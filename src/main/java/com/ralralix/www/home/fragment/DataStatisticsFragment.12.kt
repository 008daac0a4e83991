package com.ralralix.www.home.fragment

import android.graphics.Color
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.DataStatisticsFragmentBinding
import com.ralralix.www.home.entry.DetectionResult
import com.ralralix.www.home.entry.Fat
import com.ralralix.www.home.viewmodel.ChatLineItemViewModel
import com.ralralix.www.home.viewmodel.PressureViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.PressureDataChartsResponse
import com.ralralix.www.utils.hasSmt
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.JsonPraise
import com.quavevo.framework.utils.ToastUtils

class DataStatisticsFragment() : MVVMBaseFragment<DataStatisticsFragmentBinding, PressureViewModel>() {
    /**
     * Fills the month panel: trend counts, one legend item per name, and the pie and histogram
     * combined into one JSON string.
     */
    private fun setTendencyMonth(p0: PressureDataChartsResponse) {
        //趋势数据
        viewModel.detectionDaysMonth.set(p0.trend.detectionDays)
        viewModel.detectionNumbersMonth.set(p0.trend.detectionTimes)
        viewModel.complianceRateMonth.set(p0.trend.complianceRate)

        p0.line?.let {
            // The legend is rebuilt only when hasSmt accepts nameList; otherwise the earlier items
            // stay as they were.
            if (hasSmt(it.nameList)) {
                viewModel.observableMonthListChat.clear()
                // The count follows nameList. colors is read with getOrNull, so a shorter colour
                // list leaves the later items on the default colour through the catch below.
                for (int in 0 until it.nameList.size) {
                    viewModel.observableMonthListChat.add(
                        ChatLineItemViewModel(viewModel).apply {
                            name.set(it.nameList.getOrNull(int))
                            try {
                                color.set(Color.parseColor(it.colors.getOrNull(int)))
                            } catch (e: Exception) {
                                // an invalid or missing colour leaves the default
                            }

                        }
                    )
                }
            }
        }

        //饼状图、柱状图
        viewModel.detectionResultMonth.set(
            JsonPraise.objToJson(
                DetectionResult(
                    p0.pie,
                    p0.histogram
                )
            )
        )

    }

    /**
     * Day step of the blood fat chain. The 0 goes with the day date, as 1 goes with the week date
     * in the week steps.
     */
    private fun getBloodFatDayDataCharts() {
        MyRequest.getInstance()
            .bloodFatLineChart(activity, viewModel, viewModel.currentDateDay.get(), 0,
                object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                    override fun onSuccess(p0: EntityResponse<PressureDataChartsResponse>?) {
                        // The next period is requested before this response is drawn, so the chain
                        // of day, week and month goes on even when data is null. Only onError ends
                        // it.
                        getBloodFatWeekDataCharts()
                        p0?.data?.apply {
                            // With no data, the day chart shows its error state instead.
                            binding.chartYlqdDay.initChat(this)
                        } ?: binding.chartYlqdDay.initErrorChat()
                    }

                    // A failure ends the chain, so the later periods are never requested. The
                    // whole view switches to the server error state with the message.
                    override fun onError(p0: String?) {
                        binding.mViewState.setViewEmptyDataText(p0)
                        binding.mViewState.showServerRequestErrorView()
                        ToastUtils.showLong(p0)
                    }

                }
            )
    }

    private fun getBloodPressureWeekDataCharts() {
        MyRequest.getInstance().bloodPressureLineChart(activity, viewModel, viewModel.currentDateWeek.get(), 1,
            object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                override fun onSuccess(p0: EntityResponse<PressureDataChartsResponse>?) {
                    // Hands on to the month request before drawing, as the other steps do.
                    getBloodPressureMonthDataCharts()
                    p0?.data?.apply {
                        binding.chartYlqdWeek.initChat(this)
                    } ?: binding.chartYlqdWeek.initErrorChat()
                }

                override fun onError(p0: String?) {
                    binding.mViewState.setViewEmptyDataText(p0)
                    binding.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(p0)
                }

            }
        )
    }


    /**
     * Week step of the blood fat chain. It draws into the same week chart as the blood pressure
     * week step.
     */
    private fun getBloodFatWeekDataCharts() {
        MyRequest.getInstance().bloodFatLineChart(activity, viewModel, viewModel.currentDateWeek.get(), 1,
            object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                override fun onSuccess(p0: EntityResponse<PressureDataChartsResponse>?) {
                    getBloodFatMonthDataCharts()
                    p0?.data?.apply {
                        binding.chartYlqdWeek.initChat(this)
                    } ?: binding.chartYlqdWeek.initErrorChat()
                }

                override fun onError(p0: String?) {
                    binding.mViewState.setViewEmptyDataText(p0)
                    binding.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(p0)
                }

            }
        )
    }

    private fun getPoopStatisticsDayDataCharts() {
        MyRequest.getInstance()
            .poopStatistics(activity, viewModel, viewModel.currentDateDay.get(), 0,
                object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                    override fun onSuccess(p0: EntityResponse<PressureDataChartsResponse>?) {
                        getPoopStatisticsWeekDataCharts()
                        p0?.data?.apply {
                            binding.chartYlqdDay.initChat(this)
                            // The ring data and duration are kept as JSON in fatDay, alongside the
                            // chart.
                            viewModel.fatDay.set(JsonPraise.objToJson(Fat(this.annularData, this.duration)))
                        } ?: binding.chartYlqdDay.initErrorChat()
                    }

                    override fun onError(p0: String?) {
                        binding.mViewState.setViewEmptyDataText(p0)
                        binding.mViewState.showServerRequestErrorView()
                        ToastUtils.showLong(p0)
                    }

                }
            )
    }

    private fun getPoopStatisticsWeekDataCharts() {
        MyRequest.getInstance().poopStatistics(activity, viewModel, viewModel.currentDateWeek.get(), 1,
            object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                override fun onSuccess(p0: EntityResponse<PressureDataChartsResponse>?) {
                    getPoopStatisticsMonthDataCharts()
                    p0?.data?.apply {
                        binding.chartYlqdWeek.initChat(this)
                        // Same as the day step, but stored in fatWeek.
                        viewModel.fatWeek.set(JsonPraise.objToJson(Fat(this.annularData, this.duration)))
                    } ?: binding.chartYlqdWeek.initErrorChat()
                }

                override fun onError(p0: String?) {
                    binding.mViewState.setViewEmptyDataText(p0)
                    binding.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(p0)
                }

            }
        )
    }

    /**
     * Day step of this chain. It uses the uricAcidLineChart request and hands on to its own week
     * step.
     */
    private fun getCircumferenceStatisticsDayDataCharts() {
        MyRequest.getInstance()
            .uricAcidLineChart(activity, viewModel, viewModel.currentDateDay.get(), 0,
                object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                    override fun onSuccess(p0: EntityResponse<PressureDataChartsResponse>?) {
                        getCircumferenceStatisticsWeekDataCharts()
                        p0?.data?.apply {
                            binding.chartYlqdDay.initChat(this)
                        } ?: binding.chartYlqdDay.initErrorChat()
                    }

                    override fun onError(p0: String?) {
                        binding.mViewState.setViewEmptyDataText(p0)
                        binding.mViewState.showServerRequestErrorView()
                        ToastUtils.showLong(p0)
                    }

                }
            )
    }

}
