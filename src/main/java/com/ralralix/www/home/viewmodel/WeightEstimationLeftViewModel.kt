/*
 * Row item model exposing a bindable label and its text colour, which starts at a default colour
 * that can be overwritten for each row.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField

import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.utils.UIUtils

class WeightEstimationLeftViewModel(viewModel: BaseViewModel<*>) :
    ItemViewModel<BaseViewModel<*>>(viewModel) {
    val name = ObservableField("")
    val nameColor = ObservableField(UIUtils.getColor(R.color.home_color_05))
}
