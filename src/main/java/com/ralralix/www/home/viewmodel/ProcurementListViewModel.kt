/*
 * Holds two observable strings, name and g, for one entry in a procurement group's inner list,
 * both empty until set.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel

class ProcurementListViewModel(viewModel: BaseViewModel<*>): ItemViewModel<BaseViewModel<*>>(viewModel){
    val name=ObservableField("")
    val g= ObservableField("")
}
