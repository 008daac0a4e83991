/*
 * Holds one row of a physical test record with a time and a reference value. The hasReferenceValue
 * and hasLine flags both start false until the owner sets them.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

/**
 * @Description : 体测记录条目 ViewModel
 */
class PhysicalFitnessTestRecordsItemViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel){
    val time = ObservableField("")
    val referenceValue = ObservableField("")
    val hasReferenceValue = ObservableField(false)
    val hasLine = ObservableField(false)
}
