/*
 * List item view model holding one observable name, starting empty, linked to a parent view model.
 */
package com.ralralix.www.service.viewmodel

import androidx.databinding.ObservableField

import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

class AgeViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {
    val name = ObservableField("")
}
