/*
 * Holds one row of a health-functions list as string and boolean observables for the row layout to
 * bind. A tap runs onItemCommand, which publishes this row through onItemEvent so an observer can
 * tell which row was chosen.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent

class ManageHealthFunctionsItemViewModel(viewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<*>>(viewModel) {
    val name = ObservableField<String>("")
    val valueHide = ObservableField<String>("")
    val userId = ObservableField<String>("")
    val sort = ObservableField<String>("")
    val hide = ObservableField<String>("")
    val cardId = ObservableField<String>("")
    val icon = ObservableField<String>("")
    /**
     * hasAdd starts false, and nothing in this class changes it.
     */
    val hasAdd = ObservableField<Boolean>(false)
    val onItemEvent = SingleLiveEvent<ManageHealthFunctionsItemViewModel>()
    var onItemCommand : BindingCommand<Void> = BindingCommand(BindingAction {
        onItemEvent.value = this@ManageHealthFunctionsItemViewModel
    })

}
