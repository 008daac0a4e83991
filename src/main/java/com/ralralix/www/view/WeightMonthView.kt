/*
 * Draws each day cell of a month grid for a calendar view library. It paints a filled orange disc
 * behind the selected day, a hollow ring for days that carry a scheme, and the day number on top.
 * onPreviewHook computes the ring size once, and both circle methods share it. The text colour
 * depends on a cutoff. With no stored limit year, days before the current moment draw normally and
 * later ones draw grey. With a stored year, days before January 1 of that year draw normally and
 * the rest draw grey.
 */
package com.ralralix.www.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint

import com.haibin.calendarview.Calendar
import com.haibin.calendarview.MonthView
import com.quavevo.framework.utils.SPUtils
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.TimeUtils

import java.text.SimpleDateFormat

class WeightMonthView(context: Context) : MonthView(context) {

    /**
     * Circle radius in pixels, shared by the selected disc and the scheme ring; it stays 0 until
     * onPreviewHook runs.
     */
    private var mRadius = 0

    override fun onPreviewHook() {
        // Two fifths of the shorter cell side, with the integer division done first: a 100x80 cell
        // gives 80 / 5 = 16, then 32. Stroke style makes the scheme circles hollow rather than
        // filled.
        mRadius = 2 * (mItemWidth.coerceAtMost(mItemHeight) / 5)
        mSchemePaint.style = Paint.Style.STROKE
    }

    /**
     * Left empty because this view keeps no per-pass state.
     */
    override fun onLoopStart(x: Int, y: Int) {}

    override fun onDrawSelected(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
        hasScheme: Boolean,
    ): Boolean {
        // (x, y) is the cell's top-left corner, so adding half the cell size gives its center.
        val cx = (x + mItemWidth / 2).toFloat()
        val cy = (y + mItemHeight / 2).toFloat()
        val radius = mRadius.toFloat()
        // The colour is set on every call and replaces whatever the base view put on the selected
        // paint.
        mSelectedPaint.color = Color.parseColor("#F5973F")
        canvas.drawCircle(cx, cy, radius, mSelectedPaint)
        // Returning false tells the base view not to also draw the scheme ring over the selected
        // cell.
        return false
    }

    override fun onDrawScheme(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
    ) {
        // Uses the same center and radius as the selected disc, so the ring and the disc line up.
        val cx = (x + mItemWidth / 2).toFloat()
        val cy = (y + mItemHeight / 2).toFloat()
        val radius = mRadius.toFloat()
        //绘制空心圆
        canvas.drawCircle(cx, cy, radius, mSchemePaint)
    }

    override fun onDrawText(
        canvas: Canvas, calendar: Calendar, x: Int, y: Int,
        hasScheme: Boolean, isSelected: Boolean,
    ) {
        val baselineY = mTextBaseLine + y
        val cx = (x + mItemWidth / 2).toFloat()
        //年份
        val year = calendar.year
        // Pads single-digit months to fit the MM field, so 3 becomes "03". The day stays unpadded,
        // and the parser still reads it as a number.
        val month = if (StringUtils.parseStr(calendar.month).length == 1) {
            "0"+calendar.month
        } else {
            (calendar.month)
        }
        val day = calendar.day
        // A stored limit year of 0, which is also the default when nothing is saved, means no
        // limit, so the current time becomes the cutoff.
        if (SPUtils.getInstance("limitation_sp").getInt("limitation_year",0)==0){
            //未设置限制年份时，以当前时间为界
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            // Each day is parsed at midnight, so the comparison is by the start of the day.
            val date = sdf.parse("$year-$month-$day 00:00:00")
            if (date != null){
                val time = java.util.Calendar.getInstance()
                time.time = date
                val nowTime = java.util.Calendar.getInstance()
                nowTime.time = TimeUtils.longToDate(System.currentTimeMillis())
                // Today's midnight is already before now, so today falls into this branch along
                // with all earlier days, and only later days go grey.
                if (time.before(nowTime)){
                    // Paint priority is selected first, then scheme, then plain. Within the last
                    // two, today's paint wins, and days spilling in from neighbouring months use
                    // the other-month paint.
                    if (isSelected) {
                        canvas.drawText(
                            calendar.day.toString(),
                            cx,
                            baselineY,
                            mSelectTextPaint
                        )
                    } else if (hasScheme) {
                        canvas.drawText(
                            calendar.day.toString(), cx, baselineY,
                            if (calendar.isCurrentDay) mCurDayTextPaint
                            else if (calendar.isCurrentMonth) mSchemeTextPaint else mOtherMonthTextPaint
                        )
                    } else {
                        canvas.drawText(
                            calendar.day.toString(), cx, baselineY,
                            if (calendar.isCurrentDay) mCurDayTextPaint
                            else if (calendar.isCurrentMonth) mCurMonthTextPaint else mOtherMonthTextPaint
                        )
                    }
                }else{
                    //绘制从今天开始往后的日历时间，灰色显示
                    canvas.drawText(
                        calendar.day.toString(),
                        cx,
                        baselineY,
                        mOtherMonthTextPaint
                    )
                }
            }
        }else{
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val date = sdf.parse("$year-$month-$day 00:00:00")
            if (date != null){
                val time = java.util.Calendar.getInstance()
                time.time = date
                val lastTime = java.util.Calendar.getInstance()
                // The cutoff is midnight on January 1 of the stored year. With year Y, the last
                // day of Y-1 still draws normally, while January 1 of Y is already grey.
                lastTime.time = TimeUtils.longToDate(
                    TimeUtils.f_str_2_long("${SPUtils.getInstance("limitation_sp").getInt("limitation_year",0)}-01-01 00:00:00")
                )
                if (time.before(lastTime)){
                    if (isSelected) {
                        canvas.drawText(
                            calendar.day.toString(),
                            cx,
                            baselineY,
                            mSelectTextPaint
                        )
                    } else if (hasScheme) {
                        canvas.drawText(
                            calendar.day.toString(), cx, baselineY,
                            if (calendar.isCurrentDay) mCurDayTextPaint
                            else if (calendar.isCurrentMonth) mSchemeTextPaint else mOtherMonthTextPaint
                        )
                    } else {
                        canvas.drawText(
                            calendar.day.toString(), cx, baselineY,
                            if (calendar.isCurrentDay) mCurDayTextPaint
                            else if (calendar.isCurrentMonth) mCurMonthTextPaint else mOtherMonthTextPaint
                        )
                    }
                }else{
                    //限制年份起的日期灰色显示
                    canvas.drawText(
                        calendar.day.toString(),
                        cx,
                        baselineY,
                        mOtherMonthTextPaint
                    )
                }
            }
        }
    }
}
