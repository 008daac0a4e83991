/*
 * Holds bindable state for a parameter description row on the shared record item base: a sign
 * text, four corner radii that start at zero, and a hasLine flag that starts false.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel

/**
 * @Description : 参数说明
 */
class ParameterDescriptionItemViewModel(viewModel: BaseViewModel<*>) : BaseRecordItemViewModel(viewModel){
    val sign = ObservableField("")
    val radiusLT = ObservableField(0)
    val radiusLB = ObservableField(0)
    val radiusRT = ObservableField(0)
    val radiusRB = ObservableField(0)
    val hasLine = ObservableField(false)
}
