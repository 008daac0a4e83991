/*
 * Carries bindable values for one row of an objective indicator category: a name, four corner
 * radii and a bottom margin. Every number starts at zero until the owning screen sets it.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

/**
 * @Description : 客观指标类别
 */
class ObjectiveEvidenceItemViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel){
    val radiusLT = ObservableField(0)
    val radiusLB = ObservableField(0)
    val radiusRT = ObservableField(0)
    val radiusRB = ObservableField(0)
    val marginBottom = ObservableField(0)
    val name = ObservableField("")
}
