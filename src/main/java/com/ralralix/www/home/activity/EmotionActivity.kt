/*
 * Runs a mood diary entry screen. A week calendar and a month calendar share one set of listeners
 * that write the chosen date into the view model's year, month and day fields. The user also picks
 * one of eight emotions, fills three text inputs and sets an intensity with a seek bar. When the
 * view model fires its OK event, the entries are checked in order and sent through moodDiarySave.
 * A successful save posts MessageEvent 25 carrying the returned mood and closes the screen.
 */
package com.ralralix.www.home.activity

import android.os.Bundle
import android.widget.SeekBar
import androidx.lifecycle.Observer
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.EmotionActivityBinding
import com.ralralix.www.home.entry.Emotion
import com.ralralix.www.home.entry.EmotionInput
import com.ralralix.www.home.viewmodel.EmotionInputItemViewModel
import com.ralralix.www.home.viewmodel.EmotionItemViewModel
import com.ralralix.www.home.viewmodel.EmotionViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.HomeMood
import com.ralralix.www.utils.afterNow
import com.ralralix.www.utils.getActivity
import com.ralralix.www.utils.orFalse
import com.ralralix.www.utils.capToMonth
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.CorpseUtils
import com.quavevo.framework.utils.SoftKeyboardUtil
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.UIUtils
import com.quavevo.framework.utils.bland.code.SoftHideKeyBoardUtil

/**
 * 情绪页面
 */
