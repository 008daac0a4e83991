/*
 * Records one bowel-movement entry. The user picks a date on two linked calendar views (week and
 * month), a time, and one option in each of six option groups, and the chosen values are then sent
 * as a StoolRecordRequest. initData fills the view model with today's date, the current HH:mm time
 * and the six groups, each a DefecationItemViewModel holding DefecationFormViewModel options. The
 * calendar callbacks keep year, month and day in the view model current. The ok handler in
 * initViewObservable reads the groups back by their labels, so a label changed in initData must
 * also be changed there.
 */
package com.ralralix.www.home.activity

import android.os.Bundle
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.KLog
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.TimeUtils
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.UIUtils
import com.ralralix.www.R
import com.ralralix.www.base.BaseRecordActivity
import com.ralralix.www.databinding.DefecationActivityBinding
import com.ralralix.www.home.entry.Defecation
import com.ralralix.www.home.viewmodel.DefecationFormViewModel
import com.ralralix.www.home.viewmodel.DefecationItemViewModel
import com.ralralix.www.home.viewmodel.DefecationViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.request.StoolRecordRequest
import com.ralralix.www.utils.makeYmd
import com.ralralix.www.utils.capToMonth
import java.text.SimpleDateFormat

/**
 * 排便
 */
class DefecationActivity : BaseRecordActivity<DefecationActivityBinding, DefecationViewModel>(),
    CalendarView.OnYearChangeListener,
    CalendarView.OnMonthChangeListener,
    CalendarView.OnCalendarSelectListener,
    CalendarView.OnCalendarInterceptListener{
    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.onDownEvent.observe(this) {

        }
        // Each field starts as "0" and keeps that value if no group carries its label; otherwise
        // it takes the group's checked value through StringUtils.parseStr, matched by the exact
        // label set in initData.
        viewModel.onOkEvent.observe(this) {
            var sxbz = "0"
            var warm = "0"
            var odor = "0"
            var pbsc = "0"
            var gcgs = "0"
            var myds = "0"

            if (viewModel.observableList.isNotEmpty()) {
                viewModel.observableList.forEach { item ->
                    when (item.name.get()) {
                        "便便形态" -> sxbz = StringUtils.parseStr(item.defecationAdapter.checked)
                        "便便的量" -> warm = StringUtils.parseStr(item.defecationAdapter.checked)
                        "便便颜色" -> odor = StringUtils.parseStr(item.defecationAdapter.checked)
                        "排便时长" -> pbsc = StringUtils.parseStr(item.defecationAdapter.checked)
                        "满意程度" -> myds = StringUtils.parseStr(item.defecationAdapter.checked)
                        "过程感受" -> gcgs = StringUtils.parseStr(item.defecationAdapter.checked)
                    }
                }
            }

            // The record time joins makeYmd of the view model's year, month and day with the HH:mm
            // time plus ":00", so a time of 08:30 becomes "08:30:00" after the date part. The
            // values go in the order odor, myds, pbsc, gcgs, warm, sxbz, which must match the
            // request constructor's parameter order.
            MyRequest.getInstance().addStoolRecord(this, viewModel, StoolRecordRequest(

                "${makeYmd(viewModel.year, viewModel.month, viewModel.day)} ${viewModel.time.get()}:00", odor,
                myds, pbsc, gcgs, warm, sxbz
            ), object : IResponse<Any> {
                // On success it posts a MessageEvent with code 50 on RxBus and then closes the
                // screen; on error the screen stays open and the message is shown as a long toast.
                override fun onSuccess(t: Any?) {
                    RxBus.getDefault().post(MessageEvent(50, ""))
                    finish()
                }

                override fun onError(msg: String) {
                    ToastUtils.showLong(msg)
                }
            })

        }

        viewModel.onTimeEvent.observe(this){
            showPicker()
        }
    }

    override fun initData() {
        super.initData()
        // The starting date comes from the week view's current day and is stored before any
        // calendar listener is attached.
        viewModel.year.set(binding.calendarViewWeek.curYear)
        viewModel.month.set(binding.calendarViewWeek.curMonth)
        viewModel.day.set(binding.calendarViewWeek.curDay)

        // scrollToCurrent is posted, so it runs later from the UI thread's message queue, after
        // initData has returned.
        binding.calendarViewWeek.post {
            binding.calendarViewWeek.scrollToCurrent()
        }

        // Both calendar views report to this activity, so a change in either one updates the same
        // year, month and day fields.
        binding.calendarViewWeek.setOnYearChangeListener(this)
        binding.calendarViewWeek.setOnMonthChangeListener(this)
        binding.calendarViewWeek.setOnCalendarSelectListener(this)
        binding.calendarViewWeek.setOnCalendarInterceptListener(this)

        binding.calendarViewMonth.post {
            binding.calendarViewMonth.scrollToCurrent()
        }

        binding.calendarViewMonth.setOnYearChangeListener(this)
        binding.calendarViewMonth.setOnMonthChangeListener(this)
        binding.calendarViewMonth.setOnCalendarSelectListener(this)
        binding.calendarViewMonth.setOnCalendarInterceptListener(this)
        // The time field defaults to the current clock time in HH:mm until loadTime replaces it.
        initWeightTime()

        KLog.i("janedoe", "DefecationActivity")

        // card_id is copied only when the intent carries extras; otherwise cardId keeps its
        // previous value.
        val bundle = intent.extras
        if(bundle!=null){
            viewModel.cardId.set(bundle.getString("card_id"))
        }
        // Each group becomes one DefecationItemViewModel whose grid is set to its option count,
        // for example 5 for 便便形态 and 3 for 排便时长. The items are added to viewModel.observableList
        // in this order, which is the order the ok handler walks.
        listOf(
            Defecation("便便形态", listOf("水液体", "香蕉状", "正常", "香肠状", "硬球状")),
            Defecation("便便颜色", listOf("", "", "", "", "")),
            Defecation("便便的量", listOf("许多", "有点多", "正常", "略少", "很少")),
            Defecation("满意程度", listOf("良好", "一般", "满意", "微妙", "困难")),
            Defecation("过程感受", listOf("舒畅", "排不干净", "排便困难")),
            Defecation("排便时长", listOf("小于5分钟", "5-10分钟", "15分钟以上")),
        ).toMutableList().forEach { info ->
            val defecationItemViewModel = DefecationItemViewModel(viewModel)
            defecationItemViewModel.name.set(info.name)
            defecationItemViewModel.grid.set(info.list.size)

            // The 便便颜色 group shows color swatches instead of text. Its five entries only fix the
            // count: indexes 0 to 4 map to bg_color_2 through bg_color_6, and no name is set.
            if (info.name == "便便颜色"){
                for (i in 0..<info.list.size){
                    val defecationFormViewModel = DefecationFormViewModel(viewModel)
                    when(i){
                        0 -> defecationFormViewModel.solidColor.set(UIUtils.getColor(R.color.bg_color_2))
                        1 -> defecationFormViewModel.solidColor.set(UIUtils.getColor(R.color.bg_color_3))
                        2 -> defecationFormViewModel.solidColor.set(UIUtils.getColor(R.color.bg_color_4))
                        3 -> defecationFormViewModel.solidColor.set(UIUtils.getColor(R.color.bg_color_5))
                        4 -> defecationFormViewModel.solidColor.set(UIUtils.getColor(R.color.bg_color_6))
                    }
                    defecationItemViewModel.observableList.add(defecationFormViewModel)
                }
            }else{
                info.list.forEach { d ->
                    val defecationFormViewModel = DefecationFormViewModel(viewModel)
                    defecationFormViewModel.name.set(d)

                    defecationItemViewModel.observableList.add(defecationFormViewModel)
                }
            }
            viewModel.observableList.add(defecationItemViewModel)
        }
    }

    private fun initWeightTime(){
        viewModel.time.set(TimeUtils.f_long_2_str(System.currentTimeMillis(), SimpleDateFormat("HH:mm")))
    }
    override fun onYearChange(year: Int) {
        viewModel.year.set(year)
    }

    /**
     * A month change stores the new year and month, then applies capToMonth to day with that year
     * and month.
     */
    override fun onMonthChange(year: Int, month: Int) {
        viewModel.year.set(year)
        viewModel.month.set(month)
        viewModel.day.capToMonth(viewModel.year, viewModel.month)
    }

    /**
     * Only user clicks are handled. After the clicked date is stored, both calendar views scroll
     * to it so the week and month views show the same day. The scroll is skipped if year, month or
     * day is null.
     */
    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
        if (isClick) {
            if (null != calendar) {
                viewModel.year.set(calendar.year)
                viewModel.month.set(calendar.month)
                viewModel.day.set(calendar.day)
            }

            val year = viewModel.year.get()
            if(null!=year){
                val month = viewModel.month.get()
                if(null!=month){
                    val day = viewModel.day.get()
                    if(null!=day){
                        binding.calendarViewWeek.scrollToCalendar(
                            year, month, day)
                        binding.calendarViewMonth.scrollToCalendar(
                            year, month, day)
                    }
                }
            }
        }
    }

    override fun onCalendarOutOfRange(calendar: Calendar?) {

    }

    // Dates after today cannot be selected
    override fun onCalendarIntercept(calendar: Calendar?): Boolean {
        // The date is rebuilt as a midnight timestamp and compared with now. Today's midnight is
        // not after now, so today stays selectable, while any later day returns true. The month is
        // zero-padded (3 becomes "03") but the day is not (5 stays "5"), which the parser still
        // reads. A null calendar returns false.
        if(null!= calendar){
            var month = calendar.month
            var day = calendar.day
            val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("${calendar.year}-${if (StringUtils.parseStr(calendar.month).length == 1) "0$month" else month}-${day} 00:00:00")
            if(null!=time){

                val destCal = java.util.Calendar.getInstance()
                destCal.time=time

                val calendar = java.util.Calendar.getInstance()
                calendar.time=TimeUtils.longToDate(System.currentTimeMillis())
                return destCal.after(calendar)
            }
        }
        return false
    }

    override fun onCalendarInterceptClick(calendar: Calendar?, isClick: Boolean) {
    }

    /**
     * Replaces the default time from initWeightTime with the given string, which the ok handler
     * then uses as the HH:mm part.
     */
    override fun loadTime(time: String?) {
        viewModel.time.set(time)
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.defecation_activity
    }
    override fun statusBarDarkFont(): Boolean = false
}
