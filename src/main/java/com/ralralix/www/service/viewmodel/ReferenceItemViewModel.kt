/*
 * Holds the three text cells of one reference row, all starting empty, which a layout binds as its
 * left, right and middle texts.
 */
package com.ralralix.www.service.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel

/**

 * 功能: 参考项目ViewModel

 */
class ReferenceItemViewModel(viewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<*>>(viewModel) {

    val textLeft: ObservableField<String> = ObservableField("")  //左
    val textRight: ObservableField<String> = ObservableField("")  //右
    val textMin: ObservableField<String> = ObservableField("")  //中间

}
