/*
 * One row of the drug library list, with its name, drug code and a divider flag that starts as
 * shown. A tap posts the row itself on onItemEvent, so the listener knows which drug was picked.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent

class AllDrugLibraryItemViewModel(viewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<*>>(viewModel) {
    val name = ObservableField("")

    val drugsCode = ObservableField("")

    val hasLine = ObservableField(true)
    val onItemEvent = SingleLiveEvent<AllDrugLibraryItemViewModel>()

    var onItemCommand: BindingCommand<Void> = BindingCommand {
        onItemEvent.value = this
    }
}
