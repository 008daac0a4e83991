/*
 * Collects one stress log entry and saves it through MyRequest, closing the screen on success. The
 * entry holds a date chosen on a week calendar and a month calendar, an intensity from a seek bar,
 * and five text answers. initData fills the view model with today's date, wires both calendars to
 * this activity, and builds five EmotionInputItemViewModel rows in inputObservableList, each with
 * an id from 1 to 5. The calendar callbacks keep the view model's year, month and day current. The
 * view model's onOkEvent then reads those fields and the rows' inputs to build a
 * PressureLogSaveRequest, and each row's own onOkEvent opens a shared PressureRecordingDialog.
 */
package com.ralralix.www.home.activity

import android.os.Bundle
import android.widget.SeekBar

import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.WhatActivityBinding
import com.ralralix.www.home.entry.EmotionInput
import com.ralralix.www.home.viewmodel.EmotionInputItemViewModel
import com.ralralix.www.home.viewmodel.WhatViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.request.PressureLogSaveRequest
import com.ralralix.www.net.data.response.HomePressure
import com.ralralix.www.view.dialog.PressureRecordingDialog
import com.ralralix.www.utils.capToMonth
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.CorpseUtils
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.TimeUtils
import com.quavevo.framework.utils.ToastUtils

import java.text.SimpleDateFormat

/**
 * The activity implements four CalendarView listener interfaces and registers itself on both
 * calendar views, so callbacks from either view arrive at the same methods below.
 */
