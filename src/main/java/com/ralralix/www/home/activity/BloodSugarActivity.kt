/*
 * Records either a blood glucose or a uric acid reading for a chosen date and time, then submits
 * it and closes. The reading type comes from the card title in the intent extras: a match with
 * text_string_16 selects glucose, and any other title selects uric acid. That same check picks the
 * ruler arguments, the default to load and the request to send. Week and month calendars share
 * this activity as their listener and write the picked year, month and day into the view model.
 * Each click scrolls both calendars so they stay aligned, and future dates are intercepted.
 */
package com.ralralix.www.home.activity

import android.os.Bundle
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.ralralix.www.R
import com.ralralix.www.base.BaseRecordActivity
import com.ralralix.www.databinding.BloodSugarActivityBinding
import com.ralralix.www.home.viewmodel.BloodSugarViewModel
import com.ralralix.www.home.viewmodel.WeightRecordItemViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.request.RecordBloodGlucoseRequest
import com.ralralix.www.net.data.request.RecordUricAcidRequest
import com.ralralix.www.net.data.response.Bsi
import com.ralralix.www.net.data.response.DefaultValueResponse
import com.ralralix.www.net.data.response.HomeUricAcid
import com.ralralix.www.utils.makeYmd
import com.ralralix.www.utils.capToMonth
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.TimeUtils
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.UIUtils
import java.text.SimpleDateFormat

/**
 * Acts as the listener for both calendar views, so every callback updates the same view model date
 * fields no matter which calendar fired it.
 */
