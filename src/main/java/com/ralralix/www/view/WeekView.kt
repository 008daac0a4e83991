/*
 * Draws a week row of a calendar that shades days within a stored plan period and shows days
 * outside it in the other-month paint. onDrawText reads the period's start and end from MMKVUtils
 * on every call, paints a full-width band behind each in-range day and picks the text paint by
 * selection and scheme. onDrawSelected and onDrawScheme draw circles of the radius set in
 * onPreviewHook. mSelectedPaint is shared with the band drawing, so each use sets its colour
 * first.
 */
package com.ralralix.www.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import com.haibin.calendarview.Calendar
import com.ralralix.www.utils.MMKVUtils

/**
 * 周日历
 *
 */
class WeekView(context: Context) : com.haibin.calendarview.WeekView(context) {

    private var mRadius = 0

    /**
     * Colour for the plan-period band, parsed on first use.
     */
    private val bgColor by lazy { Color.parseColor("#1AF5973F") }

    /**
     * Colour for the selected day's circle, parsed on first use.
     */
    private val fgColor by lazy { Color.parseColor("#F5973F") }

    /**
     * 开始初始化设置
     */
    override fun onPreviewHook() {
        // Integer division first: a 104-pixel cell gives 104 / 5 = 20, times 2 = 40. This also
        // sets the band's half-height in onDrawText.
        mRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2
        // Scheme days get a ring rather than a filled circle.
        mSchemePaint.style = Paint.Style.STROKE
    }

    /**
     * 绘制选中项目
     *
     * @param canvas      画布
     * @param calendar    日历
     * @param x           日历Card x起点坐标
     * @return 是否绘制Scheme,true 继续绘制
     */
    override fun onDrawSelected(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        hasScheme: Boolean
    ): Boolean {
        val cx = x + mItemWidth / 2
        val cy = mItemHeight / 2

        val radius = mRadius.toFloat()

        // Reset on every call because onDrawText leaves mSelectedPaint set to the band colour.
        mSelectedPaint.color = fgColor
        canvas.drawCircle(cx.toFloat(), cy.toFloat(), radius, mSelectedPaint)
        // Returning false skips the scheme ring for the selected day.
        return false
    }

    override fun invalidate() {
        super.invalidate()
    }

    /**
     * 绘制标记的事件日历
     *
     * @param canvas   画布
     * @param calendar 日历日历calendar
     * @param x        日历Card x起点坐标
     */
    override fun onDrawScheme(canvas: Canvas, calendar: Calendar, x: Int) {
        val cx = x + mItemWidth / 2
        val cy = mItemHeight / 2

        val radius = mRadius.toFloat()

        canvas.drawCircle(cx.toFloat(), cy.toFloat(), radius, mSchemePaint)
    }

    /**
     * 绘制文本
     *
     * @param canvas     画布
     * @param calendar   日历日历calendar
     * @param x          日历Card x起点坐标
     * @param hasScheme  是否是标记的日期
     * @param isSelected 是否选中
     */
    override fun onDrawText(
        canvas: Canvas, calendar: Calendar, x: Int, hasScheme: Boolean, isSelected: Boolean
    ) {
        // Vertical centre of the item, used as the middle of the band rather than as a text
        // baseline; the text itself uses mTextBaseLine.
        val baselineY = mItemHeight / 2
        val cx = x + mItemWidth / 2
        // Keys 1 and 2 are read as start and end of an inclusive range. If start exceeds end the
        // range is empty, so no day is shaded.
        val startTime =
            MMKVUtils.instances.getPlanStartEndTime(1)
        val endTime = MMKVUtils.instances.getPlanStartEndTime(2)
        val calendarTime = calendar.timeInMillis

        if (calendarTime in startTime..endTime) {
            // Spanning the full item width lets bands on adjacent days join into one strip, 2 *
            // mRadius tall.
            canvas.drawRect(
                x.toFloat(),
                (baselineY - mRadius).toFloat(),
                (x + mItemWidth).toFloat(),
                (baselineY + mRadius).toFloat(),
                mSelectedPaint.apply {
                    this.color = bgColor
                })
            // Inside the period, selected days use the selected text paint and marked days use the
            // scheme paint, with all others using the current-month paint. The current day uses
            // its own paint in both of the latter cases.
            when {
                isSelected -> {
                    canvas.drawText(
                        calendar.day.toString(),
                        cx.toFloat(),
                        mTextBaseLine,
                        mSelectTextPaint
                    )
                }
                hasScheme -> {
                    canvas.drawText(
                        calendar.day.toString(),
                        cx.toFloat(),
                        mTextBaseLine,
                        if (calendar.isCurrentDay) mCurDayTextPaint else if (calendar.isCurrentMonth) mSchemeTextPaint else mSchemeTextPaint
                    )
                }
                else -> {
                    canvas.drawText(
                        calendar.day.toString(),
                        cx.toFloat(),
                        mTextBaseLine,
                        if (calendar.isCurrentDay) mCurDayTextPaint else if (calendar.isCurrentMonth) mCurMonthTextPaint else mCurMonthTextPaint
                    )
                }
            }
        } else {
            // Outside the period every day, selected or not, uses the other-month paint.
            canvas.drawText(
                calendar.day.toString(),
                cx.toFloat(),
                mTextBaseLine,
                mOtherMonthTextPaint
            )
        }
    }
}
