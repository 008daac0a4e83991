/*
 * Header row of a multi-type list. It holds its own observable list of ingredient rows, and the
 * item binding draws each entry with the ingredient item layout under the item variable.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.ralralix.www.BR
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

import me.tatarka.bindingcollectionadapter2.ItemBinding

class RequiredIngredientsHeardViewModel(viewModel:BaseViewModel<*>): MultiItemViewModel<BaseViewModel<*>>(viewModel) {
    /**
     * Adding or removing entries here notifies the bound adapter, so the nested rows update
     * without rebuilding the header.
     */
    var observableList: ObservableList<RequiredIngredientsItemViewModel> = ObservableArrayList<RequiredIngredientsItemViewModel>()
    // 1 is the binding variable id used by the item layout
    var itemBinding  = ItemBinding.of<RequiredIngredientsItemViewModel>(BR.item, R.layout.required_ingredients_item_layout)
}
