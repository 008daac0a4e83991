/*
 * Holds one list item with a bound name text and a nested list of PainfulItemViewModel entries, so
 * the item can draw its own sub-list with painful_item_layout.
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

/**
 * 标签和 痛经
 */
class MenstruationItem02ViewModel(viewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<*>>(viewModel) {
    val name = ObservableField<String>("")


    //adapter1
    var observableList: ObservableList<PainfulItemViewModel> = ObservableArrayList()
    /**
     * Each entry is bound to the item variable of painful_item_layout, so that layout must declare
     * a variable of that name for entries to show their data.
     */
    var itemBinding: ItemBinding<PainfulItemViewModel> = ItemBinding.of(BR.item, R.layout.painful_item_layout)
}
