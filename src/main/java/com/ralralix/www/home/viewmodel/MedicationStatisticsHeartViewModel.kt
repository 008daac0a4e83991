/*
 * Holds a statistics group row with a bindable title, period, codes and counts. Its click command
 * reports the row itself through onItemEvent.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField

import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent

class MedicationStatisticsHeartViewModel(viewModel: BaseViewModel<*>) :
    ItemViewModel<BaseViewModel<*>>(viewModel) {
    /** 标题 */
    val title = ObservableField("")

    /** 服药所在时段 */
    val period = ObservableField("")

    /**
     * These three values are text, so any counting or comparison must parse them first.
     */
    val masterCode = ObservableField("")
    val taskMedicine = ObservableField("")
    val leakMedicine = ObservableField("")

    /** 下箭头 */
    val showDown = ObservableField(false)

    /** item事件 */
    val onItemEvent = SingleLiveEvent<MedicationStatisticsHeartViewModel>()
    /** item事件 */
    var onItemCommand = BindingCommand<Void>() {
        // The lambda is passed to the constructor and does not receive BindingCommand as its
        // receiver. So this is the row view model, and the observer learns which row was tapped.
        onItemEvent.setValue(this)
    }
}