class EmotionActivity : MVVMBaseActivity<EmotionActivityBinding, EmotionViewModel>(),
    CalendarView.OnYearChangeListener,
    CalendarView.OnMonthChangeListener, CalendarView.OnCalendarSelectListener,
    CalendarView.OnCalendarInterceptListener {

    override fun statusBarColorDef(): Boolean {
        return false
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.emotion_activity
    }

    override fun initViewObservable() {
        super.initViewObservable()

        SoftHideKeyBoardUtil.assistActivity(this)
        // The view model's down event only hides the soft keyboard; it does not touch any entered
        // data.
        viewModel.onDownEvent.observe(this, Observer {
            SoftKeyboardUtil.hideSoftKeyboard(this@EmotionActivity.getActivity())
        })

        viewModel.onOkEvent.observe(this, Observer {

            // A checked value of -1 means no emotion item has been selected yet, so nothing is
            // sent.
            if (viewModel.emotionAdapter.checked == -1) {
                ToastUtils.showLong("选择一个最贴切的情绪类型来描绘您今天的心情吧！")
                return@Observer
            }

            // Each value starts as an empty string, so if no input item carries its id, the
            // matching check below stops the save.
            var situation: String? = "" ////出现情绪具体情景
            var feeling: String? = ""////情绪感受
            var reasons: String? = ""////原因

            if (viewModel.inputObservableList.isNotEmpty()) {
                // Inputs are matched by their id field rather than their position: 1 is the
                // situation, 2 the feeling and 3 the reason. Any other id is ignored.
                viewModel.inputObservableList.forEach { item ->
                    when (item.id.get()) {
                        1 -> {
                            situation = item.input.get()
                        }
                        2 -> {
                            feeling = item.input.get()
                        }
                        3 -> {
                            reasons = item.input.get()
                        }
                    }
                }
            }


            // The checks run in a fixed order (situation, feeling, reason), and only the first
            // empty field is reported.
            if (situation?.isEmpty() == true) {
                ToastUtils.showLong("请输入出现情绪具体情景")
                return@Observer
            }

            if (feeling?.isEmpty() == true) {
                ToastUtils.showLong("请输入当时的情绪感受")
                return@Observer
            }

            if (reasons?.isEmpty() == true) {
                ToastUtils.showLong("请输入思考一下原因")
                return@Observer
            }

            // The selected emotion goes up as the adapter's checked value and the intensity as a
            // string. The date is joined as year-month-day, with month and day passed through
            // CorpseUtils.makeTime.
            MyRequest.getInstance().moodDiarySave(
                this,
                viewModel,
                feeling,
                reasons,
                StringUtils.parseStr(viewModel.intensityFeeling.get()),
                situation,
                StringUtils.parseStr(viewModel.emotionAdapter.checked),
                viewModel.year.get().toString() + "-" + CorpseUtils.makeTime(viewModel.month.get()) + "-" + CorpseUtils.makeTime(
                    viewModel.day.get()
                ),
                object : IResponse<HomeMood> {
                    // Event 25 is posted only when the response body is non-null, but the screen
                    // finishes in either case.
                    override fun onSuccess(t: HomeMood?) {
                        if (t != null) {
                            RxBus.getDefault().post(MessageEvent(25, t))
                        }
                        finish()
                    }

                    // On failure the screen stays open with all input kept, so the user can retry.
                    override fun onError(msg: String?) {
                        ToastUtils.showLong(msg)
                    }
                })
        })
    }

    /**
     * 初始化日历、情绪类型和输入项
     */
    override fun initData() {
        super.initData()
        // The date fields start at the week calendar's current date, so saving without touching
        // either calendar records today.
        viewModel.year.set(binding.calendarViewWeek.curYear)
        viewModel.month.set(binding.calendarViewWeek.curMonth)
        viewModel.day.set(binding.calendarViewWeek.curDay)

        // The scroll is queued on the view so that it runs after the calendar has been attached.
        binding.calendarViewWeek.post {
            binding.calendarViewWeek.scrollToCurrent()
        }
        //注册日历监听（拦截当前日期之后的日期）
        binding.calendarViewWeek.apply {
            // Both calendars register this activity as their listener, so a change in either one
            // updates the same year, month and day fields.
            setOnYearChangeListener(this@EmotionActivity)
            setOnMonthChangeListener(this@EmotionActivity)
            setOnCalendarSelectListener(this@EmotionActivity)
            setOnCalendarInterceptListener(this@EmotionActivity)
        }


        binding.calendarViewMonth.post {
            binding.calendarViewMonth.scrollToCurrent()
        }
        //注册日历监听（拦截当前日期之后的日期）
        binding.calendarViewMonth.apply {
            setOnYearChangeListener(this@EmotionActivity)
            setOnMonthChangeListener(this@EmotionActivity)
            setOnCalendarSelectListener(this@EmotionActivity)
            setOnCalendarInterceptListener(this@EmotionActivity)
        }


        //获得意图
        intent.extras?.apply {
            // The card id is read only when the intent carries extras.
            viewModel.cardId.set(getString("card_id"))
        }

        // The order of this list fixes each emotion's position in observableList.
        listOf(
            Emotion(R.mipmap.qx_kx_f, "开心"),
            Emotion(R.mipmap.qx_pj_f, "平静"),
            Emotion(R.mipmap.qx_jl_f, "焦虑"),
            Emotion(R.mipmap.qx_fl_f, "愤怒"),
            Emotion(R.mipmap.qx_kj_f, "恐惧"),
            Emotion(R.mipmap.qx_lg_f, "难过"),
            Emotion(R.mipmap.qx_gd_f, "孤独"),
            Emotion(R.mipmap.qx_pb_f, "疲惫")
        ).forEach { item ->
            viewModel.observableList.add(
                EmotionItemViewModel(viewModel).apply {
                    icon.set(UIUtils.getDrawable(item.icon))
                    name.set(item.name)
                }
            )
        }
//输入项：1，出现情绪具体情景 2，情绪感受 3，原因
        listOf(
            EmotionInput(
                "出现情绪具体情景：", 1, "比如邀请同事吃饭，同事拒绝了我的邀请"
            ),
            EmotionInput("当时的情绪感受：", 2, "比如忧伤、开心等"),
            EmotionInput("思考一下原因？", 3, "比如多沟通得到同事的喜爱")
        ).forEach { item ->
            viewModel.inputObservableList.add(
                EmotionInputItemViewModel(viewModel).apply {
                    // The id set here is the value the OK handler matches against to tell the
                    // three inputs apart.
                    name.set(item.name)
                    hint.set(item.hint)
                    id.set(item.id)
                }
            )
        }

        binding.sbNormal.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Integer division reduces the progress to tenths, rounding down: a progress of 55
                // gives 550 / 100 = 5. Any progress below 10 gives 0, which is raised to 1, so the
                // intensity is never below 1.
                val p = progress * 10 / 100
                if (p == 0) {
                    viewModel.intensityFeeling.set(1)
                } else {
                    viewModel.intensityFeeling.set(p)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {

            }
        })
    }

    /**
     * Only the year changes here; month and day keep their last values.
     */
    override fun onYearChange(year: Int) {
        viewModel.year.set(year)
    }

    /**
     * The day is left as it was, capped at the new month's length, so the saved date pairs the new
     * year and month with the last selected day (a date after today becomes today).
     */
    override fun onMonthChange(year: Int, month: Int) {
        viewModel.year.set(year)
        viewModel.month.set(month)
        viewModel.day.capToMonth(viewModel.year, viewModel.month)
    }

    /**
     * Only selections made by a click update the date. Programmatic selections, such as the
     * scrolls below, are ignored, so they cannot loop back into this method.
     */
    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
        if (isClick) {
            calendar?.apply {
                viewModel.year.set(year)
                viewModel.month.set(month)
                viewModel.day.set(day)
            }
            // The values are read back from the view model, and the method stops if any is still
            // null.
            val mYear = viewModel.year.get() ?: return
            val mMonth = viewModel.month.get() ?: return
            val mDay = viewModel.day.get() ?: return
            // Both calendars scroll to the same date, so the week and month views stay in step.
            binding.calendarViewWeek.scrollToCalendar(mYear, mMonth, mDay)
            binding.calendarViewMonth.scrollToCalendar(mYear, mMonth, mDay)
        }
    }

    /**
     * A date after today is intercepted and cannot be selected. A null calendar gives false, so it
     * is not intercepted.
     */
    override fun onCalendarIntercept(calendar: Calendar?): Boolean {
        val afterNow = calendar?.let { it.afterNow() }
        return afterNow.orFalse()
    }

    /**
     * Taps on intercepted dates are ignored, with no message shown.
     */
    override fun onCalendarInterceptClick(calendar: Calendar?, isClick: Boolean) {

    }

    override fun onCalendarOutOfRange(calendar: Calendar?) {

    }
}
