package com.ralralix.www.my.viewmodel

import androidx.databinding.ObservableField

import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

/**
 *
 * 运动综合评估 item ViewMode
 */
class SportsOverallEvaluationItemViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    /**
     * 名称
     */
    val name = ObservableField("")

    /**
     * 上周宽度
     */
    val widthLastWeek = ObservableField(0)

    /**
     * 这周宽度
     */
    val widthThisWeek = ObservableField(0)
}
