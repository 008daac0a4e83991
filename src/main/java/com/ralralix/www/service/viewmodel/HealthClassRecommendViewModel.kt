/*
 * Item view model that exposes one observable title, empty at first, for a bound list row.
 */
package com.ralralix.www.service.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

class HealthClassRecommendViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    val title = ObservableField("")
}
