/*
 * One date entry in a sleep chart row. It holds a write time and a sleep length as observable
 * display strings, both empty until set.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField

import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel

class SleepChatDateViewModel(viewModel: BaseViewModel<*>): ItemViewModel<BaseViewModel<*>>(viewModel) {
    val writeTime = ObservableField("")
    val sleepHLength = ObservableField("")
}
