/*
 * Describes one defecation section: a name, a grid value starting at 1, and a nested list of
 * DefecationFormViewModel options. The options are drawn with defecation_form_layout. Each
 * instance creates its own DefecationAdapter.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.ralralix.www.home.adapter.DefecationAdapter
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 排便模块 单个item
 * */
class DefecationItemViewModel(viewModel: BaseViewModel<*>) :
    ItemViewModel<BaseViewModel<*>>(viewModel) {
    val name = ObservableField<String>("")
    val grid = ObservableField<Int>(1)
    val defecationAdapter = DefecationAdapter()
    var observableList: ObservableList<DefecationFormViewModel> = ObservableArrayList()
    //布局变量id为1
    var itemBinding: ItemBinding<DefecationFormViewModel> =
        ItemBinding.of(BR.item, R.layout.defecation_form_layout)
}
