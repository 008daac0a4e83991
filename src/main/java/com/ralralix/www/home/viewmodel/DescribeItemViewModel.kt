/*
 * Holds a name and its description as observable strings, both empty at first, for one entry in a
 * multi-type list.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

//名称与描述item
class DescribeItemViewModel(viewModel: BaseViewModel<*>)  : MultiItemViewModel<BaseViewModel<*>>(viewModel) {
    val name =ObservableField<String>("")
    val describe =ObservableField<String>("")
}
