/*
 * Holds three observable text fields for one pressure record row in a multi-type list, each
 * starting as an empty string.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

class PressureItemViewModel(viewModel: BaseViewModel<*>):MultiItemViewModel<BaseViewModel<*>>(viewModel) {
    val pressureStrength = ObservableField("")
    val recordTime= ObservableField("")
    val name=ObservableField("")
}
