/*
 * Holds bindable values for one time-period item: top and bottom texts, a date and sizing numbers.
 * hTop defaults to 224, hBottom to 0 and both margins to 8 until the owner overrides them.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel

/**
 * @Description : 时间项
 */
class PeriodItemViewModel(viewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<*>>(viewModel){
    val hTop = ObservableField(224)
    val hBottom = ObservableField(0)
    val marginTop = ObservableField(8)
    val marginBottom = ObservableField(8)
    val textTop = ObservableField("")
    val textBottom = ObservableField("")
    val date = ObservableField("")
}
