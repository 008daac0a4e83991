/*
 * Holds one numbered banner entry for the plan detail list, with the sequence number kept as text
 * beside a title, both empty until set.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

class PlanDetailBannerViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    /**
     * 序号
     */
    val number: ObservableField<String> = ObservableField("")

    val title: ObservableField<String> = ObservableField("")
}
