/*
 * Holds one scale-type record row: it adds minimum, maximum and assessment text and a unit list to
 * the shared record fields. Icon taps and value edits go through binding commands.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent

class AScaleItemViewModel(viewModel: BaseViewModel<*>) : BaseRecordItemViewModel(viewModel) {
    val onIconEvent = SingleLiveEvent<AScaleItemViewModel>()

    //最小值
    val min = ObservableField("")

    //最大值
    val max = ObservableField("")

    //评估
    val grid = ObservableField("")
    val unitList: ObservableList<String> = ObservableArrayList()

    var onIconCommand: BindingCommand<Void> = BindingCommand {
        onIconEvent.value = this
    }

    val onValueChangeCommand = BindingCommand<String> {
        // Writes the edited text into the inherited value field, so the row's current value lives
        // in the base class.
        value.set(it)
    }
}
