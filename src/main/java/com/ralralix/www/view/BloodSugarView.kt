/*
 * Shows blood sugar figures as a custom view group: the constructors inflate a layout and cache
 * its text views and pie chart, and loadData later fills them. loadData formats four readings,
 * showing "--" for empty ones, and turns three counts into whole-number percentages. It writes
 * both the counts and the percentages into labels and draws the percentages as three chart slices.
 * Every constructor runs init first, so the fields are set before loadData uses them, and any view
 * that stays null is skipped by the ?. calls.
 */
package com.ralralix.www.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.appcompat.widget.AppCompatTextView

import cn.jzvd.IVGroup

import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.PercentFormatter
import com.orhanobut.dialog.utils.DecimalUtils
import com.ralralix.www.R
import com.ralralix.www.utils.setDataPosted
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.UIUtils

class BloodSugarView : IVGroup {
    private var pieChart: PieChart? = null
    private var tv_03: AppCompatTextView? = null
    private var tv_13: AppCompatTextView? = null
    private var tv_23: AppCompatTextView? = null
    private var tv_33: AppCompatTextView? = null
    private var tv_pic_01: AppCompatTextView? = null
    private var tv_pic_02: AppCompatTextView? = null
    private var tv_pic_03: AppCompatTextView? = null
    private var tv_pic_11: AppCompatTextView? = null
    private var tv_pic_22: AppCompatTextView? = null
    private var tv_pic_33: AppCompatTextView? = null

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

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        LayoutInflater.from(getContext()).inflate(R.layout.blood_sugar_view_layout, this)
        tv_03 = findViewById(R.id.tv_03)
        tv_13 = findViewById(R.id.tv_13)
        tv_23 = findViewById(R.id.tv_23)
        tv_33 = findViewById(R.id.tv_33)
        // The three percentage labels are bound to the ids tv_pic_11, tv_pic_21 and tv_pic_31, and
        // the three count labels below them to tv_pic_14, tv_pic_24 and tv_pic_34.
        tv_pic_01 = findViewById(R.id.tv_pic_11)
        tv_pic_02 = findViewById(R.id.tv_pic_21)
        tv_pic_03 = findViewById(R.id.tv_pic_31)
        tv_pic_11 = findViewById(R.id.tv_pic_14)
        tv_pic_22 = findViewById(R.id.tv_pic_24)
        tv_pic_33 = findViewById(R.id.tv_pic_34)
        pieChart = findViewById(R.id.blood_pic)
    }

    override fun loadData(
        value03: String?,
        value13: String?,
        value23: String?,
        value33: String?,
        c33: String?,
        c22: String?,
        c11: String?
    ) {
        // A value with a dot that parses to zero shows as "0", any other value with a dot goes
        // through DecimalUtils.decimalFormat, and a value without a dot is shown unchanged. A
        // non-numeric value with a dot makes toFloat throw.
        val s0 = if (value03.orEmpty().isNotEmpty()) {
            if (value03!!.contains(".")) {
                if (value03.toFloat() == 0.0f) "0" else value03.let { DecimalUtils.decimalFormat(it) }
            } else {
                value03
            }
        } else {
            "--"
        }
        val s1 = if (value13.orEmpty().isNotEmpty()) {
            value13
        } else {
            "--"
        }
        val s2 = if (value23.orEmpty().isNotEmpty()) {
            value23
        } else {
            "--"
        }
        // Every percent sign is removed, so "12.5%" is shown as "12.5".
        val s3 = if (value33.orEmpty().isNotEmpty()) {
            value33!!.replace("%", "")
        } else {
            "--"
        }
        val s33 = StringUtils.parseInt(c33)
        val s22 = StringUtils.parseInt(c22)
        val s11 = StringUtils.parseInt(c11)
        val allCount = s33 + s22 + s11

        var sa33 = 0
        var sa22 = 0
        var sa11 = 0
        // Each share is truncated by toInt, so the three may not add up to 100: counts 1, 1 and 1
        // give 33 each, a total of 99. A zero total leaves all three at 0 and avoids dividing by
        // zero.
        if (allCount > 0) {
            sa33 = ((s33 * 1.0f / allCount) * 100).toInt()
            sa22 = ((s22 * 1.0f / allCount) * 100).toInt()
            sa11 = ((s11 * 1.0f / allCount) * 100).toInt()
        }
        tv_03?.text = s0
        tv_13?.text = s1
        tv_23?.text = s2
        tv_33?.text = s3
        // The first three labels get the percentages and the next three get the raw counts, in the
        // order c11, c22, c33.
        tv_pic_01?.text = com.quavevo.framework.utils.bland.code.StringUtils.getString(R.string.text_string_31, sa11)
        tv_pic_02?.text = com.quavevo.framework.utils.bland.code.StringUtils.getString(R.string.text_string_31, sa22)
        tv_pic_03?.text = com.quavevo.framework.utils.bland.code.StringUtils.getString(R.string.text_string_31, sa33)
        tv_pic_11?.text = com.quavevo.framework.utils.bland.code.StringUtils.getString(R.string.text_string_32, s11)
        tv_pic_22?.text = com.quavevo.framework.utils.bland.code.StringUtils.getString(R.string.text_string_32, s22)
        tv_pic_33?.text = com.quavevo.framework.utils.bland.code.StringUtils.getString(R.string.text_string_32, s33)

        // Keep only one decimal place on the third value
        if (tv_23?.text != null) {
            // Only the first digit after the dot is kept, with no rounding, so "5.68" becomes
            // "5.6". A "--" placeholder has no dot and is left as it is.
            val seq = tv_23?.text!!
            if (seq.contains(".")) {
                val sub1 = seq.split(".")[0]
                val sub2 = seq.split(".")[1]
                tv_23?.text = "$sub1.${sub2.substring(0, 1)}"
            }
        }
        val entries = ArrayList<PieEntry>()
        // A zero total draws three equal slices, so the ring still appears instead of an empty
        // chart.
        if (allCount == 0) {
            entries.add(PieEntry(1f))
            entries.add(PieEntry(1f))
            entries.add(PieEntry(1f))
        } else {
            // The slice order matches the colour order below, so the c11 share gets home_color_10,
            // c22 gets bg_color_11 and c33 gets bg_color_9.
            entries.add(PieEntry(sa11.toFloat()))
            entries.add(PieEntry(sa22.toFloat()))
            entries.add(PieEntry(sa33.toFloat()))
        }

        val dataSet = PieDataSet(entries, "")

        dataSet.setDrawIcons(false)

        // Slices touch with no gap, and a selected slice is not pushed outward.
        dataSet.sliceSpace = 0f
        dataSet.selectionShift = 0f

        val colors = ArrayList<Int>()
        colors.add(UIUtils.getColor(R.color.home_color_10))
        colors.add(UIUtils.getColor(R.color.bg_color_11))
        colors.add(UIUtils.getColor(R.color.bg_color_9))
        dataSet.colors = colors

        val data = PieData(dataSet)
        data.setValueFormatter(PercentFormatter())
        // A text size of zero hides the percentage values on the slices, even though a formatter
        // is set.
        data.setValueTextSize(0f)
        data.setValueTextColor(Color.WHITE)
        pieChart?.holeRadius = 60f
        pieChart?.setHoleColor(UIUtils.getColor(R.color.white))
        // The centre of the ring shows the total count, not a percentage.
        pieChart?.centerText = com.ralralix.www.utils.StringUtils.generateCenterSpannableText(allCount.toString())
        pieChart?.description?.text = ""
        pieChart?.setEntryLabelColor(Color.WHITE)
        pieChart?.legend?.form = Legend.LegendForm.NONE
        pieChart?.setDataPosted(data)
        // Any highlight left over from earlier data is cleared before the chart is redrawn.
        pieChart?.highlightValues(null)
        pieChart?.invalidate()
    }
}
