/*
 * Row with a single command that fires onAddEvent without a payload, so observers learn only that
 * the command ran.
 */
package com.ralralix.www.home.viewmodel

import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent

class ElectrocardiogramItemViewModel(viewModel: BaseViewModel<*>):MultiItemViewModel<BaseViewModel<*>>(viewModel) {
    /**
     * Typed for DrugsPhotoNameViewModel, but call() sends no instance.
     */
    val onAddEvent = SingleLiveEvent<DrugsPhotoNameViewModel>()
    var onRemoveCommand: BindingCommand<Void> =
        BindingCommand(BindingAction {
            onAddEvent.call()
        })
}
