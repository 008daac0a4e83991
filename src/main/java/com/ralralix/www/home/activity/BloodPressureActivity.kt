/*
 * Records one blood pressure reading: two calendar views pick the day, two rulers set the two
 * values, a list of labelled time slots picks one slot, and a time picker sets the clock time. The
 * ViewModel holds all of this state. Both calendars and both rulers write into it, and the confirm
 * event reads it back to build the request. On start, default values loaded through the ViewModel
 * preselect the slot and move the rulers. A successful save broadcasts the result on RxBus and
 * closes the screen.
 */
package com.ralralix.www.home.activity

import android.os.Bundle
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.ralralix.www.R
import com.ralralix.www.base.BaseRecordActivity
import com.ralralix.www.databinding.BloodPressureActivityBinding
import com.ralralix.www.home.viewmodel.BloodPressureViewModel
import com.ralralix.www.home.viewmodel.WeightRecordItemViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.request.RecordBloodPressureRequest
import com.ralralix.www.net.data.response.DefaultValueResponse
import com.ralralix.www.net.data.response.HomeBloodPressure
import com.ralralix.www.utils.makeYmd
import com.ralralix.www.utils.capToMonth
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.TimeUtils
import com.quavevo.framework.utils.ToastUtils
import java.text.SimpleDateFormat

