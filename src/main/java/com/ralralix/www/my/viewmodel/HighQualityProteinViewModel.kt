/*
 * Item view model for a multi-item list, holding one observable name for data binding.
 */
package com.ralralix.www.my.viewmodel

import androidx.databinding.ObservableField

import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

class HighQualityProteinViewModel(viewModel: BaseViewModel<*>) :MultiItemViewModel<BaseViewModel<*>>(viewModel){
    val name = ObservableField("")
}
