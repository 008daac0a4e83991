/*
 * Groups record thumbnails under a name, as one entry of a multi-type list. Its own observableList
 * holds the thumbnail models, each bound to physical_fitness_records_icon_item_layout through the
 * item variable, so filling the nested list means adding PhysicalFitnessRecordsIconItemViewModel
 * instances.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * @Description : 体测记录图标条目项 ViewModel
 */
class PhysicalFitnessRecordsIconViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel){
    val name = ObservableField("")
    var observableList: ObservableList<PhysicalFitnessRecordsIconItemViewModel> = ObservableArrayList()
    var itemBinding: ItemBinding<PhysicalFitnessRecordsIconItemViewModel> = ItemBinding.of(BR.item, R.layout.physical_fitness_records_icon_item_layout)
}
