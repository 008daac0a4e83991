/*
 * Shows a day-by-day medication schedule on linked week and month calendars, and lets the user
 * mark selected drugs as taken or missed. The start date comes from the launch extras or from
 * today, and it seeds both calendars and the first getDrugsPlan load. getDrugsPlan rebuilds
 * viewModel.observableList from the server response as one head item per reminder, each holding
 * its drug items, followed by optional course, disease and plan recommendation items. Each head
 * item's take and missed events call edibleDrugsPlan, which posts the returned home data on RxBus
 * and reloads the same date. Calendar selection reloads a new date, and interception blocks days
 * past a year limit kept in the "limitation_sp" preferences, which onDestroy clears.
 */
package com.ralralix.www.home.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.MedicationReminderActivityBinding
import com.ralralix.www.home.viewmodel.DrugViewModel
import com.ralralix.www.home.viewmodel.HomeMyPlanViewModel
import com.ralralix.www.home.viewmodel.MedicationReminderViewModel
import com.ralralix.www.home.viewmodel.TakeViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.request.EdibleDrugsPlanRequest
import com.ralralix.www.net.data.response.DrugsHome
import com.ralralix.www.net.data.response.DrugsPlanResponse
import com.ralralix.www.service.viewmodel.HealthClassEstimateViewModel
import com.ralralix.www.utils.MMKVUtils
import com.ralralix.www.utils.ymdhms2hm
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.CorpseUtils
import com.quavevo.framework.utils.SPUtils
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.TimeUtils
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.UIUtils
import java.text.SimpleDateFormat

/**
 * The activity registers itself as the year, month, select and intercept listener of both calendar
 * views, so each callback below runs for whichever of the two views raised it.
 */
