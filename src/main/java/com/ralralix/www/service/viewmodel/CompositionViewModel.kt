/*
 * Holds one composition row for data binding: title, num and unit strings, and a hasLine flag that
 * defaults to true.
 */
package com.ralralix.www.service.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel

class CompositionViewModel(viewModel: BaseViewModel<*>): ItemViewModel<BaseViewModel<*>>(viewModel) {

    val title  = ObservableField("")
    val num  = ObservableField("")
    val unit  = ObservableField("")
    val hasLine  = ObservableField(true)

}
