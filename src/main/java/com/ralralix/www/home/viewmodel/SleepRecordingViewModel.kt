/*
 * Holds the bindable state for a sleep-recording screen: the date fields, start and end time
 * pickers that show "--" until set, a bedtime/wake-time toggle pair and a collapsible calendar.
 * Each binding command first restyles its fields and then publishes the view model itself through
 * a single-shot event. The observing screen reads the current fields from that event and runs
 * pickers or generation on its own. The bedtime and wake-time commands set the same six styling
 * fields to opposite states, so only one of the two looks selected at a time.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableField

import com.ralralix.www.R
import com.ralralix.www.home.activity.DataStatisticsActivity
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.utils.UIUtils

class SleepRecordingViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    val year = ObservableField(0)
    val remark = ObservableField("") // 备注
    val month = ObservableField(0)
    val day = ObservableField(0)
    val hasBluetooth = ObservableField(false)
    val time = ObservableField("")
    val cardId = ObservableField("")
    val userPlanId = ObservableField("")
    val taskId = ObservableField("")//一条数据的id
    val cardType = ObservableField(0)
    val kilo = ObservableField("")
    val szy = ObservableField("")
    val onTimeEvent = SingleLiveEvent<Void>()
    //左边选择开始时间
    val leftHour = ObservableField("--")
    val leftHourColor = ObservableField(UIUtils.getColor(R.color.bg_color_12))
    val leftMinute = ObservableField("--")
    val leftMinuteColor = ObservableField(UIUtils.getColor(R.color.bg_color_12))
    //右边选择结束时间
    val rightHour = ObservableField("--")
    val rightHourColor = ObservableField(UIUtils.getColor(R.color.bg_color_12))
    val rightMinute = ObservableField("--")
    val rightMinuteColor = ObservableField(UIUtils.getColor(R.color.bg_color_12))

    //昨天上床时间
    val upTimeIcon = ObservableField(UIUtils.getDrawable(R.mipmap.sc_y))
    /**
     * These starting values are the ones onUpCommand applies, so the screen opens with bedtime
     * shown as selected.
     */
    val upTimeColor = ObservableField(UIUtils.getColor(R.color.bg_color_13))
    val upTimeTextColor = ObservableField(UIUtils.getColor(R.color.home_color_10))
    val upTime = ObservableField("昨天 22:30")

    //今天起床时间
    val downTimeIcon = ObservableField(UIUtils.getDrawable(R.mipmap.qc_n))
    /**
     * Starts in the unselected styling that onUpCommand also applies.
     */
    val downTimeColor = ObservableField(UIUtils.getColor(R.color.bg_color_14))
    val downTimeTextColor = ObservableField(UIUtils.getColor(R.color.home_color_04))
    val downTime = ObservableField("今天 07:00")

    /**
     * These events carry this view model, so observers read fields such as upTime or downTime
     * directly instead of receiving a copied value.
     */
    val onUpEvent = SingleLiveEvent<SleepRecordingViewModel>()//选中昨天22:30切换
    val onDownEvent = SingleLiveEvent<SleepRecordingViewModel>()//选中今天07：00切换

    val onFoodEvent = SingleLiveEvent<SleepRecordingViewModel>()//选中起夜

    val onSeekEvent = SingleLiveEvent<SleepRecordingViewModel>()//选中入睡用时

    val onOkEvent = SingleLiveEvent<SleepRecordingViewModel>()//一键生成

    val food = ObservableField<String>("--")
    val seek = ObservableField<String>("--")
    val showWeek = ObservableField(true)
    val downIcon = ObservableField(UIUtils.getDrawable(R.mipmap.chevron_down))
    val onDownIconEvent = SingleLiveEvent<Void>()//日历部分是否展开
    /**
     * Flips showWeek and the chevron together; a null showWeek falls into the else branch and
     * becomes true. Starting from true, the first tap collapses to false with chevron_up.
     */
    var onDownIconCommand = BindingCommand<Void> {
        if (showWeek.get() == true) {
            showWeek.set(false)
            downIcon.set(UIUtils.getDrawable(R.mipmap.chevron_up))
        } else {
            showWeek.set(true)
            downIcon.set(UIUtils.getDrawable(R.mipmap.chevron_down))
        }
        // Fires only after both fields are updated, so the observer already sees the new showWeek.
        onDownIconEvent.call()
    }
    var onUpCommand = BindingCommand<Void> {
        upTimeIcon.set(UIUtils.getDrawable(R.mipmap.sc_y))
        upTimeColor.set(UIUtils.getColor(R.color.bg_color_13))
        upTimeTextColor.set(UIUtils.getColor(R.color.home_color_10))

        downTimeIcon.set(UIUtils.getDrawable(R.mipmap.qc_n))
        downTimeColor.set(UIUtils.getColor(R.color.bg_color_14))
        downTimeTextColor.set(UIUtils.getColor(R.color.home_color_04))
        // Published after the restyling, so the observer sees this option already selected.
        onUpEvent.value = this
    }
    /**
     * Mirror of onUpCommand: the same six fields get the swapped icon and colours, so wake time
     * looks selected and bedtime does not.
     */
    var onDownCommand = BindingCommand<Void> {
        upTimeIcon.set(UIUtils.getDrawable(R.mipmap.sc_n))
        upTimeColor.set(UIUtils.getColor(R.color.bg_color_14))
        upTimeTextColor.set(UIUtils.getColor(R.color.home_color_04))

        downTimeIcon.set(UIUtils.getDrawable(R.mipmap.qc_y))
        downTimeColor.set(UIUtils.getColor(R.color.bg_color_13))
        downTimeTextColor.set(UIUtils.getColor(R.color.home_color_10))
        onDownEvent.value = this
    }
    var onFoodCommand = BindingCommand<Void> {
        onFoodEvent.value = this
    }
    var onSeekCommand = BindingCommand<Void> {
        onSeekEvent.value = this
    }
    var onBackCommand = BindingCommand<Void> {
        finish()
    }
    /**
     * Opens statistics with a fixed title, card_index 8 and the current cardId, which is still the
     * initial "" unless the screen has set it.
     */
    var onRightCommand = BindingCommand<Void> {
        val bundle = Bundle()
        bundle.putString("title", "数据统计")
        bundle.putInt("card_index", 8)
        bundle.putString("card_id", cardId.get())
        startActivity(
            DataStatisticsActivity::class.java,
            bundle
        )
    }
    /**
     * Only signals the observer; no generation happens in this class.
     */
    var onOkCommand = BindingCommand<Void> {
        onOkEvent.value = this
    }
}
