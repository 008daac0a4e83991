/*
 * Holds one numbered highlight entry for a plan list: a number and a name as text, plus a top
 * margin that defaults to 0 and that a layout can bind to set the spacing above each highlight.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

class PlanHighlightsViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    /**
     * 序号
     */
    val number: ObservableField<String> = ObservableField("")

    /**
     * 亮点名称
     */
    val name: ObservableField<String> = ObservableField("")

    /**
     * 亮点距顶间距
     */
    val marginTop: ObservableField<Int> = ObservableField(0)

}
