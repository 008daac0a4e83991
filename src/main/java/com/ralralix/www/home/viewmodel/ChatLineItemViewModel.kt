/*
 * One list item's bindable name, which starts empty, and a text color, which starts as the white
 * resource. The item is tied to its parent view model through ItemViewModel.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.utils.UIUtils

class ChatLineItemViewModel(viewModel: BaseViewModel<*>) :
    ItemViewModel<BaseViewModel<*>>(viewModel) {

    val name = ObservableField("")
    val color = ObservableField(UIUtils.getColor(R.color.white))
}
