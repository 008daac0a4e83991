// Stand-in for CalendarView's month view: a six-week grid whose cells subclasses draw.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

public abstract class MonthView extends BaseView {
    public MonthView(Context context) {
        super(context);
    }

    protected void onLoopStart(int x, int y) {
    }

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    /**
     * Unlike the library, this does not set mSchemePaint to the day's scheme colour before calling
     * onDrawScheme, so that paint keeps whatever colour it already has.
     */
    @Override
    void drawCell(Canvas canvas, Calendar day, int x, int y, boolean hasScheme, boolean isSelected) {
        onLoopStart(x, y);
        if (isSelected) {
            if (onDrawSelected(canvas, day, x, y, hasScheme) && hasScheme) onDrawScheme(canvas, day, x, y);
        } else if (hasScheme) {
            onDrawScheme(canvas, day, x, y);
        }
        onDrawText(canvas, day, x, y, hasScheme, isSelected);
    }
}
