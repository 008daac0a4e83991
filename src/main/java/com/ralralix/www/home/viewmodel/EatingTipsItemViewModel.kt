/*
 * Holds the display state of one eating-tip row: accent colour, name, title and a bottom-line
 * flag.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.utils.UIUtils

class EatingTipsItemViewModel(viewModel: BaseViewModel<*>):ItemViewModel<BaseViewModel<*>>(viewModel) {
    /**
     * The colour is resolved from resources once, at construction.
     */
    val leftColor=ObservableField(UIUtils.getColor(R.color.home_color_09))
    val name=ObservableField("")
    val title=ObservableField("")
    /**
     * Starts true, so the line stays on unless a caller sets it false for a given row.
     */
    val hasBottomLine=ObservableField(true)
}
