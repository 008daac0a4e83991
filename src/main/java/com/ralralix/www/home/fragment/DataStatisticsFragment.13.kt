package com.ralralix.www.home.fragment

import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.DataStatisticsFragmentBinding
import com.ralralix.www.home.entry.DietChat
import com.ralralix.www.home.entry.Fat
import com.ralralix.www.home.viewmodel.PressureViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.PressureDataChartsResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.JsonPraise
import com.quavevo.framework.utils.ToastUtils

// This file is an excerpt of DataStatisticsFragment: the part that requests the
// week, month and day statistics charts and draws their results or errors.
// Members used here but declared elsewhere in the class:
//   private fun initErrorChat(lineChart: LineChart)
//   private fun initChat(lineChart: LineChart, it: PressureDataChartsResponse)
//   private fun getWaterStatisticsWeekDataCharts()
class DataStatisticsFragment :
    MVVMBaseFragment<DataStatisticsFragmentBinding, PressureViewModel>() {

    /**
     * 获取尿酸图表周数据
     */
    private fun getCircumferenceStatisticsWeekDataCharts() {
        MyRequest.getInstance()
            .uricAcidLineChart(
                activity,
                viewModel,
                viewModel.currentDateWeek.get(),
                1,
                object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                    override fun onSuccess(response: EntityResponse<PressureDataChartsResponse>?) {
                        // The month request is started here, before this week chart is drawn, so
                        // the week and month results arrive in sequence. onError does not start
                        // it, so a failed week request leaves the month chart unrequested.
                        getCircumferenceStatisticsMonthDataCharts()
                        // A null response or null data draws the error chart, not the server-error
                        // view. The state view stays as it is until the month callback hides it.
                        response?.data?.run {
                            initChat(binding.chartYlqdWeek, this)
                        }?: let {
                            initErrorChat(binding.chartYlqdWeek)
                        }
                    }

                    // The same message, which may be null, is used both as the empty-view text and
                    // as the toast.
                    override fun onError(s: String?) {
                        binding.mViewState.setViewEmptyDataText(s)
                        binding.mViewState.showServerRequestErrorView()
                        ToastUtils.showLong(s)
                    }

                }
            )
    }
    /**
     * 获取配便情况图表月数据
     */
    private fun getPoopStatisticsMonthDataCharts(){
        // The 2 goes with currentDateMonth, as in every month request here. The day request pairs
        // 0 with currentDateDay, and the week request pairs 1 with currentDateWeek.
        MyRequest.getInstance().poopStatistics(activity,viewModel,viewModel.currentDateMonth.get(),2,object: IResponse<EntityResponse<PressureDataChartsResponse>> {
            override fun onSuccess(response: EntityResponse<PressureDataChartsResponse>?) {
                binding.mViewState.hideViewState()
                response?.data?.run {
                    initChat(binding.chartYlqdMonth, this)
                    // The fatMonth JSON is built only from data that is present. With null data it
                    // is not cleared and keeps any earlier value.
                    viewModel.fatMonth.set(JsonPraise.objToJson(Fat(this.annularData,this.duration)))
                }?: let {
                    initErrorChat(binding.chartYlqdMonth)
                }
            }
            override fun onError(s: String?) {
                binding.mViewState.setViewEmptyDataText(s)
                binding.mViewState.showServerRequestErrorView()
                ToastUtils.showLong(s)
            }
        })
    }
    /**
     * 获取尿酸图表月数据
     */
    private fun getCircumferenceStatisticsMonthDataCharts() {
        // This is called only from the week request's onSuccess. Its hideViewState is what clears
        // the state view for that chain.
        MyRequest.getInstance()
            .uricAcidLineChart(activity,viewModel,viewModel.currentDateMonth.get(),2,object: IResponse<EntityResponse<PressureDataChartsResponse>> {
                override fun onSuccess(response: EntityResponse<PressureDataChartsResponse>?) {
                    binding.mViewState.hideViewState()
                    response?.data?.run {
                        initChat(binding.chartYlqdMonth, this)
                    }?:let {
                        initErrorChat(binding.chartYlqdMonth)
                    }
                }
                override fun onError(s: String?) {
                    binding.mViewState.setViewEmptyDataText(s)
                    binding.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(s)

                }

            })
    }
    /**
     * 获取血压图表月数据
     */
    private fun getBloodPressureMonthDataCharts() {
        // The month requests in this file all draw into chartYlqdMonth, so whichever finishes last
        // is what the chart shows.
        MyRequest.getInstance()
            .bloodPressureLineChart(activity,viewModel,viewModel.currentDateMonth.get(),2,object: IResponse<EntityResponse<PressureDataChartsResponse>> {
                override fun onSuccess(response: EntityResponse<PressureDataChartsResponse>?) {
                    binding.mViewState.hideViewState()
                    response?.data?.run {
                        initChat(binding.chartYlqdMonth, this)
                    }?: let {
                        initErrorChat(binding.chartYlqdMonth)
                    }
                }
                override fun onError(s: String?) {
                    binding.mViewState.setViewEmptyDataText(s)
                    binding.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(s)

                }

            })
    }
    /**
     * 获取血脂图表月数据
     */
    private fun getBloodFatMonthDataCharts() {
        MyRequest.getInstance()
            .bloodFatLineChart(activity,viewModel,viewModel.currentDateMonth.get(),2,object: IResponse<EntityResponse<PressureDataChartsResponse>> {
                override fun onSuccess(response: EntityResponse<PressureDataChartsResponse>?) {

                    binding.mViewState.hideViewState()
                    response?.data?.run {
                        initChat(binding.chartYlqdMonth, this)
                    }?:let{
                        initErrorChat(binding.chartYlqdMonth)
                    }
                }
                override fun onError(s: String?) {
                    binding.mViewState.setViewEmptyDataText(s)
                    binding.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(s)

                }

            })
    }

    /**
     * 获取饮食日记月数据
     */
    private fun getUserDietDiaryMonthDataCharts() {
        MyRequest.getInstance()
            .selectUserDietDiaryStatisticsNew(activity,viewModel,viewModel.currentDateMonth.get(),2,object: IResponse<EntityResponse<PressureDataChartsResponse>> {
                    override fun onSuccess(response: EntityResponse<PressureDataChartsResponse>?) {
                        binding.mViewState.hideViewState()
                        response?.data?.run {
                            initChat(binding.chartYlqdMonth, this)
                            // As with fatMonth, dietMonth is set only when data is present, and a
                            // null result leaves the previous JSON in place.
                            viewModel.dietMonth.set(JsonPraise.objToJson(DietChat(this.mealToMealRatios,this.energySupplyRatios)))

                        }?: let {
                            initErrorChat(binding.chartYlqdMonth)
                        }
                    }

                    override fun onError(s: String?) {
                        binding.mViewState.setViewEmptyDataText(s)
                        binding.mViewState.showServerRequestErrorView()
                        ToastUtils.showLong(s)

                    }
            })
    }

    /**
     * 获取水摄入量图表日数据，之后请求周数据
     */
    private fun getWaterStatisticsDayDataCharts() {
        MyRequest.getInstance()
            .waterStatistics(activity,viewModel,viewModel.currentDateDay.get(),0,object: IResponse<PressureDataChartsResponse> {
                override fun onSuccess(response: PressureDataChartsResponse?) {
                    // The week request is chained before the day chart is drawn. It runs for any
                    // successful day response, even a null one, but never after onError.
                    getWaterStatisticsWeekDataCharts()
                    response?.run {
                        initChat(binding.chartYlqdDay, this)
                    }?: let {
                        initErrorChat(binding.chartYlqdDay)
                    }
                }
                override fun onError(s: String?) {
                    binding.mViewState.setViewEmptyDataText(s)
                    binding.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(s)

                }
            })
    }

}
