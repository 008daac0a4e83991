/*
 * Models one group in a nutrition table: a title, two integer radius fields read by the layout,
 * and a list of CompositionViewModel entries drawn with composition_item_layout.
 */
package com.ralralix.www.service.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**

 * 功能: 营养成份项目ViewModel

 */
class NutritionalItemViewModel(viewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<*>>(viewModel) {

    val title: ObservableField<String> = ObservableField("")  //标题
    /**
     * Both radius fields start at 0, and only the bound layout gives them meaning.
     */
    val radiusLT: ObservableField<Int> = ObservableField(0) //左上
    val radiusLR: ObservableField<Int> = ObservableField(0) //左右
    var observableList: ObservableList<CompositionViewModel> = ObservableArrayList()
    var itemBinding: ItemBinding<CompositionViewModel> = ItemBinding.of<CompositionViewModel>(BR.item, R.layout.composition_item_layout)

}
