package com.ralralix.www.home.fragment

import com.github.mikephil.charting.charts.BubbleChart
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BubbleData
import com.github.mikephil.charting.data.BubbleDataSet
import com.github.mikephil.charting.data.BubbleEntry
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.DataStatisticsFragmentBinding
import com.ralralix.www.home.viewmodel.PressureViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.PressureDataChartsResponse
import com.ralralix.www.utils.hasSmt
import com.ralralix.www.utils.setDataPosted
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.UIUtils

/**
 * Shows day, week and month charts on one screen. Each chart's request is started only from the
 * previous request's onSuccess, so the charts load strictly one after another.
 */
class DataStatisticsFragment : MVVMBaseFragment<DataStatisticsFragmentBinding, PressureViewModel>() {

    /**
     * 气泡图：仅取第一组数据，按 pressures 的取值选择气泡图标
     */
    private fun initChat(
        lineChart: BubbleChart,
        data: PressureDataChartsResponse
    ) {
        // Any exception while building the entries or configuring the axes leaves the chart in the
        // error state rather than half-configured.
        try {
            lineChart.description.isEnabled = false;

            lineChart.setScaleEnabled(false);
            lineChart.setDrawGridBackground(false);

            val yVals1 = ArrayList<BubbleEntry>()
            if (hasSmt(data.value)) {
                for (i in 0 until data.value.size) {
                    // This cast checks only that the element is a List. A non-String element fails
                    // later, at sub.get(j), and is handled by the surrounding catch like any other
                    // exception.
                    val sub = data.value.get(i) as List<String>
                    if (hasSmt(sub)) {
                        // Only the first group in data.value becomes bubbles. Later groups pass
                        // the hasSmt check but are never drawn.
                        if (i == 0) {
                            for (j in 0 until sub.size) {
                                val pressures = data.pressures
                                if (pressures != null) {
                                    // pressures is indexed by the same j as sub, so the two lists
                                    // are read in parallel. If pressures is shorter, the
                                    // out-of-range read throws, the catch below swaps in the error
                                    // chart, and no bubbles are drawn. If pressures is null, no
                                    // entries are added, and the chart is drawn with an empty data
                                    // set.
                                    when (pressures.get(j)) {
                                        "0" -> {
                                            // Every branch builds the same entry; only the icon
                                            // differs. The x value is j + 1, so the first sample
                                            // sits at x = 1. The y value is (value + 1) * 10, so
                                            // "0" plots at 10 and "7" at 80, the top of the left
                                            // axis. Bubble size is always 1, so the icon, not the
                                            // size, tells the pressure levels apart.
                                            yVals1.add(
                                                BubbleEntry(
                                                    (j + 1).toFloat(),
                                                    (StringUtils.parseInt(sub.get(j)) + 1) * 10f,
                                                    1f,
                                                    UIUtils.getDrawable(R.drawable.bubble_10)
                                                )
                                            )
                                        }
                                        "1" -> {
                                            yVals1.add(
                                                BubbleEntry(
                                                    (j + 1).toFloat(),
                                                    (StringUtils.parseInt(sub.get(j)) + 1) * 10f,
                                                    1f,
                                                    UIUtils.getDrawable(R.drawable.bubble_12)
                                                )
                                            )
                                        }
                                        "2" -> {
                                            yVals1.add(
                                                BubbleEntry(
                                                    (j + 1).toFloat(),
                                                    (StringUtils.parseInt(sub.get(j)) + 1) * 10f,
                                                    1f,
                                                    UIUtils.getDrawable(R.drawable.bubble_14)
                                                )
                                            )
                                        }
                                        "3" -> {
                                            yVals1.add(
                                                BubbleEntry(
                                                    (j + 1).toFloat(),
                                                    (StringUtils.parseInt(sub.get(j)) + 1) * 10f,
                                                    1f,
                                                    UIUtils.getDrawable(R.drawable.bubble_16)
                                                )
                                            )
                                        }
                                        "4" -> {
                                            yVals1.add(
                                                BubbleEntry(
                                                    (j + 1).toFloat(),
                                                    (StringUtils.parseInt(sub.get(j)) + 1) * 10f,
                                                    1f,
                                                    UIUtils.getDrawable(R.drawable.bubble_19)
                                                )
                                            )
                                        }
                                        "5" -> {
                                            yVals1.add(
                                                BubbleEntry(
                                                    (j + 1).toFloat(),
                                                    (StringUtils.parseInt(sub.get(j)) + 1) * 10f,
                                                    1f,
                                                    UIUtils.getDrawable(R.drawable.bubble_21)
                                                )
                                            )
                                        }
                                        "6" -> {
                                            yVals1.add(
                                                BubbleEntry(
                                                    (j + 1).toFloat(),
                                                    (StringUtils.parseInt(sub.get(j)) + 1) * 10f,
                                                    1f,
                                                    UIUtils.getDrawable(R.drawable.bubble_23)
                                                )
                                            )
                                        }
                                        "7" -> {
                                            yVals1.add(
                                                BubbleEntry(
                                                    (j + 1).toFloat(),
                                                    (StringUtils.parseInt(sub.get(j)) + 1) * 10f,
                                                    1f,
                                                    UIUtils.getDrawable(R.drawable.bubble_25)
                                                )
                                            )
                                        }
                                        "8" -> {
                                            yVals1.add(
                                                BubbleEntry(
                                                    (j + 1).toFloat(),
                                                    (StringUtils.parseInt(sub.get(j)) + 1) * 10f,
                                                    1f,
                                                    UIUtils.getDrawable(R.drawable.bubble_27)
                                                )
                                            )
                                        }
                                        "9" -> {
                                            yVals1.add(
                                                BubbleEntry(
                                                    (j + 1).toFloat(),
                                                    (StringUtils.parseInt(sub.get(j)) + 1) * 10f,
                                                    1f,
                                                    UIUtils.getDrawable(R.drawable.bubble_29)
                                                )
                                            )
                                        }
                                        else -> {
                                            // Any pressures code other than "0" to "9" falls back
                                            // to this icon.
                                            yVals1.add(
                                                BubbleEntry(
                                                    (j + 1).toFloat(),
                                                    (StringUtils.parseInt(sub.get(j)) + 1) * 10f,
                                                    1f,
                                                    UIUtils.getDrawable(R.drawable.bubble_31)
                                                )
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            val set1 = BubbleDataSet(yVals1, "");

            set1.setDrawValues(true);
            // The bubble fill is transparent so that only the icons drawn by setDrawIcons(true)
            // are visible.
            set1.setColor(UIUtils.getColor(R.color.color_transparent))
            set1.setDrawIcons(true);

            val dataSets = ArrayList<BubbleDataSet>()
            dataSets.add(set1)
            val bubbleData = BubbleData(dataSets)
            lineChart.setDataPosted(bubbleData)
            // This range fits y values of 10 to 80, which come from input values "0" to "7".
            lineChart.axisLeft.axisMaximum = 80f
            lineChart.axisLeft.granularity = 1f
            lineChart.axisLeft.isGranularityEnabled = true
            lineChart.axisLeft.axisMinimum = 0f
            lineChart.axisLeft.valueFormatter = LeftAxisValueFormatter()
            lineChart.axisLeft.minWidth = 24f
            lineChart.axisRight.isEnabled = false
            //X轴设置
            if (hasSmt(data.time)) {
                lineChart.xAxis.position = XAxis.XAxisPosition.BOTTOM

                lineChart.xAxis.axisMinimum = 0f
                // The x axis runs from 0 to time.size + 1, leaving one empty slot on each side of
                // the points at 1..size. For example, 7 time labels give an axis of 0 to 8, with
                // bubbles at 1 to 7.
                lineChart.xAxis.axisMaximum = (data.time.size + 1).toFloat()
                lineChart.xAxis.granularity = 1f
                lineChart.xAxis.setDrawGridLines(true)
                lineChart.xAxis.setDrawAxisLine(true)
                lineChart.xAxis.isEnabled = true
                lineChart.xAxis.valueFormatter = TimeAxisValueFormatter(data)
            } else {
                // Without time labels, the x axis is hidden and the bubbles are drawn without it.
                lineChart.xAxis.isEnabled = false
            }

            // The data set label is empty, so no legend symbol is drawn for it.
            lineChart.legend.form = Legend.LegendForm.NONE
            lineChart.invalidate()
        } catch (e: Exception) {
            initErrorChat(lineChart)
        }
    }

    /**
     * 获取睡眠统计日数据
     */
    private fun getSleepLogStatisticsDayDataCharts() {
        MyRequest.getInstance().getSleepLogCharts(
            activity,
            viewModel,
            viewModel.currentDateDay.get(),
            1,
            object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                override fun onSuccess(t: EntityResponse<PressureDataChartsResponse>?) {
                    // The week request is started before this response is checked. It therefore
                    // runs even when the day data is null or empty, and the error chart is shown
                    // for the day.
                    getSleepLogStatisticsWeekDataCharts()

                    val data = t?.data
                    if (data != null) {
                        // An empty value list goes straight to the error chart, and the day
                        // lengths are not updated.
                        if (hasSmt(data.value)) {
                            initChat(binding.chartYlqdDay, data)
                            loadSleepLogDay(data)
                        } else {
                            initErrorChat(binding.chartYlqdDay)
                        }
                    } else {
                        initErrorChat(binding.chartYlqdDay)
                    }
                }

                // A failed request stops the chain here: the later charts are not requested, and
                // the whole view switches to the server error state.
                override fun onError(error: String?) {
                    binding.mViewState.setViewEmptyDataText(error)
                    binding.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(error)
                }
            })
    }

    private fun getSleepLogStatisticsWeekDataCharts() {
        MyRequest.getInstance().getSleepLogCharts(
            activity,
            viewModel,
            viewModel.currentDateWeek.get(),
            2,
            object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                override fun onSuccess(t: EntityResponse<PressureDataChartsResponse>?) {
                    // The month request is started before this response is checked. It runs
                    // whether or not the week data is present.
                    getSleepLogStatisticsMonthDataCharts()

                    val data = t?.data
                    if (data != null) {
                        // There is no emptiness check on value here, unlike the day chart. Empty
                        // data draws an empty bubble chart rather than the error chart, and the
                        // week lengths are still updated.
                        initChat(binding.chartYlqdWeek, data)
                        loadSleepLogWeek(data)
                    } else {
                        initErrorChat(binding.chartYlqdWeek)
                    }
                }

                override fun onError(error: String?) {
                    binding.mViewState.setViewEmptyDataText(error)
                    binding.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(error)
                }
            })
    }

    private fun getSleepLogStatisticsMonthDataCharts() {
        MyRequest.getInstance().getSleepLogCharts(
            activity,
            viewModel,
            viewModel.currentDateMonth.get(),
            3,
            object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                override fun onSuccess(t: EntityResponse<PressureDataChartsResponse>?) {
                    // Month is the last chart in the chain. Its success continues on to
                    // getSleepDataStatistics.
                    getSleepDataStatistics()

                    val data = t?.data
                    if (data != null) {
                        initChat(binding.chartYlqdMonth, data)
                        loadSleepLogMonth(data)
                    } else {
                        initErrorChat(binding.chartYlqdMonth)
                    }
                }

                override fun onError(error: String?) {
                    binding.mViewState.setViewEmptyDataText(error)
                    binding.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(error)
                }
            })
    }

    private fun loadSleepLogDay(data: PressureDataChartsResponse) {
        viewModel.sleepLengthDay.set(data.sleepLength)
        viewModel.lieinbedLengthDay.set(data.lieinbedLength)
    }

    private fun loadSleepLogWeek(data: PressureDataChartsResponse) {
        viewModel.sleepLengthWeek.set(data.sleepLength)
        viewModel.lieinbedLengthWeek.set(data.lieinbedLength)
    }

    private fun loadSleepLogMonth(data: PressureDataChartsResponse) {
        viewModel.sleepLengthMonth.set(data.sleepLength)
        viewModel.lieinbedLengthMonth.set(data.lieinbedLength)
    }

    /**
     * 获取血糖统计日数据
     */
    private fun getBloodGlucoseStatisticsDayDataCharts() {
        // This draws into the same day chart as the sleep request. It passes 0 as the period
        // argument and also sends the current check type.
        MyRequest.getInstance().bloodGlucoseLineChart(activity,
            viewModel,
            viewModel.currentCheckType.get(),
            viewModel.currentDateDay.get(),
            0,
            object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                override fun onSuccess(t: EntityResponse<PressureDataChartsResponse>?) {
                    // The next glucose chart is requested before this response is checked,
                    // matching the sleep chain.
                    getBloodGlucoseStatisticsWeekDataCharts()

                    val data = t?.data
                    if (data != null) {
                        initChat(binding.chartYlqdDay, data)
                        loadBloodSugarDay(data)
                    } else {
                        initErrorChat(binding.chartYlqdDay)
                    }
                }

                override fun onError(error: String?) {
                    binding.mViewState.setViewEmptyDataText(error)
                    binding.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(error)
                }
            })
    }

}