class BloodPressureActivity :
    BaseRecordActivity<BloodPressureActivityBinding, BloodPressureViewModel>(),
    CalendarView.OnYearChangeListener, CalendarView.OnMonthChangeListener, CalendarView.OnCalendarSelectListener,
    CalendarView.OnCalendarInterceptListener {
    /**
     * Wires the ViewModel's events: confirm submits the reading and the time event opens the
     * picker.
     */
    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.onDownEvent.observe(this, {
        })

        viewModel.onOkEvent.observe(this, {
            // The timestamp joins the ViewModel's year, month and day with the picked time plus
            // seconds, so a time of 08:30 is sent as the date followed by " 08:30:00". The checked
            // slot, szy, remark and kilo follow in that order.
            MyRequest.instance.appRecordBloodPressure(
                this, viewModel, RecordBloodPressureRequest(
                    makeYmd(viewModel.year, viewModel.month, viewModel.day) + " " + viewModel.time.get().toString() + ":00",
                    StringUtils.parseStr(viewModel.weightAdapter.checked),
                    viewModel.szy.get(),
                    viewModel.remark.get(),
                    viewModel.kilo.get()
                ),
                object : IResponse<HomeBloodPressure> {
                    override fun onSuccess(t: HomeBloodPressure?) {
                        // Event code 21 carries the saved record to RxBus subscribers. It is
                        // posted only when the response is non-null, but the screen closes either
                        // way.
                        t?.let {
                            RxBus.getDefault().post(
                                MessageEvent(
                                    21,
                                    t
                                )
                            )
                        }

                        finish()
                    }

                    // On failure the screen stays open, so the user can retry with the same
                    // inputs.
                    override fun onError(msg: String?) {
                        ToastUtils.showLong(msg)
                    }
                }
            )
        })

        viewModel.onTimeEvent.observe(this, {
            showPicker()
        })
    }

    override fun initData() {
        super.initData()
        // The date starts from the week calendar's current day, so a save made without touching
        // either calendar records today.
        viewModel.year.set(binding.calendarViewWeek.curYear)
        viewModel.month.set(binding.calendarViewWeek.curMonth)
        viewModel.day.set(binding.calendarViewWeek.curDay)
        // scrollToCurrent is posted so it runs after layout. Both calendars register this activity
        // for all four listeners, so a change in either one updates the same ViewModel fields.
        binding.calendarViewWeek.post { binding.calendarViewWeek.scrollToCurrent() }
        binding.calendarViewWeek.setOnYearChangeListener(this)
        binding.calendarViewWeek.setOnMonthChangeListener(this)
        binding.calendarViewWeek.setOnCalendarSelectListener(this)
        binding.calendarViewWeek.setOnCalendarInterceptListener(this)
        binding.calendarViewMonth.post { binding.calendarViewMonth.scrollToCurrent() }
        binding.calendarViewMonth.setOnYearChangeListener(this)
        binding.calendarViewMonth.setOnMonthChangeListener(this)
        binding.calendarViewMonth.setOnCalendarSelectListener(this)
        binding.calendarViewMonth.setOnCalendarInterceptListener(this)

        initWeightTime()

        // Extras are optional. Without them, cardId keeps its existing value.
        var extras = intent.extras
        if (extras != null) {
            viewModel.cardId.set(extras.getString("card_id"))
        }

        // rulerHeightKg feeds kilo and rulerSzyKg feeds szy, each as the ruler's number converted
        // to text.
        binding.rulerHeightKg.setOnValueChangeListener {
            viewModel.kilo.set(it.toString())
        }

        binding.rulerSzyKg.setOnValueChangeListener {
            viewModel.szy.set(it.toString())
        }

        // The index is parsed into the preselected slot. sbp and dbp fill kilo and szy, and they
        // move the rulers only when non-empty, because an empty string cannot become a Float. The
        // rulers span 50 to 300 and 30 to 300, in steps of 1.
        viewModel.getDefaultValue(this, object : IResponse<DefaultValueResponse> {
            override fun onSuccess(t: DefaultValueResponse?) {
                t?.let {

                    viewModel.weightAdapter.setCheckedPosition(
                        StringUtils.parseInt(
                            it.index
                        )
                    )
                    viewModel.kilo.set(it.sbp)
                    if(it.sbp.isNotEmpty()){
                        binding.rulerHeightKg.setValue(it.sbp.toFloat(), 50f, 300f, 1f)
                    }

                    viewModel.szy.set(it.dbp)
                    if(it.dbp.isNotEmpty()){
                        binding.rulerSzyKg.setValue(it.dbp.toFloat(), 30f, 300f, 1f)
                    }
                }
            }

            override fun onError(msg: String?) {
                ToastUtils.showLong(msg)
            }
        })
    }

    private fun initWeightTime() {
        // The time defaults to the current clock time as HH:mm, which is the form the submit step
        // extends with ":00".
        viewModel.time.set(TimeUtils.f_long_2_str(System.currentTimeMillis(), SimpleDateFormat("HH:mm")))
        // Each label becomes one list item. The adapter's checked value is what the request sends
        // as the slot.
        val subId = listOf<String>(
            "随机",
            "凌晨",
            "早餐前",
            "早餐后",
            "午餐前",
            "午餐后",
            "晚餐前",
            "晚餐后",
            "睡前"
        )
        for (i in 0 until subId.size) {
            viewModel.observableList.add(WeightRecordItemViewModel(viewModel).apply {
                name.set(subId[i])
            })
        }
    }

    override fun onYearChange(year: Int) {
        // A year or month change keeps the previous day, capped at the new month's length (a date
        // after today becomes today).
        viewModel.year.set(year)
    }

    override fun onMonthChange(year: Int, month: Int) {
        // Year and month are both set before capToMonth, so the day is checked against the new
        // pair.
        viewModel.year.set(year)
        viewModel.month.set(month)
        viewModel.day.capToMonth(viewModel.year, viewModel.month)
    }

    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {

        // Only selections flagged as clicks change the date.
        if (isClick) {
            calendar?.let {
                viewModel.year.set(calendar.year)
                viewModel.month.set(calendar.month)
                viewModel.day.set(calendar.day)
            }
            var year = viewModel.year.get()
            var month = viewModel.month.get()
            var day = viewModel.day.get()

            // ObservableField.get() may return null, so the views scroll only when all three parts
            // are set. Scrolling both calendars keeps the week and month views on the same day.
            if (year != null
                && month != null
                && day != null
            ) {
                binding.calendarViewWeek.scrollToCalendar(year, month, day)
                binding.calendarViewMonth.scrollToCalendar(year, month, day)
            }
        }
    }

    override fun onCalendarOutOfRange(calendar: Calendar?) {
    }


    override fun onCalendarInterceptClick(calendar: Calendar?, isClick: Boolean) {
    }

    // Blocks selection of days after the current moment
    override fun onCalendarIntercept(calendar: Calendar?): Boolean {
        // Returning true blocks the day, and a null day is never blocked.
        if(null==calendar) return false
        // Only the month is zero-padded. For example, month 3 and day 5 give "-03-5 00:00:00"
        // after the year, which the dd pattern still reads because a space follows it.
        val strDate =
            "${calendar.year}-${if (StringUtils.parseStr(calendar.month).length == 1) {
                "0${calendar.month}"
            } else {
                calendar.month
            }}-${calendar.day} 00:00:00"

        val dateNow = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(strDate)

        dateNow?.let {
            val calendarC = java.util.Calendar.getInstance()
            calendarC.time = dateNow
            val nowC =
                java.util.Calendar.getInstance()
            nowC.time = TimeUtils.longToDate(System.currentTimeMillis())
            // The day's midnight is compared with now. Today stays selectable because its midnight
            // has already passed, and only later days are blocked.
            return calendarC.after(nowC)
        }
        return false
    }

    /**
     * Receives the picker's result, which replaces both the time shown and the time sent.
     */
    override fun loadTime(fLong2Str: String?) {
        viewModel.time.set(fLong2Str)
    }

    override fun statusBarDarkFont(): Boolean {
        return false
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        // Supplies the layout that the base class inflates into the binding used throughout.
        return R.layout.blood_pressure_activity
    }
}
