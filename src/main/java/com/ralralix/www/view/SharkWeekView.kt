/*
 * Draws one week row of a calendar, choosing circles, rings, text colours and a small bitmap for
 * each day from its scheme string, whether it is selected and whether it is today. The base week
 * view drives it: onPreviewHook sizes the circle radius, then for each day onDrawSelected or
 * onDrawScheme paints the background and onDrawText paints the number on top. Selected-today
 * drawing is coordinated through the index counter and the current_week_day flag in the yjjl_sp
 * preferences. onDrawSelected advances the counter, and onDrawText sets the flag once the counter
 * reaches 2, which switches later draws to a different look.
 */
package com.ralralix.www.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import com.haibin.calendarview.Calendar
import com.ralralix.www.R
import com.quavevo.framework.utils.CorpseUtils
import com.quavevo.framework.utils.DpiUtils
import com.quavevo.framework.utils.SPUtils
import com.quavevo.framework.utils.TimeUtils
import com.quavevo.framework.utils.UIUtils
import com.quavevo.framework.utils.Utils

class SharkWeekView(context: Context) : com.haibin.calendarview.WeekView(context) {

    /**
     * Circle radius in pixels, set in onPreviewHook and shared by every draw method; the outer
     * ring adds 2dp to it.
     */
    private var mRadius = 0

    /**
     * Counts how many times onDrawSelected has drawn today's date as selected in this view
     * instance, and nothing here resets it. onDrawSelected paints today's circle only while it is
     * 1 or 2, and onDrawText stores current_week_day when it equals 2.
     */
    private var index = 0

    /**
     * Decoded once per view from the app-wide context's resources and drawn beside days whose
     * scheme is 12, 22 or 32.
     */
    private val tBitmap: Bitmap = BitmapFactory.decodeResource(
        Utils.getContext().resources, R.mipmap.yjjl_v
    )

    /**
     * 开始初始化设置
     */
    override fun onPreviewHook() {
        // Integer division happens before the multiply, so a 104 by 120 cell gives 104 / 5 = 20,
        // times 2 = 40.
        mRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2
        // Every branch that draws with mSchemePaint sets its style again, because onDrawScheme and
        // onDrawSelected switch it between FILL and STROKE.
        mSchemePaint.style = Paint.Style.FILL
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
        // cy has no vertical offset, so circles are centred within the item height, whereas
        // onDrawText adds the view's y position.
        val cx = x + mItemWidth / 2
        val cy = mItemHeight / 2
        val scheme = calendar.scheme
        if (null != scheme) {
            // Schemes 1, 2, 12 and 22 share one colour, and 3 and 32 share another. Each draws a
            // filled circle plus a ring 2dp outside it, then returns early. Any other scheme falls
            // through to the date comparison below.
            when (scheme) {
                "1", "2", "12", "22" -> {
                    mSchemePaint.style = Paint.Style.FILL
                    mSchemePaint.color = UIUtils.getColor(R.color.bg_color_11)
                    canvas.drawCircle(cx.toFloat(), cy.toFloat(), mRadius.toFloat(), mSchemePaint)
                    // Ring radius example: with mRadius 40 and a density where 2dp is 4px, the
                    // ring is drawn at 44.
                    val r = mRadius.toFloat() + DpiUtils.dip2px(Utils.getContext(), 2)
                    mSchemePaint.style = Paint.Style.STROKE
                    mSchemePaint.color = UIUtils.getColor(R.color.bg_color_11)
                    canvas.drawCircle(cx.toFloat(), cy.toFloat(), r, mSchemePaint)
                    return false
                }
                "3", "32" -> {
                    mSchemePaint.style = Paint.Style.FILL
                    mSchemePaint.color = UIUtils.getColor(R.color.home_color_10)
                    canvas.drawCircle(cx.toFloat(), cy.toFloat(), mRadius.toFloat(), mSchemePaint)
                    val r = mRadius.toFloat() + DpiUtils.dip2px(Utils.getContext(), 2)
                    mSchemePaint.style = Paint.Style.STROKE
                    mSchemePaint.color = UIUtils.getColor(R.color.home_color_10)
                    canvas.drawCircle(cx.toFloat(), cy.toFloat(), r, mSchemePaint)
                    return false
                }
                else -> {

                }
            }
        }
        // Builds a year-month-day string from the calendar fields and compares it with the current
        // time formatted by TimeUtils.s_long_2_str. The branch is taken only when both helpers
        // produce identical text for the same date.
        val year = CorpseUtils.makeTime(calendar.year)
        val month = CorpseUtils.makeTime(calendar.month)
        val day = CorpseUtils.makeTime(calendar.day)
        val nowTime = TimeUtils.s_long_2_str(System.currentTimeMillis())
        val selectTime = "$year-$month-$day"
        if (nowTime == selectTime) {
            // Incremented on each selected draw of today, so the first and second draws paint a
            // circle and later draws paint none here.
            index += 1
            // Cleared on every selected draw of today; nothing in this view reads it back.
            SPUtils.getInstance("yjjl_sp").putBoolean("current_day", false)
            if (index == 1 || index == 2) {
                // Until onDrawText has stored current_week_day the circle is white; afterwards it
                // uses bg_color_16, matching the circle onDrawText draws itself in that state.
                if (!SPUtils.getInstance("yjjl_sp").getBoolean("current_week_day", false)
                ) {
                    mSelectedPaint.style = Paint.Style.FILL
                    mSelectedPaint.color = UIUtils.getColor(R.color.white)
                    canvas.drawCircle(
                        cx.toFloat(), cy.toFloat(), mRadius.toFloat(), mSelectedPaint
                    )
                } else {
                    mSelectedPaint.style = Paint.Style.FILL
                    mSelectedPaint.color = UIUtils.getColor(R.color.bg_color_16)
                    canvas.drawCircle(
                        cx.toFloat(), cy.toFloat(), mRadius.toFloat(), mSelectedPaint
                    )
                }
            }
        } else {
            // Selected days that are not today always get a bg_color_16 circle.
            mSelectedPaint.style = Paint.Style.FILL
            mSelectedPaint.color = UIUtils.getColor(R.color.bg_color_16)
            canvas.drawCircle(
                cx.toFloat(), cy.toFloat(), mRadius.toFloat(), mSelectedPaint
            )
        }
        // Returning false tells the base view not to draw the scheme on top of the selection.
        return false
    }

