/*
 * Item view model for an audio entry: it holds image and audio URLs, both empty until set, and
 * left, right and top margins that each start at 16.
 */
package com.ralralix.www.service.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

class HealthClassroomAudioViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    val imageUrl = ObservableField("")
    val audioUrl = ObservableField("")

    val marginLeft = ObservableField(16)
    val marginRight = ObservableField(16)
    val marginTop = ObservableField(16)



}
