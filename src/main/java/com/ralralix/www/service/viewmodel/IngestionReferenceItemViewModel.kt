/*
 * Holds one nutrient row: its name plus a nested list of ReferenceItemViewModel entries, which
 * itemBinding draws with reference_item_layout through the item variable.
 */
package com.ralralix.www.service.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**

 * 功能: 营养素摄入量参考项目ViewModel

 */
class IngestionReferenceItemViewModel(viewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<*>>(viewModel) {

    val name: ObservableField<String> = ObservableField("")  //营养素
    /**
     * Starts empty, and entries added here appear through itemBinding.
     */
    var observableList: ObservableList<ReferenceItemViewModel> = ObservableArrayList()
    var itemBinding: ItemBinding<ReferenceItemViewModel> = ItemBinding.of<ReferenceItemViewModel>(BR.item, R.layout.reference_item_layout)

}
