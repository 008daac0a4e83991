/*
 * Holds the bindable id, id name and title of one selectable item in a multi-item list, each
 * starting as an empty string.
 */
package com.ralralix.www.service.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

class WeightValueViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    /** select items */
    // id
    val idWeightInfo = ObservableField<String>("")

    // id name
    val idWeightInfoRemark = ObservableField<String>("")

    // title
    val title = ObservableField<String>("")

}
