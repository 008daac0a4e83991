/*
 * Holds a single text field, name, for one list entry. It starts empty and has no click handling.
 */
package com.ralralix.www.my.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

class NoticeMailItemViewModel(viewModel: BaseViewModel<*>) :
    MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    val name = ObservableField<String>("")

}
