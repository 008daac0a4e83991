/*
 * A list item holding observable text for one record: four single-letter strings and unit start
 * empty, text colour starts at #3AAFB8, and cardIndex starts at 0.
 */
package com.ralralix.www.home.viewmodel

import android.graphics.Color
import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

class RecordViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {
    val a = ObservableField<String>("")
    val d = ObservableField<String>("")
    val e = ObservableField<String>("")
    val c = ObservableField<String>("")
    val textColor = ObservableField<Int>(Color.parseColor("#3AAFB8"))
    val unit = ObservableField<String>("")
    val cardIndex = ObservableField<Int>(0)
}
