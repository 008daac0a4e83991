package com.ralralix.www.service.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

/**
 * @use  HTML数据类
 */
class HealthClassroomHtmlViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    /************************************************UI观察区******************************************************************/
    val html: ObservableField<String> = ObservableField("")

}
