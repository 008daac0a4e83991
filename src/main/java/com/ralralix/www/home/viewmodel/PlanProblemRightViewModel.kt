/*
 * Holds two observable strings, left and text, that start empty and are ready for binding; its
 * fields are the same as PlanProblemLeftViewModel's.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

class PlanProblemRightViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {
    val left = ObservableField("")
    val text = ObservableField("")
}
