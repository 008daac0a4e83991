// Stand-in for TagTextView: a text view that puts a rounded, coloured tag in front of its text.
package com.view.text

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ReplacementSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.view.text.config.TagConfig

class TagTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    fun addTag(config: TagConfig) {
        val label = config.text ?: return
        val text = SpannableStringBuilder(label).append(getText())
        text.setSpan(TagSpan(config), 0, label.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        setText(text)
    }

    private class TagSpan(private val config: TagConfig) : ReplacementSpan() {
        private val padding = 12f

        private fun tagPaint(paint: Paint) = Paint(paint).apply { config.textSize?.let { textSize = it } }

        override fun getSize(paint: Paint, text: CharSequence, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int =
            (tagPaint(paint).measureText(text, start, end) + 2 * padding + config.marginRight).toInt()

        override fun draw(canvas: Canvas, text: CharSequence, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
            val textPaint = tagPaint(paint)
            val rect = RectF(x, top.toFloat(), x + textPaint.measureText(text, start, end) + 2 * padding, bottom.toFloat())
            val fill = Paint(Paint.ANTI_ALIAS_FLAG)
            val from = config.startGradientBackgroundColor
            val to = config.endGradientBackgroundColor
            if (from != null && to != null) fill.shader = LinearGradient(rect.left, 0f, rect.right, 0f, from, to, Shader.TileMode.CLAMP)
            else fill.color = config.backgroundColor
            val lt = config.leftTopRadius
            val rb = config.rightBottomRadius
            canvas.drawPath(Path().apply { addRoundRect(rect, floatArrayOf(lt, lt, 0f, 0f, rb, rb, 0f, 0f), Path.Direction.CW) }, fill)
            textPaint.color = 0xFFFFFFFF.toInt()
            canvas.drawText(text, start, end, rect.left + padding, rect.centerY() - (textPaint.ascent() + textPaint.descent()) / 2, textPaint)
        }
    }
}
