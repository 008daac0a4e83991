/*
 * Holds one meal section in the diet list: a name, an energy value and a nested bound list of
 * DietFootViewModel rows drawn with diet_food_layout.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DietItemViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {
    val name  = ObservableField("")
    val energy = ObservableFloat()
    val onReplaceEvent = SingleLiveEvent<DietItemViewModel>()
    /**
     * A tap on the replace control posts this section itself, so one observer on the parent can
     * act on whichever section raised it.
     */
    var onReplaceCommand = BindingCommand<Void>{
        onReplaceEvent.value = this
    }
    var observableList: ObservableList<DietFootViewModel> = ObservableArrayList()
    var itemBinding: ItemBinding<DietFootViewModel> = ItemBinding.of(BR.item, R.layout.diet_food_layout)
}
