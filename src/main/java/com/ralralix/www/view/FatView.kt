/*
 * Turns a JSON payload into a ring chart plus two lists. The payload is parsed into a Fat bean.
 * Each annularData value becomes its share of the summed total, and those shares feed both the
 * FatChatAdapter rows and the PieChart slices, which are colored from each item's color string.
 * The duration entries go straight to the second list. init runs from every constructor and finds
 * the views and attaches both adapters, so loadData relies on construction having finished.
 */
package com.ralralix.www.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.jzvd.IVGroup

import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.ralralix.www.R
import com.ralralix.www.home.adapter.FatChatAdapter
import com.ralralix.www.home.adapter.StoolDurationStatisticsAdapter
import com.ralralix.www.home.entry.Fat
import com.ralralix.www.home.entry.FatAnnular
import com.ralralix.www.utils.setDataPosted
import com.quavevo.framework.utils.JsonPraise
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.UIUtils

class FatView : IVGroup {
    private var rv_chat: RecyclerView? = null
    private var rv_date: RecyclerView? = null
    private var pieChart: PieChart? = null
    private var adapter: FatChatAdapter? = null
    private var adapterData: StoolDurationStatisticsAdapter? = null

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        // Inflating with this as the root attaches the layout's views to this group, which is why
        // findViewById on the next lines can find them.
        LayoutInflater.from(getContext()).inflate(R.layout.fat_view_layout, this)
        rv_chat = findViewById(R.id.rv_chat)
        rv_date = findViewById(R.id.rv_date)
        pieChart = findViewById(R.id.blood_fat)
        rv_chat?.layoutManager = LinearLayoutManager(context)
        adapter = FatChatAdapter(R.layout.fat_chat_view)
        rv_chat?.adapter = adapter

        rv_date?.layoutManager = LinearLayoutManager(context)
        adapterData = StoolDurationStatisticsAdapter(R.layout.stool_duration_statistics_layout)
        rv_date?.adapter = adapterData

    }

    override fun loadData(json: String) {
        // A payload that parses to null returns here and leaves the chart and both lists
        // untouched.
        var bean = JsonPraise.jsonToObj(json, Fat::class.java) ?: return
        val dataList = mutableListOf<FatAnnular>()
        val dataList1 = mutableListOf<FatAnnular>()
        // This is the sum of every item's value, used below as the denominator for each
        // percentage.
        var count = 0
        if (bean.annularData?.isNotEmpty() == true) {
            bean.annularData?.forEach { count += StringUtils.parseInt(it.value) }
            bean.annularData?.forEach {
                val fatData: FatAnnular?
                val fatData1: FatAnnular?
                if (count == 0) {
                    fatData = FatAnnular("0", it.name, it.color)
                    fatData1 = FatAnnular("1", it.name, it.color)
                } else {
                    // Share of the total times 100. For example, values 1 and 3 give count 4, so
                    // 1/4*100 = 25 and 3/4*100 = 75. The list copy and the chart copy get
                    // identical numbers in this branch.
                    fatData = FatAnnular(StringUtils.parseStr((it.value?.toFloat()?.div(count)?.times(100))
                            ?: "1"), it.name, it.color)
                    fatData1 = FatAnnular(StringUtils.parseStr((it.value?.toFloat()?.div(count)?.times(100))
                            ?: "1"), it.name, it.color)
                }
                dataList.add(fatData)
                dataList1.add(fatData1)
            }
            adapter?.setList(dataList)
            val yVals1 = mutableListOf<PieEntry>()
            if (dataList1.isNotEmpty()) {
                dataList1.forEach {
                    // Each value string becomes one PieEntry in dataList order. The color list
                    // built from dataList follows the same order, which is what matches each slice
                    // to its color.
                    it.value?.toFloat()?.let { it1 -> PieEntry(it1) }?.let { it2 -> yVals1.add(it2) }
                }
            }
            val dataSet = PieDataSet(yVals1, "")
            dataSet.setDrawIcons(false)
            // Slices have no gap between them and do not shift outward when highlighted.
            dataSet.sliceSpace = 0f
            dataSet.selectionShift = 0f
            val colors = mutableListOf<Int>()
            if (dataList.isNotEmpty()) {
                // A color string that fails to parse falls back to gray, so each slice keeps its own color.
                dataList.forEach { try {
                    colors.add(Color.parseColor(it.color))
                } catch (e: Exception) {
                    colors.add(Color.GRAY)
                }}
            }
            dataSet.colors = colors
            val data = PieData(dataSet)
            data.setValueFormatter(PercentFormatter())
            // A text size of 0 hides the percentage labels on the slices.
            data.setValueTextSize(0f)
            data.setValueTextColor(Color.WHITE)
            pieChart?.holeRadius = 60f
            pieChart?.setHoleColor(UIUtils.getColor(R.color.white))
            pieChart?.description?.text = ""
            pieChart?.setEntryLabelColor(Color.WHITE)
            pieChart?.legend?.form = Legend.LegendForm.NONE
            pieChart?.setDataPosted(data)
            // Clears any highlighted slice left from earlier data before redrawing.
            pieChart?.highlightValues(null)
            pieChart?.invalidate()
        }else{
            // With no annular items, the chart gets an empty data set with the same styling, so no
            // slices appear. The ring list adapter is not updated in this branch.
            val dataList1 = mutableListOf<PieEntry>()
            val dataSet = PieDataSet(dataList1, "")
            val data = PieData(dataSet)
            data.setValueFormatter(PercentFormatter())
            data.setValueTextSize(0f)
            data.setValueTextColor(Color.WHITE)
            pieChart?.holeRadius = 60f
            pieChart?.setHoleColor(UIUtils.getColor(R.color.white))
            pieChart?.description?.text = ""
            pieChart?.setEntryLabelColor(Color.WHITE)
            pieChart?.legend?.form = Legend.LegendForm.NONE
            pieChart?.setDataPosted(data)
            pieChart?.highlightValues(null)
            pieChart?.invalidate()
        }
        // Durations are applied only when present, so an empty or missing list keeps the rows
        // shown before.
        if (bean.duration?.isNotEmpty() == true){
            adapterData?.setList(bean.duration)
        }
    }
}
