/*
 * A multi-item list row with four observable strings, all empty at first, which a row layout reads
 * and the owning screen fills.
 */
package com.ralralix.www.service.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

class ExerciseMsgViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    val left = ObservableField("")

    val mind = ObservableField("")

    val right = ObservableField("")

    val count = ObservableField("")
}
