/*
 * A list item that exposes a name and a text colour for binding.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.chaychan.library.UIUtils
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.utils.Utils

class PlanSituationViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {
    val name = ObservableField("")
    /**
     * The colour is looked up from a resource through the shared application context when the item
     * is constructed, so that context must already be available.
     */
    val textColor = ObservableField(UIUtils.getColor(Utils.getContext(), R.color.home_color_08))
}
