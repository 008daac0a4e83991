/*
 * Represents one procurement group row: a name plus its own nested list of
 * ProcurementListViewModel children, so the group's layout can host an inner list.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ProcurementItemViewModel(viewModel: BaseViewModel<*>): ItemViewModel<BaseViewModel<*>>(viewModel){
    val name=ObservableField("")
    var observableList: ObservableList<ProcurementListViewModel> = ObservableArrayList()
    /**
     * Every child uses procurement_list_layout with variable item, so this inner list needs no
     * per-type switch.
     */
    var itemBinding: ItemBinding<ProcurementListViewModel> = ItemBinding.of(BR.item, R.layout.procurement_list_layout)
}
