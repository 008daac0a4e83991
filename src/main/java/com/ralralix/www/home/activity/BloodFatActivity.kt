/*
 * Records one blood-fat reading for a chosen date and time. A week calendar and a month calendar
 * both report to this activity, which copies the picked date into the view model's year, month and
 * day fields and blocks days after today. Four ruler widgets each show a value ten times larger
 * than the reading; getNewNumber turns a ruler move back into a reading, based on the matching
 * view-model field, and writes it into a label. Server defaults fill those fields and rulers. The
 * OK event sends the date, time and the four labels, then broadcasts the result and closes.
 */
package com.ralralix.www.home.activity

import android.os.Bundle
import android.widget.TextView
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.ralralix.www.R
import com.ralralix.www.base.BaseRecordActivity
import com.ralralix.www.databinding.BloodFatActivityBinding
import com.ralralix.www.home.viewmodel.BloodFatViewModel
import com.ralralix.www.home.viewmodel.WeightRecordItemViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.request.RecordBloodFatRequest
import com.ralralix.www.net.data.response.DefaultValueResponse
import com.ralralix.www.net.data.response.HomeLoodFat
import com.ralralix.www.utils.makeYmd
import com.ralralix.www.utils.safe2Double
import com.ralralix.www.utils.capToMonth
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.KLog
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.TimeUtils
import com.quavevo.framework.utils.ToastUtils
import java.math.BigDecimal
import java.text.SimpleDateFormat

