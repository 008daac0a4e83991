// Stand-in for CalendarView's expandable container: shrinks its calendar to the selected week and expands it back to the month.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {
    private boolean expanded = true;

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public boolean isExpand() {
        return expanded;
    }

    public boolean expand() {
        return setExpanded(true);
    }

    public boolean shrink() {
        return setExpanded(false);
    }

    private boolean setExpanded(boolean expand) {
        expanded = expand;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof CalendarView) ((CalendarView) child).setWeekMode(!expand);
        }
        return true;
    }
}
