/*
 * Turns a JSON detection result into a pie chart, a statistics list and a bar chart. loadData
 * parses the string into a DetectionResult and converts each pie item's value into its share of
 * the pie total. It hands the raw items to the list adapter and the shares to updateFatPie, then
 * calls loadBarChat with the histogram. The views and the adapter are looked up once in init
 * during construction, and loadData relies on that. An empty pie list hides the pie block, and
 * only a later updateFatPie call shows it again.
 */
package com.ralralix.www.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.IVGroup
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.utils.Fill
import com.ralralix.www.R
import com.ralralix.www.home.adapter.DetectionResultStatisticsAdapter
import com.ralralix.www.home.entry.DetectionResult
import com.ralralix.www.home.entry.FatAnnular
import com.ralralix.www.utils.setDataPosted
import com.quavevo.framework.utils.CorpseUtils
import com.quavevo.framework.utils.JsonPraise
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.UIUtils

class DetectionResultChatView : IVGroup {

    private var rv_date: RecyclerView? = null
    /**
     * Created once in init and reused; every non-empty loadData replaces its whole list.
     */
    private var adapterData: DetectionResultStatisticsAdapter? = null

    private var pie_chat: PieChart? = null
    /**
     * Container of the pie block; loadData hides it for an empty pie and updateFatPie shows it
     * again.
     */
    private var cl_jcjg: ConstraintLayout? = null
    private var bar_chat_jcjg: BarChart? = null


    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        LayoutInflater.from(getContext())
            .inflate(R.layout.detection_result_view_layout, this)

        pie_chat = findViewById(R.id.blood_fat)
        rv_date = findViewById(R.id.rv_date)
        bar_chat_jcjg = findViewById(R.id.bar_chat_jcjg)
        cl_jcjg = findViewById(R.id.cl_jcjg)

