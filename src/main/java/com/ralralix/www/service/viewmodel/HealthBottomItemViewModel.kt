/*
 * Holds the observable name, id and colors of one health bottom row, so that bound views update
 * whenever these fields are set.
 */
package com.ralralix.www.service.viewmodel

import androidx.databinding.ObservableField
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.utils.UIUtils

class HealthBottomItemViewModel (viewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<*>>(viewModel) {
    val name = ObservableField("")
    val id = ObservableField(0)
    /**
     * By default the fill and the border use the same color resource.
     */
    val solidColor = ObservableField(UIUtils.getColor(R.color.home_color_11))
    val strokeColor = ObservableField(UIUtils.getColor(R.color.home_color_11))
    val textColor = ObservableField(UIUtils.getColor(R.color.home_color_04))
}
