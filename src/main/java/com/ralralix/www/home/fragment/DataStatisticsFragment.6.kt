package com.ralralix.www.home.fragment

import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.DataStatisticsFragmentBinding
import com.ralralix.www.home.entry.DietChat
import com.ralralix.www.home.viewmodel.PressureViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.PressureDataChartsResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.JsonPraise
import com.quavevo.framework.utils.ToastUtils

/**
 * 数据模块
 */
class DataStatisticsFragment : MVVMBaseFragment<DataStatisticsFragmentBinding, PressureViewModel>() {

    /**
     * Index 1 requests with the day date and 2 with the week date; null or any other value
     * requests with the month date. Charts are drawn only for indices 1 to 3.
     */
    private fun getTendencyDataCharts(index: Int?) {
        MyRequest.getInstance().tendency(activity, viewModel, when (index) {
            1 -> {
                viewModel.currentDateDay.get()
            }
            2 -> {
                viewModel.currentDateWeek.get()
            }
            else -> {
                viewModel.currentDateMonth.get()
            }
        }, viewModel.cardId.get(), object : IResponse<EntityResponse<PressureDataChartsResponse>> {
            override fun onSuccess(response: EntityResponse<PressureDataChartsResponse>?) {
                // The state view is hidden before the data is checked, so a response with null
                // data still clears it and then draws the error chart.
                binding.mViewState.hideViewState()
                dismissDialog()

                val responseData = response?.data
                response?.let {
                    responseData?.let { p ->
                        when (index) {
                            1 -> {
                                initChat(binding.chartYlqdDay, p)
                                setTendencyDay(p)
                            }
                            // 本周
                            2 -> {
                                initChat(binding.chartYlqdWeek, p)
                                setTendencyWeek(p)
                            }
                            // 本月
                            3 -> {
                                initChat(binding.chartYlqdMonth, p)
                                setTendencyMonth(p)
                            }

                        }
                    }
                }
                // This runs only when the response or its data is null, and draws the error chart
                // on the panel for this index.
                responseData ?: when (index) {
                    1 -> {
                        initErrorChat(binding.chartYlqdDay)
                    }
                    // 本周
                    2 -> {
                        initErrorChat(binding.chartYlqdWeek)
                    }
                    // 本月
                    3 -> {
                        initErrorChat(binding.chartYlqdMonth)
                    }
                    else -> {
                    }
                }
            }

            // On failure the state view shows the server error with the message, and the message
            // is also toasted.
            override fun onError(msg: String?) {
                binding.mViewState.setViewEmptyDataText(msg)
                binding.mViewState.showServerRequestErrorView()

                ToastUtils.showLong(msg)
            }
        })
    }

    /**
     * The callback reads currentIndex again, so the result goes to the panel for the index current
     * when the response arrives, not when the request was sent.
     */
    private fun getUserDietDiaryDataCharts() {
        showDialog()
        MyRequest.getInstance().selectUserDietDiaryStatisticsNew(activity, viewModel, when (viewModel.currentIndex.get()) {
            1 -> {
                viewModel.currentDateDay.get()
            }
            2 -> {
                viewModel.currentDateWeek.get()
            }
            else -> {
                viewModel.currentDateMonth.get()
            }
        }, when (viewModel.currentIndex.get()) {
            1 -> {
                0
            }
            2 -> {
                1
            }
            else -> {
                2
            }
        }, object : IResponse<EntityResponse<PressureDataChartsResponse>> {
            override fun onSuccess(response: EntityResponse<PressureDataChartsResponse>?) {
                dismissDialog()
                response?.data?.let { p ->
                    when (viewModel.currentIndex.get()) {
                        1 -> {
                            initChat(binding.chartYlqdDay, p)
                            // The meal and energy ratios are stored as JSON per period, so each
                            // panel keeps its own diet figures.
                            viewModel.dietDay.set(JsonPraise.objToJson(DietChat(p.mealToMealRatios, p.energySupplyRatios)))
                        }
                        2 -> {
                            initChat(binding.chartYlqdWeek, p)
                            viewModel.dietWeek.set(JsonPraise.objToJson(DietChat(p.mealToMealRatios, p.energySupplyRatios)))
                        }
                        3 -> {
                            initChat(binding.chartYlqdMonth, p)
                            viewModel.dietMonth.set(JsonPraise.objToJson(DietChat(p.mealToMealRatios, p.energySupplyRatios)))
                        }
                    }

                } ?: when (viewModel.currentIndex.get()) {
                    1 -> {
                        initErrorChat(binding.chartYlqdDay)
                    }
                    2 -> {
                        initErrorChat(binding.chartYlqdWeek)
                    }
                    3 -> {
                        initErrorChat(binding.chartYlqdMonth)
                    }
                    else -> {
                    }
                }
            }

            override fun onError(msg: String?) {
                dismissDialog()
                ToastUtils.showLong(msg)
            }
        })
    }

    /**
     * This follows the same index, date and period scheme as the diet request, but stores no extra
     * figures.
     */
    private fun getBloodFatDataCharts() {
        showDialog()
        MyRequest.getInstance().bloodFatLineChart(activity, viewModel, when (viewModel.currentIndex.get()) {
            1 -> {
                viewModel.currentDateDay.get()
            }
            2 -> {
                viewModel.currentDateWeek.get()
            }
            else -> {
                viewModel.currentDateMonth.get()
            }
        }, when (viewModel.currentIndex.get()) {
            1 -> {
                0
            }
            2 -> {
                1
            }
            else -> {
                2
            }
        }, object : IResponse<EntityResponse<PressureDataChartsResponse>> {
            override fun onSuccess(response: EntityResponse<PressureDataChartsResponse>?) {
                dismissDialog()
                response?.data?.let { p ->
                    when (viewModel.currentIndex.get()) {
                        1 -> {
                            initChat(binding.chartYlqdDay, p)
                        }
                        2 -> {
                            initChat(binding.chartYlqdWeek, p)
                        }
                        3 -> {
                            initChat(binding.chartYlqdMonth, p)
                        }
                    }

                } ?: when (viewModel.currentIndex.get()) {
                    1 -> {
                        initErrorChat(binding.chartYlqdDay)
                    }
                    2 -> {
                        initErrorChat(binding.chartYlqdWeek)
                    }
                    3 -> {
                        initErrorChat(binding.chartYlqdMonth)
                    }
                    else -> {
                    }
                }
            }

            override fun onError(msg: String?) {
                dismissDialog()
                ToastUtils.showLong(msg)
            }
        })
    }

}
