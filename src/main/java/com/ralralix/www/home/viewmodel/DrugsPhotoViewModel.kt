/*
 * Row view model for a photo tile with an observable icon, url, delete flag and top margin. Each
 * of its two binding commands publishes this same instance through its own single event, so an
 * observer can tell a removal from a tap and knows which row fired.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent

class DrugsPhotoViewModel(viewModel: BaseViewModel<*>):MultiItemViewModel<BaseViewModel<*>>(viewModel) {
    val icon=ObservableField("")
    val canDel=ObservableField(false)
    val url=ObservableField("")
    /**
     * The payload is the row itself, so a list owner can remove exactly this instance.
     */
    val onRemoveEvent = SingleLiveEvent<DrugsPhotoViewModel>()
    val onItemEvent = SingleLiveEvent<DrugsPhotoViewModel>()
    val marginTop=ObservableField(0)
    var onRemoveCommand: BindingCommand<Void> =
        BindingCommand(BindingAction {
            onRemoveEvent.value = this
        })
    var onitemCommand: BindingCommand<Void> =
        BindingCommand(BindingAction {
            onItemEvent.value = this
        })

}
