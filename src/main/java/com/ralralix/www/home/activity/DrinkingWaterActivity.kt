/*
 * Screen for logging an amount of water drunk at a chosen date and time. The week and month
 * calendars both report to this activity, which copies the selected year, month and day into the
 * view model and keeps both calendars on the same date. Dates after the current moment are blocked
 * by the intercept check. The amount in viewModel.kilo comes from the ruler or a server default,
 * and the time comes from the picker. The confirm event sends an add request, posts any returned
 * data on RxBus with code 27, and closes the screen.
 */
package com.ralralix.www.home.activity

import android.os.Bundle
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.ralralix.www.R
import com.ralralix.www.base.BaseRecordActivity
import com.ralralix.www.databinding.DrinkingWaterActivityBinding
import com.ralralix.www.home.viewmodel.DrinkingWaterViewModel
import com.ralralix.www.home.viewmodel.WeightRecordItemViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.request.AddRequest
import com.ralralix.www.net.data.response.DefaultValueResponse
import com.ralralix.www.net.data.response.UserWaterHomeInfo
import com.ralralix.www.utils.makeYmd
import com.ralralix.www.utils.capToMonth
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.KLog
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.TimeUtils
import com.quavevo.framework.utils.ToastUtils
import java.text.SimpleDateFormat
import java.util.Date

