/*
 * Lets the user add one sleep record for a day picked on a week or month calendar, by choosing bed
 * and rise times plus the minutes taken to fall asleep and to get up after waking. Each picker
 * dialog writes its value into the view model and then calls parseTime, which recomputes the two
 * duration pairs that the save handler reads back. The year, month and day fields that build every
 * datetime are seeded in initData and kept current by the calendar callbacks, while
 * onCalendarIntercept blocks days after today. On save, cardType picks which of two requests is
 * sent, and both are built from the same bed and rise LocalDateTimes.
 */
package com.ralralix.www.home.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.SleepRecordingActivityBinding
import com.ralralix.www.home.viewmodel.SleepRecordingViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.request.SleepLogSaveRequest
import com.ralralix.www.net.data.request.UserPsychologicalPlanSleep
import com.ralralix.www.net.data.response.HomeSleep
import com.ralralix.www.utils.PatternUtils
import com.ralralix.www.view.dialog.SleepBottomDialog
import com.ralralix.www.view.dialog.SleepTimeBottomDialog
import com.ralralix.www.utils.capToMonth
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.TimeUtils
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.UIUtils
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Date

/** 添加睡眠记录 */
class SleepRecordingActivity :
    MVVMBaseActivity<SleepRecordingActivityBinding, SleepRecordingViewModel>(),
    CalendarView.OnYearChangeListener,
    CalendarView.OnMonthChangeListener, CalendarView.OnCalendarSelectListener,
    CalendarView.OnCalendarInterceptListener {

    override fun initContentView(bundle: Bundle?): Int {
        return R.layout.sleep_recording_activity
    }

    override fun statusBarDarkFont(): Boolean {
        return false
    }

    /**
     * Each dialog field is replaced by a new dialog every time its event fires and stays unset
     * until then, so onDestroy checks isInitialized before touching it.
     */
    private lateinit var mFormBottomDialog:SleepTimeBottomDialog
    private lateinit var mFormBottom2Dialog:SleepTimeBottomDialog
    private lateinit var mFormBottom3Dialog:SleepBottomDialog
    private lateinit var mFormBottom4Dialog:SleepBottomDialog

    /**
     * Binds each view-model event to its handler: the four pickers update a value and call
     * parseTime, and the save handler validates, builds the bed and rise datetimes and sends the
     * request chosen by cardType.
     */
    override fun initViewObservable() {
        super.initViewObservable()

        //日历打开
        viewModel.onDownIconEvent.observe(this) { }

        //起床时间
        viewModel.onDownEvent.observe(this, Observer { o ->
            val viewmodel = o as SleepRecordingViewModel
            // The picker opens on the current rise time; confirming stores the picked text and
            // refreshes the derived durations.
            mFormBottom2Dialog = SleepTimeBottomDialog(
                this,
                R.style.ActionSheetDialogStyle
            )
            mFormBottom2Dialog.setDefaultValue(viewmodel.downTime.get())
            mFormBottom2Dialog!!.setDetermine { dateTime ->
                viewModel.downTime.set(dateTime)
                parseTime()
            }
            mFormBottom2Dialog!!.show()
        })

        //上床时间
        viewModel.onUpEvent.observe(this, Observer { o ->
            val viewmodel = o as SleepRecordingViewModel
            // Same flow as the rise picker, but for the bed time held in upTime.
            mFormBottomDialog = SleepTimeBottomDialog(
                this,
                R.style.ActionSheetDialogStyle
            )
            mFormBottomDialog.setDefaultValue(viewmodel.upTime.get())
            mFormBottomDialog!!.setDetermine { dateTime ->
                viewModel.upTime.set(dateTime)
                parseTime()
            }
            mFormBottomDialog!!.show()
        })

        //起床时间
        viewModel.onDownEvent.observe(this, Observer { o ->
            val viewmodel = o as SleepRecordingViewModel
            // A dialog still showing from an earlier event is dismissed before the field is
            // overwritten, so the old instance is not left on screen with no reference to close
            // it.
            if (::mFormBottom2Dialog.isInitialized && mFormBottom2Dialog.isShowing) {
                mFormBottom2Dialog.dismiss()
            }
            mFormBottom2Dialog = SleepTimeBottomDialog(
                this,
                R.style.ActionSheetDialogStyle
            )
            mFormBottom2Dialog.setDefaultValue(viewmodel.downTime.get())
            mFormBottom2Dialog!!.setDetermine { dateTime ->
                viewModel.downTime.set(dateTime)
                parseTime()
            }
            mFormBottom2Dialog!!.show()
        })

        //入睡时长
        viewModel.onFoodEvent.observe(this, Observer { o ->
            val viewmodel = o as SleepRecordingViewModel
            // Minute-length picker for the time taken to fall asleep, stored in food.
            mFormBottom3Dialog = SleepBottomDialog(this, R.style.ActionSheetDialogStyle)
            mFormBottom3Dialog.setDefaultValue(viewmodel.food.get())
            // A "--" choice is stored as "0分钟", so the save checks for "--" pass and the value
            // later read as minutes is zero.
            mFormBottom3Dialog!!.setDetermine { dateTime ->
                viewModel.food.set(if (dateTime == "--") "0分钟" else dateTime)
                parseTime()
            }
            mFormBottom3Dialog!!.show()
        })

        //醒来时长
        viewModel.onSeekEvent.observe(this, Observer { o ->
            val viewmodel = o as SleepRecordingViewModel
            // Minute-length picker for the time from waking to getting up, stored in seek.
            mFormBottom4Dialog = SleepBottomDialog(this, R.style.ActionSheetDialogStyle)
            mFormBottom4Dialog.setDefaultValue(viewmodel.seek.get())
            mFormBottom4Dialog!!.setDetermine { dateTime ->
                viewModel.seek.set(if (dateTime == "--") "0分钟" else dateTime)
                parseTime()
            }
            mFormBottom4Dialog!!.show()
        })

        //保存
        viewModel.onOkEvent.observe(this, Observer { o ->
            if (viewModel.food.get() == "--") {
                ToastUtils.showLong("请选择入睡时长！")
            } else if (viewModel.seek.get() == "--") {
                ToastUtils.showLong("请选择醒来后起床时长！")
            } else {
                // When parseDay gives "昨天" for a picker's text, that time is moved back one day
                // below; otherwise it stays on the selected calendar day.
                val upDay = PatternUtils.parseDay(viewModel.upTime.get())
                val downDay = PatternUtils.parseDay(viewModel.downTime.get())

                //上床日期时间
                val upCalendar1 = LocalDateTime.of(
                    viewModel.year.get()!!, viewModel.month.get()!!, viewModel.day.get()!!,
                    PatternUtils.parseHour(viewModel.upTime.get()).toInt(),
                    PatternUtils.parseMinute(viewModel.upTime.get()).toInt(),
                    0
                )
                // For cardType 1 the bed time, taken before the yesterday shift, must not be
                // earlier than today's midnight; since later days are intercepted, only today
                // passes. Example: selecting yesterday with bed 23:00 gives a time before today's
                // midnight and shows the toast.
                if (viewModel.cardType.get() == 1 &&
                    upCalendar1.isBefore(
                        LocalDateTime.of(
                            LocalDate.now(),
                            LocalTime.of(0, 0)
                        )
                    )
                ) {
                    ToastUtils.showLong("只能选择当前日期！")
                } else {
                    //跨天修正
                    var upCalendar = upCalendar1
                    // Example: selected day the 10th and bed text on "昨天" at 23:00 gives the 9th
                    // at 23:00.
                    if (upDay == "昨天") {
                        upCalendar = upCalendar1.minusDays(1L)
                    }

                    //起床日期时间
                    var downCalendar = LocalDateTime.of(viewModel.year.get()!!, viewModel.month.get()!!, viewModel.day.get()!!,PatternUtils.parseHour(viewModel.downTime.get()).toInt(),PatternUtils.parseMinute(viewModel.downTime.get()).toInt(),0)

                    //跨天修正
                    if (downDay == "昨天") {
                        downCalendar = downCalendar.minusDays(1L)
                    }

                    //起床时间不能早于上床时间
                    if(upCalendar.isAfter(downCalendar)) {
                        ToastUtils.showLong("起床时间不能早于上床时间!")
                    } else {

                        //入睡时长
                        val food = PatternUtils.parseQX3(viewModel.food.get())

                        //醒来起床
                        val seek = PatternUtils.parseQX3(viewModel.seek.get())

                        // The locals rightHour and rightMinute read the view model's leftHour and
                        // leftMinute, which parseTime fills with time in bed minus both durations;
                        // the locals leftHour and leftMinute read rightHour and rightMinute, the
                        // summed durations. Unset "--" values count as 0.
                        val rightHour = if (viewModel.leftHour.get() != "--") StringUtils.parseInt(viewModel.leftHour.get()) else 0
                        val rightMinute = if (viewModel.leftMinute.get() != "--") StringUtils.parseInt(viewModel.leftMinute.get()) else 0

                        val leftHour = if (viewModel.rightHour.get() != "--") StringUtils.parseInt(viewModel.rightHour.get()) else 0
                        val leftMinute = if (viewModel.rightMinute.get() != "--") StringUtils.parseInt(viewModel.rightMinute.get()) else 0

                        // cardType 0 sends both timestamps and four durations as second strings;
                        // any other type sends four timestamps: bed, bed plus food minutes, rise
                        // minus seek minutes, and rise.
                        if (viewModel.cardType.get() == 0) {
                            //起床
                            val qMuserSleepLogDetectUp = downCalendar.format(
                                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
                            //上床
                            val userSleepLogDetectDown = upCalendar.format(
                                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))

                            // Minutes and hours become whole seconds as text. Example: food 20
                            // gives "1200", and the local rightHour 7 with rightMinute 30 give
                            // 7*3600 + 30*60 = "27000".
                            val qMuserSleepLogDetectFoodSeconds = (food * 60).toString()
                            val userSleepLogDetectSeekSeconds = (seek * 60).toString()
                            val qMuserSleepLogDetectLeftBedSeconds = (rightHour * 60 * 60 + rightMinute * 60).toString()
                            val userSleepLogDetectSleepSeconds = (leftHour * 60 * 60 + leftMinute * 60).toString()

                            //添加睡眠记录
                            MyRequest.getInstance().sleepLogSave(this,viewModel, SleepLogSaveRequest(qMuserSleepLogDetectFoodSeconds,qMuserSleepLogDetectUp,userSleepLogDetectSleepSeconds,userSleepLogDetectDown,qMuserSleepLogDetectLeftBedSeconds,userSleepLogDetectSeekSeconds),object : IResponse<HomeSleep>{
                                // Only a non-null HomeSleep counts: it is posted on the bus as
                                // event 17 and the page closes; a null result leaves the page
                                // open.
                                override fun onSuccess(homeSleep: HomeSleep?) {
                                    if(homeSleep!=null){
                                        //刷新睡眠
                                        RxBus.getDefault().post(MessageEvent(17,homeSleep))
                                        finish()
                                    }
                                }
                                override fun onError(msg: String?) {
                                    ToastUtils.showLong(msg)
                                }
                            })
                        } else {
                            //创建
                            MyRequest.getInstance().savePsychologicalSleepLog(this, viewModel, UserPsychologicalPlanSleep(
                                    null,
                                    viewModel.userPlanId.get(),
                                    viewModel.taskId.get(),
                                    upCalendar.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")),
                                    upCalendar.plusMinutes(food.toLong()).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")),
                                    downCalendar.minusMinutes(seek.toLong()).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")),
                                    downCalendar.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))), object : IResponse<EntityResponse<Any>> {
                                    override fun onSuccess(response: EntityResponse<Any>?) {

                                    }

                                    // Server or network errors are shown as a long toast and the
                                    // page stays open for another try.
                                    override fun onError(msg: String?) {
                                        ToastUtils.showLong(msg)
                                    }
                                })
                        }
                    }
                }
            }
        })
    }

    //时长计算
    fun parseTime() {
        // Durations still at "--" count as 0 minutes; the rest are read as minute counts.
        val food = if (viewModel.food.get() != "--") PatternUtils.parseQX3(viewModel.food.get()) else 0
        val seek = if (viewModel.seek.get() != "--") PatternUtils.parseQX3(viewModel.seek.get()) else 0
        // Example: food 20 and seek 10 give 30 minutes, so rightHour becomes "0" and rightMinute
        // "30".
        val leftBedTime = food + seek
        val leftHour = leftBedTime / 60
        if (leftHour > 0) {
            viewModel.rightHour.set(leftHour.toString())
            viewModel.rightHourColor.set(UIUtils.getColor(R.color.home_color_10))
        } else {
            viewModel.rightHour.set("0")
            viewModel.rightHourColor.set(UIUtils.getColor(R.color.home_color_10))
        }
        val leftMinute = leftBedTime % 60
        if (leftMinute > 0) {
            viewModel.rightMinute.set(leftMinute.toString())
            viewModel.rightMinuteColor.set(UIUtils.getColor(R.color.home_color_10))
        } else {
            viewModel.rightMinute.set("0")
            viewModel.rightMinuteColor.set(UIUtils.getColor(R.color.home_color_10))
        }
        // The bed and rise datetimes are rebuilt here the same way the save handler builds them,
        // including the one-day shift for "昨天".
        val upDay = PatternUtils.parseDay(viewModel.upTime.get())
        val downDay = PatternUtils.parseDay(viewModel.downTime.get())

        //上床日期时间
        var upCalendar1 = LocalDateTime.of(viewModel.year.get()!!, viewModel.month.get()!!, viewModel.day.get()!!,PatternUtils.parseHour(viewModel.upTime.get()).toInt(),PatternUtils.parseMinute(viewModel.upTime.get()).toInt(),0)

        //跨天修正
        if (upDay == "昨天") {
            upCalendar1 = upCalendar1.minusDays(1L)
        }

        //起床日期时间
        var downCalendar = LocalDateTime.of(viewModel.year.get()!!, viewModel.month.get()!!, viewModel.day.get()!!,PatternUtils.parseHour(viewModel.downTime.get()).toInt(),PatternUtils.parseMinute(viewModel.downTime.get()).toInt(),0)

        //跨天修正
        if (downDay == "昨天") {
            downCalendar = downCalendar.minusDays(1L)
        }

        //上床到起床的时长减去入睡与醒来时长
        if (downCalendar.isAfter(upCalendar1)) {
            // Both sides use the same fixed +8 offset, so the difference is just the wall-clock
            // gap in seconds. Example: the 9th at 23:00 to the 10th at 07:00 gives 28800.
            val sleepTime = (downCalendar.toInstant(ZoneOffset.of("+8")).toEpochMilli() - upCalendar1.toInstant(ZoneOffset.of("+8")).toEpochMilli()) / 1000
            // leftHour and leftMinute change only when time in bed exceeds the summed durations;
            // otherwise they keep earlier values. Example: 28800 > 1800 gives (28800 - 1800) / 60
            // = 450 minutes, so 7 hours and 30 minutes.
            if (sleepTime > leftBedTime * 60) {
                val leftBedTime = (sleepTime - leftBedTime * 60) / 60
                val leftBedHour = leftBedTime / 60
                if (leftBedHour > 0) {
                    viewModel.leftHour.set(leftBedHour.toString())
                    viewModel.leftHourColor.set(UIUtils.getColor(R.color.home_color_10))
                } else {
                    viewModel.leftHour.set("0")
                    viewModel.leftHourColor.set(UIUtils.getColor(R.color.home_color_10))
                }
                val leftBedMinute = leftBedTime % 60
                if (leftBedMinute > 0) {
                    viewModel.leftMinute.set(leftBedMinute.toString())
                    viewModel.leftMinuteColor.set(UIUtils.getColor(R.color.home_color_10))
                } else {
                    viewModel.leftMinute.set("0")
                    viewModel.leftMinuteColor.set(UIUtils.getColor(R.color.home_color_10))
                }
            }
        }
        // Only text longer than two characters that contains "--" is rewritten to "0分钟"; a bare
        // "--" stays, so the save handler's "please choose" toasts still fire.
        if (viewModel.food.get().toString().length > 2 && viewModel.food.get().toString().contains("--")) {
            viewModel.food.set(viewModel.food.get().toString().replace("--", "0分钟"))
        }
        if (viewModel.seek.get().toString().length > 2 && viewModel.seek.get().toString().contains("--")) {
            viewModel.seek.set(viewModel.seek.get().toString().replace("--", "0分钟"))
        }
    }

    /**
     * Any picker still showing is dismissed before the base teardown, so no dialog window outlives
     * the activity.
     */
    override fun onDestroy() {
        if (::mFormBottomDialog.isInitialized && mFormBottomDialog.isShowing) {
            mFormBottomDialog.dismiss()
        }
        if (::mFormBottom2Dialog.isInitialized && mFormBottom2Dialog.isShowing) {
            mFormBottom2Dialog.dismiss()
        }
        if (::mFormBottom3Dialog.isInitialized && mFormBottom3Dialog.isShowing) {
            mFormBottom3Dialog.dismiss()
        }
        if (::mFormBottom4Dialog.isInitialized && mFormBottom4Dialog.isShowing) {
            mFormBottom4Dialog.dismiss()
        }
        super.onDestroy()
    }

    /**
     * Both calendars share this activity as their year, month, select and intercept listener, so
     * either one drives the same year, month and day fields.
     */
    override fun initData() {
        super.initData()
        viewModel.year.set(binding.calendarViewWeek.curYear) //获取系统日期
        viewModel.month.set(binding.calendarViewWeek.curMonth)
        viewModel.day.set(binding.calendarViewWeek.curDay)
        // scrollToCurrent is posted to the view's queue, so it runs after the current setup pass
        // rather than during it.
        binding.calendarViewWeek.post{ binding.calendarViewWeek.scrollToCurrent() }
        binding.calendarViewWeek.setOnYearChangeListener(this)
        binding.calendarViewWeek.setOnMonthChangeListener(this)
        binding.calendarViewWeek.setOnCalendarSelectListener(this)
        binding.calendarViewWeek.setOnCalendarInterceptListener(this)

        binding.calendarViewMonth.post{binding.calendarViewMonth.scrollToCurrent()}
        binding.calendarViewMonth.setOnYearChangeListener(this)
        binding.calendarViewMonth.setOnMonthChangeListener(this)
        binding.calendarViewMonth.setOnCalendarSelectListener(this)
        binding.calendarViewMonth.setOnCalendarInterceptListener(this)

        // Without extras the card fields stay unset; a missing card_type reads as 0 from getInt,
        // which sends the save through sleepLogSave.
        val bundle = intent.extras
        if (bundle != null) {
            viewModel.cardId.set(bundle.getString("card_id"))
            viewModel.cardType.set(bundle.getInt("card_type"))
            viewModel.userPlanId.set(bundle.getString("user_plan_id"))
            viewModel.taskId.set(bundle.getString("task_id"))
        }
    }

    override fun onCalendarOutOfRange(calendar: Calendar?) {
    }

    /**
     * Only the year changes here; month and day keep their values until the next month or click
     * callback.
     */
    override fun onYearChange(year: Int) {
        viewModel.year.set(year)
    }

    /**
     * The day keeps its last value when the month changes, capped at the new month's length (a date
     * after today becomes today).
     */
    override fun onMonthChange(year: Int, month: Int) {
        viewModel.year.set(year)
        viewModel.month.set(month)
        viewModel.day.capToMonth(viewModel.year, viewModel.month)
    }

    /**
     * Only user clicks update the date, and null or non-click selections are ignored. After a
     * click both calendars scroll to the chosen day so the week and month views show the same
     * date.
     */
    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
        if (calendar != null) {
            if (isClick) {
                viewModel.year.set(calendar.year)
                viewModel.month.set(calendar.month)
                viewModel.day.set(calendar.day)
                if(viewModel.year.get()!=null && viewModel.month.get()!=null && viewModel.day.get()!=null){
                    binding.calendarViewWeek.scrollToCalendar(viewModel.year.get()!!, viewModel.month.get()!!, viewModel.day.get()!!)
                    binding.calendarViewMonth.scrollToCalendar(viewModel.year.get()!!, viewModel.month.get()!!, viewModel.day.get()!!)
                }
            }
        }
    }

    override fun onCalendarInterceptClick(calendar: Calendar?, isClick: Boolean) {
    }

    //返回 true 表示拦截该日期：晚于当前时间的日期不可选
    override fun onCalendarIntercept(calendar: Calendar?): Boolean {

        // The day's midnight is compared with the current time, so today stays selectable (its
        // midnight has passed) and any later day returns true and is blocked.
        if (calendar != null) {

            //拦截
            var flag = true

            //系统当前时间戳
            val now = Date(TimeUtils.longToDate(System.currentTimeMillis()).time)

            val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            // The month is padded to two digits but the day is not; SimpleDateFormat accepts a
            // one-digit day for the dd field when parsing.
            val date = dateFormat.parse(calendar.year.toString() + "-" + (if (StringUtils.parseStr(calendar.month).length == 1)  "0" + calendar.month else calendar.month) + "-" + calendar.day + " 00:00:00")

            if (date != null) {
                val calendarDate = java.util.Calendar.getInstance()
                calendarDate.time = date
                val calendarNow = java.util.Calendar.getInstance()
                calendarNow.time = now
                // Example: at 10:00 on the 10th, the 10th parses to midnight before now and stays
                // selectable, while the 11th parses after now and is intercepted.
                flag = calendarDate.after(calendarNow)
            }
            return flag
        }
        // A null calendar is never intercepted.
        return false
    }
}
