package com.ralralix.www.home.fragment

import com.github.mikephil.charting.charts.BubbleChart
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.BubbleData
import com.github.mikephil.charting.data.BubbleDataSet
import com.github.mikephil.charting.data.BubbleEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBubbleDataSet
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.DataStatisticsFragmentBinding
import com.ralralix.www.home.viewmodel.PressureViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.PressureDataChartsResponse
import com.ralralix.www.utils.setDataPosted
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

class DataStatisticsFragment : MVVMBaseFragment<DataStatisticsFragmentBinding, PressureViewModel>() {

    /**
     * 各数据图表
     */
    private fun getWeightDataCharts() {
        showDialog()

        // The date and the type code both come from currentIndex: 1 uses the day date with type 0,
        // 2 uses the week date with type 1, and any other value uses the month date with type 2.
        MyRequest.instance.weightLineChart(activity, viewModel, when (viewModel.currentIndex.get()) {
            1 -> viewModel.currentDateDay.get()
            2 -> viewModel.currentDateWeek.get()
            else -> viewModel.currentDateMonth.get()
        }, when (viewModel.currentIndex.get()) {
            1 -> 0
            2 -> 1
            else -> 2
        }, object : IResponse<PressureDataChartsResponse> {
            override fun onSuccess(t: PressureDataChartsResponse?) {
                // The dialog is closed before parsing, so it never stays open after a reply of
                // either kind.
                dismissDialog()

                t?.let {
                    // Only indexes 1 to 3 pick a chart. Any other index sends the request but
                    // draws nothing.
                    when (viewModel.currentIndex.get()) {
                        1 -> initChat(binding.chartYlqdDay, it)
                        2 -> initChat(binding.chartYlqdWeek, it)
                        3 -> initChat(binding.chartYlqdMonth, it)
                    }
                } ?: run {
                    when (viewModel.currentIndex.get()) {
                        1 -> initErrorChat(binding.chartYlqdDay)
                        2 -> initErrorChat(binding.chartYlqdWeek)
                        3 -> initErrorChat(binding.chartYlqdMonth)
                    }
                }
            }

            override fun onError(errorMessage: String?) {
                dismissDialog()

                ToastUtils.showLong(errorMessage)
            }
        })
    }

    /**
     * 体重折线图 天
     */
    private fun getWeightDayDataCharts() {
        // First step of a chain: a successful day request starts the week request, whose success
        // starts the month request. Any failure ends the chain and shows the error state, so later
        // periods are never requested.
        MyRequest.instance.weightLineChart(activity, viewModel, viewModel.currentDateDay.get(), 0, object : IResponse<PressureDataChartsResponse> {
            override fun onSuccess(t: PressureDataChartsResponse?) {
                //初始化周数据
                getWeightWeekDataCharts()

                // The week request is already started before this chart is drawn, so both run
                // without waiting on each other. A null body still counts as success and draws the
                // empty chart.
                t?.let {
                    initChat(binding.chartYlqdDay, it)
                } ?: run {
                    initErrorChat(binding.chartYlqdDay)
                }
            }

            override fun onError(errorMessage: String?) {
                // The error view covers the whole screen, so one failed period hides the charts
                // that did load.
                binding.mViewState.setViewEmptyDataText(errorMessage)
                binding.mViewState.showServerRequestErrorView()

                ToastUtils.showLong(errorMessage)
            }
        })
    }

    /**
     * 体重折线图 周
     */
    private fun getWeightWeekDataCharts() {
        MyRequest.instance.weightLineChart(activity, viewModel, viewModel.currentDateWeek.get(), 1, object : IResponse<PressureDataChartsResponse> {
            override fun onSuccess(t: PressureDataChartsResponse?) {
                //初始化月数据
                getWeightMonthDataCharts()

                t?.let {
                    initChat(binding.chartYlqdWeek, it)
                } ?: run {
                    initErrorChat(binding.chartYlqdWeek)
                }
            }

            override fun onError(errorMessage: String?) {
                binding.mViewState.setViewEmptyDataText(errorMessage)
                binding.mViewState.showServerRequestErrorView()

                ToastUtils.showLong(errorMessage)
            }
        })
    }

