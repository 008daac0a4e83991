/*
 * Holds a single title entry for the plan detail list, one observable name that starts empty and
 * that a layout can bind to.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

class PlanDetailTitleViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    /**
     * 名称
     */
    val name: ObservableField<String> = ObservableField("")

}
