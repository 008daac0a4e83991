/*
 * Renders a small area chart between two values: a straight line from the left value at the left
 * edge to the right value at the right edge, with a vertical gradient filling the space beneath
 * it. Values arrive as strings through the two setters and are read only in onDraw. The setters do
 * not redraw, so a new value appears on the next draw. Nothing is painted until both values are
 * set.
 */
package com.ralralix.www.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Shader
import android.util.AttributeSet

import androidx.core.content.ContextCompat

import cn.jzvd.IView

import com.ralralix.www.R

class WeightView : IView {
    override fun setLeftValue(leftValue: String?) {
        this.leftValue = leftValue
    }

    override fun setRightValue(rightValue: String?) {
        this.rightValue = rightValue
    }

    /**
     * Paint for the top line; it is lateinit and is created by init, which every constructor
     * calls.
     */
    private lateinit  var mPaint:Paint
    private var leftValue:String? = null
    private var rightValue:String? = null
    constructor(context: Context):super(context){
        init(context,null,0)
    }
    constructor(context: Context,attrs:AttributeSet?):super(context,attrs){
        init(context,attrs,0)
    }
    constructor(context: Context,attrs: AttributeSet?,defStyleAttr:Int):super(context,attrs,defStyleAttr){
        init(context,attrs,defStyleAttr)
    }
    private fun init(context: Context, attrs: AttributeSet?, defStyle: Int) {
        mPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        mPaint.color = ContextCompat.getColor(context, R.color.home_color_10)
    }
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // The gradient runs from top to bottom over the full view height, from the opaque tint to
        // a more transparent version of the same colour.
        var endColor = Color.parseColor("#AFDDE3")
        var startColor = Color.parseColor("#30AFDDE3")
        var gradient = LinearGradient(
            0f, 0f, 0f, measuredHeight.toFloat(),
            intArrayOf(endColor, startColor), null, Shader.TileMode.CLAMP
        )
        var gradientPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        gradientPaint.shader = gradient
        // A null value ends the draw with nothing painted; a non-numeric string makes toFloat
        // throw.
        var left = if (leftValue != null){
            leftValue!!.toFloat()
        }else{
            return
        }
        var right = if (rightValue != null){
            rightValue!!.toFloat()
        }else{
            return
        }
        // 取两端较大值向上取整到百位作为纵轴上限
        var level = left.coerceAtLeast(right).let {
            when {
                it <= 100 -> {
                    100f
                }
                it in 100f..200f -> {
                    200f
                }
                it in 200f..300f -> {
                    300f
                }
                it in 300f..400f -> {
                    400f
                }
                it in 400f..500f -> {
                    500f
                }
                it in 500f..600f -> {
                    600f
                }
                it in 600f..700f -> {
                    700f
                }
                it in 700f..800f -> {
                    800f
                }
                it in 800f..900f -> {
                    900f
                }
                it in 900f..1000f -> {
                    1000f
                }
                else -> {
                    it + 100f
                }
            }
        }

        var path = Path()
        // Turns a value into a y coordinate measured down from the top. Height 200, level 200 and
        // left 150 give 200 * 50 / 200 = 50, and a value equal to the level sits at the very top.
        var leftH = measuredHeight * (level - left)/level
        var rightH = measuredHeight * (level - right)/level
        // A closed polygon made of the sloped top edge, the right side, the bottom and the left
        // side, so the gradient fills only the area under the line.
        path.moveTo(0f,leftH)
        path.lineTo(measuredWidth.toFloat(),rightH)
        path.lineTo(measuredWidth.toFloat(),measuredHeight.toFloat())
        path.lineTo(0f,measuredHeight.toFloat())
        path.close()
        canvas?.drawPath(path,gradientPaint)
        // Drawn after the fill so the line stays visible on top of it.
        canvas?.drawLine(0f,leftH,measuredWidth.toFloat(),rightH,mPaint)
    }
}
