/*
 * Item view model for an inspection date and time row. Its date command posts 0 and its time
 * command posts 1 on onTimeEvent, so a single observer can tell which picker to open.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField

import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent

/**
 * 检测时间的 VIewModel
 */
class InspectionTimeItemViewModel(
    viewModel: BaseViewModel<*>
) : BaseRecordItemViewModel(viewModel) {
    val inspectionDate = ObservableField("")
    val inspectionTime = ObservableField("")
    val onTimeEvent = SingleLiveEvent<Int>()
    fun getDateTime(): String {
        // Appends ":00" as seconds, so time "08:30" on date D yields "D 08:30:00".
        return inspectionDate.get() + " " + inspectionTime.get() + ":00"
    }
    private fun onDate() {
        onTimeEvent.value = 0
    }
    var onTimeCommand: BindingCommand<Void> = BindingCommand(this::onTime)
    private fun onTime() {
        onTimeEvent.value = 1
    }
    val onDateCommand: BindingCommand<Void> = BindingCommand(this::onDate)
}
