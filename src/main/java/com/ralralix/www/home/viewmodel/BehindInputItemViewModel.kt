/*
 * Holds the observable values for one input row shown in a multi-item list: its text, hint, index,
 * top and bottom margins, and four corner radii. Every field starts as an empty string or zero, so
 * bindings always get a defined starting value.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

class BehindInputItemViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    val input: ObservableField<String?> = ObservableField("")
    val hint: ObservableField<String?> = ObservableField("")
    val index: ObservableField<Int?> = ObservableField(0)
    val marginTop: ObservableField<Int?> = ObservableField(0)
    val marginBottom: ObservableField<Int?> = ObservableField(0)
    val radiusLT: ObservableField<Int?> = ObservableField(0)
    val radiusLB: ObservableField<Int?> = ObservableField(0)
    val radiusRT: ObservableField<Int?> = ObservableField(0)
    val radiusRB: ObservableField<Int?> = ObservableField(0)
}
