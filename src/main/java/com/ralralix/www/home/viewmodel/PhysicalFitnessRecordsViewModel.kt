/*
 * Serves as a multi-type list entry for a physical test record that carries only a bindable name,
 * empty by default.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

/**
 * @Description : 体测记录 ViewModel
 */
class PhysicalFitnessRecordsViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel){
    val name = ObservableField("")
}
