/*
 * Holds a nested mixed list as one entry. Its ItemBinding picks each child's layout from the
 * child's itemType string at bind time, so every child must carry one of the two known type keys.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ElectrocardiogramImagingItemViewModel(viewModel: BaseViewModel<*>):MultiItemViewModel<BaseViewModel<*>>(viewModel) {
    var observableList: ObservableList<MultiItemViewModel<*>> =
        ObservableArrayList()
    var itemBinding: ItemBinding<MultiItemViewModel<*>> =
        ItemBinding.of { itemBinding, _, item ->
            when(item?.itemType as String?){
                "head_type"->{
                    itemBinding.set(BR.item,R.layout.drugs_photo_layout)
                }
                "input_type"->{
                    itemBinding.set(BR.item,R.layout.electrocardiogram_item_layout)
                }
            }
        }

}