class MedicationReminderActivity : MVVMBaseActivity<MedicationReminderActivityBinding, MedicationReminderViewModel>(),
    CalendarView.OnYearChangeListener, CalendarView.OnMonthChangeListener,
    CalendarView.OnCalendarSelectListener, CalendarView.OnCalendarInterceptListener {
    override fun statusBarDarkFont(): Boolean = false
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.medication_reminder_activity
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.onDownEvent.observe(this, Observer {
        })
    }

    /**
     * Reads the launch date, positions both calendars, copies the date into year/month/day,
     * attaches the listeners and then loads that day's plan; the load must come last because it
     * reads year/month/day.
     */
    override fun initData() {
        super.initData()
        // When extras are present, each missing key yields null for card_id and 0 for the int
        // keys, and a 0 year sends control to the "today" branch below.
        intent.extras?.let {
            viewModel.cardId.set(it.getString("card_id"))
            viewModel.y.set(it.getInt("card_year"))
            viewModel.m.set(it.getInt("card_month"))
            viewModel.d.set(it.getInt("card_day"))
        }
        // Writes the limit year that onCalendarIntercept reads; with 9000 stored, its non-zero
        // branch is the one taken while this activity is alive.
        SPUtils.getInstance("limitation_sp").put("limitation_year", 9000)
        // No usable launch year, so both calendars scroll to today and year/month/day take the
        // calendar's current date.
        if (null == viewModel.y.get() || viewModel.y.get()!! <= 0) {
            // Posted to the view queue so the scroll runs after the calendar has been laid out.
            binding.calendarViewWeek.post {
                binding.calendarViewWeek.scrollToCurrent()
            }
            binding.calendarViewMonth.post {
                binding.calendarViewMonth.scrollToCurrent()
            }
            // These reads do not wait for the posted scrolls; they take curYear/curMonth/curDay
            // straight from the week calendar.
            viewModel.year.set(binding.calendarViewWeek.curYear)
            viewModel.month.set(binding.calendarViewWeek.curMonth)
            viewModel.day.set(binding.calendarViewWeek.curDay)
        } else {
            // Scrolls only when month and day are also non-null, but the copy into year/month/day
            // below runs either way.
            if (null != viewModel.y.get() && viewModel.y.get()!! > 0 && null != viewModel.m.get() && null != viewModel.d.get()) {
                binding.calendarViewWeek.scrollToCalendar(
                    viewModel.y.get()!!,
                    viewModel.m.get()!!,
                    viewModel.d.get()!!
                )
                binding.calendarViewMonth.scrollToCalendar(
                    viewModel.y.get()!!,
                    viewModel.m.get()!!,
                    viewModel.d.get()!!
                )
            }
            viewModel.year.set(viewModel.y.get())
            viewModel.month.set(viewModel.m.get())
            viewModel.day.set(viewModel.d.get())
        }
        // Listeners are attached only after the initial scrolls have been requested.
        binding.calendarViewWeek.setOnYearChangeListener(this)
        binding.calendarViewWeek.setOnMonthChangeListener(this)
        binding.calendarViewWeek.setOnCalendarSelectListener(this)
        binding.calendarViewWeek.setOnCalendarInterceptListener(this)
        binding.calendarViewMonth.setOnYearChangeListener(this)
        binding.calendarViewMonth.setOnMonthChangeListener(this)
        binding.calendarViewMonth.setOnCalendarSelectListener(this)
        binding.calendarViewMonth.setOnCalendarInterceptListener(this)


        // Builds the request date as year-MM-dd; CorpseUtils.makeTime is applied to month and day,
        // for example month 3 and day 12 give "-03-12" when it pads single digits.
        getDrugsPlan(
            viewModel.year.get()
                .toString() + "-" + CorpseUtils.makeTime(viewModel.month.get()) + "-" + CorpseUtils.makeTime(
                viewModel.day.get()
            )
        )
    }

    /**
     * Loads the plan for one date and rebuilds the whole list; every reload path (calendar click,
     * take/missed success, activity result) goes through here.
     */
    private fun getDrugsPlan(toDate: String?) {
        // Stored first so that edibleDrugsPlan and onActivityResult can reload the same date and
        // so that new drug items can copy it into toDay.
        viewModel.toDate.set(toDate)
        binding.mViewState.showLoadingView()
        MyRequest.getInstance().getDrugsPlan(this, viewModel, toDate,
            object : IResponse<MutableList<DrugsPlanResponse>?> {
                override fun onSuccess(t: MutableList<DrugsPlanResponse>?) {
                    // A null or empty response shows the empty view but leaves observableList
                    // untouched, so the earlier day's items are not cleared here.
                    if (t.isNullOrEmpty()) {
                        binding.mViewState.showViewEmptyData(null)
                    } else {
                        // Detaches this activity from every old head item and its drug items
                        // before the list is cleared; lifecycle-bound observers would otherwise
                        // stay attached to discarded models until the activity is destroyed.
                        for (old in viewModel.observableList.filterIsInstance<DrugViewModel>()) {
                            old.onTakeEvent.removeObservers(this@MedicationReminderActivity)
                            old.onLeakageClothingEvent.removeObservers(this@MedicationReminderActivity)
                            old.observableList.forEach { tvm -> tvm.onSelEvent.removeObservers(this@MedicationReminderActivity) }
                        }
                        viewModel.observableList.clear()
                        // Each response element becomes one "head_type" item; its drug items are
                        // added to that head's own observableList, not to the activity list.
                        for (data in t) {
                            viewModel.observableList.add(DrugViewModel(viewModel).apply {
                                multiItemType("head_type")
                                avatar.set(data.avatar)
                                nickName.set(data.nickName)
                                isEdible.set(data.isEdible)
                                // The select-all control is shown only for isEdible "0" and "3",
                                // the two states whose drugs can still be marked.
                                showAllSel.set(data.isEdible == "0" || data.isEdible == "3")
                                // Maps isEdible to the status label and three colors; only "0" and
                                // "3" give the right button home_color_10, and an unlisted value
                                // leaves these fields unset.
                                when (data.isEdible) {
                                    "0" -> {
                                        //待服药
                                        take.set("待服药")
                                        takeColor.set(
                                            UIUtils.getColor(R.color.home_color_02)
                                        )
                                        leftColor.set(
                                            UIUtils.getColor(R.color.btn_not_check)
                                        )
                                        rightColor.set(
                                            UIUtils.getColor(R.color.home_color_10)
                                        )
                                    }
                                    "1" -> {
                                        //已服用
                                        take.set("已服用")
                                        takeColor.set(
                                            UIUtils.getColor(R.color.home_color_10)
                                        )
                                        leftColor.set(
                                            UIUtils.getColor(R.color.btn_not_check)
                                        )
                                        rightColor.set(
                                            UIUtils.getColor(R.color.btn_not_check)
                                        )
                                    }
                                    "2" -> {
                                        //已漏服
                                        take.set("漏服")
                                        takeColor.set(
                                            UIUtils.getColor(R.color.bg_color_9)
                                        )
                                        leftColor.set(
                                            UIUtils.getColor(R.color.btn_not_check)
                                        )
                                        rightColor.set(
                                            UIUtils.getColor(R.color.btn_not_check)
                                        )
                                    }
                                    "3" -> {
                                        //已超时
                                        take.set("已超时")
                                        takeColor.set(
                                            UIUtils.getColor(R.color.bg_color_9)
                                        )
                                        leftColor.set(
                                            UIUtils.getColor(R.color.home_color_02)
                                        )
                                        rightColor.set(
                                            UIUtils.getColor(R.color.home_color_10)
                                        )
                                    }
                                    "4" -> {
                                        // For "4" the label is empty and transparent and both
                                        // buttons use btn_not_check.
                                        take.set("")
                                        takeColor.set(
                                            UIUtils.getColor(R.color.color_transparent)
                                        )
                                        leftColor.set(
                                            UIUtils.getColor(R.color.btn_not_check)
                                        )
                                        rightColor.set(
                                            UIUtils.getColor(R.color.btn_not_check)
                                        )
                                    }
                                }
                                // Cuts the full timestamp down to hour and minute with the
                                // ymdhms2hm extension.
                                remindTime.set(data.remindTime.ymdhms2hm())
                                // A reminder with no details gets no drug items, so its take and
                                // missed actions always end in the "select a drug" toast.
                                if (data.detailsList.isNotEmpty()) {
                                    for (details in data.detailsList) {
                                        observableList.add(TakeViewModel(viewModel).apply {
                                            img.set(details.img)
                                            id.set(details.id)
                                            userId.set(details.userId)
                                            toDay.set(viewModel.toDate.get())
                                            masterCode.set(details.masterCode)
                                            // Per-drug selection is shown under the same "0"/"3"
                                            // rule as the head's select-all control.
                                            showSel.set(data.isEdible == "0" || data.isEdible == "3")
                                            drugsId.set(details.drugsId)
                                            drugsName.set(details.drugsName)
                                            drugsSpecifications.set(details.drugsSpecifications)
                                            // Keeps the head's all-selected icon and isSelDrug
                                            // flag in step with the individual checkboxes each
                                            // time a drug item fires its select event.
                                            onSelEvent.observe(this@MedicationReminderActivity, Observer {
                                                // The event payload is cast to TakeViewModel, so
                                                // this observer expects the emitting drug item as
                                                // its value.
                                                val isSel = (it as TakeViewModel).isSel.get()
                                                if (isSel == true) {
                                                    if (observableList.isNotEmpty()) {
                                                        // Collapses every item's isSel into a set; a single
                                                        // value means all items agree, for example
                                                        // true,true,true gives {true} and the full icon,
                                                        // while true,false,true gives {true,false} and the
                                                        // empty icon.
                                                        val selSet =
                                                            observableList.map { hvm -> hvm.isSel.get() }
                                                                .toSet()
                                                        // A set of size 1 holding null or false also falls
                                                        // to the empty icon.
                                                        if (selSet.size == 1) {
                                                            for (sel in selSet) {
                                                                if (sel == true) {
                                                                    allSelIcon.set(
                                                                        UIUtils.getDrawable(
                                                                            R.drawable.yy_ysd
                                                                        )
                                                                    )
                                                                    isSelDrug.set(true)
                                                                } else {
                                                                    allSelIcon.set(
                                                                        UIUtils.getDrawable(
                                                                            R.drawable.yy_sd
                                                                        )
                                                                    )
                                                                    isSelDrug.set(false)
                                                                }
                                                            }
                                                        } else {
                                                            allSelIcon.set(
                                                                UIUtils.getDrawable(
                                                                    R.drawable.yy_sd
                                                                )
                                                            )
                                                            isSelDrug.set(false)
                                                        }
                                                    }
                                                } else {
                                                    // Deselecting any single drug always clears the
                                                    // all-selected state without scanning the others.
                                                    allSelIcon.set(UIUtils.getDrawable(R.drawable.yy_sd))
                                                    isSelDrug.set(false)
                                                }
                                            })
                                        })
                                    }
                                }
                                // Collects the ids of the selected drugs in this head item and
                                // submits them with status 1.
                                onTakeEvent.observe(this@MedicationReminderActivity, Observer {
                                    // Ids are gathered as nullable strings, so a selected drug
                                    // with a null id still adds an entry.
                                    val selList = ArrayList<String?>()
                                    if ((it as DrugViewModel).observableList.isNotEmpty()) {
                                        for (takeVm in it.observableList) {
                                            if (takeVm.isSel.get() == true) {
                                                selList.add(takeVm.id.get())
                                            }
                                        }
                                    }

                                    // With exactly one entry a null id only toasts; with two or
                                    // more entries the list is sent as is, nulls included.
                                    if (selList.isNotEmpty()) {
                                        if (selList.size == 1) {
                                            selList.forEach { sel ->
                                                if (null != sel) {
                                                    //服用
                                                    edibleDrugsPlan(selList, 1)
                                                } else {
                                                    ToastUtils.showLong("请选择服用的药物。")
                                                }
                                            }
                                        } else {
                                            //服用
                                            edibleDrugsPlan(selList, 1)
                                        }
                                    } else {
                                        ToastUtils.showLong("请选择服用的药物。")
                                    }
                                })
                                // Mirrors the take handler but submits status 2 and uses the
                                // missed-dose toast text.
                                onLeakageClothingEvent.observe(this@MedicationReminderActivity, Observer {
                                    // 1.服用  2.漏服
                                    val selList = ArrayList<String?>()
                                    if ((it as DrugViewModel).observableList.isNotEmpty()) {
                                        for (takeVm in it.observableList) {
                                            if (takeVm.isSel.get() == true) {
                                                selList.add(takeVm.id.get())
                                            }
                                        }
                                    }

                                    // Same rule as the take handler: one null id toasts, several
                                    // ids are sent even if some are null.
                                    if (selList.isNotEmpty()) {
                                        if (selList.size == 1) {
                                            selList.forEach { sel ->
                                                if (null != sel) {
                                                    //漏服
                                                    edibleDrugsPlan(selList, 2)
                                                } else {
                                                    ToastUtils.showLong("请选择漏服的药物。")
                                                }
                                            }
                                        } else {
                                            //漏服
                                            edibleDrugsPlan(selList, 2)
                                        }
                                    } else {
                                        ToastUtils.showLong("请选择漏服的药物。")
                                    }
                                })
                            })
                        }
                        // Recommendations are read only from the first response element; any
                        // carried by later elements are ignored.
                        val drugRecList = t.first()
                        // Adds a "submit_type" course item after all head items when classroomInfo
                        // is present.
                        drugRecList.classroomInfo?.let {
                            //添加课程
                            viewModel.observableList.add(HomeMyPlanViewModel(viewModel).apply {
                                multiItemType("submit_type")
                                icon.set(it.imageUrl)
                                // Only the course item sets a and id; the plan item below sets
                                // neither.
                                a.set(true)
                                label.set("")
                                planId.set(it.id)
                                id.set(it.id)
                                planType.set("0")
                            })


                        }
                        // The disease recommendation is passed whole to
                        // HealthClassEstimateViewModel.setData and shown as an "input_number_type"
                        // item.
                        drugRecList.diseaseRecommend?.let {
                            viewModel.observableList.add(HealthClassEstimateViewModel(viewModel).apply {
                                multiItemType("input_number_type")
                                setData(it)
                            })
                        }
                        // Plan recommendations reuse the course item type but take their icon from
                        // coverAddress.
                        drugRecList.planRecommend?.let {
                            viewModel.observableList.add(HomeMyPlanViewModel(viewModel).apply {
                                multiItemType("submit_type")
                                icon.set(it.coverAddress)
                                label.set("")
                                planId.set(it.id)
                                planType.set("0")
                            })


                        }
                        // The loading view is hidden only after the full list, recommendations
                        // included, has been built.
                        binding.mViewState.delayHideViewState()
                    }
                }

                // The error message is shown twice, as the error view's text and as a toast.
                override fun onError(msg: String?) {
                    binding.mViewState.setViewEmptyDataText(msg)
                    binding.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(msg)
                }

            })
    }

    /**
     * 食用药物计划
     * 1.服用  2.漏服
     */
    fun edibleDrugsPlan(detailsIds: MutableList<String?>, isEdible: Int) {
        // Sends the chosen detail ids with the stored user id and status (1 taken, 2 missed) in
        // one request.
        MyRequest.getInstance()
            .edibleDrugsPlan(this, viewModel, EdibleDrugsPlanRequest(
                detailsIds, MMKVUtils.getInstances().userId, isEdible
            ), object : IResponse<DrugsHome?> {
                override fun onSuccess(t: DrugsHome?) {
                    // A null body skips the RxBus post but the plan is still reloaded.
                    t?.let { homeData ->
                        RxBus.getDefault().post(MessageEvent(20, homeData))
                    }
                    // Reloads the date last requested, which is the one displayed.
                    getDrugsPlan(viewModel.toDate.get())
                }

                // On failure nothing is reloaded, so the selections on screen stay as they were.
                override fun onError(msg: String?) {
                    ToastUtils.showLong(msg)
                }
            })
    }

    /**
     * Reloads the current date when a screen started with request code 15 returns RESULT_OK.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == 15) {
            getDrugsPlan(viewModel.toDate.get())
        }
    }

    /**
     * Year and month changes update the model fields only; no data is loaded until a day is
     * selected by click.
     */
    override fun onYearChange(year: Int) {
        viewModel.year.set(year)
    }

    override fun onMonthChange(year: Int, month: Int) {
        viewModel.year.set(year)
        viewModel.month.set(month)
    }

    /**
     * Pads month and day to two digits, for example month 7 and day 5 give "-07-05" while 11 and
     * 20 stay as they are.
     */
    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
        calendar?.run {
            val toDate =
                year.toString() + "-" + (if (month >= 10) StringUtils.parseStr(month) else "0" + month) + "-" + (if (day >= 10) StringUtils.parseStr(
                    day
                ) else "0" + day)
            viewModel.year.set(year)
            viewModel.month.set(month)
            viewModel.day.set(day)
            // Only user clicks scroll the other calendar and load data; selections made by
            // scrolling update the fields and nothing else.
            if (isClick) {
                if (null != viewModel.year.get() && null != viewModel.month.get() && null != viewModel.day.get()) {
                    // Both views are scrolled so the week and month calendars stay on the same day
                    // whichever one was clicked.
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
                getDrugsPlan(toDate)
            }
        }
    }

    /**
     * A true result marks the day as intercepted in the calendar view; null calendars and
     * unparsable dates fall through to false.
     */
    override fun onCalendarIntercept(calendar: Calendar?): Boolean {
        calendar?.let {
            val year = it.year
            // Month is zero-padded while day is not; the date pattern still parses a single-digit
            // day such as "-03-5".
            val month: Any = if (StringUtils.parseStr(it.month).length == 1) "0${it.month}" else it.month
            val day = it.day
            // With no stored limit year, any day after the current moment is blocked; since the
            // candidate is taken at midnight, today itself stays selectable.
            if (SPUtils.getInstance("limitation_sp").getInt("limitation_year", 0) == 0) {
                val i =
                    SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("$year-$month-$day 00:00:00")
                i?.run {
                    val cal = java.util.Calendar.getInstance()
                    cal.timeInMillis = this.time
                    val now = java.util.Calendar.getInstance()
                    now.time = TimeUtils.longToDate(System.currentTimeMillis())
                    return cal.after(now)
                }
            } else {
                // With a limit year stored, days after midnight on 1 January of that year are
                // blocked; with 9000 a day in year 9000 other than 1 January is intercepted.
                val i =
                    SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("$year-$month-$day 00:00:00")
                i?.run {
                    val cal = java.util.Calendar.getInstance()
                    cal.timeInMillis = this.time
                    val now = java.util.Calendar.getInstance()
                    // The limit string is built as "<year>-01-01 00:00:00", converted to millis
                    // and back to a Date for the comparison.
                    now.time =
                        TimeUtils.longToDate(
                            TimeUtils.f_str_2_long(
                                "${SPUtils.getInstance("limitation_sp").getInt(
                                    "limitation_year", 0
                                )}-01-01 00:00:00"
                            )
                        )
                    return cal.after(now)
                }
            }
        }
        // Reached only when the calendar is null or parsing returns null.
        return false
    }

    /**
     * Clicks on intercepted days and out-of-range days are ignored.
     */
    override fun onCalendarInterceptClick(calendar: Calendar?, isClick: Boolean) {
    }

    override fun onCalendarOutOfRange(calendar: Calendar?) {
    }

    override fun onDestroy() {
        // Clears the whole "limitation_sp" store, not only the limit year, before the activity is
        // torn down.
        SPUtils.getInstance("limitation_sp").clear()
        super.onDestroy()
    }


}
