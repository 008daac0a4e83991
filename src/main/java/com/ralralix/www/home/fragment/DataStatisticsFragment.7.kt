package com.ralralix.www.home.fragment

import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.DataStatisticsFragmentBinding
import com.ralralix.www.home.entry.Fat
import com.ralralix.www.home.viewmodel.PressureViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.PressureDataChartsResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.JsonPraise
import com.quavevo.framework.utils.ToastUtils

// Requests the statistics for the charts and fills the day, week or month chart
// (currentIndex 1, 2 or 3) from the response, or shows the error chart when there is no data.
class DataStatisticsFragment : MVVMBaseFragment<DataStatisticsFragmentBinding, PressureViewModel>() {

    /**
     * The date string and the period code both follow currentIndex. An index of 1 sends
     * currentDateDay with code 0, and 2 sends currentDateWeek with code 1. Any other value sends
     * currentDateMonth with code 2.
     */
    private fun getBloodPressureDataCharts() {
        showDialog()
        MyRequest.getInstance().bloodPressureLineChart(
            activity,
            this@DataStatisticsFragment.viewModel,
            when ((this@DataStatisticsFragment.viewModel as PressureViewModel).currentIndex.get()) {
                // The chosen date field is cast to a non-null String, so it must be set before
                // this call or the cast throws.
                1 -> {
                    (this@DataStatisticsFragment.viewModel as PressureViewModel).currentDateDay.get() as String
                }
                2 -> {
                    (this@DataStatisticsFragment.viewModel as PressureViewModel).currentDateWeek.get() as String
                }
                else -> {
                    (this@DataStatisticsFragment.viewModel as PressureViewModel).currentDateMonth.get() as String
                }
            }, when ((this@DataStatisticsFragment.viewModel as PressureViewModel).currentIndex.get()) {
                1 -> {
                    0
                }
                2 -> {
                    1
                }
                else -> {
                    2
                }
            }
            , object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                // On failure only the dialog is closed and the message is shown. The chart keeps
                // whatever it last displayed.
                override fun onError(message: String?) {
                    dismissDialog()
                    ToastUtils.showLong(message)
                }

                override fun onSuccess(response: EntityResponse<PressureDataChartsResponse>?) {
                    // The dialog is closed first so it goes away whether or not the data can be
                    // drawn.
                    dismissDialog()
                    // A null response or null data draws the error chart instead of the data
                    // chart.
                    response?.data?.let {
                        // currentIndex is read again here instead of being kept from the request.
                        // If it changed while the request was running, the result lands in the
                        // chart of the new index. Only 1, 2 and 3 have a chart, so any other index
                        // fetches month data but draws nothing.
                        when ((this@DataStatisticsFragment.viewModel as PressureViewModel).currentIndex.get()) {
                            1 -> {
                                initChat(this@DataStatisticsFragment.binding.chartYlqdDay, it)
                            }
                            2 -> {
                                initChat(this@DataStatisticsFragment.binding.chartYlqdWeek, it)
                            }
                            3 -> {
                                initChat(this@DataStatisticsFragment.binding.chartYlqdMonth, it)
                            }
                        }
                    } ?: kotlin.run {
                        // The same index rule applies here: no error chart is drawn for an index
                        // outside 1 to 3.
                        when ((this@DataStatisticsFragment.viewModel as PressureViewModel).currentIndex.get()) {
                            1 -> {
                                initErrorChat(this@DataStatisticsFragment.binding.chartYlqdDay)
                            }
                            2 -> {
                                initErrorChat(this@DataStatisticsFragment.binding.chartYlqdWeek)
                            }
                            3 -> {
                                initErrorChat(this@DataStatisticsFragment.binding.chartYlqdMonth)
                            }
                        }
                    }
                }

            }
        )
    }

    /**
     * This follows the same request and drawing flow as the blood pressure charts. A successful
     * result is also stored in the view model as fat JSON.
     */
    private fun getPoopDataCharts() {
        showDialog()
        MyRequest.getInstance().poopStatistics(
            activity,
            this@DataStatisticsFragment.viewModel,
            when ((this@DataStatisticsFragment.viewModel as PressureViewModel).currentIndex.get()) {
                1 -> {
                    (this@DataStatisticsFragment.viewModel as PressureViewModel).currentDateDay.get() as String
                }
                2 -> {
                    (this@DataStatisticsFragment.viewModel as PressureViewModel).currentDateWeek.get() as String
                }
                else -> {
                    (this@DataStatisticsFragment.viewModel as PressureViewModel).currentDateMonth.get() as String
                }
            }, when ((this@DataStatisticsFragment.viewModel as PressureViewModel).currentIndex.get()) {
                1 -> {
                    0
                }
                2 -> {
                    1
                }
                else -> {
                    2
                }
            }
            , object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                override fun onError(message: String?) {
                    dismissDialog()
                    ToastUtils.showLong(message)
                }

                override fun onSuccess(response: EntityResponse<PressureDataChartsResponse>?) {
                    dismissDialog()
                    response?.data?.let {
                        when ((this@DataStatisticsFragment.viewModel as PressureViewModel).currentIndex.get()) {
                            // Besides drawing the chart, each branch saves annularData and
                            // duration as Fat JSON in fatDay, fatWeek or fatMonth to match the
                            // index.
                            1 -> {
                                initChat(this@DataStatisticsFragment.binding.chartYlqdDay, it)
                                (this@DataStatisticsFragment.viewModel as PressureViewModel).fatDay.set(JsonPraise.objToJson(Fat(it.annularData, it.duration)))
                            }
                            2 -> {
                                initChat(this@DataStatisticsFragment.binding.chartYlqdWeek, it)
                                (this@DataStatisticsFragment.viewModel as PressureViewModel).fatWeek.set(JsonPraise.objToJson(Fat(it.annularData, it.duration)))
                            }
                            3 -> {
                                initChat(this@DataStatisticsFragment.binding.chartYlqdMonth, it)
                                (this@DataStatisticsFragment.viewModel as PressureViewModel).fatMonth.set(JsonPraise.objToJson(Fat(it.annularData, it.duration)))
                            }
                        }
                    } ?: kotlin.run {
                        // When there is no data, the stored fat JSON keeps its earlier value and
                        // is not cleared.
                        when ((this@DataStatisticsFragment.viewModel as PressureViewModel).currentIndex.get()) {
                            1 -> {
                                initErrorChat(this@DataStatisticsFragment.binding.chartYlqdDay)
                            }
                            2 -> {
                                initErrorChat(this@DataStatisticsFragment.binding.chartYlqdWeek)
                            }
                            3 -> {
                                initErrorChat(this@DataStatisticsFragment.binding.chartYlqdMonth)
                            }
                        }
                    }
                }

            }
        )
    }

    /**
     * The request and drawing rules match the blood pressure charts, with the request sent through
     * uricAcidLineChart.
     */
    private fun getCircumferenceDataCharts() {
        showDialog()
        MyRequest.getInstance().uricAcidLineChart(
            activity,
            this@DataStatisticsFragment.viewModel,
            when ((this@DataStatisticsFragment.viewModel as PressureViewModel).currentIndex.get()) {
                1 -> {
                    (this@DataStatisticsFragment.viewModel as PressureViewModel).currentDateDay.get() as String
                }
                2 -> {
                    (this@DataStatisticsFragment.viewModel as PressureViewModel).currentDateWeek.get() as String
                }
                else -> {
                    (this@DataStatisticsFragment.viewModel as PressureViewModel).currentDateMonth.get() as String
                }
            }, when ((this@DataStatisticsFragment.viewModel as PressureViewModel).currentIndex.get()) {
                1 -> {
                    0
                }
                2 -> {
                    1
                }
                else -> {
                    2
                }
            }
            , object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                override fun onError(message: String?) {
                    dismissDialog()
                    ToastUtils.showLong(message)
                }

                override fun onSuccess(response: EntityResponse<PressureDataChartsResponse>?) {
                    dismissDialog()
                    response?.data?.let {
                        when ((this@DataStatisticsFragment.viewModel as PressureViewModel).currentIndex.get()) {
                            1 -> {
                                initChat(this@DataStatisticsFragment.binding.chartYlqdDay, it)
                            }
                            2 -> {
                                initChat(this@DataStatisticsFragment.binding.chartYlqdWeek, it)
                            }
                            3 -> {
                                initChat(this@DataStatisticsFragment.binding.chartYlqdMonth, it)
                            }
                        }
                    } ?: kotlin.run {
                        when ((this@DataStatisticsFragment.viewModel as PressureViewModel).currentIndex.get()) {
                            1 -> {
                                initErrorChat(this@DataStatisticsFragment.binding.chartYlqdDay)
                            }
                            2 -> {
                                initErrorChat(this@DataStatisticsFragment.binding.chartYlqdWeek)
                            }
                            3 -> {
                                initErrorChat(this@DataStatisticsFragment.binding.chartYlqdMonth)
                            }
                        }
                    }
                }

            }
        )
    }

}
