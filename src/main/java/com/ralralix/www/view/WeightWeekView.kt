/*
 * Week-row counterpart of the month cell renderer: it draws the selected disc, the hollow scheme
 * ring and the day number, and greys dates with the same cutoff rule. A week view has only one
 * row, so positions use only x. The vertical center comes from the cell height, and the text
 * baseline is the base view's value. The text paint ignores whether a day is in the current month,
 * so the other-month paint appears only on days past the cutoff.
 */
package com.ralralix.www.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint

import com.haibin.calendarview.Calendar
import com.haibin.calendarview.WeekView
import com.quavevo.framework.utils.SPUtils
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.TimeUtils

import java.text.SimpleDateFormat

class WeightWeekView(context: Context) : WeekView(context) {

    /**
     * Radius shared by both circle methods; it stays 0 until onPreviewHook computes it.
     */
    private var mRadius = 0

    override fun onPreviewHook() {
        // Two fifths of the shorter side after integer division: a 70x90 cell gives 70 / 5 = 14,
        // then 28. Stroke style leaves the scheme circles hollow.
        mRadius = 2 * (mItemWidth.coerceAtMost(mItemHeight) / 5)
        mSchemePaint.style = Paint.Style.STROKE
    }

    override fun onDrawSelected(
        canvas: Canvas, calendar: Calendar, x: Int,
        hasScheme: Boolean,
    ): Boolean {
        val cx = (x + mItemWidth / 2).toFloat()
        // No y parameter is passed in a week row, so the center sits half the item height from the
        // top.
        val cy = (mItemHeight / 2).toFloat()
        val radius = mRadius.toFloat()
        mSelectedPaint.color = Color.parseColor("#F5973F")
        canvas.drawCircle(cx, cy, radius, mSelectedPaint)
        // Returning false keeps the base view from drawing the scheme ring over the selected disc.
        return false
    }

    override fun onDrawScheme(
        canvas: Canvas, calendar: Calendar, x: Int,
    ) {
        // Uses the same center as the selected disc, so the two circles line up.
        val cx = (x + mItemWidth / 2).toFloat()
        val cy = (mItemHeight / 2).toFloat()
        val radius = mRadius.toFloat()
        //绘制空心圆
        canvas.drawCircle(cx, cy, radius, mSchemePaint)
    }

    override fun onDrawText(
        canvas: Canvas, calendar: Calendar, x: Int,
        hasScheme: Boolean, isSelected: Boolean,
    ) {
        // The baseline is used as it is, with no row offset added.
        val baselineY = mTextBaseLine
        val cx = (x + mItemWidth / 2).toFloat()
        //年份
        val year = calendar.year
        // Zero-pads one-digit months to fit MM, so 7 becomes "07"; the day stays unpadded.
        val month = if (StringUtils.parseStr(calendar.month).length == 1) {
            "0"+calendar.month
        } else {
            (calendar.month)
        }
        val day = calendar.day
        // A limit year of 0, the default when none is stored, switches to the current-time cutoff.
        if (SPUtils.getInstance("limitation_sp").getInt("limitation_year",0)==0){
            //未设置限制年份时，以当前时间为界
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val date = sdf.parse("$year-$month-$day 00:00:00")
            if (date != null){
                val time = java.util.Calendar.getInstance()
                time.time = date
                val nowTime = java.util.Calendar.getInstance()
                nowTime.time = TimeUtils.longToDate(System.currentTimeMillis())
                // The parsed date is midnight of the day, so today is already before now and draws
                // normally; only later days go grey.
                if (time.before(nowTime)){
                    // Selected beats scheme and scheme beats plain; within each unselected case,
                    // today's paint wins over the scheme or current-month paint.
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
                            else mSchemeTextPaint
                        )
                    } else {
                        canvas.drawText(
                            calendar.day.toString(), cx, baselineY,
                            if (calendar.isCurrentDay) mCurDayTextPaint
                            else mCurMonthTextPaint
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
                // The cutoff is midnight on January 1 of the stored year. Every day of earlier
                // years draws normally, and that day and every later one goes grey.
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
                            else mSchemeTextPaint
                        )
                    } else {
                        canvas.drawText(
                            calendar.day.toString(), cx, baselineY,
                            if (calendar.isCurrentDay) mCurDayTextPaint
                            else mCurMonthTextPaint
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
