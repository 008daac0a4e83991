// Stand-in for haibin's CalendarView: shows a month (or one week), selects days, marks scheme days and reports changes to its listeners.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CalendarView extends FrameLayout {
    private static final String APP_NS = "http://schemas.android.com/apk/res-auto";
    private final BaseView monthView;
    private final BaseView weekView;
    private final Calendar selected;
    private Calendar shown;
    private final int showMode;
    private boolean weekMode;
    boolean onlyCurrentMode;
    private Map<String, Calendar> schemes = new HashMap<>();
    private Calendar minDate;
    private Calendar maxDate;
    private Calendar rangeStart;
    private OnCalendarSelectListener selectListener;
    private OnCalendarInterceptListener interceptListener;
    private OnMonthChangeListener monthChangeListener;
    private OnYearChangeListener yearChangeListener;
    private OnCalendarRangeSelectListener rangeListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        monthView = create(attrs == null ? null : attrs.getAttributeValue(APP_NS, "month_view"), new DefaultMonthView(context));
        weekView = create(attrs == null ? null : attrs.getAttributeValue(APP_NS, "week_view"), new DefaultWeekView(context));
        showMode = attrs == null ? 0 : attrs.getAttributeIntValue(APP_NS, "calendar_show_mode", 0);
        weekMode = showMode == 1;
        selected = today();
        shown = today();
        addView(weekMode ? weekView : monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private BaseView create(String className, BaseView fallback) {
        if (className == null) return link(fallback);
        try {
            return link((BaseView) Class.forName(className).getConstructor(Context.class).newInstance(getContext()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("calendar view class " + className, e);
        }
    }

    private BaseView link(BaseView view) {
        view.calendarView = this;
        return view;
    }

    private static Calendar today() {
        return Calendar.of(java.util.Calendar.getInstance());
    }

    private static Calendar date(int year, int month, int day) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        return Calendar.of(c);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int rows = shownDays().size() / 7;
        // Each row is a fixed 48dp here, while the library takes the row height from its
        // calendar_height attribute.
        int wanted = (int) (rows * 48 * getResources().getDisplayMetrics().density);
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(resolveSize(wanted, heightMeasureSpec), MeasureSpec.EXACTLY));
    }

    void setWeekMode(boolean week) {
        if (week == weekMode || showMode != 0) return;
        weekMode = week;
        removeAllViews();
        addView(week ? weekView : monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        shown = copy(selected);
        requestLayout();
    }

    List<Calendar> shownDays() {
        java.util.Calendar c = shown.toJava();
        if (!weekMode) c.set(java.util.Calendar.DAY_OF_MONTH, 1);
        // Weeks always start on Sunday in this stub; the library can start them on Monday or
        // Saturday through its week_start setting.
        c.add(java.util.Calendar.DAY_OF_MONTH, -(c.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY));
        List<Calendar> days = new ArrayList<>();
        for (int i = 0; i < (weekMode ? 7 : 42); i++) {
            Calendar day = Calendar.of(c);
            day.setCurrentMonth(weekMode || day.getMonth() == shown.getMonth());
            Calendar scheme = schemes.get(day.toString());
            if (scheme != null) {
                day.setScheme(scheme.getScheme());
                day.setSchemeColor(scheme.getSchemeColor());
            }
            days.add(day);
            c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }

    private static Calendar copy(Calendar day) {
        return date(day.getYear(), day.getMonth(), day.getDay());
    }

    private boolean outOfRange(Calendar day) {
        return (minDate != null && day.getTimeInMillis() < minDate.getTimeInMillis())
                || (maxDate != null && day.getTimeInMillis() > maxDate.getTimeInMillis());
    }

    private void show(Calendar day) {
        int oldYear = shown.getYear(), oldMonth = shown.getMonth();
        shown = copy(day);
        invalidateDays();
        if (shown.getYear() != oldYear && yearChangeListener != null) yearChangeListener.onYearChange(shown.getYear());
        if ((shown.getYear() != oldYear || shown.getMonth() != oldMonth) && monthChangeListener != null) {
            monthChangeListener.onMonthChange(shown.getYear(), shown.getMonth());
        }
    }

    private void invalidateDays() {
        requestLayout();
        monthView.invalidate();
        weekView.invalidate();
    }

    private void select(Calendar day, boolean isClick) {
        if (outOfRange(day)) {
            if (selectListener != null) selectListener.onCalendarOutOfRange(copy(day));
            return;
        }
        if (interceptListener != null && interceptListener.onCalendarIntercept(copy(day))) {
            interceptListener.onCalendarInterceptClick(copy(day), isClick);
            return;
        }
        selected.setYear(day.getYear());
        selected.setMonth(day.getMonth());
        selected.setDay(day.getDay());
        show(day);
        if (selectListener != null) selectListener.onCalendarSelect(withScheme(day), isClick);
    }

    private Calendar withScheme(Calendar day) {
        Calendar result = copy(day);
        Calendar scheme = schemes.get(day.toString());
        if (scheme != null) {
            result.setScheme(scheme.getScheme());
            result.setSchemeColor(scheme.getSchemeColor());
        }
        return result;
    }

    void onDayClick(Calendar day) {
        // Range picking starts whenever a range listener is set in this stub, while the library
        // picks ranges only when its select mode is range_mode.
        if (rangeListener == null) {
            select(day, true);
            return;
        }
        if (outOfRange(day)) {
            rangeListener.onCalendarSelectOutOfRange(copy(day));
            return;
        }
        if (interceptListener != null && interceptListener.onCalendarIntercept(copy(day))) {
            interceptListener.onCalendarInterceptClick(copy(day), true);
            return;
        }
        if (rangeStart == null || day.getTimeInMillis() < rangeStart.getTimeInMillis()) {
            rangeStart = copy(day);
            select(day, true);
            rangeListener.onCalendarRangeSelect(copy(day), false);
        } else {
            select(day, true);
            rangeListener.onCalendarRangeSelect(copy(day), true);
            rangeStart = null;
        }
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    public int getCurYear() {
        return today().getYear();
    }

    public int getCurMonth() {
        return today().getMonth();
    }

    public int getCurDay() {
        return today().getDay();
    }

    public void scrollToCalendar(int year, int month, int day) {
        scrollToCalendar(year, month, day, false);
    }

    /**
     * smoothScroll is ignored here and in the other smoothScroll overloads, so the move is always
     * instant; the library animates the page change when it is true.
     */
    public void scrollToCalendar(int year, int month, int day, boolean smoothScroll) {
        select(date(year, month, day), false);
    }

    public void scrollToCurrent() {
        scrollToCurrent(false);
    }

    public void scrollToCurrent(boolean smoothScroll) {
        select(today(), false);
    }

    public void scrollToSelectCalendar() {
        select(copy(selected), false);
    }

    public void scrollToPre() {
        scrollToPre(false);
    }

    public void scrollToPre(boolean smoothScroll) {
        page(-1);
    }

    public void scrollToNext() {
        scrollToNext(false);
    }

    public void scrollToNext(boolean smoothScroll) {
        page(1);
    }

    private void page(int direction) {
        java.util.Calendar c = (weekMode ? selected : shown).toJava();
        if (weekMode) {
            c.add(java.util.Calendar.DAY_OF_MONTH, 7 * direction);
        } else {
            c.set(java.util.Calendar.DAY_OF_MONTH, 1);
            c.add(java.util.Calendar.MONTH, direction);
        }
        Calendar target = Calendar.of(c);
        Calendar now = today();
        if (!weekMode && target.getYear() == now.getYear() && target.getMonth() == now.getMonth()) target = now;
        if (outOfRange(target)) return;
        show(target);
        select(target, false);
    }

    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes = schemeDates == null ? new HashMap<>() : new HashMap<>(schemeDates);
        invalidateDays();
    }

    public void clearSchemeDate() {
        schemes = new HashMap<>();
        invalidateDays();
    }

    public void setRange(int minYear, int minMonth, int minDay, int maxYear, int maxMonth, int maxDay) {
        minDate = date(minYear, minMonth, minDay);
        maxDate = date(maxYear, maxMonth, maxDay);
    }

    public void setOnlyCurrentMode() {
        onlyCurrentMode = true;
        invalidateDays();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnCalendarInterceptListener(OnCalendarInterceptListener listener) {
        interceptListener = listener;
        invalidateDays();
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        yearChangeListener = listener;
    }

    public void setOnCalendarRangeSelectListener(OnCalendarRangeSelectListener listener) {
        rangeListener = listener;
    }

    boolean isIntercepted(Calendar day) {
        return outOfRange(day) || (interceptListener != null && interceptListener.onCalendarIntercept(copy(day)));
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnCalendarInterceptListener {
        boolean onCalendarIntercept(Calendar calendar);

        void onCalendarInterceptClick(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    public interface OnCalendarRangeSelectListener {
        void onCalendarSelectOutOfRange(Calendar calendar);

        void onSelectOutOfRange(Calendar calendar, boolean isOutOfMinRange);

        void onCalendarRangeSelect(Calendar calendar, boolean isEnd);
    }

    private static void drawDay(BaseView view, Canvas canvas, Calendar day, int x, int y, boolean hasScheme, boolean isSelected) {
        float cx = x + view.mItemWidth / 2f, cy = y + view.mItemHeight / 2f;
        float radius = Math.min(view.mItemWidth, view.mItemHeight) * 0.4f;
        if (isSelected) canvas.drawCircle(cx, cy, radius, view.mSelectedPaint);
        if (hasScheme) {
            if (day.getSchemeColor() != 0) view.mSchemePaint.setColor(day.getSchemeColor());
            canvas.drawCircle(cx, y + view.mItemHeight - radius * 0.3f, radius * 0.15f, view.mSchemePaint);
        }
        boolean enabled = !view.calendarView.isIntercepted(day);
        canvas.drawText(String.valueOf(day.getDay()), cx, y + view.mTextBaseLine, isSelected ? view.mSelectTextPaint
                : !enabled || !day.isCurrentMonth() ? view.mOtherMonthTextPaint : day.isCurrentDay() ? view.mCurDayTextPaint : view.mCurMonthTextPaint);
    }

    static class DefaultMonthView extends MonthView {
        DefaultMonthView(Context context) {
            super(context);
        }

        @Override
        protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
            return true;
        }

        @Override
        protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        }

        @Override
        protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
            drawDay(this, canvas, calendar, x, y, hasScheme, isSelected);
        }
    }

    static class DefaultWeekView extends WeekView {
        DefaultWeekView(Context context) {
            super(context);
        }

        @Override
        protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
            return true;
        }

        @Override
        protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
        }

        @Override
        protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
            drawDay(this, canvas, calendar, x, 0, hasScheme, isSelected);
        }
    }
}
