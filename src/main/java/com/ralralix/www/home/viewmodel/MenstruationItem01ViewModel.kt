/*
 * Holds a single bound name text, starting empty, for one menstruation list item.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField

import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel

class MenstruationItem01ViewModel(viewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<*>>(viewModel) {
    val name = ObservableField<String>("")


}
