/*
 * Represents one photo in a list. Its command emits the item itself through a single-shot live
 * event, so whoever observes onItemEvent learns which photo was tapped.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent

class PhotoItemViewModel(viewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<*>>(viewModel) {
    val icon = ObservableField("")
    val w = ObservableField("")
    val t = ObservableField("")
    val id = ObservableField("")
    val index = ObservableField(0)
    val onItemEvent = SingleLiveEvent<PhotoItemViewModel>()
    val onPayCommand = BindingCommand<Void>{
        // Inside the lambda, this is the enclosing item, so the observer can read its id and index
        // directly.
        onItemEvent.value = this
    }


}
