/*
 * Wraps a nested list of eating-tip rows as one entry of a multi-type list, and pairs each
 * EatingTipsItemViewModel with eating_tips_item_layout through the item variable.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class EatingTipsViewModel(viewModel: BaseViewModel<*>):MultiItemViewModel<BaseViewModel<*>>(viewModel) {
    /**
     * Rows added here appear in the bound list because ObservableArrayList notifies its listeners
     * on each change.
     */
    var observableList: ObservableList<EatingTipsItemViewModel> =
        ObservableArrayList()
    var itemBinding: ItemBinding<EatingTipsItemViewModel> =
        ItemBinding.of(BR.item, R.layout.eating_tips_item_layout)
}
