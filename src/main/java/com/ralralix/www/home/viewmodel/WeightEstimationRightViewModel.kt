/*
 * Row item model holding a bindable label and an icon kept as a string, both starting empty.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField

import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel

class WeightEstimationRightViewModel(viewModel: BaseViewModel<*>) :
    ItemViewModel<BaseViewModel<*>>(viewModel) {
    val name = ObservableField("")
    val icon = ObservableField("")
}
