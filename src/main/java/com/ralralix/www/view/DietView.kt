/*
 * Shows two diet breakdowns, each as a ring-shaped pie chart plus a list: one for meal-to-meal
 * ratios and one for energy supply ratios. The constructors inflate the layout and connect the two
 * lists to their adapters, and loadData later parses a JSON string and sends each ratio list to
 * its own chart-and-list pair. Each pair turns raw values into percentages of their total, fills
 * the list with those percentages and draws the chart from a parallel list. That parallel list
 * gives every slice equal weight when the total is zero.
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
import com.ralralix.www.home.adapter.DietChatAdapter
import com.ralralix.www.home.entry.DietAnnular
import com.ralralix.www.home.entry.DietChat
import com.ralralix.www.net.data.response.Duration
import com.ralralix.www.utils.setDataPosted
import com.quavevo.framework.utils.CorpseUtils
import com.quavevo.framework.utils.JsonPraise
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.UIUtils

class DietView : IVGroup {

    /**
     * List for the meal-to-meal percentages, backed by adapter.
     */
    private var rv_chat: RecyclerView? = null
    /**
     * List for the energy supply percentages, backed by adapter2.
     */
    private var rv_chat2: RecyclerView? = null
    /**
     * Chart for the meal-to-meal ratios; pieChart2 below shows the energy supply ratios.
     */
    private var pieChart: PieChart? = null
    private var pieChart2: PieChart? = null
    private var adapter: DietChatAdapter? = null
    private var adapter2: DietChatAdapter? = null

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        init(context, attrs)
    }

    /**
     * Each constructor calls this, so the views exist and both adapters are attached before
     * loadData can run.
     */
    private fun init(context: Context, attrs: AttributeSet?) {
        // Inflates with this view as the parent, so the findViewById lookups below search the
        // newly inflated layout.
        LayoutInflater.from(getContext()).inflate(R.layout.diet_view_layout, this)
        pieChart = findViewById(R.id.blood_fat)
        pieChart2 = findViewById(R.id.blood_fat2)
        rv_chat = findViewById(R.id.rv_chat)
        rv_chat2 = findViewById(R.id.rv_chat2)

        rv_chat?.layoutManager = LinearLayoutManager(context)
        adapter = DietChatAdapter(R.layout.diet_chat_view)
        rv_chat?.adapter = adapter

        rv_chat2?.layoutManager = LinearLayoutManager(context)
        adapter2 = DietChatAdapter(R.layout.diet_chat_view)
        rv_chat2?.adapter = adapter2
    }

    /**
     * Ends quietly, changing nothing, if the JSON parses to null; otherwise it redraws both charts
     * in turn.
     */
    override fun loadData(json: String?) {
        val dietChat = JsonPraise.jsonToObj(json, DietChat::class.java) ?: return
        mealToMealRatios(dietChat.mealToMealRatios)
        energySupplyRatios(dietChat.energySupplyRatios)
    }

    private fun mealToMealRatios(mealToMealRatios: List<Duration?>?) {
        // With no data, the chart gets an empty data set but keeps the same styling, and the list
        // adapter is left untouched.
        if (mealToMealRatios.isNullOrEmpty()) {
            val entries = ArrayList<PieEntry>()
            val dataSet = PieDataSet(entries, "")
            val data = PieData(dataSet)
            data.setValueFormatter(PercentFormatter())
            // A text size of zero hides the value labels on the slices, so the numbers are shown
            // only in the list.
            data.setValueTextSize(0f)
            data.setValueTextColor(Color.WHITE)

            pieChart?.holeRadius = 60f
            pieChart?.setHoleColor(UIUtils.getColor(R.color.white))
            pieChart?.description?.text = ""
            pieChart?.setEntryLabelColor(Color.WHITE)
            pieChart?.legend?.form = Legend.LegendForm.NONE

            pieChart?.setDataPosted(data)
            // Passing null clears any highlighted slice left from earlier data.
            pieChart?.highlightValues(null)
            pieChart?.invalidate()
            return
        }

        // dietAnnulars feeds the list and arrAnnulars feeds the chart; they differ only when the
        // total is zero.
        val dietAnnulars = ArrayList<DietAnnular>()
        val arrAnnulars = ArrayList<DietAnnular>()
        // Entries with a null value add nothing to the total.
        var sum = 0F
        mealToMealRatios.forEach {
            it?.value?.let { value -> sum += value.toFloat() }
        }
        mealToMealRatios.forEach {
            // Each value becomes value*100/sum, formatted by StringUtils.parseStr; for example,
            // values 1 and 3 give 25 and 75. A null value with a nonzero total becomes "0".
            dietAnnulars.add(
                if (sum == 0F) DietAnnular("0", it?.name)
                else it?.value?.let { value -> DietAnnular(StringUtils.parseStr(value.toFloat() * 100 / sum), it?.name) }
                    ?: DietAnnular("0", it?.name)
            )
        }
        // With a zero total every slice gets the same weight
        mealToMealRatios.forEach {
            // For a zero total, each entry gets "1", so three entries draw three equal thirds
            // while the list still shows "0" for each.
            arrAnnulars.add(
                if (sum == 0F) DietAnnular("1", it?.name)
                else it?.value?.let { value -> DietAnnular(StringUtils.parseStr(value.toFloat() * 100 / sum), it?.name) }
                    ?: DietAnnular("0", it?.name)
            )
        }

        // The list shows entries in the same order as the chart slices, so row i pairs with slice
        // i and its colour.
        adapter?.setList(dietAnnulars)

        val entries = ArrayList<PieEntry>()
        if (!arrAnnulars.isNullOrEmpty()) {
            arrAnnulars.forEach {
                // A "0" entry still adds a zero-size slice, which keeps later slices lined up with
                // their list rows.
                it.value?.let { value -> entries.add(PieEntry(java.lang.Float.parseFloat(value))) }
            }
        }
        val dataSet = PieDataSet(entries, "")

        dataSet.setDrawIcons(false)
        dataSet.sliceSpace = 0f
        dataSet.selectionShift = 0f
        // Four colours for this chart. MPAndroidChart cycles through the colour list when there
        // are more entries than colours.
        val colors: MutableList<Int> = ArrayList()
        colors.add(UIUtils.getColor(R.color.home_color_10))
        colors.add(UIUtils.getColor(R.color.bg_color_11))
        colors.add(UIUtils.getColor(R.color.bg_color_40))
        colors.add(UIUtils.getColor(R.color.bg_color_41))
        dataSet.setColors(colors)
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

    /**
     * Works like mealToMealRatios, except that the total is built from CorpseUtils.first of each
     * value and a single loop fills both lists.
     */
    private fun energySupplyRatios(energySupplyRatios: List<Duration?>?) {
        if (energySupplyRatios.isNullOrEmpty()) {
            val entries = ArrayList<PieEntry>()
            val dataSet = PieDataSet(entries, "")
            val data = PieData(dataSet)
            data.setValueFormatter(PercentFormatter())
            data.setValueTextSize(0f)
            data.setValueTextColor(Color.WHITE)

            pieChart2?.holeRadius = 60f
            pieChart2?.setHoleColor(UIUtils.getColor(R.color.white))
            pieChart2?.description?.text = ""
            pieChart2?.setEntryLabelColor(Color.WHITE)
            pieChart2?.legend?.form = Legend.LegendForm.NONE

            pieChart2?.setDataPosted(data)
            pieChart2?.highlightValues(null)
            pieChart2?.invalidate()
            return
        }

        val dietAnnulars = ArrayList<DietAnnular>()
        val arrAnnulars = ArrayList<DietAnnular>()
        var sum = 0F
        energySupplyRatios.forEach {
            // Runs for every entry, including those with a null value, and parses the result of
            // CorpseUtils.first.
            sum += java.lang.Float.parseFloat(CorpseUtils.first(it?.value))
        }
        // With a zero total every slice gets the same weight
        energySupplyRatios.forEach {
            // Same percentage rule as for the meal ratios: zero total gives "0" in the list, and a
            // null value with a nonzero total also gives "0".
            dietAnnulars.add(
                if (sum == 0F) DietAnnular("0", it?.name)
                else it?.value?.let { value -> DietAnnular(StringUtils.parseStr(value.toFloat() * 100 / sum), it?.name) }
                    ?: DietAnnular("0", it?.name)
            )
            arrAnnulars.add(
                if (sum == 0F) DietAnnular("1", it?.name)
                else it?.value?.let { value -> DietAnnular(StringUtils.parseStr(value.toFloat() * 100 / sum), it?.name) }
                    ?: DietAnnular("0", it?.name)
            )
        }

        // The energy list receives the same percentages as the chart, in the same order.
        adapter2?.setList(dietAnnulars)

        val entries = ArrayList<PieEntry>()
        if (!arrAnnulars.isNullOrEmpty()) {
            arrAnnulars.forEach {
                it.value?.let { value -> entries.add(PieEntry(java.lang.Float.parseFloat(value))) }
            }
        }
        val dataSet = PieDataSet(entries, "")

        dataSet.setDrawIcons(false)
        dataSet.sliceSpace = 0f
        dataSet.selectionShift = 0f
        // Only three colours here, so a fourth entry or more would reuse the colours from the
        // start of the list.
        val colors: MutableList<Int> = ArrayList()
        colors.add(UIUtils.getColor(R.color.home_color_10))
        colors.add(UIUtils.getColor(R.color.bg_color_11))
        colors.add(UIUtils.getColor(R.color.bg_color_40))
        dataSet.setColors(colors)
        val data = PieData(dataSet)
        data.setValueFormatter(PercentFormatter())
        data.setValueTextSize(0f)
        data.setValueTextColor(Color.WHITE)

        pieChart2?.holeRadius = 60f
        pieChart2?.setHoleColor(UIUtils.getColor(R.color.white))
        pieChart2?.description?.text = ""
        pieChart2?.setEntryLabelColor(Color.WHITE)
        pieChart2?.legend?.form = Legend.LegendForm.NONE

        pieChart2?.setDataPosted(data)
        pieChart2?.highlightValues(null)
        pieChart2?.invalidate()
    }

}
