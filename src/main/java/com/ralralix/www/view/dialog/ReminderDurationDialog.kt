/*
 * Shows a calendar at the bottom of the screen where the user picks a date range that starts no
 * earlier than today, then passes the start and end dates to a callback. onCreate connects the
 * calendar's range, month, year and intercept events back to this dialog. Range events fill
 * startDate and endDate, month and year events refresh the header text, and the submit button
 * reads the stored dates. setDetermine must be called before submit is pressed, because the
 * callback is a lateinit field.
 */
package com.ralralix.www.view.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.ralralix.www.R
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.TimeUtils
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.widget.TouchOutsideDialog
import java.text.SimpleDateFormat

/**
 * 提醒时长日期范围选择
 */
class ReminderDurationDialog : TouchOutsideDialog,
    CalendarView.OnCalendarRangeSelectListener,
    CalendarView.OnMonthChangeListener,
    CalendarView.OnCalendarInterceptListener,
    CalendarView.OnYearChangeListener {
    private val mContext: Context


    /**
     * Receives the start and end as year-month-day strings without zero padding, for example
     * year-3-7. Reading it before setDetermine has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mDetermine: (String, String) -> Unit//确定回调

    private var year: Int? = null
    private var month: Int? = null
    private var day: Int? = null
    private var startDate: String? = null
    private var endDate: String? = null
    private var dateSel: AppCompatTextView? = null


    constructor(context: Context) : super(context) {
        mContext = context
    }

    /**
     * Only this constructor sizes the window and shows the dialog. Dialog.show() runs onCreate on
     * first display, so the views already exist when this constructor returns.
     */
    constructor(context: Context, theme: Int) : super(context, theme) {
        mContext = context
        initDialog()
    }

    //回调选择确定
    fun setDetermine(click: (String, String) -> Unit) {
        mDetermine = click
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.reminder_duration_dialog_layout)
        val btnCancel: AppCompatTextView = findViewById(R.id.btnCancel)
        val btnSubmit: AppCompatTextView = findViewById(R.id.btnSubmit)
        val iv_01: AppCompatImageView = findViewById(R.id.iv_01)
        val iv_02: AppCompatImageView = findViewById(R.id.iv_02)
        dateSel = findViewById(R.id.tv_date)
        val mCalendarView: CalendarView = findViewById(R.id.calendarView)
        year = mCalendarView.curYear
        month = mCalendarView.curMonth
        day = mCalendarView.curDay
        dateSel?.text = "${year}年${month}月"
        // The scroll is posted so that it runs after the calendar has been laid out, not while the
        // view is still being built.
        mCalendarView.post(Runnable { mCalendarView.scrollToCurrent() })
        mCalendarView.setOnCalendarRangeSelectListener(this)
        mCalendarView.setOnMonthChangeListener(this)
        mCalendarView.setOnYearChangeListener(this)
        mCalendarView.setOnCalendarInterceptListener(this)

        iv_01.setOnClickListener {
            mCalendarView.scrollToPre()
        }
        iv_02.setOnClickListener {
            mCalendarView.scrollToNext()
        }
        btnCancel.setOnClickListener {
            dismiss()
        }
        // When only a start is picked, the start date is passed as both ends, giving a one-day
        // range. When no start is picked, a toast asks for one and the dialog stays open.
        btnSubmit.setOnClickListener {
            startDate?.let {
                endDate?.let { it1 ->
                    mDetermine.invoke(it, it1)
                } ?: mDetermine.invoke(it, it)
                dismiss()
            } ?: ToastUtils.showLong("请选择开始日期")
        }
    }

    private fun initDialog() {
        window?.apply {
            decorView.setPadding(0, 0, 0, 0)
            setGravity(Gravity.BOTTOM)
            attributes = attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }
        }
        setCanceledOnTouchOutside(false)
        show()
    }

    // 今天之前的日期不可选
    override fun onCalendarIntercept(calendar: Calendar?): Boolean {
        if (calendar != null) {
            // Builds the last second of the given day, with the month padded to two digits and the
            // day left unpadded, which the parser still accepts. A past day's 23:59:59 already
            // lies before now, so that day is blocked. Today's 23:59:59 is still ahead, so today
            // stays selectable.
            val parseDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(
                "${calendar.year}-${
                    if (StringUtils.parseStr(calendar.month).length == 1) "0${calendar.month}" else calendar.month
                }-${calendar.day} 23:59:59"
            )
            if (parseDateFormat != null) {
                val specifyD = java.util.Calendar.getInstance()
                specifyD.time = parseDateFormat
                val instance = java.util.Calendar.getInstance()
                instance.setTime(TimeUtils.longToDate(System.currentTimeMillis()))
                // Returning true tells the calendar the day cannot be picked.
                if (specifyD.before(instance)) {
                    return true
                }
            }
        }
        return false
    }

    override fun onCalendarInterceptClick(calendar: Calendar?, isClick: Boolean) {
    }

    override fun onYearChange(year: Int) {
        // Only the year changes here, and the header keeps the last month it was given.
        this.year = year
        dateSel?.text = "${year}年${month}月"
    }

    override fun onCalendarSelectOutOfRange(calendar: Calendar?) {

    }

    override fun onSelectOutOfRange(calendar: Calendar?, isOutOfMinRange: Boolean) {

    }

    override fun onCalendarRangeSelect(calendar: Calendar?, isEnd: Boolean) {
        // The calendar reports the first tap of a range with isEnd false and the second with true.
        // The first tap resets endDate so that an old end never pairs with a new start.
        if (isEnd) {
            endDate = "${calendar?.year}-${calendar?.month}-${calendar?.day}"
        } else {
            startDate = "${calendar?.year}-${calendar?.month}-${calendar?.day}"
            endDate = null
        }
    }

    override fun onMonthChange(year: Int, month: Int) {
        this.year = year
        this.month = month
        dateSel?.text = "${year}年${month}月"
    }

}
