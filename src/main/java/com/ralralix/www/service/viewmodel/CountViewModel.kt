/*
 * Item view model whose pay command only fires onPayEvent, leaving the action to whatever observes
 * it. radiusLB and radiusRB default to 8 for the binding layout.
 */
package com.ralralix.www.service.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent

class CountViewModel(viewModel: BaseViewModel<*>): MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    val radiusLB = ObservableField(8)
    val radiusRB = ObservableField(8)

    val onPayEvent = SingleLiveEvent<Void>()

    val onPayCommand = BindingCommand<Void>(
        {
            // Emits with no value, since the event type is Void.
            onPayEvent.call()
        })
}
