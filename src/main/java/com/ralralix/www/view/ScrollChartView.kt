/*
 * Hosts one inner view inside a horizontal scroll view. The inner view is one fixed column wide
 * per axis label; it draws the labels along the bottom, then calls drawValues with the baseline
 * and a value-to-pixel scale. Subclasses override drawValues and share the paint and column width.
 * setData swaps both lists and re-measures the inner view.
 */
package com.ralralix.www.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.widget.HorizontalScrollView

/**
 * Horizontally scrolling bar chart: one column per axis label, bars scaled to the largest value.
 */
open class ScrollChartView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : HorizontalScrollView(context, attrs) {
    protected val density = resources.displayMetrics.density
    protected val columnWidth = (48 * density).toInt()
    protected var axisValues: List<String> = emptyList()
    protected var values: List<Double> = emptyList()
    protected val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER; textSize = 11 * density }
    private val chart = object : View(context) {
        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            setMeasuredDimension(columnWidth * axisValues.size, MeasureSpec.getSize(heightMeasureSpec))
        }

        override fun onDraw(canvas: Canvas) {
            val axis = height - 20 * density
            // A largest value of zero or less falls back to 1.0, so the scale never divides by
            // zero.
            val max = values.maxOrNull()?.takeIf { it > 0 } ?: 1.0
            paint.color = Color.parseColor("#909292")
            axisValues.forEachIndexed { i, label -> canvas.drawText(label, columnWidth * (i + 0.5f), height - 6 * density, paint) }
            // The largest value reaches 16dp below the top. At density 1 and height 200, the axis
            // is at 180; a maximum of 82 gives a scale of 2, so a value of 41 reaches y 98.
            drawValues(canvas, axis, (axis - 16 * density) / max.toFloat())
        }
    }

    init {
        isHorizontalScrollBarEnabled = false
        isFillViewport = true
        addView(chart, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
    }

    fun setData(axisValues: List<String>, values: List<Double>) {
        this.axisValues = axisValues
        this.values = values
        // requestLayout is needed because the inner view's width depends on the label count.
        chart.requestLayout()
        chart.invalidate()
    }

    /** Scrolls so that the column at this index comes first. */
    fun smoothScrollTo(index: Int) {
        // Posted so it runs after pending layout. Index 3 with a 96 px column scrolls to x 288.
        post { smoothScrollTo(index * columnWidth, 0) }
    }

    protected open fun drawValues(canvas: Canvas, axis: Float, scale: Float) {
        paint.color = Color.parseColor("#3AAFB8")
        values.forEachIndexed { i, value ->
            val centre = columnWidth * (i + 0.5f)
            canvas.drawRect(centre - 8 * density, axis - value.toFloat() * scale, centre + 8 * density, axis, paint)
        }
    }
}
