/*
 * Replaces the bar drawing of the scrolling chart with a smooth line through the values, one point
 * per column centre, with a dot on each point.
 */
package com.ralralix.www.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet

/**
 * Horizontally scrolling chart drawing its values as a smooth curve with a dot at each point.
 */
class ScrollArcChartView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ScrollChartView(context, attrs) {
    private val path = Path()

    override fun drawValues(canvas: Canvas, axis: Float, scale: Float) {
        paint.color = Color.parseColor("#3AAFB8")
        path.reset()
        var lastX = 0f
        var lastY = 0f
        values.forEachIndexed { i, value ->
            val x = columnWidth * (i + 0.5f)
            val y = axis - value.toFloat() * scale
            // Both control points sit halfway between the two points in x, one at the previous
            // height and one at the new, so the curve leaves and reaches every point level.
            if (i == 0) path.moveTo(x, y) else path.cubicTo((lastX + x) / 2, lastY, (lastX + x) / 2, y, x, y)
            canvas.drawCircle(x, y, 3 * density, paint)
            lastX = x
            lastY = y
        }
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = 2 * density
        canvas.drawPath(path, paint)
        // Back to fill, because the shared paint draws the next frame's labels and dots filled.
        paint.style = Paint.Style.FILL
    }
}
