/*
 * Holds the text, a left view flag, four corner radii and a top margin for one emotion input row;
 * they start as empty, false or 0 for the layout to bind.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

class BehindEmotionsInputItemViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    val name = ObservableField("") //内容

    val hasLeftView = ObservableField(false)

    val radiusLT = ObservableField(0)

    val radiusLB = ObservableField(0)

    val radiusRT = ObservableField(0)

    val radiusRB = ObservableField(0)

    val marginTop = ObservableField(0)
}
