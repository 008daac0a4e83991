/*
 * Holds a text value and two integer fields, index and outer, all observable and starting empty or
 * zero, for one multi-type list entry.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

class DescriptionPromptItemViewModel(viewModel: BaseViewModel<*>) :
    MultiItemViewModel<BaseViewModel<*>>(viewModel) {
    val value = ObservableField<String>("")
    val index = ObservableField<Int>(0)
    val outer = ObservableField<Int>(0)
}
