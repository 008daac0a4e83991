/*
 * Drives a month calendar screen for recording period days. It loads the day marks for the shown
 * month, lets the user start, end or cancel a period on a chosen date, and stores volume, colour
 * and pain choices for that date. Calendar listeners keep viewModel.year, month and day in step
 * with the view, and each month change queries the marks again. Date selections and remark saves
 * arrive on the RxBus as MessageEvent code 29; they set jlDate and jq, which later saves read. The
 * "kuuu_sp" preferences remember, per month number, the day an end was saved, and are wiped when
 * the screen is destroyed.
 */
package com.ralralix.www.home.activity

import android.os.Bundle
import androidx.databinding.ObservableList
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.KuukautisetActivityBinding
import com.ralralix.www.home.entry.Defecation
import com.ralralix.www.home.entry.Kuukautiset
import com.ralralix.www.home.viewmodel.DefecationFormViewModel
import com.ralralix.www.home.viewmodel.KuukautisetItemViewModel
import com.ralralix.www.home.viewmodel.KuukautisetViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.request.SaveMenstruationInfoRequest
import com.ralralix.www.net.data.response.MenstruationByDateResponse
import com.ralralix.www.net.data.response.MenstruationResponse
import com.ralralix.www.net.data.response.QueryMenstruationInfoCalendarResponse
import com.ralralix.www.utils.PatternUtils
import com.ralralix.www.utils.getMenstruationState
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.CorpseUtils
import com.quavevo.framework.utils.SPUtils
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.TimeUtils
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.UIUtils
import io.reactivex.rxjava3.disposables.Disposable
import java.text.SimpleDateFormat
import kotlin.collections.mutableListOf

/**
 * Registers itself in initData as the calendar's year, month, select and intercept listener. The
 * intercept callbacks return false or do nothing, so no day is blocked from selection.
 */
