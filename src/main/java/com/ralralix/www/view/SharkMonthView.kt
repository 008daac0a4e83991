/*
 * Draws each day cell of a month calendar as a filled circle, ring or plain text, picked by the
 * day's scheme string, and posts the selected day as a Kuukautiset event on the RxBus.
 * onPreviewHook sets mRadius, which every draw hook uses, so it must run before them. For one cell
 * the background hook runs first (onDrawSelected or onDrawScheme), then onDrawText paints the date
 * over it. Schemes "1", "2" and "3" pick colours, and "12", "22" and "32" also add the tBitmap
 * marker next to the date. Today's selected look depends on the counter index and the
 * "current_day" flag in the "yjjl_sp" preferences: onDrawText sets the flag once index is 2, and
 * onDrawSelected reads it.
 */
package com.ralralix.www.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.MonthView
import com.ralralix.www.R
import com.ralralix.www.home.entry.Kuukautiset
import com.ralralix.www.utils.makeYmd
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.utils.CorpseUtils
import com.quavevo.framework.utils.DpiUtils
import com.quavevo.framework.utils.SPUtils
import com.quavevo.framework.utils.TimeUtils
import com.quavevo.framework.utils.UIUtils
import com.quavevo.framework.utils.Utils

class SharkMonthView(context: Context) : MonthView(context) {
    /**
     * Marker image decoded once in init and drawn beside the date for schemes "12", "22" and "32".
     */
    private val tBitmap: Bitmap
    /**
     * Zero until onPreviewHook runs, so cells drawn before that get circles of radius 0.
     */
    private var mRadius = 0
    // 当天被选中时绘制的次数
    private var index = 0
    /**
     * 初始化圆的半径和标记画笔的样式
     */
    override fun onPreviewHook() {
        // Integer division happens before the multiply: a 108 by 90 cell gives 90 / 5 = 18, then
        // 18 * 2 = 36.
        mRadius = Math.min(mItemWidth, mItemHeight) / 5 * 2
        mSchemePaint.style = Paint.Style.FILL
    }

    /**
     * 绘制选中的日子
     *
     * @param canvas   canvas
     * @param calendar 日历日历calendar
     * @param x        日历Card x起点坐标
     * @param y        日历Card y起点坐标
     * @param hasScheme 					hasScheme 是否是标记的日期
     * @return 是否绘制scheme
     */
    override fun onDrawSelected(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
        hasScheme: Boolean
    ): Boolean {
        // Centre of the cell, used for every circle in this method.
        val cx = x + mItemWidth / 2
        val cy = y + mItemHeight / 2
        // Schemes "1", "2", "12" and "22" share one colour, and "3" and "32" another. Each of
        // these draws a filled circle and then a ring 2dp wider in the same colour.
        when (calendar.scheme) {
            "1", "2",
            "12", "22"
            -> {
                mSchemePaint.style = Paint.Style.FILL
                mSchemePaint.color = UIUtils.getColor(R.color.bg_color_11)
                canvas.drawCircle(cx.toFloat(), cy.toFloat(), mRadius.toFloat(), mSchemePaint)
                // The ring's radius is the fill radius plus 2dp, so it shows as an outline just
                // outside the filled circle.
                var widthRadius = mRadius + DpiUtils.dip2px(Utils.getContext(), 2)
                mSchemePaint.style = Paint.Style.STROKE
                mSchemePaint.color = UIUtils.getColor(R.color.bg_color_11)
                canvas.drawCircle(cx.toFloat(), cy.toFloat(), widthRadius.toFloat(), mSchemePaint)
            }
            "3", "32"
            -> {
                mSchemePaint.style = Paint.Style.FILL
                mSchemePaint.color = UIUtils.getColor(R.color.home_color_10)
                canvas.drawCircle(cx.toFloat(), cy.toFloat(), mRadius.toFloat(), mSchemePaint)
                var widthRadius = mRadius + DpiUtils.dip2px(Utils.getContext(), 2)
                mSchemePaint.style = Paint.Style.STROKE
                mSchemePaint.color = UIUtils.getColor(R.color.home_color_10)
                canvas.drawCircle(cx.toFloat(), cy.toFloat(), widthRadius.toFloat(), mSchemePaint)
            }
            else -> {
                // The cell counts as today only when this year-month-day string exactly matches
                // the string built from the current time.
                val day = CorpseUtils.makeTime(calendar.day)
                val month = CorpseUtils.makeTime(calendar.month)
                val year = CorpseUtils.makeTime(calendar.year)
                val current = TimeUtils.s_long_2_str(System.currentTimeMillis())
                val time = "$year-$month-$day"
                if (current == time) {
                    // index counts how many times today's selected cell has been drawn. Nothing
                    // here resets it, so after the second draw this branch paints no background
                    // for today.
                    index++
                    if (index == 1 || index == 2) {
                        // While "current_day" is still false, today's selection is a white circle.
                        // Once onDrawText sets it to true, today gets the same bg_color_16 fill as
                        // other selected days.
                        if (!SPUtils.getInstance("yjjl_sp").getBoolean("current_day", false)) {
                            mSelectedPaint.style = Paint.Style.FILL
                            mSelectedPaint.color = UIUtils.getColor(R.color.white)
                            canvas.drawCircle(cx.toFloat(), cy.toFloat(), mRadius.toFloat(), mSelectedPaint)
                        } else {
                            mSelectedPaint.style = Paint.Style.FILL
                            mSelectedPaint.color = UIUtils.getColor(R.color.bg_color_16)
                            canvas.drawCircle(cx.toFloat(), cy.toFloat(), mRadius.toFloat(), mSelectedPaint)
                        }
                    }
                } else {
                    // A selected day that is not today and has no listed scheme gets a bg_color_16
                    // fill.
                    mSelectedPaint.style = Paint.Style.FILL
                    mSelectedPaint.color = UIUtils.getColor(R.color.bg_color_16)
                    canvas.drawCircle(cx.toFloat(), cy.toFloat(), mRadius.toFloat(), mSelectedPaint)
                }
            }
        }
        // Returning false matches the @return note above: the scheme layer is not drawn again over
        // a selected cell.
        return false
    }