class BloodSugarActivity : BaseRecordActivity<BloodSugarActivityBinding, BloodSugarViewModel>(),
    CalendarView.OnYearChangeListener, CalendarView.OnMonthChangeListener,
    CalendarView.OnCalendarSelectListener, CalendarView.OnCalendarInterceptListener {


    override fun statusBarDarkFont(): Boolean {
        return false
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.blood_sugar_activity
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.onTimeEvent.observe(this) {
            showPicker()
        }
        viewModel.onDownEvent.observe(this){}
        viewModel.onOkEvent.observe(this){

            // The title check runs at submit time, so a missing card_name extra leaves the title
            // null and sends the uric acid request.
            if (viewModel.title.get() == UIUtils.getString(R.string.text_string_16)) {
                // The timestamp is the makeYmd date plus the HH:mm time with ":00" appended, so
                // "08:30" becomes "08:30:00". kilo and remark must be non-null here, because the
                // `!!` operators throw otherwise.
                MyRequest.getInstance().appRecordBloodGlucose(this@BloodSugarActivity,viewModel
                    ,RecordBloodGlucoseRequest(viewModel.kilo.get()!!,"${makeYmd(viewModel.year,viewModel.month,viewModel.day)} ${viewModel.time.get()}:00",
                        StringUtils.parseStr(viewModel.weightAdapter.checked),viewModel.remark.get()!!)
                    ,object : IResponse<Bsi> {
                        override fun onSuccess(t: Bsi?) {
                            if (t != null) {
                                RxBus.getDefault().post(MessageEvent(24, t))
                            }
                            // The activity closes on any success, even when the body is null; only
                            // the bus post is skipped.
                            finish()
                        }

                        override fun onError(msg: String?) {
                            ToastUtils.showLong(msg)
                        }
                    })
            } else {
                MyRequest.getInstance().appRecordUricAcid(this@BloodSugarActivity,viewModel
                    ,RecordUricAcidRequest("${makeYmd(viewModel.year,viewModel.month,viewModel.day)} ${viewModel.time.get()}:00",viewModel.remark.get()!!,viewModel.kilo.get()!!)
                    ,object : IResponse<HomeUricAcid> {
                        override fun onSuccess(t: HomeUricAcid?) {
                            if (t != null) {
                                // The uric acid path posts code 23, while the glucose path posts
                                // code 24, so listeners can tell the two record types apart.
                                RxBus.getDefault().post(MessageEvent(23, t))
                            }
                            finish()
                        }

                        override fun onError(msg: String?) {
                            ToastUtils.showLong(msg)
                        }
                    })

            }
        }
    }


    override fun initData() {
        super.initData()
        //显示当前的年月日
        viewModel.year.set(binding.calendarViewWeek.curYear)
        viewModel.month.set(binding.calendarViewWeek.curMonth)
        viewModel.day.set(binding.calendarViewWeek.curDay)

        // post queues the scroll on the view's message queue, so it runs after this initialization
        // pass instead of during it.
        binding.calendarViewWeek.post {
            binding.calendarViewWeek.scrollToCurrent()
        }
        binding.calendarViewWeek.setOnYearChangeListener(this)
        binding.calendarViewWeek.setOnMonthChangeListener(this)
        binding.calendarViewWeek.setOnCalendarSelectListener(this)
        binding.calendarViewWeek.setOnCalendarInterceptListener(this)

        binding.calendarViewMonth.post{
            binding.calendarViewMonth.scrollToCurrent()
        }
        binding.calendarViewMonth.setOnYearChangeListener(this)
        binding.calendarViewMonth.setOnMonthChangeListener(this)
        binding.calendarViewMonth.setOnCalendarSelectListener(this)
        binding.calendarViewMonth.setOnCalendarInterceptListener(this)

        initWeightTime()

        // Extras are read after the period list is built, so the adapter items exist before the
        // default-value callback sets a checked position.
        val extras = intent.extras
        if (extras != null) {
            viewModel.cardId.set(extras.getString("card_id"))
            viewModel.title.set(extras.getString("card_name"))
            viewModel.cardIndex.set(extras.getInt("card_index"))
        }

        // Each ruler movement overwrites kilo as a string, which becomes the submitted value.
        binding.rulerHeightKg.setOnValueChangeListener { finalNumber ->
            viewModel.kilo.set(finalNumber.toString())
        }

        viewModel.getDefaultValue(this,object : IResponse<DefaultValueResponse> {
            override fun onSuccess(t: DefaultValueResponse?) {
                if (t != null) {
                    // Glucose defaults also restore the checked period; StringUtils.parseInt turns
                    // the index string into a position.
                    if (viewModel.title.get() == UIUtils.getString(R.string.text_string_16)) {
                        viewModel.weightAdapter.setCheckedPosition(StringUtils.parseInt(t.index))
                        viewModel.kilo.set(t.bloodGlucose)
                        // Empty defaults skip setValue, because toFloat on an empty string would
                        // throw NumberFormatException.
                        if (t.bloodGlucose.isNotEmpty()) {
                            // The glucose ruler gets the arguments 1f, 35f and 0.1f, while the
                            // uric acid ruler on the other branch gets 0f, 1000f and 1f.
                            binding.rulerHeightKg.setValue(t.bloodGlucose.toFloat(),1f,35f,0.1f)
                        }
                    }else{
                        viewModel.kilo.set(t.uricAcid)
                        if (t.uricAcid.isNotEmpty()) {
                            binding.rulerHeightKg.setValue(t.uricAcid.toFloat(),0f,1000f,1f)
                        }
                    }

                }
            }

            override fun onError(msg: String?) {
                ToastUtils.showLong(msg)
            }

        })

    }

    private fun initWeightTime() {
        // The time starts at the current clock in HH:mm, which matches the ":00" suffix added at
        // submit.
        viewModel.time.set(TimeUtils.f_long_2_str(System.currentTimeMillis(), SimpleDateFormat("HH:mm")))
        // These nine labels become the period items. Each item holds the shared view model, so
        // selections go through weightAdapter.checked.
        for (title in listOf("随机","凌晨","早餐前","早餐后","午餐前","午餐后","晚餐前","晚餐后","睡前")){
            val itemWeightRecordViewModel = WeightRecordItemViewModel(viewModel)
            itemWeightRecordViewModel.name.set(title)
            viewModel.observableList.add(itemWeightRecordViewModel)
        }
    }


    override fun onYearChange(year: Int) {
        viewModel.year.set(year)
    }

    override fun onMonthChange(year: Int, month: Int) {
        viewModel.year.set(year)
        viewModel.month.set(month)
        viewModel.day.capToMonth(viewModel.year, viewModel.month)
    }

    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
        // Only user clicks change the stored date. With a null calendar, both views still scroll
        // to the date already stored.
        if (isClick){
            if (calendar != null){
                viewModel.year.set(calendar.year)
                viewModel.month.set(calendar.month)
                viewModel.day.set(calendar.day)
            }
            val year = viewModel.year.get()
            val month = viewModel.month.get()
            val day = viewModel.day.get()
            if (year != null && month != null && day != null) {
                binding.calendarViewWeek.scrollToCalendar(year, month, day)
                binding.calendarViewMonth.scrollToCalendar(year, month, day)
            }
        }
    }

    override fun onCalendarIntercept(calendar: Calendar?): Boolean {
        // A null calendar is never intercepted.
        if (calendar == null) return false
        // 获取当前时间
        val currentDate = TimeUtils.longToDate(System.currentTimeMillis())

        // Only the month is zero-padded, so 2024/3/7 gives "2024-03-7 00:00:00". SimpleDateFormat
        // still reads the one-digit day as 7.
        val calendarTime = calendar.year.toString() + "-" + (if (StringUtils.parseStr(calendar.month).length == 1) "0${calendar.month}" else calendar.month) + "-" + (calendar.day) + " 00:00:00"

        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val targetDate = simpleDateFormat.parse(calendarTime)
        if (targetDate != null) {
            val targetCalendar = java.util.Calendar.getInstance()
            targetCalendar.time = targetDate
            val currentCalendar = java.util.Calendar.getInstance()
            // The `!!` operator throws if longToDate returns null.
            currentCalendar.time = currentDate!!
            // Midnight of the target is compared with the current instant. Today's midnight is
            // already past, so today stays selectable, while tomorrow's midnight lies ahead, so
            // tomorrow is blocked.
            return targetCalendar.after(currentCalendar)    //是否大于当前时间
        }
        return false
    }

    override fun onCalendarOutOfRange(calendar: Calendar?) {
    }

    override fun onCalendarInterceptClick(calendar: Calendar?, isClick: Boolean) {
    }

    /**
     * Stores the picked time string as is; the submit handler later appends the seconds.
     */
    override fun loadTime(fLong2Str: String?) {
        viewModel.time.set(fLong2Str)
    }
}
