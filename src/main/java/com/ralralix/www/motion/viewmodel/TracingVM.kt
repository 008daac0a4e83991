/*
 * Holds the bindable state of a run-tracking screen: text readouts that show "---" until set, a
 * numeric status, page and countdown, and the selected target. Buttons either change this state
 * directly or fire SingleLiveEvents carrying this view model or a constant for the view to act on.
 * setTarget opens TargetSelectActivity for a result with request code 56.
 */
package com.ralralix.www.motion.viewmodel

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableField

import com.ralralix.www.motion.activity.TargetSelectActivity
import com.ralralix.www.motion.bean.SportRunDataRequest
import com.ralralix.www.motion.bean.SportTarget
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.utils.ToastUtils

class TracingVM(application: Application) : BaseViewModel<BaseModel>(application) {

    val pace = ObservableField<String>("---")
    //总用时
    val timeUse = ObservableField<String>("---")

    val calorie = ObservableField<String>("---")

    val gpsInfo = ObservableField<String>("---")

    val showGps = ObservableField(false)

    val runData = ObservableField<SportRunDataRequest>()
    val status = ObservableField<Int>(1)
    val page = ObservableField<Int>(1)
    val avatar = ObservableField<String>("")
    val countDown = ObservableField<Int>(0)
    val targetProgress = ObservableField<Int>(28)
    val distanceKm = ObservableField<Double>(0.0)
    val target = ObservableField<SportTarget>()

    /**
     * status starts at 1, so a new instance is idling. A status of 2 counts as running, and any
     * other value, including null, is neither.
     */
    fun isRunning(): Boolean {
        return status.get() != null && status.get() == 2
    }

    fun isIdling(): Boolean {
        return status.get() != null && status.get() == 1
    }

    val onStartOrPauseRunEvent = SingleLiveEvent<TracingVM>()
    var startOrPauseRun = BindingCommand<Void> {
        onStartOrPauseRunEvent.value = this
    }

    val onMap2MyLocationEvent = SingleLiveEvent<Int>()
    var map2MyLocation = BindingCommand<Void> {
        onMap2MyLocationEvent.value = 1
    }

    var setTarget = BindingCommand<Void> {
        val bundle = Bundle()
        startActivityForResult(TargetSelectActivity::class.java, bundle, 56)
    }

    val onSkipCountDown = SingleLiveEvent<TracingVM>()
    /**
     * Fires the skip event, then sets countDown to 0 so bindings on it update too.
     */
    var skipCountDown = BindingCommand<Void> {
        onSkipCountDown.value = this
        countDown.set(0)
    }

    var toMapPage = BindingCommand<Void> {
        page.set(1)
    }

    var finishAction = BindingCommand<Void> {
        finish()
    }

    var toDetailPage = BindingCommand<Void> {
        // Only page 1 moves forward to 2; from any other page this does nothing. toMapPage always
        // sets the page back to 1.
        if (page.get() == 1) {
            page.set(2)
        }
    }

    var toSharePage = BindingCommand<Void> {
        ToastUtils.showShort("分享到社群,待补全")
    }
}
