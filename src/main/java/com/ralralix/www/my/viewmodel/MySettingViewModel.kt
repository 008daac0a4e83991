/*
 * Groups MySettingItemViewModel rows under one multi-item entry. The list holds the rows, and the
 * item binding inflates every row with the same layout, exposed to that layout as the item
 * variable.
 */
package com.ralralix.www.my.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MySettingViewModel(viewModel: BaseViewModel<*>) :
    MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    var observableList: ObservableList<MySettingItemViewModel> = ObservableArrayList()

    var itemBinding: ItemBinding<MySettingItemViewModel> =
        ItemBinding.of(BR.item, R.layout.my_setting_item_layout)

}
