/*
 * Pairs an inspection item with its reference value for one parameter description entry. The top
 * margin and radii start at zero and hasLine starts false. The text color is read once from a
 * color resource at construction.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.utils.UIUtils

/**
 * @Description : 参数说明
 */
class ParameterDescriptionViewModel(viewModel: BaseViewModel<*>) : BaseRecordItemViewModel(viewModel) {
    val inspectionItems = ObservableField("")
    val referenceValue = ObservableField("")
    val marginTop = ObservableField(0)
    val radiusLT = ObservableField(0)
    val radiusLB = ObservableField(0)
    val radiusRT = ObservableField(0)
    val radiusRB = ObservableField(0)
    val textColor = ObservableField(UIUtils.getColor(R.color.home_color_05))
    val hasLine = ObservableField(false)
}
