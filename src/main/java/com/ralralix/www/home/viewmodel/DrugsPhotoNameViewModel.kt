/*
 * The remove-bound command calls onAddEvent without a value, so an observer gets a bare signal
 * with no reference to this item, unlike the events in the other item models.
 */
package com.ralralix.www.home.viewmodel

import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent

class DrugsPhotoNameViewModel(
    viewModel: BaseViewModel<*>
) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {


    val onAddEvent = SingleLiveEvent<DrugsPhotoNameViewModel>()

    var onRemoveCommand = BindingCommand<Void>(BindingAction {
        onAddEvent.call()
    })
}