    /**
     * 绘制标记的事件日子
     *
     * @param canvas   canvas
     * @param calendar 日历calendar
     * @param x        日历Card x起点坐标
     * @param y        日历Card y起点坐标
     */
    override fun onDrawScheme(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int
    ) {
        // No colour is set here, so the circle uses whatever colour mSchemePaint already has when
        // this hook is called.
        val cx = x + mItemWidth / 2
        val cy = y + mItemHeight / 2
        // Only scheme "2" is drawn as a ring 2dp wider than mRadius. Every other scheme, "12" and
        // "22" included, gets a filled circle.
        if (calendar.scheme == "2") {
            var widthRadius = mRadius + DpiUtils.dip2px(Utils.getContext(), 2)
            mSchemePaint.style = Paint.Style.STROKE
            canvas.drawCircle(cx.toFloat(), cy.toFloat(), widthRadius.toFloat(), mSchemePaint)
        } else {
            mSchemePaint.style = Paint.Style.FILL
            canvas.drawCircle(cx.toFloat(), cy.toFloat(), mRadius.toFloat(), mSchemePaint)
        }
    }

    /**
     * 绘制日历文本
     *
     * @param canvas        canvas
     * @param calendar      日历calendar
     * @param x             日历Card x起点坐标
     * @param y             日历Card y起点坐标
     * @param hasScheme     是否是标记的日期
     * @param isSelected    是否选中
     */
    override fun onDrawText(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        // cy is the text baseline and cy2 is the vertical centre. Text is drawn at cy and circles
        // at cy2, so they must not be swapped.
        val cy = y + mTextBaseLine
        val cx = x + mItemWidth / 2
        val cy2 = y + mItemHeight / 2

        // Every selected branch below posts MessageEvent 29, so it fires on every redraw of the
        // selected cell, not only on a tap.
        if (isSelected) {
            val day = CorpseUtils.makeTime(calendar.day)
            val month = CorpseUtils.makeTime(calendar.month)
            val year = CorpseUtils.makeTime(calendar.year)
            val current = TimeUtils.s_long_2_str(System.currentTimeMillis())
            val time = "$year-$month-$day"
           // Same exact string comparison as in onDrawSelected, used to find today.
           if (current == time) {
               // With "current_day" unset, a scheme day keeps the circle from onDrawSelected and
               // only gets white text. A plain day has its bg_color_16 circle drawn here.
               if (!SPUtils.getInstance("yjjl_sp").getBoolean("current_day", false)) {
                   if (hasScheme) {
                       mSelectTextPaint.color = UIUtils.getColor(R.color.white)
                       canvas.drawText(calendar.day.toString(), cx.toFloat(), cy.toFloat(), mSelectTextPaint)
                   } else {
                       mSelectedPaint.style = Paint.Style.FILL
                       mSelectedPaint.color = UIUtils.getColor(R.color.bg_color_16)
                       canvas.drawCircle(cx.toFloat(), cy2.toFloat(), mRadius.toFloat(), mSelectedPaint)
                       mSelectTextPaint.color = UIUtils.getColor(R.color.white)
                       canvas.drawText(calendar.day.toString(), cx.toFloat(), cy.toFloat(), mSelectTextPaint)
                   }

                   // Setting the flag only when index equals 2 ties it to the second background
                   // draw for today in onDrawSelected. onDrawSelected runs first, so index is
                   // already updated when this line is reached.
                   if (index == 2) {
                       SPUtils.getInstance("yjjl_sp").putBoolean("current_day", true)
                   }

                   // 标记 "1"、"12" 为状态 1，其余为状态 2
                   val status = if (calendar.scheme == "1" || calendar.scheme == "12") 1 else 2
                   // Status is 1 for scheme "1" or "12" and 2 for anything else, including "22",
                   // "3" or a null scheme. The final argument is always 1.
                   val kuukautiset = Kuukautiset(makeYmd(calendar), status, 1)
                   RxBus.getDefault().post(MessageEvent(29, kuukautiset))
               } else {
                   // Once "current_day" is true, today is drawn like any other selected plain day:
                   // a bg_color_16 circle with white text.
                   mSelectedPaint.style = Paint.Style.FILL
                   mSelectedPaint.color = UIUtils.getColor(R.color.bg_color_16)
                   canvas.drawCircle(cx.toFloat(), cy2.toFloat(), mRadius.toFloat(), mSelectedPaint)
                   mSelectTextPaint.color = UIUtils.getColor(R.color.white)
                   canvas.drawText(calendar.day.toString(), cx.toFloat(), cy.toFloat(), mSelectTextPaint)

                   val status = if (calendar.scheme == "1" || calendar.scheme == "12") 1 else 2
                   val kuukautiset = Kuukautiset(makeYmd(calendar), status, 1)
                   RxBus.getDefault().post(MessageEvent(29, kuukautiset))
               }
            } else {
               // Selecting any day other than today writes "current_week_day" as false. This file
               // never reads that value.
               SPUtils.getInstance("yjjl_sp").putBoolean("current_week_day", false)
               mSelectTextPaint.color = UIUtils.getColor(R.color.white)
               canvas.drawText(calendar.day.toString(), cx.toFloat(), cy.toFloat(), mSelectTextPaint)
               when (calendar.scheme) {
                   "12", "22", "32" -> {
                       // The marker's left edge is cx + mRadius + 2dp and its top is the baseline
                       // minus mRadius minus 8dp. For example, cx 54, mRadius 36 and 2dp = 4px
                       // give a left edge of 94, just right of the circle.
                       canvas.drawBitmap(tBitmap, (cx + mRadius + DpiUtils.dip2px(Utils.getContext(), 2)).toFloat(),
                           ((cy - mRadius) - DpiUtils.dip2px(Utils.getContext(), 8)).toFloat(), null)
                   }
               }
               val status = if (calendar.scheme == "1" || calendar.scheme == "12") 1 else 2
               val kuukautiset = Kuukautiset(makeYmd(calendar), status, 1)
               RxBus.getDefault().post(MessageEvent(29, kuukautiset))
           }
        } else {
            // Unselected scheme days: "1" and "3" get white text over their filled circle, and "2"
            // gets text_color inside its ring.
            if (hasScheme) {
                when (calendar.scheme) {
                    "1" -> {
                        mSchemeTextPaint.color = UIUtils.getColor(R.color.white)
                        canvas.drawText(calendar.day.toString(), cx.toFloat(), cy.toFloat(), mSchemeTextPaint)
                    }
                    "2" -> {
                        mSchemeTextPaint.color = UIUtils.getColor(R.color.text_color)
                        canvas.drawText(calendar.day.toString(), cx.toFloat(), cy.toFloat(), mSchemeTextPaint)
                    }
                    "3" -> {
                        mSchemeTextPaint.color = UIUtils.getColor(R.color.white)
                        canvas.drawText(calendar.day.toString(), cx.toFloat(), cy.toFloat(), mSchemeTextPaint)
                    }
                    "12", "22", "32" -> {
                        // The suffixed schemes use the usual today, this-month or other-month
                        // paint, then add the marker at the same position as in the selected
                        // branch.
                        canvas.drawText(calendar.day.toString(), cx.toFloat(), cy.toFloat(),
                            if (calendar.isCurrentDay) mCurDayTextPaint else
                                if (calendar.isCurrentMonth) mSchemeTextPaint else mOtherMonthTextPaint)

                        canvas.drawBitmap(tBitmap, (cx + mRadius + DpiUtils.dip2px(Utils.getContext(), 2)).toFloat(),
                            ((cy - mRadius) - DpiUtils.dip2px(Utils.getContext(), 8)).toFloat(), null)
                    }
                    else -> {
                        canvas.drawText(calendar.day.toString(), cx.toFloat(), cy.toFloat(),
                            if (calendar.isCurrentDay) mCurDayTextPaint else
                                if (calendar.isCurrentMonth) mSchemeTextPaint else mOtherMonthTextPaint)
                    }
                }
            } else {
                // Days without a scheme use mCurMonthTextPaint for this month, where scheme days
                // use mSchemeTextPaint.
                canvas.drawText(calendar.day.toString(), cx.toFloat(), cy.toFloat(),
                    if (calendar.isCurrentDay) mCurDayTextPaint else
                        if (calendar.isCurrentMonth) mCurMonthTextPaint else mOtherMonthTextPaint)
            }
        }

    }

    /**
     *
     * @param x            日历Card x起点坐标
     * @param y            日历Card y起点坐标
     */
    override fun onLoopStart(x: Int, y: Int) {
    }

    init {
        // The image is decoded with the application context, once for each view instance.
        tBitmap = BitmapFactory.decodeResource(Utils.getContext().resources, R.mipmap.yjjl_v)
    }
}
