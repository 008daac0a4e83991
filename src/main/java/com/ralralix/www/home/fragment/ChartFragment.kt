/*
 * Shows one line chart for a card, fetched for the card's pid, time and type. initData copies the
 * card arguments into the view model and listens on RxBus for code-37 events that change the time
 * and, when their index matches the type, start a fresh fetch; loadData starts the first one.
 * girthLineChart sends the view model fields through MyRequest and hands a non-null payload to
 * initChat or a null one to initErrorChat, and both configure the same chart view. The bus
 * subscription is stored in initData and removed in onDestroy.
 */
package com.ralralix.www.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.ChartFragmentBinding
import com.ralralix.www.home.entry.Circumference
import com.ralralix.www.home.viewmodel.ChatViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.PressureDataChartsResponse
import com.ralralix.www.utils.StringUtils
import com.ralralix.www.utils.setDataPosted
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.CorpseUtils
import com.quavevo.framework.utils.UIUtils
import io.reactivex.rxjava3.disposables.Disposable

class ChartFragment : MVVMBaseFragment<ChartFragmentBinding, ChatViewModel>() {

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.chart_fragment
    }

    override fun loadData() {
        girthLineChart()
    }

    override fun initData() {
        super.initData()
        // With no arguments the view model fields are left untouched, so the request later sends
        // whatever values they already hold.
        arguments?.let {
            viewModel.cardId.set(it.getString("card_id"))
            viewModel.time.set(it.getString("card_time"))
            viewModel.pid.set(it.getInt("card_pid"))
            viewModel.cardIndex.set(it.getInt("card_index"))
            viewModel.type.set(it.getInt("card_type"))
        }

        // Every code-37 event overwrites the time even when its index differs from the type, so
        // the next fetch for this card uses that time; other codes are ignored, and errors go to
        // the empty handler.
        mSubscription = RxBus.getDefault().toObservableSticky(MessageEvent::class.java).subscribe({ messageEvent ->
            //设置统一的订阅回调
            when (messageEvent.code) {
                37 -> {
                    val circumference = messageEvent.data as Circumference?
                    if (circumference != null) {
                        viewModel.time.set(circumference.time)
                        if (circumference.index == viewModel.type.get()) {
                            girthLineChart()
                        }
                    }
                }
            }
        }, { })
        RxSubscriptions.add(mSubscription)
    }


    private fun girthLineChart() {
        // Pid, time and type are read from the view model at call time, so the request sends
        // whatever initData or the latest bus event last stored.
        MyRequest.getInstance().girthLineChart(activity, viewModel, viewModel.pid.get(), viewModel.time.get(), viewModel.type.get(), object :
            IResponse<EntityResponse<PressureDataChartsResponse>> {
            override fun onSuccess(response: EntityResponse<PressureDataChartsResponse>?) {
                val lineChart = binding.chartYlqdDay
                // A response with null data falls back to the empty chart; onError does nothing,
                // so the chart keeps its previous state.
                response?.data?.let { initChat(lineChart, it) } ?: initErrorChat(lineChart)
            }

            override fun onError(error: String?) {

            }

        })
    }

    /**
     * Draws an empty data set with a zero floor and a fixed ceiling per card index: 1 gives 10, 2
     * gives 800, 3 gives 70 and 5 gives 80, and any other index sets no ceiling; indices 2, 3 and
     * 5 also fix a minimum left-axis width.
     */
    private fun initErrorChat(lineChart: LineChart) {
        lineChart.description.isEnabled = false
        lineChart.isScaleEnabled = false // 是否可以缩放（平移另外考虑）
        lineChart.setDrawGridBackground(false) // 是否显示表格颜色

        val valuesPressureData = ArrayList<Entry>()
        val sets: List<ILineDataSet> = listOf(LineDataSet(valuesPressureData, ""))
        val data = LineData(sets)
        setDataPosted(lineChart, data) //加载数据

        when (viewModel.cardIndex.get()) {
            1 -> {
                lineChart.axisLeft.axisMaximum = 10f
            }
            2 -> {
                lineChart.axisLeft.axisMaximum = 800f
                lineChart.axisLeft.minWidth = 24f
            }
            3 -> {
                lineChart.axisLeft.axisMaximum = 70f
                lineChart.axisLeft.minWidth = 16f
            }
            5 -> {
                lineChart.axisLeft.axisMaximum = 80f
                lineChart.axisLeft.minWidth = 16f
            }
        }

        lineChart.axisLeft.axisMinimum = 0f
        lineChart.axisRight.isEnabled = false

        // The x axis is hidden because there are no time labels to show.
        lineChart.xAxis.isEnabled = false
        lineChart.legend.form = Legend.LegendForm.NONE
        lineChart.invalidate() // 刷新图表
    }

    private fun initChat(lineChart: LineChart, response: PressureDataChartsResponse) {
        lineChart.description.isEnabled = false
        lineChart.isScaleEnabled = false // 是否可以缩放（平移另外考虑）
        lineChart.setDrawGridBackground(false) // 是否显示表格颜色

        val valuesPressureData = ArrayList<Entry>()

        //数据转换
        if (!response.value.isNullOrEmpty()) {
            // Only the first series in response.value is plotted, and later series are skipped.
            // Points sit at x = 1..n, so x = 0 stays an unlabeled margin; for example,
            // ["120","350"] becomes (1,120) and (2,350).
            for (i in response.value.indices) {
                val dayDataVos = response.value[i]
                if (!dayDataVos.isNullOrEmpty()) {
                    if (i == 0) {
                        for (j in dayDataVos.indices) {
                            valuesPressureData.add(Entry((j + 1).toFloat(), dayDataVos[j].toFloat()))
                        }
                    }
                }
            }
        }
        val dataSet = LineDataSet(valuesPressureData, "")
        dataSet.lineWidth = 2.5f // 线宽
        dataSet.circleRadius = 4.5f // 显示的圆形大小
        dataSet.highLightColor = UIUtils.getColor(R.color.home_color_10) // 设置选择高亮线
        dataSet.color = UIUtils.getColor(R.color.home_color_10) // 显示颜色
        dataSet.circleColor = UIUtils.getColor(R.color.home_color_10) // 圆形的颜色
        dataSet.setDrawValues(false)

        val sets: List<ILineDataSet> = listOf(dataSet)

        val data = LineData(sets)
        setDataPosted(lineChart, data) //加载数据

        // The ceiling depends on the card index: 1 fixes it at 10, while 2 and 4/5 use the largest
        // value of the first series plus 100 or 10 of headroom. They fall back to 800 or 80 when
        // there are no values.
        when (viewModel.cardIndex.get()) {
            1 -> {
                lineChart.axisLeft.axisMaximum = 10f
            }
            2 -> {
                if (!response.value.isNullOrEmpty()) {
                    for (i in response.value.indices) {
                        val dayDataVos = response.value[i]
                        if (!dayDataVos.isNullOrEmpty()) {
                            // The ceiling follows the first series; an empty first series sets
                            // 800.
                            if (i == 0) {
                                val list = mutableListOf<Int>()
                                for (j in dayDataVos.indices) {
                                    list.add(StringUtils.stringToInt(dayDataVos[j]))
                                }
                                // Values go through StringUtils.stringToInt before the max is
                                // taken, so ["120","350","90"] gives a ceiling of 350 + 100 = 450;
                                // a null result from findMax leaves the ceiling unchanged.
                                CorpseUtils.findMax(list)?.let { lineChart.axisLeft.axisMaximum = (it + 100).toFloat() }
                            }
                        } else if (i == 0) {
                            lineChart.axisLeft.axisMaximum = 800f
                        }
                    }
                } else {
                    lineChart.axisLeft.axisMaximum = 800f
                }
                lineChart.axisLeft.minWidth = 24f
            }
            4, 5 -> {
                if (!response.value.isNullOrEmpty()) {
                    for (i in response.value.indices) {
                        val dayDataVos = response.value[i]
                        if (!dayDataVos.isNullOrEmpty()) {
                            if (i == 0) {
                                val list = mutableListOf<Int>()
                                for (j in dayDataVos.indices) {
                                    list.add(StringUtils.stringToInt(dayDataVos[j]))
                                }
                                // This is the same rule with 10 of headroom: a first series whose
                                // largest value is 62 gives a ceiling of 72.
                                CorpseUtils.findMax(list)?.let { lineChart.axisLeft.axisMaximum = (it + 10).toFloat() }
                            }
                        } else if (i == 0) {
                            lineChart.axisLeft.axisMaximum = 80f
                        }
                    }
                } else {
                    lineChart.axisLeft.axisMaximum = 80f
                }
                lineChart.axisLeft.minWidth = 16f
            }
        }

        lineChart.axisLeft.axisMinimum = 0f
        lineChart.axisRight.isEnabled = false
        if (!response.time.isNullOrEmpty()) {
            lineChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
            lineChart.xAxis.axisMinimum = 0f // 开始的点距离左侧的距离
            // With n time labels the axis spans 0 to n, one step for each entry plotted at 1..n.
            lineChart.xAxis.axisMaximum = response.time.size.toFloat() // 右侧
            lineChart.xAxis.granularity = 1f
            lineChart.xAxis.setDrawGridLines(false) // 竖直绘制网格线
            lineChart.xAxis.setDrawAxisLine(false)
            lineChart.xAxis.isEnabled = true
            lineChart.xAxis.valueFormatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    // Maps an axis value back to its label by subtracting one: with time
                    // ["Mon","Tue","Wed"], the value 2 shows "Tue". The value 0 and positions
                    // outside the list show nothing.
                    return if (value.toInt() == 0) {
                        ""
                    } else {
                        val index = value.toInt()
                        if (index - 1 in response.time.indices) {
                            response.time[index - 1]
                        } else {
                            ""
                        }
                    }
                }
            }
        } else {
            // Without time labels the x axis is hidden.
            lineChart.xAxis.isEnabled = false
        }
        lineChart.legend.form = Legend.LegendForm.NONE
        lineChart.invalidate() // 刷新图表
    }

    /**
     * Holds the bus subscription created in initData so that onDestroy can remove it from
     * RxSubscriptions.
     */
    private var mSubscription: Disposable? = null

    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mSubscription)
    }
}
