/*
 * Holds the bindable state of a text row in a multi-item list: its text, a top margin of 16 by
 * default, and a color that starts from tab_normal_color.
 */
package com.ralralix.www.service.viewmodel

import androidx.databinding.ObservableField
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.utils.UIUtils

class TextViewModel(viewModel: BaseViewModel<*>) :
        MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    val name = ObservableField<String>("")
    val marginTop = ObservableField<Int>(16)
    val textColor = ObservableField<Int>(UIUtils.getColor(R.color.tab_normal_color))

}
