// Stand-in for CalendarView's day grid base: lays the shown days out in cells, hands each cell to the subclass to draw, and reports taps and swipes.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.util.List;

public abstract class BaseView extends View {
    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;
    protected Paint mCurMonthTextPaint = textPaint(0xFF111111);
    protected Paint mOtherMonthTextPaint = textPaint(0xFFBBBBBB);
    protected Paint mCurDayTextPaint = textPaint(0xFFFF5722);
    protected Paint mSelectTextPaint = textPaint(Color.WHITE);
    protected Paint mSchemeTextPaint = textPaint(0xFF111111);
    protected Paint mSelectedPaint = fillPaint(0xFF2EA7B0);
    protected Paint mSchemePaint = fillPaint(0xFFF5973F);
    CalendarView calendarView;
    private float downX;

    public BaseView(Context context) {
        super(context);
    }

    private Paint textPaint(int color) {
        Paint paint = fillPaint(color);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(15 * getContext().getResources().getDisplayMetrics().scaledDensity);
        return paint;
    }

    private static Paint fillPaint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        return paint;
    }

    protected void onPreviewHook() {
    }

    abstract void drawCell(Canvas canvas, Calendar day, int x, int y, boolean hasScheme, boolean isSelected);

    @Override
    protected void onDraw(Canvas canvas) {
        if (calendarView == null) return;
        List<Calendar> days = calendarView.shownDays();
        int rows = days.size() / 7;
        mItemWidth = getWidth() / 7;
        mItemHeight = getHeight() / rows;
        Paint.FontMetrics fm = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - (fm.ascent + fm.descent) / 2;
        onPreviewHook();
        Calendar selected = calendarView.getSelectedCalendar();
        for (int i = 0; i < days.size(); i++) {
            Calendar day = days.get(i);
            if (calendarView.onlyCurrentMode && !day.isCurrentMonth()) continue;
            drawCell(canvas, day, (i % 7) * mItemWidth, (i / 7) * mItemHeight, day.hasScheme(), day.equals(selected));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (calendarView == null) return false;
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float dx = event.getX() - downX;
            // Swipes are detected here to page between months, unlike CalendarView, which pages
            // months with a ViewPager.
            if (Math.abs(dx) > 3 * ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                if (dx < 0) calendarView.scrollToNext();
                else calendarView.scrollToPre();
            } else if (mItemWidth > 0 && mItemHeight > 0) {
                int column = Math.min(6, (int) (event.getX() / mItemWidth));
                int index = (int) (event.getY() / mItemHeight) * 7 + column;
                List<Calendar> days = calendarView.shownDays();
                if (index >= 0 && index < days.size()) calendarView.onDayClick(days.get(index));
            }
        }
        return true;
    }
}
