/*
 * Holds one editable emotion-input row: label, id, hint, typed text and help flag. Its OK command
 * posts the row itself through onOkEvent, so the owner can read the input from that instance.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent

class EmotionInputItemViewModel(viewModel: BaseViewModel<*>):ItemViewModel<BaseViewModel<*>>(viewModel) {
    val name=ObservableField("")
    /**
     * Defaults to 1, so rows built without setting it all share that id.
     */
    val id=ObservableField(1)
    val hint=ObservableField("")
    val input=ObservableField("")
    val hasHelp=ObservableField(false)
    val onOkEvent = SingleLiveEvent<EmotionInputItemViewModel>()
    var onOkCommand: BindingCommand<Void> =
        BindingCommand(BindingAction {
            onOkEvent.value = this
        })
}
