/*
 * Lays out tappable text chips from left to right and starts a new row when the next chip would
 * not fit in the width left after padding. setLabels rebuilds every chip from the list. Each
 * chip's click passes the chip, its text and its index to whatever listener is set at tap time.
 * onMeasure and onLayout walk the children with the same wrapping rule, so a change to one must be
 * copied to the other, or chips land outside the measured height.
 */
package com.ralralix.www.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView

/**
 * Labels laid out in rows that wrap; a tapped label is reported with its text and position.
 */
class LabelsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewGroup(context, attrs) {

    fun interface OnLabelClickListener {
        fun onLabelClick(label: TextView, data: Any, position: Int)
    }

    /**
     * 8dp in pixels. It also sets the chip padding (12dp across, 4dp down) and the corner radius
     * (16dp).
     */
    private val gap = (8 * resources.displayMetrics.density).toInt()
    private var listener: OnLabelClickListener? = null

    fun setLabels(labels: List<String>) {
        removeAllViews()
        labels.forEachIndexed { position, text ->
            addView(TextView(context).apply {
                this.text = text
                textSize = 13f
                setTextColor(Color.parseColor("#3F4040"))
                setPadding(gap * 3 / 2, gap / 2, gap * 3 / 2, gap / 2)
                background = GradientDrawable().apply {
                    setColor(Color.parseColor("#F2F3F5"))
                    cornerRadius = gap * 2f
                }
                setOnClickListener { listener?.onLabelClick(this, text, position) }
            })
        }
    }

    fun setOnLabelClickListener(listener: OnLabelClickListener) {
        this.listener = listener
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val maxWidth = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        var x = 0
        var y = 0
        var rowHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            measureChild(child, widthMeasureSpec, heightMeasureSpec)
            // x > 0 puts a chip wider than the row on its own row rather than wrapping before the
            // first chip. Example with maxWidth 300 and gap 8: chips 120, 120 and 100 wide move x
            // to 128, then 256, and 256 + 100 > 300 sends the third chip to a new row.
            if (x > 0 && x + child.measuredWidth > maxWidth) {
                x = 0
                y += rowHeight + gap
                rowHeight = 0
            }
            x += child.measuredWidth + gap
            rowHeight = maxOf(rowHeight, child.measuredHeight)
        }
        // Width is always the spec's full size. Height is the rows plus the gaps between them plus
        // padding, and only the padding when there are no labels.
        setMeasuredDimension(
            MeasureSpec.getSize(widthMeasureSpec),
            resolveSize(y + rowHeight + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val maxWidth = r - l - paddingLeft - paddingRight
        var x = 0
        var y = 0
        var rowHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (x > 0 && x + child.measuredWidth > maxWidth) {
                x = 0
                y += rowHeight + gap
                rowHeight = 0
            }
            child.layout(paddingLeft + x, paddingTop + y, paddingLeft + x + child.measuredWidth, paddingTop + y + child.measuredHeight)
            x += child.measuredWidth + gap
            rowHeight = maxOf(rowHeight, child.measuredHeight)
        }
    }
}
