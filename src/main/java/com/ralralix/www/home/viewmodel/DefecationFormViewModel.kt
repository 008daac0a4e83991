/*
 * Holds the label, fill color and border color of one form option. Both colors start as the white
 * resource and are observable, so bound views follow later changes.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.utils.UIUtils

class DefecationFormViewModel(viewModel: BaseViewModel<*>) :
    ItemViewModel<BaseViewModel<*>>(viewModel) {
    val name = ObservableField<String>("")
    val solidColor = ObservableField<Int>(
        UIUtils.getColor(R.color.white)
    )
    val strokeColor = ObservableField<Int>(
        UIUtils.getColor(R.color.white)
    )
}
