/*
 * Holds one improvement entry for a plan list: a name, and an icon kept as a string rather than a
 * drawable, both empty until set.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

class PlanImproveViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {


    /**
     * 图标
     */
    val icon: ObservableField<String> = ObservableField("")


    /**
     * 提升名称
     */
    val name: ObservableField<String> = ObservableField("")
}
