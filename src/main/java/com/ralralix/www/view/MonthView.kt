/*
 * Draws each day cell of a CalendarView month page and highlights a plan period whose bounds come
 * from MMKVUtils. onPreviewHook sizes one radius that the selected circle, the scheme ring and the
 * period band all share. onDrawText paints a band behind each day inside the period and picks a
 * text paint by state. mSelectedPaint serves both the band and the selected circle, so each use
 * sets its color first.
 */
package com.ralralix.www.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint

import com.haibin.calendarview.Calendar
import com.ralralix.www.utils.MMKVUtils

import kotlin.math.min

class MonthView(context: Context?) : com.haibin.calendarview.MonthView(context) {
    private var mRadius = 0
    private val bgColor by lazy { Color.parseColor("#1AF5973F") }
    private val fgColor by lazy { Color.parseColor("#F5973F") }

    /**
     * 自定义画笔和参数初始化,每次更改画笔属性后需要调用此方法生效
     */
    override fun onPreviewHook() {
        // This uses integer math. A 100×80 cell gives 80/5 = 16, then 16*2 = 32, so the circle
        // spans 64 of the 80 pixels.
        mRadius = min(mItemWidth, mItemHeight) / 5 * 2
        // Stroke style draws scheme days as an outlined ring.
        mSchemePaint.style = Paint.Style.STROKE
        //设置画笔颜色
        mSelectedPaint.color = fgColor
    }

    /**
     * 绘制选中的日历项
     *
     * @param canvas     canvas
     * @param calendar   日历项
     * @param x          日历项的X起点坐标
     * @param y          日历项的Y起点坐标
     * @param hasScheme 是否是标记的日期
     * @return true 则绘制onDrawScheme，因为这里背景都是统一的，所以返回false
     */
    override fun onDrawSelected(canvas: Canvas, calendar: Calendar, x: Int, y: Int, hasScheme: Boolean): Boolean {
        val cx = x + mItemWidth / 2
        val cy = y + mItemHeight / 2
        // The color is set again here because onDrawText switches this shared paint to bgColor.
        canvas.drawCircle(cx.toFloat(), cy.toFloat(), mRadius.toFloat(), mSelectedPaint.apply {
            color = fgColor
        })
        return false
    }

    /**
     * 绘制标记的事件日历
     *
     * @param canvas   canvas
     * @param calendar 日历calendar
     * @param x        日历的x起点坐标
     * @param y        日历的y起点坐标
     */
    override fun onDrawScheme(canvas: Canvas, calendar: Calendar, x: Int, y: Int) {
        val cx = x + mItemWidth / 2
        val cy = y + mItemHeight / 2
        canvas.drawCircle(cx.toFloat(), cy.toFloat(), mRadius.toFloat(), mSchemePaint)
    }

    /**
     * 绘制日历文本
     *
     * @param canvas      canvas
     * @param calendar    日历calendar
     * @param x           日历的x起点坐标
     * @param y           日历的y起点坐标
     * @param hasScheme  是否标记
     * @param isSelected 是否选中
     */
    override fun onDrawText(canvas: Canvas, calendar: Calendar, x: Int, y: Int, hasScheme: Boolean, isSelected: Boolean) {
        // The names are swapped: cx is the vertical center of the cell, and cy is the horizontal
        // center used as the text x.
        val cx = y + mItemHeight / 2
        val top = y + mTextBaseLine
        val cy = x + mItemWidth / 2

        val beginTime = MMKVUtils.instances.getPlanStartEndTime(1)
        val endTime = MMKVUtils.instances.getPlanStartEndTime(2)
        // The bounds are inclusive. Days outside the period get only plain text in the other-month
        // paint, with no band.
        if (calendar.timeInMillis < beginTime || calendar.timeInMillis > endTime){
            canvas.drawText(calendar.day.toString(), cy.toFloat(), top.toFloat(), mOtherMonthTextPaint)
            return
        }

        // 绘制背景
        canvas.drawRect(x.toFloat(), (cx - mRadius).toFloat(), (x + mItemWidth).toFloat(), (cx + mRadius).toFloat(), mSelectedPaint.apply {
            color = bgColor
        })

        //选中的日子
        if (isSelected) {
            canvas.drawText(calendar.day.toString(), cy.toFloat(), top.toFloat(),
                    mSelectTextPaint)
        } else if (hasScheme) {
            // Selected text takes precedence over everything. After that, today's paint wins over
            // the scheme paint or the month paint.
            canvas.drawText(calendar.day.toString(), cy.toFloat(), top.toFloat(), if(calendar.isCurrentDay) mCurDayTextPaint else if (calendar.isCurrentMonth) mSchemeTextPaint else mOtherMonthTextPaint)
        } else {
            canvas.drawText(calendar.day.toString(), cy.toFloat(), top.toFloat(), if(calendar.isCurrentDay) mCurDayTextPaint else if(calendar.isCurrentMonth) mCurMonthTextPaint else mOtherMonthTextPaint)
        }
    }

    override fun onLoopStart(x: Int, y: Int) {

    }

}
