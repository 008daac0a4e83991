/*
 * Holds the header text and content text for one emotion list row, both starting empty, with no
 * commands or logic.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

class BehindEmotionsItemViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    val name = ObservableField("") //头部文字

    val content = ObservableField("") //内容
}
