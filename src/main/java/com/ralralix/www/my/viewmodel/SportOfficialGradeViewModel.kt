/*
 * Carries three independent Boolean flags for one list entry, all false at the start. Nothing here
 * keeps them exclusive, so any combination can be set.
 */
package com.ralralix.www.my.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

class SportOfficialGradeViewModel(viewModel: BaseViewModel<*>) :
    MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    val hasInsufficient: ObservableField<Boolean> = ObservableField(false)

    val hasSufficient: ObservableField<Boolean> = ObservableField(false)

    val hasMedium: ObservableField<Boolean> = ObservableField(false)

}
