package com.ralralix.www.home.fragment

import android.graphics.Color
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.DataStatisticsFragmentBinding
import com.ralralix.www.home.viewmodel.PressureViewModel
import com.ralralix.www.net.data.response.LineChartValue
import com.ralralix.www.net.data.response.PressureDataChartsResponse
import com.ralralix.www.utils.StringUtils
import com.ralralix.www.utils.hasSmt
import com.ralralix.www.utils.setDataPosted
import com.quavevo.framework.utils.CorpseUtils
import com.quavevo.framework.utils.UIUtils

class DataStatisticsFragment : MVVMBaseFragment<DataStatisticsFragmentBinding, PressureViewModel>() {

    /**
     * Fills lineChart from the response according to viewModel.cardIndex. It makes three passes
     * over the card: building entry lists, turning them into styled data sets, and choosing the
     * left-axis top. It then labels the x axis from whichever time list is present. Any exception
     * in these steps is caught at the end and initErrorChat is shown instead.
     */
    private fun initChat(
        lineChart: LineChart,
        getPressureDataChartsResponse: PressureDataChartsResponse
    ) {
        try {
            lineChart.getDescription().setEnabled(false)
            // Scaling is off because points sit at fixed integer x positions, each labelled from a
            // time list.
            lineChart.setScaleEnabled(false)
            lineChart.setDrawGridBackground(false)

            // 每个 ArrayList<Entry>() 对应一个曲线条
            val warningLine1Values = ArrayList<Entry>()
            val warningLine2Values = ArrayList<Entry>()
            val warningLine3Values = ArrayList<Entry>()
            val warningLine4Values = ArrayList<Entry>()
            // Used only by card 13. It holds one entry list per lineChartValue, in the same order,
            // so that index i later picks colors[i].
            val lineDataSets = ArrayList<ArrayList<Entry>>()

            val weightLine = getPressureDataChartsResponse.weightLine
            val weightValueLine = weightLine?.value
            val line  = getPressureDataChartsResponse.line

            // 获取当前 cardIndex.get()
            val cardIndex = viewModel.cardIndex.get()

            // 动态填充 Entry 数据
            when (cardIndex) {
                // 只有一条曲线，但 y 值来自 value[i][j]
                9, 12 -> {
                    if (hasSmt(weightValueLine)) {
                        // Only the first inner list of weightLine.value is plotted; later lists
                        // are walked but ignored.
                        for (i in weightValueLine!!.indices) {
                            val items = weightValueLine[i]
                            if (hasSmt(items)) {
                                if (i == 0) {
                                    for (j in items!!.indices) {
                                        // X starts at 1, not 0, so the x-axis formatter can map x
                                        // to time[x - 1] and leave position 0 unlabelled.
                                        warningLine1Values.add(
                                            Entry(
                                                (j + 1).toFloat(),           // x 轴
                                                items[j].toFloat() // y 轴
                                            )
                                        )
                                    }
                                }
                            }
                        }
                    }
                }


                13 -> {
                    val lineChartValues = line?.lineChartValues
                    if (hasSmt(lineChartValues)) {
                        for (i in lineChartValues!!.indices) {
                            val lineChartValue: LineChartValue = lineChartValues[i]
                            val yValues: ArrayList<Entry> = ArrayList<Entry>()

                            if (hasSmt(lineChartValue.data)) {
                                for (i1 in lineChartValue.data!!.indices) {
                                    yValues.add(
                                        Entry(
                                            (i1 + 1).toFloat(),
                                            lineChartValue.data!!.get(i1).toFloat()
                                        )
                                    )
                                }
                            }

                            // A list is added even when data is empty. This keeps lineDataSets
                            // aligned one-to-one with lineChartValues and with line.colors.
                            lineDataSets.add(yValues)
                        }
                    }
                }

                10 -> {
                    val value = getPressureDataChartsResponse.value
                    if (value != null) {
                        // times counts every inner list, empty ones included, so times - 1 is the
                        // list's position in value. An empty first list leaves warningLine1Values
                        // empty rather than shifting the second series into slot one. Card 10 uses
                        // only the first two lists, and any further lists are ignored.
                        var times: Int = 0
                        for (items in value) {
                            times++

                            if (hasSmt(items)) {
                                when (times-1) {
                                    0 -> {// 循环 items 并将 items[i] 设置为 warningLine1Values 列表的 y 值。
                                        for (j in items!!.indices) {
                                            warningLine1Values.add(Entry((j + 1).toFloat(), items[j].toFloat()))
                                        }
                                    }


                                    1 -> {// 循环 items 并将 items[i] 设置为 warningLine2Values 列表的 y 值。
                                        for (j in items!!.indices) {
                                            warningLine2Values.add(Entry(
                                                (j + 1).toFloat(),
                                                items[j].toFloat()
                                            )
                                            )
                                        }
                                    }

                                }
                            }


                        }
                    }
                }

                11 -> {
                    val value = getPressureDataChartsResponse.value
                    if (value != null) {
                        // Same positional mapping as card 10, but with up to four series; lists
                        // beyond the fourth are ignored.
                        var times: Int = 0
                        for (items in value) {
                            times++

                            if (hasSmt(items)) {
                                when (times-1) {
                                    0 -> {
                                        // 循环 items 并将 items[i] 设置为 warningLine1Values 列表的 y 值。
                                        for (j in items!!.indices) {
                                            warningLine1Values.add(Entry(
                                                (j + 1).toFloat(),
                                                items[j].toFloat()
                                            )
                                            )
                                        }
                                    }

                                    1 -> {
                                        // 循环 items 并将 items[i] 设置为 warningLine2Values 列表的 y 值。
                                        for (j in items!!.indices) {
                                            warningLine2Values.add(Entry(
                                                (j + 1).toFloat(),
                                                items[j].toFloat()
                                            )
                                            )
                                        }
                                    }

                                    2 -> {
                                        // 循环 items 并将 items[i] 设置为 warningLine3Values 列表的 y 值。
                                        for (j in items!!.indices) {
                                            warningLine3Values.add(Entry(
                                                (j + 1).toFloat(),
                                                items[j].toFloat()
                                            )
                                            )
                                        }
                                    }

                                    3 -> {
                                        // 循环 items 并将 items[i] 设置为 warningLine4Values 列表的 y 值。
                                        for (j in items!!.indices) {
                                            warningLine4Values.add(Entry(
                                                (j + 1).toFloat(),
                                                items[j].toFloat()
                                            )
                                            )
                                        }
                                    }
                                }
                            }

                        }
                    }
                }

                else -> {
                    val value = getPressureDataChartsResponse.value
                    if (value != null) {
                        // Cards not matched above fill the same four slots, but the styling pass
                        // below draws only warningLine1Values for them.
                        var times: Int = 0
                        for (items in value) {
                            times++

                            if (hasSmt(items)) {
                                when ((times-1)) {
                                    0 -> {
                                        // 循环 items 并将 items[i] 设置为 warningLine1Values 列表的 y 值。
                                        for (j in items!!.indices) {
                                            warningLine1Values.add(Entry(
                                                (j + 1).toFloat(),
                                                items[j].toFloat()
                                            )
                                            )
                                        }
                                    }

                                    1 -> {
                                        // 循环 items 并将 items[i] 设置为 warningLine2Values 列表的 y 值。
                                        for (j in items!!.indices) {
                                            warningLine2Values.add(Entry(
                                                (j + 1).toFloat(),
                                                items[j].toFloat()
                                            )
                                            )
                                        }
                                    }

                                    2 -> {
                                        // 循环 items 并将 items[i] 设置为 warningLine3Values 列表的 y 值。
                                        for (j in items!!.indices) {
                                            warningLine3Values.add(Entry(
                                                (j + 1).toFloat(),
                                                items[j].toFloat()
                                            )
                                            )
                                        }
                                    }

                                    3 -> {
                                        // 循环 items 并将 items[i] 设置为 warningLine4Values 列表的 y 值。
                                        for (j in items!!.indices) {
                                            warningLine4Values.add(Entry(
                                                (j + 1).toFloat(),
                                                items[j].toFloat()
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

            //配置图标样式初始化曲线
            val lineDataSetList: MutableList<LineDataSet> = ArrayList()

            // This must stay in step with the first switch: each card draws exactly the entry
            // lists its branch filled. An empty entry list still yields a LineDataSet, which draws
            // nothing.
            when (viewModel.cardIndex.get()) {
                10 -> {

                    // The label is empty because the legend form is set to NONE below. Card 10
                    // colours its first series home_color_10 and its second bg_color_11; card 11
                    // reverses these for its first two.
                    val line1 = LineDataSet(warningLine1Values, "")
                    line1.setLineWidth(2.5f)
                    line1.setCircleRadius(4.5f)
                    line1.highLightColor = UIUtils.getColor(R.color.home_color_10)
                    line1.color = UIUtils.getColor(R.color.home_color_10)
                    line1.setCircleColor(
                        UIUtils.getColor(R.color.home_color_10)
                    )
                    line1.setDrawValues(false)

                    val line2 = LineDataSet(warningLine2Values, "")
                    line2.setLineWidth(2.5f)
                    line2.setCircleRadius(4.5f)
                    line2.highLightColor = UIUtils.getColor(R.color.bg_color_11)
                    line2.color = UIUtils.getColor(R.color.bg_color_11)
                    line2.setCircleColor(
                        UIUtils.getColor(R.color.bg_color_11)
                    )
                    line2.setDrawValues(false)


                    lineDataSetList.add(line1)
                    lineDataSetList.add(line2)
                }

                11 -> {
                    val line1 = LineDataSet(warningLine1Values, "")
                    line1.setLineWidth(2.5f)
                    line1.setCircleRadius(4.5f)
                    line1.highLightColor = UIUtils.getColor(R.color.bg_color_11)
                    line1.color = UIUtils.getColor(R.color.bg_color_11)
                    line1.setCircleColor(
                        UIUtils.getColor(R.color.bg_color_11)
                    )
                    line1.setDrawValues(false)

                    val line2 = LineDataSet(warningLine2Values, "")
                    line2.setLineWidth(2.5f)
                    line2.setCircleRadius(4.5f)
                    line2.highLightColor = UIUtils.getColor(R.color.home_color_10)
                    line2.color = UIUtils.getColor(R.color.home_color_10)
                    line2.setCircleColor(
                        UIUtils.getColor(R.color.home_color_10)
                    )
                    line2.setDrawValues(false)

                    val line3 = LineDataSet(warningLine3Values, "")
                    line3.setLineWidth(2.5f)
                    line3.setCircleRadius(4.5f)
                    line3.highLightColor = UIUtils.getColor(R.color.bg_color_37)
                    line3.color = UIUtils.getColor(R.color.bg_color_37)
                    line3.setCircleColor(
                        UIUtils.getColor(R.color.bg_color_37)
                    )
                    line3.setDrawValues(false)

                    val line4 = LineDataSet(warningLine4Values, "")
                    line4.setLineWidth(2.5f)
                    line4.setCircleRadius(4.5f)
                    line4.highLightColor = UIUtils.getColor(R.color.bg_color_38)
                    line4.color = UIUtils.getColor(R.color.bg_color_38)
                    line4.setCircleColor(
                        UIUtils.getColor(R.color.bg_color_38)
                    )
                    line4.setDrawValues(false)


                    lineDataSetList.add(line1)
                    lineDataSetList.add(line2)
                    lineDataSetList.add(line3)
                    lineDataSetList.add(line4)
                }

                13 -> {
                    if (hasSmt(lineDataSets)) {
                        for (i in lineDataSets.indices) {
                            // One data set per entry list, so series i keeps position i for the
                            // colour lookup below.
                            val lineDataSet: LineDataSet =
                                LineDataSet(lineDataSets[i], "")
                            lineDataSet.setLineWidth(2.5f)
                            lineDataSet.setCircleRadius(4.5f)
                            // colors[i] colours the i-th series. If colors is null, is shorter
                            // than the series list, or holds a string Color.parseColor rejects,
                            // the exception is swallowed. That series then keeps the library's
                            // default colour, and setDrawValues and the add below still run.
                            try {
                                val colors: List<String> = line?.colors!!
                                val i1 = i
                                var s: String? = null
                                if (colors.size > i1) {
                                    s = colors[i1]
                                }

                                lineDataSet.highLightColor = Color.parseColor(s!!)
                                lineDataSet.setColor(Color.parseColor(s))
                                lineDataSet.setCircleColor(Color.parseColor(s))
                            } catch (e: Exception) {
                            }
                            lineDataSet.setDrawValues(false)

                            lineDataSetList.add(lineDataSet)
                        }
                    }
                }

                else -> {

                    val line1 = LineDataSet(warningLine1Values, "")
                    line1.setLineWidth(2.5f)
                    line1.setCircleRadius(4.5f)
                    line1.highLightColor = UIUtils.getColor(R.color.home_color_10)
                    line1.color = UIUtils.getColor(R.color.home_color_10)
                    line1.setCircleColor(
                        UIUtils.getColor(R.color.home_color_10)
                    )
                    line1.setDrawValues(false)

                    lineDataSetList.add(line1)
                }

            }


            // Data is set before the axis limits are configured; the invalidate at the end redraws
            // with the final axis settings.
            setDataPosted(lineChart, LineData(lineDataSetList.toList()))

            //设置纵坐标数值
            when (viewModel.cardIndex.get()) {
                // Card 1 fixes the top at 10 and keeps the library's default label width.
                1 -> {
                    lineChart.axisLeft.axisMaximum = 10f
                }

                // 只有一条曲线，但 y 值来自 value[i][j]
                9, 12 -> {
                    if (hasSmt(weightValueLine)) {
                        // Only the first series decides the top: its peak plus 10 for card 9, or
                        // plus 1000 for card 12. For example, a peak of 620 gives 1620 on card 12.
                        for (i in weightLine!!.value!!.indices) {
                            val items = weightLine.value!![i]

                            if (hasSmt(items)) {
                                if (i == 0) {
                                    val yValues: ArrayList<Int> = ArrayList()
                                    for (s in items!!) {
                                        yValues.add(
                                            StringUtils.stringToInt(
                                                s
                                            )
                                        )

                                    }

                                    // A null result leaves axisMaximum unset, so the chart keeps
                                    // its automatic top.
                                    val max = CorpseUtils.findMax(yValues)
                                    if (max != null) {
                                        if (viewModel.cardIndex.get() == 9) {
                                            lineChart.axisLeft.axisMaximum =
                                                (max + 10).toFloat()
                                        } else {
                                            lineChart.axisLeft.axisMaximum =
                                                (max + 1000).toFloat()
                                        }
                                    }
                                }
                            } else {
                                if (viewModel.cardIndex.get() == 9) {
                                    lineChart.axisLeft.axisMaximum = 10f
                                } else {
                                    lineChart.axisLeft.axisMaximum = 1700f
                                }
                            }
                        }
                    } else {
                        if (viewModel.cardIndex.get() == 9) {
                            lineChart.axisLeft.axisMaximum = 10f
                        } else {
                            lineChart.axisLeft.axisMaximum = 1700f
                        }
                    }

                    //设置左侧Y轴宽度
                    if (viewModel.cardIndex.get() == 9) {
                        // Card 12 reserves twice card 9's label width to fit its larger tops (max
                        // + 1000, or 1700).
                        lineChart.axisLeft.setMinWidth(16F)
                    } else {
                        lineChart.axisLeft.setMinWidth(32F)
                    }

                }

                13 -> {
                    // Collects one peak per series, so the top below reflects the highest point of
                    // any line.
                    val Max: ArrayList<Int> = ArrayList()

                    if (hasSmt(line?.lineChartValues)) {
                        for (i in line!!.lineChartValues!!.indices) {
                            val items = line.lineChartValues!![i].data
                            if (hasSmt(items)) {
                                val yValues: ArrayList<Int> = ArrayList()
                                for (item in items!!) {
                                    yValues.add(
                                        StringUtils.stringToInt(
                                            item
                                        )
                                    )
                                }

                                val max = CorpseUtils.findMax(yValues)
                                if (max != null) {
                                    Max.add(max)
                                }
                            }
                        }

                        // Headroom grows with the overall peak: above 10000 add 10000, above 1000
                        // add 1000, above 100 add 100, otherwise add 10. For example, 2500 gives
                        // 3500 and 85 gives 95. If no series yields a peak, the automatic top
                        // stays; 180 is used only when there are no lineChartValues at all.
                        val max = CorpseUtils.findMax(Max)
                        if (max != null) {
                            if (max > 10000) {
                                lineChart.axisLeft.axisMaximum =
                                    (max + 10000).toFloat()
                            } else if (max > 1000) {
                                lineChart.axisLeft.axisMaximum =
                                    (max + 1000).toFloat()
                            } else if (max > 100) {
                                lineChart.axisLeft.axisMaximum =
                                    (max + 100).toFloat()
                            } else {
                                lineChart.axisLeft.axisMaximum =
                                    (max + 10).toFloat()
                            }
                        }
                    } else {
                        lineChart.axisLeft.axisMaximum = 180f
                    }


                    lineChart.axisLeft.setMinWidth(32F)
                }

                10 -> {
                    val max = ArrayList<Int>()
                    if (hasSmt(getPressureDataChartsResponse.value)) {
                        for (i in getPressureDataChartsResponse.value!!.indices) {
                            val items = getPressureDataChartsResponse.value!![i]

                            if (hasSmt(items)) {
                                // Only the first two series count toward the top, matching the two
                                // lines card 10 draws.
                                when (i) {
                                    0 -> {
                                        val yValues: ArrayList<Int> = ArrayList()
                                        for (item in items!!) {
                                            yValues.add(
                                                StringUtils.stringToInt(
                                                    item
                                                )
                                            )
                                        }

                                        val max1 = CorpseUtils.findMax(yValues)
                                        if (max1 != null) {
                                            max.add(max1)
                                        }
                                    }

                                    1 -> {
                                        val yValues: ArrayList<Int> = ArrayList()
                                        for (item in items!!) {
                                            yValues.add(
                                                StringUtils.stringToInt(
                                                    item
                                                )
                                            )
                                        }

                                        val max1 = CorpseUtils.findMax(yValues)
                                        if (max1 != null) {
                                            max.add(max1)
                                        }
                                    }
                                }
                            } else {
                                lineChart.axisLeft.axisMaximum = 150f
                            }
                        }

                        // Rounds the larger series peak up to a multiple of 10 using integer
                        // division: 73 gives 80, 70 stays 70. Whenever either series has a peak,
                        // this overrides any 150 set for an empty series.
                        val max1 = CorpseUtils.findMax(max)
                        if (max1 != null) {
                            if (max1 % 10 == 0) {
                                lineChart.axisLeft.axisMaximum =
                                    (max1 / 10) * 10f
                            } else {
                                lineChart.axisLeft.axisMaximum =
                                    (max1 / 10 + 1) * 10f
                            }
                        }
                    } else {
                        lineChart.axisLeft.axisMaximum = 150f
                    }

                    //设置左侧Y轴宽度
                    lineChart.axisLeft.setMinWidth(16F)
                }

                2 -> {
                    if (hasSmt(getPressureDataChartsResponse.value)) {
                        for (i in getPressureDataChartsResponse.value!!.indices) {
                            val items = getPressureDataChartsResponse.value!![i]

                            if (hasSmt(items)) {
                                if (i == 0) {
                                    val yValues: ArrayList<Int> = ArrayList()
                                    for (s in items!!) {
                                        yValues.add(
                                            StringUtils.stringToInt(
                                                s
                                            )
                                        )
                                    }

                                    val max1 = CorpseUtils.findMax(yValues)
                                    if (max1 != null) {
                                        // The first series' peak plus 100, e.g. 540 gives 640.
                                        // With no data, the top falls back to 800.
                                        lineChart.axisLeft.axisMaximum = (max1 + 100).toFloat()
                                    }
                                }
                            } else {
                                lineChart.axisLeft.axisMaximum = 800f
                            }
                        }
                    } else {
                        lineChart.axisLeft.axisMaximum = 800f
                    }

                    //设置左侧Y轴宽度
                    lineChart.axisLeft.setMinWidth(24F)
                }

                6 -> {
                    if (hasSmt(getPressureDataChartsResponse.value)) {
                        for (i in getPressureDataChartsResponse.value!!.indices) {
                            val items = getPressureDataChartsResponse.value!![i]

                            if (hasSmt(items)) {
                                if (i == 0) {
                                    val yValues: ArrayList<Int> = ArrayList()
                                    for (s in items!!) {
                                        yValues.add(
                                            StringUtils.stringToInt(
                                                s
                                            )
                                        )
                                    }

                                    val max = CorpseUtils.findMax(yValues)
                                    if (max != null) {
                                        // 整百时加 100，否则向上取整到百位后再加 100
                                        if (max % 100 == 0) {
                                            lineChart.axisLeft.axisMaximum = (max + 100).toFloat()
                                        } else {
                                            // For example, 250 gives (2 + 1) * 100 + 100 = 400,
                                            // while 300 takes the branch above and also gives 400.
                                            lineChart.axisLeft.axisMaximum =
                                                ((max / 100 + 1) * 100 + 100).toFloat()
                                        }
                                    }
                                }
                            } else {
                                lineChart.axisLeft.axisMaximum = 300f
                            }
                        }
                    } else {
                        lineChart.axisLeft.axisMaximum = 300f
                    }

                    //设置左侧Y轴宽度
                    lineChart.axisLeft.setMinWidth(16F)
                }

                3, 7, 8 -> {
                    // Fallback tops used when there is no usable first series: 70 for card 3, 30
                    // for card 7, 10 for card 8. With data, the top is the first series' peak plus
                    // 10.
                    val defaultMaximum = when (viewModel.cardIndex.get()) {
                        3 -> 70f
                        7 -> 30f
                        else -> 10f
                    }

                    if (hasSmt(getPressureDataChartsResponse.value)) {
                        for (i in getPressureDataChartsResponse.value!!.indices) {
                            val items = getPressureDataChartsResponse.value!![i]

                            if (hasSmt(items)) {
                                if (i == 0) {
                                    val yValues: ArrayList<Int> = ArrayList()
                                    for (s in items!!) {
                                        yValues.add(
                                            StringUtils.stringToInt(
                                                s
                                            )
                                        )
                                    }

                                    val max = CorpseUtils.findMax(yValues)
                                    if (max != null) {
                                        lineChart.axisLeft.axisMaximum = (max + 10).toFloat()
                                    }
                                }
                            } else {
                                lineChart.axisLeft.axisMaximum = defaultMaximum
                            }
                        }
                    } else {
                        lineChart.axisLeft.axisMaximum = defaultMaximum
                    }

                    //设置左侧Y轴宽度
                    lineChart.axisLeft.setMinWidth(16F)
                }
            }

            // 禁用右侧Y轴，只显示左侧
            lineChart.axisLeft.axisMinimum = 0f
            lineChart.axisRight.setEnabled(false)

            //设置X坐标
            if (hasSmt(getPressureDataChartsResponse.time)) {
                // Only the first non-empty time source is used, in this order: response.time,
                // weightLine.time, line.lineChartTimes. The axis spans 0 to size with granularity
                // 1, so n points sit at x = 1..n and the last lands on the right edge.
                lineChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
                lineChart.xAxis.axisMinimum = 0f
                lineChart.xAxis.axisMaximum =
                    getPressureDataChartsResponse.time!!.size.toFloat()
                lineChart.xAxis.granularity = 1F
                lineChart.xAxis.setDrawGridLines(false)
                lineChart.xAxis.setDrawAxisLine(false)
                lineChart.xAxis.isEnabled = true
                lineChart.xAxis.valueFormatter = object : IAxisValueFormatter {
                    override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                        // Label x maps to time[x - 1]. With three times, x = 1, 2, 3 show time[0],
                        // time[1], time[2], while x = 0 and anything past the list get an empty
                        // label.
                        return getPressureDataChartsResponse.time?.getOrNull(value.toInt() - 1)?.toString() ?: ""
                    }
                }
            } else if (hasSmt(getPressureDataChartsResponse.weightLine?.time)) {
                lineChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
                lineChart.xAxis.axisMinimum = 0f
                lineChart.xAxis.axisMaximum =
                    getPressureDataChartsResponse.weightLine!!.time!!.size.toFloat()
                lineChart.xAxis.granularity = 1F
                lineChart.xAxis.setDrawGridLines(false)
                lineChart.xAxis.setDrawAxisLine(false)
                lineChart.xAxis.isEnabled = true
                lineChart.xAxis.valueFormatter = object : IAxisValueFormatter {
                    override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                        // Same 1-based mapping, read from weightLine.time at format time.
                        return getPressureDataChartsResponse.weightLine?.time?.getOrNull(value.toInt() - 1)?.toString() ?: ""
                    }
                }
            } else if (hasSmt(line?.lineChartTimes)) {
                lineChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
                lineChart.xAxis.axisMinimum = 0f
                lineChart.xAxis.axisMaximum = line!!.lineChartTimes!!.size.toFloat()
                lineChart.xAxis.granularity = 1F
                lineChart.xAxis.setDrawGridLines(false)
                lineChart.xAxis.setDrawAxisLine(false)
                lineChart.xAxis.isEnabled = true
                // The formatter captures this list and reads it on every redraw without going back
                // through line.
                val lineChartTimes = line.lineChartTimes
                lineChart.xAxis.valueFormatter = object : IAxisValueFormatter {
                    override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                        return lineChartTimes?.getOrNull(value.toInt() - 1)?.toString() ?: ""
                    }
                }
            } else {
                // With no time list the x axis is hidden entirely; entries still plot at x = 1..n.
                lineChart.xAxis.isEnabled = false
            }

            // 禁用图例
            lineChart.legend.form = Legend.LegendForm.NONE

            // Redraws so that the axis, formatter and legend changes made after setDataPosted take
            // effect.
            lineChart.invalidate()

        } catch (e: Exception) {
            e.printStackTrace()
            // Any exception above, including a failed !! on a response field, leaves the error
            // chart in place of a partly configured one.
            initErrorChat(lineChart)
        }
    }

}