class KuukautisetActivity : MVVMBaseActivity<KuukautisetActivityBinding, KuukautisetViewModel>(), CalendarView.OnYearChangeListener,
    CalendarView.OnMonthChangeListener, CalendarView.OnCalendarSelectListener,
    CalendarView.OnCalendarInterceptListener {
    /**
     * Holds the RxBus subscription made in initData. It is registered with RxSubscriptions and
     * removed again in onDestroy, and it stays null until initData runs.
     */
    private var mSubscription: Disposable? = null

    override fun initContentView(savedInstanceState: Bundle?): Int =
        R.layout.kuukautiset_activity

    /**
     * Wires the view-model's click events to calendar paging, period start/end saves and the reset
     * of the remark rows. Each observer is tied to this activity's lifecycle through
     * observe(this).
     */
    override fun initViewObservable() {
        super.initViewObservable()
        //上翻
        viewModel.onUpEvent.observe(this) {
            // Paging clears the "current_day" flag only while "current_week_day" is false. Both
            // flags start false in initData, so by default every page turn clears "current_day".
            if (!SPUtils.getInstance("yjjl_sp").getBoolean("current_week_day", false)) {
                SPUtils.getInstance("yjjl_sp").putBoolean("current_day", false)
            }
            // Pages without animation. The month change that follows reaches onMonthChange, which
            // queries the marks again.
            binding.calendarView.scrollToPre(false)
        }
        //下翻
        viewModel.onDownEvent.observe(this) {
            if (!SPUtils.getInstance("yjjl_sp").getBoolean("current_week_day", false)) {
                SPUtils.getInstance("yjjl_sp").putBoolean("current_day", false)
            }
            binding.calendarView.scrollToNext(false)
        }
        //月经开始取消开始
        viewModel.onStartEvent.observe(this) {
            // The current button label is passed rather than a fixed state. saveMenstruation maps
            // it with getMenstruationState and later uses the same label to flip the button, so
            // "月经开始" becomes "取消开始" and back.
            saveMenstruation(it.yjks.get())
        }
        //月经结束取消结束
        viewModel.onEndEvent.observe(this) {
            // Works like the start button but with the end label. A saved "月经结束" also records the
            // selected day in "kuuu_sp" under the month number.
            saveMenstruation(it.yjjs.get())
        }
        //重置
        viewModel.onczEvent.observe(this) {
            // Reset clears the choice in every row, then, for a period date, saves blank remarks for
            // the same record id and date. The arguments follow the order of the save-remarks branch: color, id,
            // volume, pain, date.
            if (viewModel.observableList.isNotEmpty()) {
                viewModel.observableList.forEach {
                    it.defecationAdapter.setChecked(-1)
                }
            }
            // Only a date whose jq is 1 gets its remarks blanked on the server. For other dates
            // the reset only changes the rows on screen.
            if (viewModel.jq.get() == 1) {
                saveMenstruationInfo(
                    SaveMenstruationInfoRequest(
                        "",
                        viewModel.id.get(),
                        "",
                        "",
                        viewModel.jlDate.get()
                    )
                )
            }
        }
    }

    /**
     * Order matters here. The shared flags and year/month/day are set before
     * queryMenstruationInfoCalendar reads month and year, and the listeners are attached before
     * any page change can fire.
     */
    override fun initData() {
        super.initData()
        SPUtils.getInstance("yjjl_sp").putBoolean("current_day", false)
        SPUtils.getInstance("yjjl_sp").putBoolean("current_week_day", false)
        viewModel.year.set(binding.calendarView.curYear)
        viewModel.month.set(binding.calendarView.curMonth)
        viewModel.day.set(binding.calendarView.curDay)
        binding.calendarView.setOnlyCurrentMode()
        binding.calendarView.setOnYearChangeListener(this)
        binding.calendarView.setOnMonthChangeListener(this)
        binding.calendarView.setOnCalendarSelectListener(this)
        binding.calendarView.setOnCalendarInterceptListener(this)
        // Loads the marks for the current month once. Later months are loaded from onMonthChange.
        queryMenstruationInfoCalendar()
        // Every MessageEvent on the bus arrives here, but only code 29 is handled. Its data must
        // be a Kuukautiset, and its s picks the action: 1 selects a date and refreshes the
        // buttons, 2 saves the three remark rows. The second lambda is empty, so stream errors
        // show nothing.
        mSubscription = RxBus.getDefault().toObservable(MessageEvent::class.java)
            .subscribe({ messageEvent ->
                if (messageEvent.code == 29) {
                    var model = messageEvent.data as Kuukautiset
                    when (model.s) {
                        // jlDate and jq are stored first because saveMenstruation, the reset and
                        // the s == 2 branch all read them later.
                        1 -> {
                            viewModel.jlDate.set(model.date)
                            viewModel.jq.set(model.status)
                            // Appending " 00:00:00" lets a yyyy-MM-dd date fit the full pattern,
                            // so d below is midnight at the start of the chosen day.
                            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                            val dt2 = sdf.parse(model.date + " 00:00:00")
                            if (dt2 != null) {
                                var d = java.util.Calendar.getInstance()
                                d.time = dt2
                                var d1 = java.util.Calendar.getInstance()
                                d1.time = TimeUtils.longToDate(System.currentTimeMillis())
                                // Compares midnight of the chosen day with the current moment.
                                // Today and earlier days pass, because today's midnight has
                                // already gone by; tomorrow does not. Future days therefore get
                                // the grey, unclickable buttons in the else branch.
                                if (d.before(d1)) {
                                    // With status 1 the start button shows "取消开始", hasyj is set
                                    // and the day's saved remarks are loaded through
                                    // queryMenstruationByDate. With status 2 it shows "月经开始",
                                    // hasyj is cleared and all row choices are reset to -1. Any
                                    // other status leaves the start button unchanged.
                                    when (model.status) {
                                        1 -> {
                                            viewModel.yjksIcon.set(UIUtils.getDrawable(R.mipmap.yj_ks_y))
                                            viewModel.yjksColor.set(UIUtils.getColor(R.color.bg_color_11))
                                            viewModel.yjks.set("取消开始")
                                            viewModel.yjksClick.set(true)
                                            viewModel.hasyj.set(true)
                                            queryMenstruationByDate(model.date)
                                        }
                                        2 -> {
                                            viewModel.yjksIcon.set(UIUtils.getDrawable(R.mipmap.yj_k_y))
                                            viewModel.yjksColor.set(UIUtils.getColor(R.color.bg_color_11))
                                            viewModel.yjks.set("月经开始")
                                            viewModel.yjksClick.set(true)
                                            viewModel.hasyj.set(false)
                                            if (viewModel.observableList.isNotEmpty()) {
                                                viewModel.observableList.forEach {
                                                    it.defecationAdapter.setChecked(-1)
                                                }
                                            }
                                        }
                                    }
                                    // The end button depends on the cached entry for the same date
                                    // from the last calendar query or save. If no cached entry
                                    // matches the date, the end button keeps its previous state.
                                    if (viewModel.queryMenstruationList.isNotEmpty()) {
                                        viewModel.queryMenstruationList.forEach {
                                            if (it.calendar == model.date) {
                                                // isFalg is compared as text. "0" disables the end
                                                // button, "1" enables it with a label chosen from
                                                // "kuuu_sp", and any other value leaves it as it
                                                // was.
                                                when (it.isFalg) {
                                                    "0" -> {
                                                        viewModel.yjjsIcon.set(UIUtils.getDrawable(R.mipmap.yj_js_n))
                                                        viewModel.yjjsColor.set(UIUtils.getColor(R.color.home_color_12))
                                                        viewModel.yjjs.set("月经结束")
                                                        viewModel.yjjsClick.set(false)
                                                    }
                                                    "1" -> {
                                                        // Reads the day on which an end was saved for this
                                                        // month number, or 0 if none. The key is only the
                                                        // month number as text, not the year and month.
                                                        var sp =
                                                            (SPUtils.getInstance("kuuu_sp")
                                                                .getInt(
                                                                    viewModel.month.get().toString(),
                                                                    0
                                                                ))

                                                        // Example: "kuuu_sp" holds 12 for the current month
                                                        // and the selected day is 12, so the second branch
                                                        // shows "取消结束". With a stored 12 and day 13, the
                                                        // else branch shows "月经结束". The 0 branch is checked
                                                        // first, so an empty store always gives "月经结束".
                                                        when (sp) {
                                                            0 -> {
                                                                viewModel.yjjsIcon.set(
                                                                    UIUtils.getDrawable(
                                                                        R.mipmap.yj_js_y
                                                                    )
                                                                )
                                                                viewModel.yjjsColor.set(
                                                                    UIUtils.getColor(
                                                                        R.color.bg_color_11
                                                                    )
                                                                )
                                                                viewModel.yjjs.set("月经结束")
                                                                viewModel.yjjsClick.set(true)
                                                            }
                                                            viewModel.day.get() -> {
                                                                viewModel.yjjsIcon.set(
                                                                    UIUtils.getDrawable(
                                                                        R.mipmap.yj_ks_y
                                                                    )
                                                                )
                                                                viewModel.yjjsColor.set(
                                                                    UIUtils.getColor(
                                                                        R.color.bg_color_11
                                                                    )
                                                                )
                                                                viewModel.yjjs.set("取消结束")
                                                                viewModel.yjjsClick.set(true)
                                                            }
                                                            else -> {
                                                                viewModel.yjjsIcon.set(
                                                                    UIUtils.getDrawable(
                                                                        R.mipmap.yj_js_y
                                                                    )
                                                                )
                                                                viewModel.yjjsColor.set(
                                                                    UIUtils.getColor(
                                                                        R.color.bg_color_11
                                                                    )
                                                                )
                                                                viewModel.yjjs.set("月经结束")
                                                                viewModel.yjjsClick.set(true)
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Future day: both buttons are greyed, made unclickable and
                                    // reset to their start labels, and hasyj is cleared.
                                    viewModel.yjksIcon.set(UIUtils.getDrawable(R.mipmap.yj_k_n))
                                    viewModel.yjksColor.set(UIUtils.getColor(R.color.home_color_12))
                                    viewModel.yjjsIcon.set(UIUtils.getDrawable(R.mipmap.yj_js_n))
                                    viewModel.yjjsColor.set(UIUtils.getColor(R.color.home_color_12))
                                    viewModel.yjks.set("月经开始")
                                    viewModel.yjjs.set("月经结束")
                                    viewModel.yjksClick.set(false)
                                    viewModel.yjjsClick.set(false)
                                    viewModel.hasyj.set(false)
                                }
                            }
                        }
                        // Saves the current row choices as remarks for jlDate straight away, with
                        // no separate confirm step.
                        2 -> {
                            //直接保存备注
                            var yysl = ""
                            var ydys = ""
                            var tcd = ""
                            // Rows are found by their name label, so these three names must match
                            // the ones built at the end of initData. A row that is not found
                            // leaves its value as initialised above.
                            if (viewModel.observableList.isNotEmpty()) {
                                viewModel.observableList.forEach {
                                    when (it.name.get()) {
                                        "月经量" -> {
                                            yysl = StringUtils.parseStr(it.defecationAdapter.checked)
                                        }
                                        "月经颜色" -> {
                                            ydys = StringUtils.parseStr(it.defecationAdapter.checked)
                                        }
                                        "疼痛度" -> {
                                            tcd = StringUtils.parseStr(it.defecationAdapter.checked)
                                        }
                                    }
                                }
                            }
                            //经期才保存备注
                            if (viewModel.jq.get() == 1) {
                                // Arguments are in the order color, id, volume, pain, date. The id
                                // is the one set by the last queryMenstruationByDate call.
                                saveMenstruationInfo(
                                    SaveMenstruationInfoRequest(
                                        ydys,
                                        viewModel.id.get(),
                                        yysl,
                                        tcd,
                                        viewModel.jlDate.get()
                                    )
                                )
                            }
                        }
                    }
                }
            }, { obj ->
            })
        // RxSubscriptions.add keeps the disposable so onDestroy can remove it.
        RxSubscriptions.add(mSubscription)
        // Builds the three remark rows in a fixed order: volume, colour, pain. Each row's grid is
        // its option count, giving 5, 6 and 5 columns.
        var observableList: ObservableList<KuukautisetItemViewModel> = viewModel.observableList
        for (defecation in mutableListOf(
            Defecation(
                "月经量", listOf("极少", "少", "中等", "多", "极多")
            ),
            Defecation(
                "月经颜色", listOf("", "", "", "", "", "")
            ),
            Defecation(
                "疼痛度", listOf("不痛", "轻微", "中度", "重度", "极度")
            )
        )) {
            var item: KuukautisetItemViewModel =
                KuukautisetItemViewModel(viewModel)
            item.name.set(defecation.name)
            item.grid.set(defecation.list.size)
            // The colour row shows swatches rather than text. Only its list size is used, giving
            // six forms whose solidColor runs from bg_color_17 to bg_color_22 by index. The text
            // rows set each form's name instead.
            if (defecation.name == "月经颜色") {
                defecation.list.forEachIndexed { index, s ->
                    var itemForm: ObservableList<DefecationFormViewModel> = item.observableList
                    var form: DefecationFormViewModel =
                        DefecationFormViewModel(viewModel)
                    when (index) {
                        0 -> {
                            form.solidColor.set(UIUtils.getColor(R.color.bg_color_17))
                        }
                        1 -> {
                            form.solidColor.set(UIUtils.getColor(R.color.bg_color_18))
                        }
                        2 -> {
                            form.solidColor.set(UIUtils.getColor(R.color.bg_color_19))
                        }
                        3 -> {
                            form.solidColor.set(UIUtils.getColor(R.color.bg_color_20))
                        }
                        4 -> {
                            form.solidColor.set(UIUtils.getColor(R.color.bg_color_21))
                        }
                        5 -> {
                            form.solidColor.set(UIUtils.getColor(R.color.bg_color_22))
                        }
                    }
                    itemForm.add(form)
                }
            } else {
                defecation.list.forEachIndexed { index, s ->
                    var itemForm: ObservableList<DefecationFormViewModel> = item.observableList
                    var form: DefecationFormViewModel =
                        DefecationFormViewModel(viewModel)
                    form.name.set(s)
                    itemForm.add(form)
                }
            }
            // Adding the row to viewModel.observableList is what lets the save, reset and load
            // code find it by name.
            observableList.add(item)
        }
    }

    /**
     * 保存 月经开始|结束 状态，并刷新日历标记和按钮
     */
    private fun saveMenstruation(s: String?) {
        // Sends jlDate, or an empty string when it is null, with the state derived from the label
        // s. On success it rebuilds the calendar marks from the returned list. It then updates the
        // start or end button based on the label that was sent, not on the server reply.
        MyRequest.getInstance().saveMenstruation(
            this,
            viewModel,
            viewModel.jlDate.get() ?: "",
            getMenstruationState(s),
            object : IResponse<MenstruationResponse> {
                override fun onSuccess(response: MenstruationResponse?) {
                    if (response != null) {
                        // A null calendars list leaves both the old marks and
                        // queryMenstruationList untouched. An empty list clears both and sets no
                        // new marks.
                        val calendars = response.calendars
                        if (calendars != null) {
                            binding.calendarView.clearSchemeDate()
                            viewModel.queryMenstruationList.clear()
                            if (calendars.isNotEmpty()) {
                                viewModel.queryMenstruationList.addAll(calendars)
                                // The scheme text is the isMenstrual value, with "2" appended when
                                // isOvulation is "2". For example, isMenstrual "3" with
                                // isOvulation "2" gives "32" in home_color_10. Entries are keyed
                                // by the Calendar's toString(), so two records for one day leave
                                // only the later one.
                                var map: MutableMap<String, Calendar> = java.util.LinkedHashMap()
                                calendars.forEach {
                                    var year = PatternUtils.parseQX5(it.calendar)
                                    var month = PatternUtils.parseQX6(it.calendar)
                                    var day = PatternUtils.parseQX7(it.calendar)
                                    // Any isMenstrual other than "1", "2" or "3" adds no mark for
                                    // that day.
                                    when (it.isMenstrual) {
                                        "1" -> {
                                            if (it.isOvulation.equals("2")) {
                                                map[getSchemeCalendar(
                                                    year,
                                                    month,
                                                    day,
                                                    UIUtils.getColor(R.color.bg_color_11),
                                                    "12"
                                                ).toString()] = getSchemeCalendar(
                                                    year,
                                                    month,
                                                    day,
                                                    UIUtils.getColor(R.color.bg_color_11),
                                                    "12"
                                                )
                                            } else {
                                                map[getSchemeCalendar(
                                                    year,
                                                    month,
                                                    day,
                                                    UIUtils.getColor(R.color.bg_color_11),
                                                    "1"
                                                ).toString()] = getSchemeCalendar(
                                                    year,
                                                    month,
                                                    day,
                                                    UIUtils.getColor(R.color.bg_color_11),
                                                    "1"
                                                )
                                            }
                                        }
                                        "2" -> {
                                            if (it.isOvulation.equals("2")) {
                                                map[getSchemeCalendar(
                                                    year,
                                                    month,
                                                    day,
                                                    UIUtils.getColor(R.color.bg_color_11),
                                                    "22"
                                                ).toString()] = getSchemeCalendar(
                                                    year,
                                                    month,
                                                    day,
                                                    UIUtils.getColor(R.color.bg_color_11),
                                                    "22"
                                                )
                                            } else {
                                                map[getSchemeCalendar(
                                                    year,
                                                    month,
                                                    day,
                                                    UIUtils.getColor(R.color.bg_color_11),
                                                    "2"
                                                ).toString()] = getSchemeCalendar(
                                                    year,
                                                    month,
                                                    day,
                                                    UIUtils.getColor(R.color.bg_color_11),
                                                    "2"
                                                )
                                            }
                                        }
                                        "3" -> {
                                            if (it.isOvulation.equals("2")) {
                                                map[getSchemeCalendar(
                                                    year,
                                                    month,
                                                    day,
                                                    UIUtils.getColor(R.color.home_color_10),
                                                    "32"
                                                ).toString()] = getSchemeCalendar(
                                                    year,
                                                    month,
                                                    day,
                                                    UIUtils.getColor(R.color.home_color_10),
                                                    "32"
                                                )
                                            } else {
                                                map[getSchemeCalendar(
                                                    year,
                                                    month,
                                                    day,
                                                    UIUtils.getColor(R.color.home_color_10),
                                                    "3"
                                                ).toString()] = getSchemeCalendar(
                                                    year,
                                                    month,
                                                    day,
                                                    UIUtils.getColor(R.color.home_color_10),
                                                    "3"
                                                )
                                            }
                                        }
                                    }
                                }
                                binding.calendarView.setSchemeDate(map)
                            }
                        }
                    }
                    // The button update is posted to run 100 ms later on the root view. It runs
                    // after every successful reply, even when the response or its calendars are
                    // null.
                    val task = Runnable {
                        // s is the label that was on the button before the save, so each case sets
                        // the opposite label: "月经开始" becomes "取消开始", "月经结束" becomes "取消结束", and
                        // the reverse.
                        when (s) {
                            "月经开始" -> {
                                viewModel.yjksIcon.set(
                                    UIUtils.getDrawable(
                                        R.mipmap.yj_ks_y
                                    )
                                )
                                viewModel.yjksColor.set(UIUtils.getColor(R.color.bg_color_11))
                                viewModel.yjks.set("取消开始")
                                viewModel.yjksClick.set(true)
                            }
                            "月经结束" -> {
                                viewModel.yjjsIcon.set(
                                    UIUtils.getDrawable(
                                        R.mipmap.yj_ks_y
                                    )
                                )
                                viewModel.yjjsColor.set(UIUtils.getColor(R.color.bg_color_11))
                                viewModel.yjjs.set("取消结束")
                                viewModel.yjjsClick.set(true)
                                // Remembers the selected day under the month number. The
                                // date-selection branch compares it with viewModel.day to choose
                                // between "取消结束" and "月经结束". day must be non-null here or the !!
                                // throws.
                                SPUtils.getInstance("kuuu_sp")
                                    .put(viewModel.month.get().toString(), viewModel.day.get()!!)
                            }
                            "取消开始" -> {
                                viewModel.yjksIcon.set(
                                    UIUtils.getDrawable(
                                        R.mipmap.yj_k_y
                                    )
                                )
                                viewModel.yjksColor.set(UIUtils.getColor(R.color.bg_color_11))
                                viewModel.yjks.set("月经开始")
                                viewModel.yjksClick.set(true)
                            }
                            "取消结束" -> {
                                viewModel.yjjsIcon.set(
                                    UIUtils.getDrawable(
                                        R.mipmap.yj_js_y
                                    )
                                )
                                viewModel.yjjsColor.set(UIUtils.getColor(R.color.bg_color_11))
                                viewModel.yjjs.set("月经结束")
                                viewModel.yjjsClick.set(true)
                            }
                        }
                    }
                    binding.root.rootView.postDelayed(task, 100)
                }

                // A failed save shows the message and leaves the calendar marks and both buttons
                // unchanged.
                override fun onError(msg: String?) {
                    ToastUtils.showLong(msg)
                }

            })
    }

    /**
     * Each remark field equal to "-1" is sent as "0"; -1 is the index the reset and status-2 code
     * set with setChecked(-1). Other values are sent unchanged.
     */
    private fun saveMenstruationInfo(request: SaveMenstruationInfoRequest) {
        if ("-1" == request.menstruationColor) {
            request.menstruationColor = "0"
        }
        if ("-1" == request.menstruationVolume) {
            request.menstruationVolume = "0"
        }
        if ("-1" == request.painDegree) {
            request.painDegree = "0"
        }
        MyRequest.getInstance()
            .saveMenstruationInfo(this, viewModel, request, object : IResponse<Any> {
                // A successful save changes no state here and shows nothing to the user.
                override fun onSuccess(response: Any?) {

                }

                override fun onError(msg: String?) {
                    ToastUtils.showLong(msg)
                }

            })
    }

    /**
     * Loads the saved remarks of one date. The record id goes into viewModel.id for later remark
     * saves. Each row whose stored value is non-empty gets that value parsed to an int as its
     * checked index; a row with no stored value keeps its current choice.
     */
    private fun queryMenstruationByDate(date: String?) {
        MyRequest.getInstance().queryMenstruationByDate(this,
            viewModel,
            date,
            object : IResponse<MenstruationByDateResponse> {
                override fun onSuccess(response: MenstruationByDateResponse?) {
                    // response?.id sets id to null when the reply itself is null.
                    viewModel.id.set(response?.id)
                    if (viewModel.observableList.isNotEmpty()) {
                        viewModel.observableList.forEach {
                            when (it.name.get()) {
                                "月经颜色" -> {
                                    if (response != null && !response.menstruationColor.isNullOrEmpty()) {
                                        it.defecationAdapter.setChecked(
                                            StringUtils.parseInt(
                                                response.menstruationColor
                                            )
                                        )
                                    }
                                }
                                "疼痛度" -> {
                                    if (response != null && !response.painDegree.isNullOrEmpty()) {
                                        it.defecationAdapter.setChecked(
                                            StringUtils.parseInt(
                                                response.painDegree
                                            )
                                        )
                                    }
                                }
                                "月经量" -> {
                                    if (response != null && !response.menstruationVolume.isNullOrEmpty()) {
                                        it.defecationAdapter.setChecked(
                                            StringUtils.parseInt(
                                                response.menstruationVolume
                                            )
                                        )
                                    }
                                }
                            }
                        }
                    }
                }

                // Failure is silent, clears id and leaves the row choices as they were.
                override fun onError(msg: String?) {
                    viewModel.id.set(null)
                }
            })
    }

    /**
     * 查询日历标记月经数据
     */
    private fun queryMenstruationInfoCalendar() {
        // Requests marks for viewModel.month and year, so both must be set before calling. It runs
        // from initData and from each onMonthChange.
        MyRequest.getInstance().queryMenstruationInfoCalendar(this,
            viewModel,
            CorpseUtils.makeTime(viewModel.month.get()),
            viewModel.year.get().toString(),
            object : IResponse<List<QueryMenstruationInfoCalendarResponse>> {
                override fun onSuccess(response: List<QueryMenstruationInfoCalendarResponse>?) {
                    if (response != null) {
                        // A non-null reply replaces the previous month's marks and cached list
                        // even when it is empty, so days from the old month do not stay marked.
                        binding.calendarView.clearSchemeDate()
                        viewModel.queryMenstruationList.clear()
                        if (response.isNotEmpty()) {
                            viewModel.queryMenstruationList.addAll(response)
                            // Uses the same text and colour rules as saveMenstruation. For
                            // example, isMenstrual "1" without isOvulation "2" gives scheme "1" in
                            // bg_color_11.
                            var map: MutableMap<String, Calendar> = java.util.LinkedHashMap()
                            response.forEach {
                                var year = PatternUtils.parseQX5(it.calendar)
                                var month = PatternUtils.parseQX6(it.calendar)
                                var day = PatternUtils.parseQX7(it.calendar)
                                when (it.isMenstrual) {
                                    "1" -> {
                                        if (it.isOvulation.equals("2")) {
                                            map[getSchemeCalendar(
                                                year,
                                                month,
                                                day,
                                                UIUtils.getColor(R.color.bg_color_11),
                                                "12"
                                            ).toString()] = getSchemeCalendar(
                                                year,
                                                month,
                                                day,
                                                UIUtils.getColor(R.color.bg_color_11),
                                                "12"
                                            )
                                        } else {
                                            map[getSchemeCalendar(
                                                year,
                                                month,
                                                day,
                                                UIUtils.getColor(R.color.bg_color_11),
                                                "1"
                                            ).toString()] = getSchemeCalendar(
                                                year,
                                                month,
                                                day,
                                                UIUtils.getColor(R.color.bg_color_11),
                                                "1"
                                            )
                                        }
                                    }
                                    "2" -> {
                                        if (it.isOvulation.equals("2")) {
                                            map[getSchemeCalendar(
                                                year,
                                                month,
                                                day,
                                                UIUtils.getColor(R.color.bg_color_11),
                                                "22"
                                            ).toString()] = getSchemeCalendar(
                                                year,
                                                month,
                                                day,
                                                UIUtils.getColor(R.color.bg_color_11),
                                                "22"
                                            )
                                        } else {
                                            map[getSchemeCalendar(
                                                year,
                                                month,
                                                day,
                                                UIUtils.getColor(R.color.bg_color_11),
                                                "2"
                                            ).toString()] = getSchemeCalendar(
                                                year,
                                                month,
                                                day,
                                                UIUtils.getColor(R.color.bg_color_11),
                                                "2"
                                            )
                                        }
                                    }
                                    "3" -> {
                                        if (it.isOvulation.equals("2")) {
                                            map[getSchemeCalendar(
                                                year,
                                                month,
                                                day,
                                                UIUtils.getColor(R.color.home_color_10),
                                                "32"
                                            ).toString()] = getSchemeCalendar(
                                                year,
                                                month,
                                                day,
                                                UIUtils.getColor(R.color.home_color_10),
                                                "32"
                                            )
                                        } else {
                                            map[getSchemeCalendar(
                                                year,
                                                month,
                                                day,
                                                UIUtils.getColor(R.color.home_color_10),
                                                "3"
                                            ).toString()] = getSchemeCalendar(
                                                year,
                                                month,
                                                day,
                                                UIUtils.getColor(R.color.home_color_10),
                                                "3"
                                            )
                                        }
                                    }
                                }
                            }
                            binding.calendarView.setSchemeDate(map)
                        }
                    }
                }

                // On failure the old marks and queryMenstruationList stay as they were, and a
                // toast shows the message.
                override fun onError(msg: String?) {
                    ToastUtils.showLong(msg)
                }
            })
    }

    /**
     * Builds one marked day for setSchemeDate, setting only year, month, day, schemeColor and
     * scheme. Callers build it twice with equal fields, once for the map key and once for the
     * value.
     */
    private fun getSchemeCalendar(
        year: Int,
        month: Int,
        day: Int,
        color: Int,
        text: String
    ): Calendar {
        val calendar = Calendar()
        calendar.year = year
        calendar.month = month
        calendar.day = day
        calendar.schemeColor = color
        calendar.scheme = text
        return calendar
    }

    /**
     * Only stores the year. The marks are reloaded by onMonthChange, which also receives the year.
     */
    override fun onYearChange(year: Int) {
        viewModel.year.set(year)
    }

    /**
     * Every page change triggers a new query, so the month in the view-model and the marks shown
     * refer to the same month.
     */
    override fun onMonthChange(year: Int, month: Int) {
        viewModel.year.set(year)
        viewModel.month.set(month)
        queryMenstruationInfoCalendar()
    }

    /**
     * Only clicks update year, month and day. Selections with isClick false keep the previous
     * values, which the end-button choice and the "kuuu_sp" key then use.
     */
    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
        if (isClick) {
            viewModel.year.set(calendar?.year)
            viewModel.month.set(calendar?.month)
            viewModel.day.set(calendar?.day)
        }
    }

    override fun onCalendarInterceptClick(calendar: Calendar?, isClick: Boolean) {

    }

    /**
     * Returning false means no day is intercepted. The empty callbacks around it are interface
     * members with nothing to do.
     */
    override fun onCalendarIntercept(calendar: Calendar?): Boolean {
        return false

    }

    override fun onCalendarOutOfRange(calendar: Calendar?) {

    }

    /**
     * Removes the bus subscription before the activity is torn down, then wipes every saved end
     * day in "kuuu_sp". Those days therefore last only while this screen is open.
     */
    override fun onDestroy() {
        RxSubscriptions.remove(mSubscription)
        SPUtils.getInstance("kuuu_sp").clear()
        super.onDestroy()
    }

    override fun statusBarDarkFont(): Boolean = false
}
