/*
 * Date picker that keeps a week-strip calendar and a full month calendar in step and reports a
 * clicked day to an ICalendarTime as a year-month-day string. Both calendars open on today and may
 * only scroll between the fixed start given to setRange and today. The switch row shows one
 * calendar at a time, the previous and next rows scroll both, and both send their events to this
 * view. When a day is clicked in one, the other is moved to the same date, and the title follows
 * month changes from either.
 */
package com.ralralix.www.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.ralralix.www.R;
import com.ralralix.www.my.interfaces.ICalendarTime;
import com.quavevo.framework.utils.KLog;

/**
 * 日期选择
 */
public class DataTimeView extends LinearLayout implements CalendarView.OnMonthChangeListener,
        CalendarView.OnYearChangeListener,
        CalendarView.OnCalendarSelectListener,
        CalendarView.OnCalendarInterceptListener {

    private View rootView;

    private ICalendarTime mICalendarTime;


    private LinearLayout llLastMonth, llNextMonth, llSwitch;
    private CalendarView calendarViewMonth, calendarViewWeek;
    private CalendarLayout calendarLayout;
    private TextView tvTitleTime;
    private ImageView ivImage;
    /**
     * Tracks which calendar the switch last showed: true means the month calendar is visible and
     * calendarLayout is hidden, false the reverse.
     */
    private boolean isShowMonth = false;
    private int tagMonth = 0;//当前选择的月份

    public DataTimeView(Context context,  AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void setICalendarTime(ICalendarTime mICalendarTime) {
        this.mICalendarTime = mICalendarTime;
    }

    public DataTimeView(Context context) {
        this(context, null);
    }

    public DataTimeView(Context context,  AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void init() {
        //加载布局
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.view_data_time, null);
        //添加
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addView(rootView, params);

        //初始化
        llLastMonth = rootView.findViewById(R.id.llLastMonth);
        llNextMonth = rootView.findViewById(R.id.llNextMonth);
        llSwitch = rootView.findViewById(R.id.llSwitch);
        calendarViewMonth = rootView.findViewById(R.id.calendarViewMonth);
        calendarViewWeek = rootView.findViewById(R.id.calendarViewWeek);
        calendarLayout = rootView.findViewById(R.id.calendarLayout);
        tvTitleTime = rootView.findViewById(R.id.tvTitleTime);
        ivImage = rootView.findViewById(R.id.ivImage);

        // Day, month and year all come from the week calendar's current date, so both calendars
        // start on today.
        int day = calendarViewWeek.getCurDay();
        tagMonth = calendarViewWeek.getCurMonth();
        int year = calendarViewWeek.getCurYear();
        tvTitleTime.setText(year + "年" + tagMonth + "月");
        //刷新
        calendarViewWeek.scrollToCalendar(year, tagMonth, day, false);
        calendarViewMonth.scrollToCalendar(year, tagMonth, day, false);

        //设置可滑动范围
        calendarViewMonth.setRange(2022, 1, 1, year, tagMonth, day);
        // Both calendars get the same range ending on today, so neither can scroll past the
        // current month.
        calendarViewWeek.setRange(2022, 1, 1, year, tagMonth, day);

        llSwitch.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click flips the flag, shows one calendar and hides the other, and sets an
                // up arrow while the month view is open or a down arrow otherwise.
                isShowMonth = !isShowMonth;
                if (isShowMonth) {
                    calendarViewMonth.setVisibility(View.VISIBLE);
                    calendarLayout.setVisibility(View.GONE);
                } else {
                    calendarViewMonth.setVisibility(View.GONE);
                    calendarLayout.setVisibility(View.VISIBLE);
                }
                int res = isShowMonth ? R.mipmap.ic_xiangshang : R.mipmap.ic_xiangxia;
                ivImage.setImageResource(res);
            }
        });

        llLastMonth.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both calendars move together so the hidden one stays on the same page as the
                // visible one; false turns off the scroll animation.
                calendarViewWeek.scrollToPre(false);
                calendarViewMonth.scrollToPre(false);
            }
        });

        llNextMonth.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scrolling stops at the range end, so on the current month this has no effect.
                calendarViewWeek.scrollToNext(false);
                calendarViewMonth.scrollToNext(false);
            }
        });

        //监听回调
        calendarViewWeek.setOnYearChangeListener(this);
        // Both calendars report to this view, so each callback below may come from either one.
        calendarViewWeek.setOnCalendarSelectListener(this);
        calendarViewWeek.setOnCalendarInterceptListener(this);
        calendarViewWeek.setOnMonthChangeListener(this);
        calendarViewMonth.setOnYearChangeListener(this);
        calendarViewMonth.setOnCalendarSelectListener(this);
        calendarViewMonth.setOnCalendarInterceptListener(this);
        calendarViewMonth.setOnMonthChangeListener(this);
    }

    @Override
    public void onYearChange(int year) {
        KLog.i("devuser", "onYearChange  year:" + year);
    }

    @Override
    public boolean onCalendarIntercept(Calendar calendar) {
        KLog.i("devuser", "onCalendarIntercept  isWeekend:" + calendar.isWeekend());
        // Returning false means no day is intercepted, so every day in range can be selected.
        return false;
    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        if (calendar != null) {
            // Only user clicks are handled; selections reported with isClick false are ignored.
            if (isClick) {
                StringBuilder cMonth = new StringBuilder();
                int currMountInt = calendar.getMonth();
                int currDayInt = calendar.getDay();
                String currDay;

                // The month and the day are padded to two digits. For example, 5 March 2023
                // gives "2023-03-05".
                if (currMountInt >= 10) {
                    cMonth.append(calendar.getMonth());
                    cMonth.append("");
                } else {
                    cMonth.append("0");
                    cMonth.append(calendar.getMonth());
                }
                currMountInt = calendar.getMonth();
                tagMonth = currMountInt;
                currDay = currDayInt < 10 ? "0" + currDayInt : currDayInt + "";
                int year = calendar.getYear();

                // The click came from the calendar now showing, so only the other one is moved to
                // the clicked date to keep them matched.
                if (isShowMonth) {
                    calendarViewWeek.scrollToCalendar(year, calendar.getMonth(), currDayInt, false);
                } else {
                    calendarViewMonth.scrollToCalendar(year, calendar.getMonth(), currDayInt, false);
                }

                // mICalendarTime must be set through setICalendarTime before the first click, as
                // it is called here without a null check.
                mICalendarTime.onSelectTime(year + "-" + cMonth.toString() + "-" + currDay);
            }
        }
    }

    @Override
    public void onMonthChange(int year, int month) {
        // The title is not zero-padded, so year 2023 and month 3 give "2023年3月".
        tvTitleTime.setText(year + "年" + month + "月");
    }

    @Override
    public void onCalendarInterceptClick(Calendar calendar, boolean isClick) {

    }

    @Override
    public void onCalendarOutOfRange(Calendar calendar) {

    }
}
