/*
 * A grouping item that holds an observable list of MyClassItemViewModel rows and the ItemBinding
 * that draws each row with my_class_item_layout.
 */
package com.ralralix.www.my.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 类型viewModel
 */
class MyClassViewModel(viewModel: BaseViewModel<*>) :
    MultiItemViewModel<BaseViewModel<*>?>(viewModel) {

    /**
     * Adding or removing rows here notifies a bound adapter, so the list updates without
     * rebinding.
     */
    var observableList: ObservableList<MyClassItemViewModel> = ObservableArrayList()
    // 1 is the binding variable id of the item layout
    var itemBinding = ItemBinding.of<MyClassItemViewModel>(
        1,
        R.layout.my_class_item_layout
    )

}