    /**
     * 体重折线图 月
     */
    private fun getWeightMonthDataCharts() {
        MyRequest.instance.weightLineChart(activity, viewModel, viewModel.currentDateMonth.get(), 2, object : IResponse<PressureDataChartsResponse> {
            override fun onSuccess(t: PressureDataChartsResponse?) {
                // Only the last link of the chain hides the state view, so the loading state stays
                // up until all three periods have answered.
                binding.mViewState.hideViewState()

                t?.let {
                    initChat(binding.chartYlqdMonth, it)
                } ?: run {
                    initErrorChat(binding.chartYlqdMonth)
                }
            }

            override fun onError(errorMessage: String?) {
                binding.mViewState.setViewEmptyDataText(errorMessage)
                binding.mViewState.showServerRequestErrorView()

                ToastUtils.showLong(errorMessage)
            }
        })
    }

    /**
     * 设置错误Chat
     */
    private fun initErrorChat(lineChart: LineChart) {

        lineChart.description.isEnabled = false
        lineChart.setScaleEnabled(false)
        lineChart.setDrawGridBackground(false)

        // An empty data set with an empty label gives the chart valid data without points, so it
        // draws bare axes instead of its no-data text.
        val noDataSet = LineDataSet(ArrayList<Entry>(), "")

        val lineDataSets = listOf(noDataSet)

        val data = LineData(lineDataSets)
        lineChart.setDataPosted(data)

        // The axis maximum depends on the card. Indexes not listed here keep whatever maximum the
        // axis already had.
        when (viewModel.cardIndex.get()) {
            1 -> {
                lineChart.axisLeft.axisMaximum = 10f
                lineChart.axisLeft.minWidth = 16f
            }
            2 -> {
                lineChart.axisLeft.axisMaximum = 800f
                lineChart.axisLeft.minWidth = 24f
            }
            3 -> {
                lineChart.axisLeft.axisMaximum = 70f
                lineChart.axisLeft.minWidth = 16f
            }
            6 -> {
                lineChart.axisLeft.axisMaximum = 300f
                lineChart.axisLeft.minWidth = 16f
            }
            7 -> {
                lineChart.axisLeft.axisMaximum = 30f
                lineChart.axisLeft.minWidth = 16f
            }
            8 -> {
                lineChart.axisLeft.axisMaximum = 10f
                lineChart.axisLeft.minWidth = 16f
            }
            9 -> {
                lineChart.axisLeft.axisMaximum = 10f
                lineChart.axisLeft.minWidth = 16f
            }
            10 -> {
                lineChart.axisLeft.axisMaximum = 150f
                lineChart.axisLeft.minWidth = 16f
            }
            11 -> {
                lineChart.axisLeft.axisMaximum = 10f
                lineChart.axisLeft.minWidth = 16f
            }
            12 -> {
                // A wider minWidth leaves room for four-digit labels such as 1700. Three-digit
                // maxima use 24 or 32.
                lineChart.axisLeft.axisMaximum = 1700f
                lineChart.axisLeft.minWidth = 32f
            }
            13 -> {
                lineChart.axisLeft.axisMaximum = 180f
                lineChart.axisLeft.minWidth = 32f
            }
        }

        // A fixed zero minimum keeps an empty chart from using an auto-computed range.
        lineChart.axisLeft.axisMinimum = 0f
        lineChart.axisRight.isEnabled = false

        lineChart.xAxis.isEnabled = false

        lineChart.legend.form = Legend.LegendForm.NONE
        lineChart.invalidate()
    }

    /**
     * 设置错误Chat
     */
    private fun initErrorChat(lineChart: BubbleChart) {

        lineChart.description.isEnabled = false
        lineChart.setScaleEnabled(false)
        lineChart.setDrawGridBackground(false)

        val noDataSet = BubbleDataSet(ArrayList<BubbleEntry>(), "")

        val lineDataSets: MutableList<IBubbleDataSet> = mutableListOf()

        lineDataSets.add(noDataSet)

        val data = BubbleData(lineDataSets)
        lineChart.setDataPosted(data)

        lineChart.axisLeft.axisMaximum = 80f
        // Labels are truncated to integers, so 12.7 shows as "12".
        lineChart.axisLeft.valueFormatter = object : IAxisValueFormatter {
            override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                return value.toInt().toString()
            }
        }
        lineChart.axisLeft.minWidth = 24f

        lineChart.axisLeft.axisMinimum = 0f
        lineChart.axisRight.isEnabled = false

        lineChart.xAxis.isEnabled = false

        lineChart.legend.form = Legend.LegendForm.NONE
        lineChart.invalidate()
    }

}
