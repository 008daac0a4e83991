package com.ralralix.www.home.fragment

import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.DataStatisticsFragmentBinding
import com.ralralix.www.home.viewmodel.PressureViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.PressureDataChartsResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

// Requests pressure and water statistics and draws the results into the daily, weekly and monthly charts.
class DataStatisticsFragment : MVVMBaseFragment<DataStatisticsFragmentBinding, PressureViewModel>() {

    private fun getWaterStatisticsWeekDataCharts() {
        // Part of a chain: a successful week response starts the month request, and an error stops
        // the chain so the month chart is never requested. The cast throws if the week date is
        // null.
        MyRequest.getInstance().waterStatistics(activity, viewModel, viewModel.currentDateWeek.get() as String,1,
            object : IResponse<PressureDataChartsResponse> {
                override fun onSuccess(response: PressureDataChartsResponse?) {
                    // The month request starts before the week chart is drawn, so it runs even
                    // when the week body is null.
                    getWaterStatisticsMonthDataCharts()
                    if (response != null) {
                        initChat(binding.chartYlqdWeek, response)
                    } else {
                        initErrorChat(binding.chartYlqdWeek)
                    }
                }

                override fun onError(message: String?) {
                    // The error message becomes the empty-state text before the server error view
                    // is shown.
                    binding.mViewState.setViewEmptyDataText(message)
                    binding.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(message)
                }
            }
        )
    }

    private fun getWaterStatisticsMonthDataCharts() {

        MyRequest.getInstance().waterStatistics(activity, viewModel, viewModel.currentDateMonth.get() as String,2,
            object : IResponse<PressureDataChartsResponse> {
                override fun onSuccess(response: PressureDataChartsResponse?) {
                    // The month request ends the water chain, so the state view is hidden whether
                    // or not the body is null.
                    binding.mViewState.hideViewState()
                    if (response != null) {
                        initChat(binding.chartYlqdMonth, response)
                    } else {
                        initErrorChat(binding.chartYlqdMonth)
                    }
                }

                override fun onError(message: String?) {
                    binding.mViewState.setViewEmptyDataText(message)
                    binding.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(message)
                }
            }
        )
    }

    /**
     * 判断当前选择天、星期、月
     * 根据选择的时间请求接口数据
     */
    private fun getWaterStatisticsDataCharts() {
        showCustomDialog()
        MyRequest.getInstance().waterStatistics(
            activity, viewModel, when (viewModel.currentIndex.get()) {
                1 -> viewModel.currentDateDay.get() as String
                2 -> viewModel.currentDateWeek.get() as String
                else -> viewModel.currentDateMonth.get() as String
            }, when (viewModel.currentIndex.get()) {
                // Water types are zero-based: index 1, 2 and 3 map to type 0, 1 and 2. Any other
                // index falls back to the month date with type 2.
                1 -> 0
                2 -> 1
                else ->2
            },
            object : IResponse<PressureDataChartsResponse> {
                override fun onSuccess(response: PressureDataChartsResponse?) {
                    // Dismissed on both success and error, so the dialog never stays open after a
                    // reply.
                    dismissCustomDialog()
                    if (response != null) {
                        // Only indexes 1 to 3 have a chart; any other value draws nothing.
                        when (viewModel.currentIndex.get()) {
                            1 -> initChat(binding.chartYlqdDay, response)
                            2 -> initChat(binding.chartYlqdWeek, response)
                            3 -> initChat(binding.chartYlqdMonth, response)
                            else -> null
                        }
                    } else {
                        when (viewModel.currentIndex.get()) {
                            1 -> initErrorChat(binding.chartYlqdDay)
                            2 -> initErrorChat(binding.chartYlqdWeek)
                            3 -> initErrorChat(binding.chartYlqdMonth)
                            else -> null
                        }
                    }
                }

                override fun onError(message: String?) {
                    dismissCustomDialog()
                    ToastUtils.showLong(message)
                }
            }
        )
    }

    private fun getPressureWeekDataCharts() {

        // Pressure types are not zero-based: week is 2 and month 3, where water uses 1 and 2.
        MyRequest.getInstance().getPressureDataCharts(
            activity, viewModel, viewModel.currentDateWeek.get() as String,
            2,
            object : IResponse<PressureDataChartsResponse> {
                override fun onSuccess(response: PressureDataChartsResponse?) {
                    // A successful week response starts the month request, which in turn calls
                    // getPressureDataStatistics. An error stops the chain there.
                    getPressureMonthDataCharts()
                    if (response != null) {
                        initChat(binding.chartYlqdWeek, response)
                    } else {
                        initErrorChat(binding.chartYlqdWeek)
                    }
                }

                override fun onError(message: String?) {
                    binding.mViewState.setViewEmptyDataText(message)
                    binding.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(message)
                }
            }
        )
    }

    private fun getPressureMonthDataCharts() {

        MyRequest.getInstance().getPressureDataCharts(
            activity, viewModel, viewModel.currentDateMonth.get() as String,
            3,
            object : IResponse<PressureDataChartsResponse> {
                override fun onSuccess(response: PressureDataChartsResponse?) {
                    // Runs getPressureDataStatistics even when the month body is null; an error
                    // skips it.
                    getPressureDataStatistics()
                    if (response != null) {
                        initChat(binding.chartYlqdMonth, response)
                    } else {
                        initErrorChat(binding.chartYlqdMonth)
                    }
                }

                override fun onError(message: String?) {
                    binding.mViewState.setViewEmptyDataText(message)
                    binding.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(message)
                }
            }
        )
    }

    /**
     * 判断当前选择天、星期、月
     * 根据选择的时间请求接口数据
     */
    private fun getPressureDataCharts() {
        showCustomDialog()
        MyRequest.getInstance().getPressureDataCharts(
            activity, viewModel, when (viewModel.currentIndex.get()) {
                1 -> viewModel.currentDateDay.get() as String
                2 -> viewModel.currentDateWeek.get() as String
                else -> viewModel.currentDateMonth.get() as String
            },
            viewModel.currentIndex.get(),
            object : IResponse<PressureDataChartsResponse> {
                override fun onSuccess(response: PressureDataChartsResponse?) {
                    // Dismissed on both success and error, so the dialog never stays open after a
                    // reply.
                    dismissCustomDialog()
                    if (response != null) {
                        when (viewModel.currentIndex.get()) {
                            2 -> initChat(binding.chartYlqdWeek, response)
                            3 -> initChat(binding.chartYlqdMonth, response)
                            else -> null
                        }
                    } else {
                        when (viewModel.currentIndex.get()) {
                            2 -> initErrorChat(binding.chartYlqdWeek)
                            3 -> initErrorChat(binding.chartYlqdMonth)
                            else -> null
                        }
                    }
                }

                override fun onError(message: String?) {
                    dismissCustomDialog()
                    ToastUtils.showLong(message)
                }
            }
        )
    }



}
