/*
 * Draws a pie whose slices start at 12 o'clock and run clockwise in list order, each sized by its
 * share of the summed values. The data and colour setters each store their list and invalidate.
 * The two lists are matched by index.
 */
package com.ralralix.www.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * Pie of the exercise strengths: one slice per entry, sized by its value, coloured by the colour at the same position.
 */
class StrengthPieView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    class PieEntry1(val value: Float, val label: String, val tag: String)

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val oval = RectF()
    private var colors: List<Int> = emptyList()
    private var entries: List<PieEntry1> = emptyList()

    fun setColors(colors: List<Int>) {
        this.colors = colors
        invalidate()
    }

    fun setData(entries: List<PieEntry1>) {
        this.entries = entries
        invalidate()
    }

    fun isPieListsNull() = entries.isEmpty()

    override fun onDraw(canvas: Canvas) {
        val total = entries.sumOf { it.value.toDouble() }.toFloat()
        val radius = minOf(width, height) / 2f
        oval.set(width / 2f - radius, height / 2f - radius, width / 2f + radius, height / 2f + radius)
        // Empty data, or a total of zero or less, draws a plain grey disc instead of slices.
        if (total <= 0f) {
            paint.color = Color.parseColor("#E5E5E5")
            canvas.drawOval(oval, paint)
            return
        }
        var start = -90f
        entries.forEachIndexed { i, entry ->
            val sweep = 360f * entry.value / total
            paint.color = colors.getOrElse(i) { Color.GRAY }
            canvas.drawArc(oval, start, sweep, true, paint)
            start += sweep
        }
    }
}
