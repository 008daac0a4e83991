/*
 * Backs a health bottom section that has a name, its own HealthAdapter and an observable list of
 * HealthBottomItemViewModel rows. Adding or removing rows in observableList changes the bound
 * list, and itemBinding picks the row layout.
 */
package com.ralralix.www.service.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.ralralix.www.service.adapter.HealthAdapter
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class HealthBottomViewModel (viewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<*>>(viewModel) {

    val name = ObservableField("")
    /**
     * Each instance creates its own adapter.
     */
    val healthAdapter = HealthAdapter()

    var observableList: ObservableList<HealthBottomItemViewModel> = ObservableArrayList()
    /**
     * Rows bind to health_bottom_item_layout through its item variable (id 1).
     */
    var itemBinding: ItemBinding<HealthBottomItemViewModel> = ItemBinding.of(BR.item, R.layout.health_bottom_item_layout)

}