        // The layout manager and the adapter are attached here once, so loadData only has to swap
        // the adapter's list.
        rv_date?.layoutManager = LinearLayoutManager(context)
        adapterData = DetectionResultStatisticsAdapter(R.layout.analysis_of_test_results_layout)
        rv_date?.adapter = adapterData
    }


    /**
     * Each pie share is the item value divided by the integer sum of all values, times 100. For
     * example, values 1 and 3 sum to 4, giving 25 and 75.
     */
    override fun loadData(info: String) {
        val detectionResult = JsonPraise.jsonToObj(info, DetectionResult::class.java)
        var fatAnnularList = mutableListOf<FatAnnular>()
        var fatAnnularTwoList = mutableListOf<FatAnnular>()
        if (detectionResult.pie.isNotEmpty()) {
            // The total sums the values parsed by StringUtils.parseInt, while each share below
            // divides value.toFloat() by it.
            var count = 0;
            detectionResult.pie.forEach { item->
                count +=  StringUtils.parseInt(item.value)
            }

            // Two parallel lists are built in pie order. The first supplies only colors, and the
            // second supplies the slice sizes. When the total is 0, every slice gets size "1", so
            // three all-zero items draw three equal slices.
            detectionResult.pie.forEach { item->
                var bloodFatAnnular =
                    if (count==0) FatAnnular("0", item.name, item.color) else FatAnnular(
                        StringUtils.parseStr(item.value.toFloat() / count * 100),
                        item.name, item.color)

                var fatAnnular =
                    if (count==0) FatAnnular("1", item.name, item.color) else FatAnnular(
                        StringUtils.parseStr(item.value.toFloat() / count * 100),
                        item.name, item.color)
                fatAnnularList.add(bloodFatAnnular)
                fatAnnularTwoList.add(fatAnnular)
            }

            // The list shows the raw pie items, not the computed percentages.
            adapterData?.setList(detectionResult.pie)

            updateFatPie(fatAnnularList, fatAnnularTwoList)
        } else {
            cl_jcjg?.visibility = View.GONE
        }
        // Runs whether or not the pie had data, so the bar chart is refreshed on every load.
        loadBarChat(detectionResult)


    }

    /**
     * Both branches build the same single-colored bar style and fix the x axis at 0 to 8. With
     * histogram values, the chart plots them and sizes the y axis from their maximum. Otherwise it
     * posts an empty data set with a y axis of 0 to 10.
     */
    private fun loadBarChat(fat: DetectionResult?) {
        if (fat?.histogram?.isNotEmpty() ?: false) {
            val data = ArrayList<IBarDataSet>()
            val valuesG: ArrayList<BarEntry> = ArrayList()
            // Zero-height bar at x = 0; the value formatter below gives it no label.
            valuesG.add(BarEntry(0f, 0f))
            fat?.histogram?.forEachIndexed { index, s ->
                val value = s.toFloat()
                // Histogram entry i is drawn at x = i + 1, so three values land at x = 1, 2 and 3,
                // the first labelled axis positions.
                valuesG.add(BarEntry((StringUtils.parseStr(index + 1).toFloat()), value))
            }


            val mBarDatasetG = BarDataSet(valuesG, "")
            mBarDatasetG.setDrawIcons(false)
            val startColor1 = UIUtils.getColor(R.color.bg_color_11)
            val endColor1 = UIUtils.getColor(R.color.bg_color_11)
            val gradientFills: MutableList<Fill> = ArrayList()
            gradientFills.add(Fill(startColor1, endColor1))
            mBarDatasetG.fills = gradientFills
            data.add(mBarDatasetG)
            val dataBarG = BarData(data)
            dataBarG.setValueTextSize(10f)
            dataBarG.setValueFormatter(object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    // Bars of exactly 0 show no number above them.
                    return if (value == 0f) "" else value.toString()
                }
            })
            // At 0.9 of one x unit, neighbouring bars keep a small gap.
            dataBarG.barWidth = 0.9f
            bar_chat_jcjg?.let { chat ->
                chat.description.isEnabled = false
                chat.setScaleEnabled(false)
                chat.setDrawGridBackground(false)
                // The y-axis limit is computed from these parseInt values, while the bar heights
                // come from toFloat.
                val counts: MutableList<Int> = mutableListOf()
                fat?.histogram?.forEach { item ->
                    counts.add(StringUtils.parseInt(item))
                }




                // Axis headroom grows with the largest value; 10 when there is none
                val max = CorpseUtils.findMax(counts)
                var count = max ?: 10
                // Headroom by example: a max of 250 takes the "> 100" branch and becomes 350; 15
                // becomes 25; 8 becomes 10. With no max, the limit stays exactly 10.
                if (max != null) {
                    when {
                        count > 10000 -> {
                            count += 10000
                        }

                        count > 1000 -> {
                            count += 1000
                        }

                        count > 100 -> {
                            count += 100
                        }

                        count > 10 -> {
                            count += 10
                        }

                        else -> {
                            count += 2
                        }
                    }
                }
                chat.setDataPosted(dataBarG)
                chat.axisLeft.axisMaximum = count.toFloat()
                chat.axisLeft.axisMinimum = 0f
                chat.axisRight.isEnabled = false
                chat.axisLeft.minWidth = 32f


                chat.xAxis.position = XAxis.XAxisPosition.BOTTOM
                chat.xAxis.axisMinimum = 0f
                // The x range is fixed at 0 to 8 whatever the histogram length. With granularity 1
                // there is one tick per integer.
                chat.xAxis.axisMaximum = 8f
                chat.xAxis.granularity = 1f
                chat.xAxis.setDrawGridLines(false)
                chat.xAxis.setDrawAxisLine(true)
                chat.xAxis.isEnabled = true
                // Positions 1 to 7 get fixed text labels; every other position, including the
                // placeholder at 0 and the edge at 8, stays blank.
                chat.xAxis.valueFormatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return when (value.toInt()) {
                            1 -> "清晨"
                            2 -> "上午"
                            3 -> "中午"
                            4 -> "下午"
                            5 -> "晚上"
                            6 -> "深夜"
                            7 -> "凌晨"
                            else -> ""
                        }
                    }
                }

                chat.legend.form = Legend.LegendForm.NONE
                // Clears any highlight left from earlier data before redrawing.
                chat.highlightValues(null)
                chat.invalidate()


            }
        } else {

            // With no histogram, an empty data set keeps the chart styled and axis-labelled
            // instead of blank.
            val data = ArrayList<IBarDataSet>()
            val valuesG: ArrayList<BarEntry> = ArrayList()
            val mBarDatasetG = BarDataSet(valuesG, "")
            mBarDatasetG.setDrawIcons(false)
            val startColor1 = UIUtils.getColor(R.color.bg_color_11)
            val endColor1 = UIUtils.getColor(R.color.bg_color_11)
            val gradientFills: MutableList<Fill> = ArrayList()
            gradientFills.add(Fill(startColor1, endColor1))
            mBarDatasetG.fills = gradientFills
            data.add(mBarDatasetG)
            val dataBarG = BarData(data)
            dataBarG.setValueTextSize(10f)
            dataBarG.setValueFormatter(object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return if (value == 0f) "" else value.toString()
                }
            })
            dataBarG.barWidth = 0.9f
            bar_chat_jcjg?.let { chat ->
                chat.description.isEnabled = false
                chat.setScaleEnabled(false)
                chat.setDrawGridBackground(false)




                chat.setDataPosted(dataBarG)

                // Fixed y range of 0 to 10, the same default the non-empty branch uses when no max
                // is found.
                chat.axisLeft.axisMaximum = 10f
                chat.axisLeft.axisMinimum = 0f
                chat.axisRight.isEnabled = false
                chat.axisLeft.minWidth = 32f


                chat.xAxis.position = XAxis.XAxisPosition.BOTTOM
                chat.xAxis.axisMinimum = 0f
                chat.xAxis.axisMaximum = 8f
                chat.xAxis.granularity = 1f
                chat.xAxis.setDrawGridLines(false)
                chat.xAxis.setDrawAxisLine(true)
                chat.xAxis.isEnabled = true
                chat.xAxis.valueFormatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return when (value.toInt()) {
                            1 -> "清晨"
                            2 -> "上午"
                            3 -> "中午"
                            4 -> "下午"
                            5 -> "晚上"
                            6 -> "深夜"
                            7 -> "凌晨"
                            else -> ""
                        }
                    }
                }

                chat.legend.form = Legend.LegendForm.NONE
                chat.highlightValues(null)
                chat.invalidate()


            }
        }
    }


    /**
     * Slice i takes its size from listBloodFat[i] and its color from listFat[i]. Both lists come
     * from loadData in the same pie order, so each slice gets its own item's color.
     */
    private fun updateFatPie(
        listFat: MutableList<FatAnnular>,
        listBloodFat: MutableList<FatAnnular>
    ) {
        val entries = ArrayList<PieEntry>()

        for (fatAnnular in listBloodFat) {
            if (fatAnnular != null && fatAnnular.value != null) {
                val pieEntry = PieEntry(fatAnnular.value!!.toFloat())
                entries.add(pieEntry)
            }
        }

        val dataSet = PieDataSet(entries, "")
        dataSet.setDrawIcons(false)//设置扇形切片旁边的图标是否显示。

        dataSet.sliceSpace = 0f
        dataSet.selectionShift = 0f

        val colors = ArrayList<Int>()
        for (fatAnnular in listFat) {
            // A color string that fails to parse falls back to black. The color list therefore
            // keeps one entry per item, and the colors stay aligned with the slices.
            try {
                colors.add(Color.parseColor(fatAnnular.color))
            } catch (e: Exception) {
                colors.add(Color.BLACK)
            }
        }

        dataSet.colors = colors
        // Shows the block again in case an earlier empty load hid it.
        cl_jcjg?.visibility = View.VISIBLE
        pie_chat?.let { chat ->
            chat.isDrawHoleEnabled = false
            chat.setHoleRadius(0f)
            chat.setHoleColor(UIUtils.getColor(R.color.white))
            chat.description.text = ""
            chat.setEntryLabelColor(Color.WHITE)
            chat.legend.form = Legend.LegendForm.NONE
            val data = PieData(dataSet)
            data.setValueFormatter(PercentFormatter())
            data.setValueTextSize(11f)
            data.setValueTextColor(Color.WHITE)
            //格式化、小数后保留两位格式
            data.setValueFormatter(object : ValueFormatter() {
                // This formatter replaces the PercentFormatter set just before it. A zero slice
                // shows no text, and any other shows two decimals with "%" in the default locale,
                // for example 33.333 becomes "33.33%".
                override fun getFormattedValue(value: Float): String {
                    var valueStr: String?
                    valueStr = if (value == 0f) {
                        ""
                    } else {
                        String.format("%.2f", value) + "%"
                    }
                    return valueStr;
                }
            })
            // Data goes in before the highlight is cleared and the chart is redrawn, so the redraw
            // uses the new slices.
            chat.setDataPosted(data)

            // undo all highlights
            chat.highlightValues(null)

            chat.invalidate()

        }
    }


}
