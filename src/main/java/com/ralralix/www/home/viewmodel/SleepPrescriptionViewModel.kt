/*
 * Screen view model for a sleep prescription that adds display fields and click commands to
 * DieFoodViewModel. Back finishes the screen. Every other command only posts a code to
 * onUpTimeEvent, and the observing screen decides what to do with it.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application

import androidx.databinding.ObservableField

import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent

class SleepPrescriptionViewModel(application: Application): DieFoodViewModel(application) {

    val name = ObservableField("")
    //就寝时间
    val top = ObservableField("")
    val topLeft = ObservableField("")
    val bottomLeft = ObservableField("")
    //起床时间
    val bottom = ObservableField("")
    //补觉
    val right = ObservableField("")
    val avgSleepEfficiency = ObservableField("")
    val avgSleepTime = ObservableField("")


    val initialWakeUpTime = ObservableField("")
    val marginRight = ObservableField(0)
    val hasGo = ObservableField(false)


    //选择的是早晨，中午或晚上
    val classId = ObservableField("")
    //调整后的时间
    val time = ObservableField("")
    val status = ObservableField(0)
    val taskId = ObservableField("")
    val userPlanId = ObservableField("")

    /**
     * Codes posted: 1 from onUpTimeCommand, 2 from onPassCommand, 3 from onTopCommand and 4 from
     * onBottomCommand.
     */
    val onUpTimeEvent = SingleLiveEvent<Int>()


    var onBackCommand = BindingCommand<Void>{
        finish()
    }

    var onUpTimeCommand = BindingCommand<Void>{
        onUpTimeEvent.value = 1
    }

    var onPassCommand = BindingCommand<Void>{
        onUpTimeEvent.value = 2
    }

    var onTopCommand = BindingCommand<Void>{
        // Top and bottom taps post nothing until hasGo is set true. With its default of false they
        // are dropped silently.
        if(hasGo.get() == true){
            onUpTimeEvent.value = 3
        }
    }

    var onBottomCommand = BindingCommand<Void>{
        if(hasGo.get() == true){
            onUpTimeEvent.value = 4
        }
    }
}