    /**
     * 绘制标记的事件日历
     *
     * @param canvas   画布
     * @param calendar 日历日历calendar
     * @param x        日历Card x起点坐标
     */
    override fun onDrawScheme(canvas: Canvas, calendar: Calendar, x: Int) {
        // Runs only for marked days that are not drawn as selected. The colour is whatever
        // mSchemePaint holds, since this method sets only the style.
        val cx = x + mItemWidth / 2
        val cy = mItemHeight / 2
        // Scheme 2 gets just a ring 2dp outside the radius; every other scheme gets a filled
        // circle.
        if (calendar.scheme == "2") {
            val r = mRadius.toFloat() + DpiUtils.dip2px(Utils.getContext(), 2)
            mSchemePaint.style = Paint.Style.STROKE
            canvas.drawCircle(cx.toFloat(), cy.toFloat(), r, mSchemePaint)
        } else {
            mSchemePaint.style = Paint.Style.FILL
            canvas.drawCircle(cx.toFloat(), cy.toFloat(), mRadius.toFloat(), mSchemePaint)
        }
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
        // Unlike onDrawSelected, positions here are offset by the view's y position.
        val baselineY = mTextBaseLine + y
        val cx = x + mItemWidth / 2
        val cy = y + mItemHeight / 2
        if (isSelected) {
            val year = CorpseUtils.makeTime(calendar.year)
            val month = CorpseUtils.makeTime(calendar.month)
            val day = CorpseUtils.makeTime(calendar.day)
            val nowTime = TimeUtils.s_long_2_str(System.currentTimeMillis())
            val selectTime = "$year-$month-$day"
            // For today while current_week_day is unset, the day text is drawn in bg_color_15 over
            // the circle from onDrawSelected. On the draw where index is 2 the flag is stored, so
            // later draws take the else branch, which paints its own bg_color_16 circle and white
            // text.
            if (nowTime == selectTime) {
                if (!SPUtils.getInstance("yjjl_sp").getBoolean("current_week_day", false)
                ) {
                    val text = calendar.day.toString()
                    mSelectTextPaint.color = UIUtils.getColor(R.color.bg_color_15)
                    canvas.drawText(text, cx.toFloat(), baselineY, mSelectTextPaint)
                    if (index == 2) {
                        SPUtils.getInstance("yjjl_sp").putBoolean("current_week_day", true)
                    }
                } else {
                    // The circle is drawn here because onDrawSelected stops painting today's
                    // circle once index passes 2.
                    mSelectedPaint.style = Paint.Style.FILL
                    mSelectedPaint.color = UIUtils.getColor(R.color.bg_color_16)
                    canvas.drawCircle(
                        cx.toFloat(), cy, mRadius.toFloat(), mSelectedPaint
                    )
                    val text = calendar.day.toString()
                    mSelectTextPaint.color = UIUtils.getColor(R.color.white)
                    canvas.drawText(text, cx.toFloat(), baselineY, mSelectTextPaint)
                }
            } else {
                val text = calendar.day.toString()
                mSelectTextPaint.color = UIUtils.getColor(R.color.white)
                canvas.drawText(text, cx.toFloat(), baselineY, mSelectTextPaint)
                // Selected days with schemes 12, 22 or 32 also get the bitmap.
                val scheme = calendar.scheme
                if ("12" == scheme || "22" == scheme || "32" == scheme) {
                    // The bitmap's top-left sits right of and above the circle. With cx 50,
                    // mRadius 40, 2dp = 4px and 8dp = 16px, left is 94 and top is baselineY - 56.
                    canvas.drawBitmap(
                        tBitmap,
                        cx.toFloat() + mRadius + DpiUtils.dip2px(Utils.getContext(), 2),
                        baselineY - mRadius - DpiUtils.dip2px(Utils.getContext(), 8),
                        null
                    )
                }
            }
        } else if (hasScheme) {
            // For unselected marked days, 1 and 3 use white text and 2 uses text_color. 12, 22 and
            // 32 pick the paint by current day or month and add the bitmap. Each of these returns
            // early.
            when (calendar.scheme) {
                "1", "3" -> {
                    val text = calendar.day.toString()
                    mSchemeTextPaint.color = UIUtils.getColor(R.color.white)
                    canvas.drawText(text, cx.toFloat(), baselineY, mSchemeTextPaint)
                    return
                }
                "2" -> {
                    val text = calendar.day.toString()
                    mSchemeTextPaint.color = UIUtils.getColor(R.color.text_color)
                    canvas.drawText(text, cx.toFloat(), baselineY, mSchemeTextPaint)
                    return
                }
                "12", "22", "32" -> {
                    val text = calendar.day.toString()
                    canvas.drawText(
                        text,
                        cx.toFloat(),
                        baselineY,
                        if (calendar.isCurrentDay) mCurDayTextPaint else if (calendar.isCurrentMonth) mSchemeTextPaint else mOtherMonthTextPaint
                    )
                    canvas.drawBitmap(
                        tBitmap,
                        cx.toFloat() + mRadius + DpiUtils.dip2px(Utils.getContext(), 2),
                        baselineY - mRadius - DpiUtils.dip2px(Utils.getContext(), 8),
                        null
                    )
                    return
                }
            }
            // Any other scheme value reaches here and uses the scheme text paint for current-month
            // days.
            canvas.drawText(
                calendar.day.toString(),
                cx.toFloat(),
                baselineY,
                if (calendar.isCurrentDay) mCurDayTextPaint else if (calendar.isCurrentMonth) mSchemeTextPaint else mOtherMonthTextPaint
            )
        } else {
            // Unmarked, unselected days use the current-day paint, then the current-month paint,
            // then the other-month paint.
            canvas.drawText(
                calendar.day.toString(),
                cx.toFloat(),
                baselineY,
                if (calendar.isCurrentDay) mCurDayTextPaint else if (calendar.isCurrentMonth) mCurMonthTextPaint else mOtherMonthTextPaint
            )
        }
    }
}