class WhatActivity :
    MVVMBaseActivity<WhatActivityBinding?, WhatViewModel?>(),
    CalendarView.OnYearChangeListener, CalendarView.OnMonthChangeListener,
    CalendarView.OnCalendarSelectListener, CalendarView.OnCalendarInterceptListener {
    /**
     * Built on the first event from any row and then reused by all five rows. It is dismissed in
     * onDestroy if it is still showing.
     */
    private var mFormBottomDialog: PressureRecordingDialog? = null
    override fun initContentView(savedInstanceState: Bundle?) = R.layout.what_activity

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel!!.onDownEvent.observe(this) { unit ->

        }
        // Runs on submit. Answers are matched by row id, not list position, so each id from 1 to 5
        // fills one request field. An id outside that range is ignored, and a missing id leaves
        // its field as the empty string it starts with.
        viewModel!!.onOkEvent.observe(this) { unit ->
            var event: String? = ""
            var thought: String? = ""
            var policy: String? = ""
            var lubricant: String? = ""
            var jingting: String? = ""
            viewModel!!.inputObservableList.forEach { inputItemViewModel ->
                when (inputItemViewModel.id.get()) {
                    1 -> {
                        event = inputItemViewModel.input.get()
                    }
                    2 -> {
                        thought = inputItemViewModel.input.get()
                    }
                    3 -> {
                        policy = inputItemViewModel.input.get()
                    }
                    4 -> {
                        lubricant = inputItemViewModel.input.get()
                    }
                    5 -> {
                        jingting = inputItemViewModel.input.get()
                    }
                }
            }
            // Checks run in field order and stop at the first empty answer, so one tap shows at
            // most one toast. Because of the `== true` comparison, only an empty string stops the
            // save, and a null input passes through to the request.
            if (event?.isEmpty() == true) {
                // toast event
                ToastUtils.showLong("请输入引起你压力的某个具体的事件")
                return@observe
            }
            if (thought?.isEmpty() == true) {
                // toast event
                ToastUtils.showLong("请输入面对这一事件，你心里自动出现的想法是？")
                return@observe
            }
            if (policy?.isEmpty() == true) {
                // toast event
                ToastUtils.showLong("请输入盘点对这件事情可用的应对能力和资源")
                return@observe
            }
            if (lubricant?.isEmpty() == true) {
                // toast event
                ToastUtils.showLong("请输入你采取的行动及结果")
                return@observe
            }
            if (jingting?.isEmpty() == true) {
                // toast event
                ToastUtils.showLong("请输入复盘分析")
                return@observe
            }
            // The date comes from the view model fields that the calendar callbacks keep updated.
            // They are joined with hyphens as year-month-day, after month and day pass through
            // CorpseUtils.makeTime.
            var ttime = "${viewModel!!.year.get()}-${CorpseUtils.makeTime<Int>(viewModel!!.month.get())}-${CorpseUtils.makeTime<Int>(viewModel!!.day.get())}"
            // The intensity is sent as text: the integer set by the seek bar listener, converted
            // by StringUtils.parseStr.
            var txt = StringUtils.parseStr(viewModel!!.intensityFeeling.get())
            MyRequest.getInstance()
                .pressureLogSave(this, viewModel!!, PressureLogSaveRequest(txt, event, thought, policy, lubricant, jingting, ttime), object : IResponse<EntityResponse<HomePressure>?> {
                    override fun onSuccess(t: EntityResponse<HomePressure>?) {
                        if(t?.data != null){
                            // The event carries the response's HomePressure, which MainActivity
                            // reads; it is posted only when there is one, but the screen closes
                            // on every success.
                            RxBus.getDefault().post(MessageEvent(31,t.data))
                        }
                        // On error the screen stays open with the entered answers and only the
                        // message is shown.
                        finish()
                    }

                    override fun onError(msg: String) {
                        ToastUtils.showLong(msg)
                    }
                })
        }
    }

    override fun initData() {
        super.initData()
        // Starts from the week calendar's current date, so a save made without touching either
        // calendar uses today.
        viewModel!!.year.set(binding!!.calendarViewWeek.curYear)
        viewModel!!.month.set(binding!!.calendarViewWeek.curMonth)
        viewModel!!.day.set(binding!!.calendarViewWeek.curDay)
        // scrollToCurrent is posted so that it runs after the views are laid out rather than
        // during initData.
        binding!!.calendarViewWeek.post {
            binding!!.calendarViewWeek.scrollToCurrent()
        }
        binding!!.calendarViewWeek.setOnYearChangeListener(this)
        binding!!.calendarViewWeek.setOnMonthChangeListener(this)
        binding!!.calendarViewWeek.setOnCalendarSelectListener(this)
        binding!!.calendarViewWeek.setOnCalendarInterceptListener(this)

        // The month view gets the same listeners as the week view, so a change in either calendar
        // updates the same view model fields.
        binding!!.calendarViewMonth.post {
            binding!!.calendarViewMonth.scrollToCurrent()
        }
        binding!!.calendarViewMonth.setOnYearChangeListener(this)
        binding!!.calendarViewMonth.setOnMonthChangeListener(this)
        binding!!.calendarViewMonth.setOnCalendarSelectListener(this)
        binding!!.calendarViewMonth.setOnCalendarInterceptListener(this)


        // card_id is optional; without extras, cardId keeps whatever value it already had.
        var mBundle: Bundle? = intent.extras
        if (mBundle != null) {
            viewModel!!.cardId.set(mBundle.getString("card_id"))
        }
        listOf(EmotionInput("引起你压力的某个具体的事件。", 1, "比如：领导喊我谈话、一份待完成的报告或作业、一个临近的考试"),

            EmotionInput("面对这一事件，你心里自动出现的想法是？", 2,
                "比如：“我还没有复习好，考试要是过不了我就完了。”\n" +
                        "“今天出了一点差错，老板应该对我很失望。”"),

            EmotionInput("盘点对这件事情可用的应对能力和资源。", 3, "请输入内容"),

            EmotionInput("你采取的行动及结果", 4,
                "比如：“赶紧抱佛脚看书，饭都吃不下，睡也睡不着，但是因为脑子里总是在想事情，导致看书的效率不高。”\n" +
                        "“我看到老板就紧张，想躲开，也不敢去汇报工作。老板貌似很忙，也没批评我。”"),

            EmotionInput("复盘分析", 5, "请输入内容")).forEach { emotionInput->
            var itemViewModel = EmotionInputItemViewModel(viewModel!!)
            itemViewModel.name.set(emotionInput.name)
            itemViewModel.hint.set(emotionInput.hint)
            itemViewModel.id.set(emotionInput.id)
            // hasHelp is true only for the row whose name equals "复盘分析" exactly, so changing that
            // text in the list above also turns its help off.
            itemViewModel.hasHelp.set(emotionInput.name == "复盘分析")


            // Every row's onOkEvent shows the same dialog, created once with
            // ActionSheetDialogStyle on the first event.
            itemViewModel.onOkEvent.observe(this){

                if(mFormBottomDialog == null){
                    mFormBottomDialog = PressureRecordingDialog(this, R.style.ActionSheetDialogStyle)
                }
                mFormBottomDialog?.show()

            }

            // The list order follows the ids here, but the submit handler matches rows by id, not
            // by position.
            viewModel!!.inputObservableList.add(itemViewModel)
        }
        binding!!.sbNormal.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Integer arithmetic turns progress into a step equal to progress / 10 rounded
                // down. For example, progress 57 gives 570/100 = 5, 9 gives 0 and 100 gives 10. A
                // result outside 0–10 matches no branch below and leaves qd unchanged.
                viewModel!!.intensityFeeling.set(progress * 10 / 100)
                // Each step stores one description in qd for that intensity.
                when (viewModel!!.intensityFeeling.get()) {
                    0 -> {
                        viewModel!!.qd.set("和平，宁静，彻底解脱。对任何特定的问题都不再有任何忧虑。")
                    }
                    1 -> {
                        viewModel!!.qd.set("没有急性痛苦，感觉基本良好。偶尔会感到一些不愉快的事，但并不多。")
                    }
                    2 -> {
                        viewModel!!.qd.set("有点沮丧，但不明显。除非认真关注你的情绪感受和现实，你才会觉察是有些事情在困扰着我。")
                    }
                    3 -> {
                        viewModel!!.qd.set("轻度沮丧。你能够注意到担心、困扰。")
                    }
                    4 -> {
                        viewModel!!.qd.set("有些心烦意乱。你不能轻易忽略一个不愉快的想法。你可以处理这些，但感觉不好。")
                    }
                    5 -> {
                        viewModel!!.qd.set("中度不适，不舒服。不愉快的情绪仍然可以通过一些努力得到控制。")
                    }
                    6 -> {
                        viewModel!!.qd.set("感觉不好。在这种程度上，你开始认为应该对你所感受的部分做些什么。")
                    }
                    7 -> {
                        viewModel!!.qd.set("开始发狂。处在一些绝对坏情绪的边缘。你可以维持控制住你的困难。")
                    }
                    8 -> {
                        viewModel!!.qd.set("吓坏了。开始有疏离感。")
                    }
                    9 -> {
                        viewModel!!.qd.set("感到绝望。感觉极度恐惧，以至于觉得几乎无法忍受，你害怕你可能会做些什么。感觉自已失去对情绪的控制。")
                    }
                    10 -> {
                        viewModel!!.qd.set("感觉难以忍受。你可能会感到非常不安，以至于不想说话，因为你无法想象会有人能理解你的扰动。")
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

    }

    override fun statusBarDarkFont()=false;


    /**
     * Only the year changes here; month and day keep their stored values.
     */
    override fun onYearChange(year: Int) {
        viewModel!!.year.set(year)
    }

    /**
     * A month switch keeps the previously chosen day, which is passed through capToMonth along
     * with the new year and month.
     */
    override fun onMonthChange(year: Int, month: Int) {
        viewModel!!.year.set(year)
        viewModel!!.month.set(month)
        viewModel!!.day.capToMonth(viewModel!!.year, viewModel!!.month)
    }

    /**
     * A null calendar leaves the stored date unchanged.
     */
    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
        if (calendar != null) {
            viewModel!!.year.set(calendar.year)
            viewModel!!.month.set(calendar.month)
            viewModel!!.day.set(calendar.day)
        }
        // On a tap, both views scroll to the stored date so the week and month calendars show the
        // same day. If any of year, month or day is null, neither view scrolls.
        if (isClick) {
            viewModel!!.year.get()
                ?.let {
                    viewModel!!.month.get()?.let { it1 ->
                        viewModel!!.day.get()?.let { it2 ->
                            binding!!.calendarViewWeek.scrollToCalendar(
                                it,
                                it1,
                                it2
                            )
                            binding!!.calendarViewMonth.scrollToCalendar(
                                it,
                                it1,
                                it2
                            )
                        }
                    }
                }
        }
    }

    // Days after today are intercepted
    override fun onCalendarIntercept(calendar: Calendar?): Boolean {
        if (calendar != null) {
            // The check compares midnight of the tapped day with the current moment. Today's
            // midnight has already passed, so today stays selectable, while tomorrow's midnight is
            // after now and is intercepted.
            var format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            // Only the month gets a zero prefix; for example, month 3 and day 5 give "-03-5".
            // SimpleDateFormat's numeric parsing still accepts the one-digit day.
            format.parse(
                calendar.year.toString() + "-" +
                        (if (StringUtils.parseStr(calendar.month).length == 1) "0" else "") + calendar.month +
                        "-" + calendar.day + " 00:00:00"
            )?.let {
                var ttime = java.util.Calendar.getInstance()
                ttime.time = it

                var ctime = java.util.Calendar.getInstance()
                // The current moment comes from System.currentTimeMillis, converted by
                // TimeUtils.longToDate.
                ctime.time = TimeUtils.longToDate(System.currentTimeMillis())
                return ttime.after(ctime)
            }
        }
        // A null calendar is never intercepted.
        return false
    }

    override fun onCalendarInterceptClick(calendar: Calendar?, isClick: Boolean) {
    }

    override fun onCalendarOutOfRange(calendar: Calendar?) {
    }

    override fun onDestroy() {
        // A dialog still showing is dismissed before super.onDestroy, so its window is not left
        // attached to a destroyed activity.
        if (null != mFormBottomDialog && mFormBottomDialog!!.isShowing()) {
            mFormBottomDialog?.dismiss();
        }
        super.onDestroy()
    }
}
