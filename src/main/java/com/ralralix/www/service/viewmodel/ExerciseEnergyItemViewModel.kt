/*
 * A multi-item list row with three observable text fields, each starting empty, for its row layout
 * to bind.
 */
package com.ralralix.www.service.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

class ExerciseEnergyItemViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    val textLeft = ObservableField("")

    val textMin = ObservableField("")

    val textRight = ObservableField("")
}