class DrinkingWaterActivity : BaseRecordActivity<DrinkingWaterActivityBinding, DrinkingWaterViewModel>(),
    CalendarView.OnYearChangeListener, CalendarView.OnMonthChangeListener,
    CalendarView.OnCalendarSelectListener, CalendarView.OnCalendarInterceptListener {


    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.onDownEvent.observe(this) {

        }
        viewModel.onTimeEvent.observe(this) {
            showPicker()
        }
        viewModel.onOkEvent.observe(this) {
            // The timestamp is the makeYmd date, a space, the HH:mm time and ":00" seconds, so a
            // time of 08:30 is sent as "... 08:30:00".
            MyRequest.instance.add(this, viewModel, AddRequest("${makeYmd(viewModel.year, viewModel.month, viewModel.day)} ${viewModel.time.get()}:00", null, viewModel.kilo.get(), 2, null), object : IResponse<UserWaterHomeInfo> {
                override fun onSuccess(responseModel: UserWaterHomeInfo?) {
                    responseModel?.let {
                        // Only a non-null response is broadcast, but the screen finishes on every
                        // successful call.
                        RxBus.getDefault().post(MessageEvent(27, it))
                    }
                    finish()
                }

                override fun onError(msg: String?) {
                    ToastUtils.showLong(msg)
                }
            })
        }
    }

    override fun initData() {
        super.initData()
        // The date is seeded from the week calendar's current day, so confirming without touching
        // a calendar records today.
        viewModel.year.set(binding.calendarViewWeek.curYear)
        viewModel.month.set(binding.calendarViewWeek.curMonth)
        viewModel.day.set(binding.calendarViewWeek.curDay)
        // post defers scrolling until the calendar has been laid out.
        binding.calendarViewWeek.post {
            // 滚动到当前日期
            binding.calendarViewWeek.scrollToCurrent()
        }
        // Both calendars register this activity as their listener, so a change in either one
        // updates the same view model fields.
        binding.calendarViewWeek.setOnYearChangeListener(this)
        binding.calendarViewWeek.setOnMonthChangeListener(this)
        binding.calendarViewWeek.setOnCalendarSelectListener(this)
        binding.calendarViewWeek.setOnCalendarInterceptListener(this)

        binding.calendarViewMonth.post {
            // 滚动到当前日期
            binding.calendarViewMonth.scrollToCurrent()
        }
        binding.calendarViewMonth.setOnYearChangeListener(this)
        binding.calendarViewMonth.setOnMonthChangeListener(this)
        binding.calendarViewMonth.setOnCalendarSelectListener(this)
        binding.calendarViewMonth.setOnCalendarInterceptListener(this)
        initWeightTime()

        KLog.i("demo_user", "DrinkingWaterActivity")
        intent.extras?.let {
            viewModel.cardId.set(it.getString("card_id"))
        }

        // Ruler values are truncated to whole numbers before storing, so 250.7 becomes "250".
        binding.rulerHeightKg.setOnValueChangeListener { num ->
            viewModel.kilo.set(num.toInt().toString())
        }

        viewModel.getDefaultValue(this, object : IResponse<DefaultValueResponse> {
            override fun onSuccess(responseModel: DefaultValueResponse?) {
                responseModel?.let {
                    // The server's index is parsed with StringUtils.parseInt to choose which item
                    // the adapter marks as checked.
                    viewModel.weightAdapter.setCheckedPosition(StringUtils.parseInt(it.index))
                    viewModel.kilo.set(it.water)
                    // The empty-string guard is needed because Kotlin's toFloat throws on an empty
                    // string. The ruler is set to the default within 0–2000 in steps of 10.
                    if (it.water.isNotEmpty()) {
                        binding.rulerHeightKg.setValue(it.water.toFloat(), 0f, 2000f, 10f)
                    }
                }
            }

            override fun onError(msg: String?) {
                ToastUtils.showLong(msg)
            }
        })
    }

    private fun initWeightTime() {
        // Only hours and minutes are kept, because the add request appends ":00" for the seconds.
        val df = SimpleDateFormat("HH:mm")
        viewModel.time.set(TimeUtils.f_long_2_str(System.currentTimeMillis(), df))
        for (s in listOf(
            "随机",
            "凌晨",
            "早餐前",
            "早餐后",
            "午餐前",
            "午餐后",
            "晚餐前",
            "晚餐后",
            "睡前"
        )) {
            // Each label becomes an item view model bound back to the screen's view model.
            viewModel.observableList.add(WeightRecordItemViewModel(viewModel).apply {
                name.set(s)
            })
        }
    }

    override fun onYearChange(year: Int) {
        viewModel.year.set(year)
    }

    override fun onMonthChange(year: Int, month: Int) {
        viewModel.year.set(year)
        viewModel.month.set(month)
        // After the month changes, capToMonth re-checks the stored day against the new year and
        // month.
        viewModel.day.capToMonth(viewModel.year, viewModel.month)
    }

    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
        calendar?.let {
            viewModel.year.set(it.year)
            viewModel.month.set(it.month)
            viewModel.day.set(it.day)
        }
        // Only user clicks scroll both calendars to the chosen date, so the other calendar follows
        // the one that was tapped.
        if (isClick) {
            viewModel.year.get()?.let { year ->
                viewModel.month.get()?.let { month ->
                    viewModel.day.get()?.let {day ->
                        binding.calendarViewWeek.scrollToCalendar( year, month, day)
                        binding.calendarViewMonth.scrollToCalendar( year, month, day)
                    }
                }
            }
        }

    }

    override fun onCalendarInterceptClick(calendar: Calendar?, isClick: Boolean) {

    }

    /**
     * Returns true, which blocks the date, only when the date's midnight falls after the current
     * moment. Today's midnight has already passed, so today stays selectable and tomorrow is
     * blocked. The month is zero-padded but the day is not, so month 3 and day 5 are parsed as
     * "…-03-5 00:00:00".
     */
    override fun onCalendarIntercept(calendar: Calendar?): Boolean {
        calendar?.let {
            val year: Any = it.year
            val month: Any =
                if (StringUtils.parseStr(it.month).length == 1) "0" + it.month else it.month
            val day: Any = it.day
            val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val date: Date? = formatter.parse("$year-$month-$day 00:00:00")
            date?.let {
                val calendar1: java.util.Calendar = java.util.Calendar.getInstance()
                calendar1.time = date
                val calendar2: java.util.Calendar = java.util.Calendar.getInstance()
                calendar2.time = TimeUtils.longToDate(System.currentTimeMillis())
                return calendar1.after(calendar2)
            }
        }
        // A null calendar or a string that fails to parse to a date leaves the day selectable.
        return false
    }

    override fun onCalendarOutOfRange(calendar: Calendar?) {

    }

    /**
     * The time string passed to this override replaces the current HH:mm that initWeightTime
     * stored.
     */
    override fun loadTime(fLong2Str: String?) {
        viewModel.time.set(fLong2Str)
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.drinking_water_activity
    }

    override fun statusBarDarkFont(): Boolean {
        return false
    }
}
