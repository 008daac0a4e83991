/*
 * Shows a month calendar as a bottom sheet, reports a day the user taps as a string, and then
 * closes. Construction runs initDialog from the init block, and its show call creates the content,
 * reads today's date into year, month and day, and sets the title. Callers then chain setDate and
 * setDetermine on the instance. The arrow buttons page through months, the month and year
 * listeners keep the title in step, and a tapped day goes through makeYmd to the callback.
 */
package com.ralralix.www.view.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.haibin.calendarview.CalendarView.OnCalendarInterceptListener
import com.haibin.calendarview.CalendarView.OnCalendarSelectListener
import com.haibin.calendarview.CalendarView.OnMonthChangeListener
import com.haibin.calendarview.CalendarView.OnYearChangeListener
import com.ralralix.www.R
import com.ralralix.www.utils.makeYmd
import com.ralralix.www.utils.safe2Int
import com.ralralix.www.utils.setDate
import com.quavevo.framework.widget.TouchOutsideDialog

class DatePickerDialog(context: Context, theme: Int = R.style.ActionSheetDialogStyle) :
    TouchOutsideDialog(context, theme), OnCalendarSelectListener, OnMonthChangeListener,
    OnCalendarInterceptListener, OnYearChangeListener {

    /**
     * Looked up lazily so that the first access happens in onCreate, after setContentView has
     * installed the layout that contains it.
     */
    private val calendarView: CalendarView by lazy {
        findViewById(R.id.calendarView)
    }

    private var dateSel: AppCompatTextView? = null

    private var year: Int? = null
    private var month: Int? = null
    private var day: Int? = null

    // Runs after the fields above are initialized, since show() triggers onCreate
    init {
        initDialog()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_time_picker)

        val iv01 = findViewById<AppCompatImageView>(R.id.iv_01)
        val iv02 = findViewById<AppCompatImageView>(R.id.iv_02)
        dateSel = findViewById(R.id.tv_date)

        year = calendarView.curYear
        month = calendarView.curMonth
        day = calendarView.curDay

        dateSel?.text = "${year}年${month}月"

        // Listener registration waits for a later main-thread message. Date changes made before it
        // runs, such as a setDate chained right after construction, do not reach these listeners,
        // so setDate writes the title itself.
        calendarView.post {
            calendarView.setOnCalendarSelectListener(this)
            calendarView.setOnMonthChangeListener(this)
            calendarView.setOnYearChangeListener(this)
            calendarView.setOnCalendarInterceptListener(this)
        }


        iv01.setOnClickListener {
            calendarView.scrollToPre()
        }

        iv02.setOnClickListener {
            calendarView.scrollToNext()
        }
        findViewById<View>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
    }

    fun setDate(date: String?): DatePickerDialog {
        // A null date falls back to the fixed default, and only the first ten characters are kept.
        // For example, "2024-03-15 08:00" becomes "2024-03-15" and splits into "2024", "03" and
        // "15", each passed through safe2Int. Input with fewer than three dash-separated parts
        // throws.
        val current = date ?: "2024-01-01"
        val take = current.take(10)
        val strings = take.split("-")
        val y = strings[0].safe2Int()
        val m = strings[1].safe2Int()
        val d = strings[2].safe2Int()
        calendarView.setDate(y, m, d)
        dateSel?.text =
            "${y}年${m}月"
        return this
    }

    private fun initDialog() {
        val win: Window? = getWindow()
        win?.let {
            it.decorView.setPadding(0, 0, 0, 0);
            it.setGravity(Gravity.BOTTOM);
            val attr: WindowManager.LayoutParams = it.attributes;
            attr.width =
                WindowManager.LayoutParams.MATCH_PARENT; //宽高可设置具体大小
            attr.height = WindowManager.LayoutParams.WRAP_CONTENT
            it.attributes = attr
        }
        setCanceledOnTouchOutside(false)
        show();
    }


    override fun onCalendarOutOfRange(calendar: Calendar?) {
    }

    override fun onCalendarInterceptClick(calendar: Calendar?, isClick: Boolean) {
    }

    override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
        // Ignores selections that the calendar reports as not coming from a click. A tap invokes
        // the callback, which must already be set through setDetermine, and then closes the
        // dialog.
        if (!isClick) return
        mCallback.invoke(calendar.makeYmd())
        dismiss()
    }

    override fun onMonthChange(year: Int, month: Int) {
        this.year = year
        this.month = month
        dateSel?.text =
            "${year}年${month}月"
    }

    override fun onYearChange(year: Int) {
        // Only the year changes here; the title keeps the month last stored by onMonthChange or
        // onCreate.
        this.year = year
        dateSel?.text =
            "${year}年${month}月"
    }

    override fun onCalendarIntercept(calendar: Calendar?): Boolean {
        // Returning false intercepts no day, so every date stays selectable.
        return false
    }

    private lateinit var mCallback: (String) -> Unit
    fun setDetermine(click: (String) -> Unit): DatePickerDialog {
        mCallback = click
        return this
    }
}