class BloodFatActivity : BaseRecordActivity<BloodFatActivityBinding, BloodFatViewModel>(),
    CalendarView.OnYearChangeListener, CalendarView.OnMonthChangeListener,
    CalendarView.OnCalendarSelectListener, CalendarView.OnCalendarInterceptListener {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.blood_fat_activity
    }

    override fun initData() {
        super.initData()
        // The date fields start at the calendar's current day, so a date can be sent even if the
        // user never taps a day.
        viewModel.year.set(binding.calendarViewWeek.curYear)
        viewModel.month.set(binding.calendarViewWeek.curMonth)
        viewModel.day.set(binding.calendarViewWeek.curDay)
        //设置日期
        binding.calendarViewWeek.post { binding.calendarViewWeek.scrollToCurrent() }

        // Both calendars use this same activity as their listener, so a change in either one
        // updates the shared date fields.
        binding.calendarViewWeek.setOnYearChangeListener(this)
        binding.calendarViewWeek.setOnMonthChangeListener(this)
        binding.calendarViewWeek.setOnCalendarSelectListener(this)
        //自定义比对规则
        binding.calendarViewWeek.setOnCalendarInterceptListener(this)

        binding.calendarViewMonth.post { binding.calendarViewMonth.scrollToCurrent() }

        binding.calendarViewMonth.setOnYearChangeListener(this)
        binding.calendarViewMonth.setOnMonthChangeListener(this)
        binding.calendarViewMonth.setOnCalendarSelectListener(this)
        //自定义比对规则
        binding.calendarViewMonth.setOnCalendarInterceptListener(this)

        //设置时间
        initWeightTime()

        KLog.i("demouser", "BloodFatActivity")

        // card_id is optional; without extras, cardId keeps whatever value it already had.
        val extras = intent.extras
        if (extras != null) {
            viewModel.cardId.set(extras.getString("card_id"))
        }

        // Rulers map to labels and fields as follows: height to tv30 and kilo, szy to tv40, gmd to
        // tv50, dmd to tv60. The ruler value f is ten times the reading, and the old field value
        // is the base.
        binding.rulerHeightKg.setOnValueChangeListener { f ->
            getNewNumber(
                viewModel.kilo.get().toString(),
                f.toString(), binding.tv30
            )
        }

        binding.rulerSzyKg.setOnValueChangeListener { f ->
            getNewNumber(
                viewModel.szy.get().toString(),
                f.toString(), binding.tv40
            )
        }

        binding.rulerGmdKg.setOnValueChangeListener { f ->
            getNewNumber(
                viewModel.gmd.get().toString(),
                f.toString(), binding.tv50
            )
        }

        binding.rulerDmdKg.setOnValueChangeListener { f ->
            getNewNumber(
                viewModel.dmd.get().toString(),
                f.toString(), binding.tv60
            )
        }

        viewModel.getDefaultValue(
            this,
            object : IResponse<DefaultValueResponse> {
                override fun onSuccess(t: DefaultValueResponse?) {
                    t?.run {
                        // index comes back as a string and is parsed to pick a preselected item.
                        viewModel.weightAdapter.setCheckedPosition(
                            StringUtils.parseInt(
                                t.index
                            )
                        )
                        viewModel.kilo.set(t.chol)
                        // An empty string is skipped because toFloat would throw. A non-empty
                        // value must parse as a float. The ruler gets ten times the reading; for
                        // example, "5.2" becomes 52.0.
                        if (t.chol.isNotEmpty()) {
                            binding.rulerHeightKg.setValue(
                                (t.chol.toFloat() * 10),
                                0f,
                                100f,
                                0.1f
                            )
                        }

                        viewModel.szy.set(t.tg)
                        if (t.tg.isNotEmpty()) {
                            binding.rulerSzyKg.setValue(
                                (t.tg.toFloat() * 10),
                                0f,
                                100f,
                                0.1f
                            )
                        }

                        viewModel.gmd.set(t.hdlc)
                        if (t.hdlc.isNotEmpty()) {
                            binding.rulerGmdKg.setValue(
                                (t.hdlc.toFloat() * 10),
                                0f,
                                100f,
                                0.1f
                            )
                        }

                        viewModel.dmd.set(t.ldlc)
                        if (t.ldlc.isNotEmpty()) {
                            binding.rulerDmdKg.setValue(
                                (t.ldlc.toFloat() * 10),
                                0f,
                                100f,
                                0.1f
                            )
                        }
                    }
                }

                override fun onError(msg: String?) {
                    ToastUtils.showLong(msg)
                }
            })
    }

    private fun initWeightTime() {
        // Starts the time at the current clock time as HH:mm, with no seconds; the OK request adds
        // them.
        val s = "HH:mm"
        viewModel.time.set(
            TimeUtils.f_long_2_str(
                System.currentTimeMillis(),
                SimpleDateFormat(s)
            )
        )

        val sName = listOf(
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

        // Items are added in list order, so their positions follow the order of sName.
        for (name in sName) {
            val weightRecordItemViewModel = WeightRecordItemViewModel(viewModel)
            weightRecordItemViewModel.name.set(name)
            viewModel.observableList.add(weightRecordItemViewModel)
        }
    }

    override fun statusBarDarkFont(): Boolean {
        return false
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.onDownEvent.observe(this) {

        }

        viewModel.onOkEvent.observe(this) {
            MyRequest.getInstance()
                .appRecordBloodFat(this, viewModel, RecordBloodFatRequest(
                    makeYmd(viewModel.year, viewModel.month, viewModel.day) + " " + (viewModel.time.get() as String) + ":00",
                    binding.tv30.text.toString(),
                    binding.tv50.text.toString(),
                    binding.tv60.text.toString(),
                    binding.tv40.text.toString()
                ), object : IResponse<HomeLoodFat> {
                    // The event is posted only when the body is not null. The screen still closes
                    // on any success.
                    override fun onSuccess(t: HomeLoodFat?) {
                        if (t != null) {
                            RxBus.getDefault().post(MessageEvent(22, t))
                        }
                        finish()
                    }

                    // On failure the screen stays open, so the user can try again.
                    override fun onError(msg: String?) {
                        ToastUtils.showLong(msg)
                    }
                }
                )
        }

        viewModel.onTimeEvent.observe(this) {
            showPicker()
        }
    }

    override fun onYearChange(year: Int) {
        viewModel.year.set(year)
    }

    /**
     * Year and month are set before capToMonth runs, so it sees the new pair.
     */
    override fun onMonthChange(year: Int, month: Int) {
        viewModel.year.set(year)
        viewModel.month.set(month)
        viewModel.day.capToMonth(viewModel.year, viewModel.month)
    }

    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
        // Only clicks change the date. Both calendars are then scrolled to the chosen day, so the
        // week view and month view show the same date.
        if (isClick) {
            calendar?.run {
                viewModel.year.set(calendar.year)
                viewModel.month.set(calendar.month)
                viewModel.day.set(calendar.day)
            }

            // The !! reads below are reached only when all three fields are non-null.
            viewModel.year.get()?.run {
                viewModel.month.get()?.run {
                    viewModel.day.get()?.run {
                        binding.calendarViewWeek.scrollToCalendar(
                            viewModel.year.get()!!,
                            viewModel.month.get()!!,
                            viewModel.day.get()!!
                        )

                        binding.calendarViewMonth.scrollToCalendar(
                            viewModel.year.get()!!,
                            viewModel.month.get()!!,
                            viewModel.day.get()!!
                        )
                    }
                }
            }
        }
    }

    override fun onCalendarInterceptClick(calendar: Calendar?, isClick: Boolean) {

    }

    // Dates after today are intercepted
    override fun onCalendarIntercept(calendar: Calendar?): Boolean {

        calendar?.run {
            // The month is zero-padded but the day is not; for example, month 3 and day 7 give
            // "…-03-7 00:00:00". SimpleDateFormat still reads the single-digit day, because a
            // space follows it.
            val dateStr =
                "${year}-${if (StringUtils.parseStr(month).length == 1) "0$month" else "$month"}-${day} 00:00:00"
            val dateToday =
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(dateStr)

            dateToday?.run {
                val calToday = java.util.Calendar.getInstance()
                calToday.time = dateToday
                val calNow = java.util.Calendar.getInstance()
                calNow.time = TimeUtils.longToDate(System.currentTimeMillis())
                // Midnight of the tapped day is compared with the current moment. Today's midnight
                // has already passed, so today stays selectable, and only later days return true
                // and are blocked.
                return calToday.after(calNow)
            }

        }
        // A null calendar or a failed parse leaves the date allowed.
        return false
    }

    override fun onCalendarOutOfRange(calendar: Calendar?) {

    }

    // oldValue 初始值
    // width 当前改变值
    private fun getNewNumber(oldValue: String, width: String, textview: TextView) {
        // The new reading is old + (width − old×10)/10. With old "5.2" and the ruler at 55.0: 55.0
        // − 52.0 = 3.0, which divides to 0.3, giving 5.5. BigDecimal keeps the decimal sums exact,
        // and dividing by ten always ends, so divide never throws here.
        val BDdefault = BigDecimal.valueOf(safe2Double(oldValue))
        KLog.i("demouser", "BDdefault:$BDdefault")
        val BDBigValue = BDdefault.multiply(BigDecimal(10))
        val updateValue = BigDecimal(width).subtract(BDBigValue)
        KLog.i("demouser", "updateValue:$updateValue")
        KLog.i("demouser", "updateValue10:" + updateValue.divide(BigDecimal(10)) + "")
        val newNumber = BDdefault.add(updateValue.divide(BigDecimal(10)))
        KLog.i("demouser", "最终值:$newNumber")
        textview.text = "$newNumber"
    }

    override fun loadTime(fLong2Str: String?) {
        // The picked time replaces the HH:mm set in initWeightTime. This is the value the OK
        // request reads.
        viewModel.time.set(fLong2Str)
    }
}
