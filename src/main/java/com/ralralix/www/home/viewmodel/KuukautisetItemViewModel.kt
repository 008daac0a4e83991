/*
 * Item view model for one named group that holds a nested list of DefecationFormViewModel entries.
 * Every entry is bound to defecation_form_layout through BR.item. grid starts at 1, and a
 * KuukaAdapter instance is exposed for the binding.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.ralralix.www.BR
import com.ralralix.www.R
import com.ralralix.www.home.adapter.KuukaAdapter
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel

import me.tatarka.bindingcollectionadapter2.ItemBinding

class KuukautisetItemViewModel(
        viewModel: BaseViewModel<*>): ItemViewModel<BaseViewModel<*>>(viewModel){
    val name = ObservableField("")
    val grid = ObservableField(1)
    val defecationAdapter = KuukaAdapter()
    //获取数据填充到列表里面的对象
    var observableList: ObservableList<DefecationFormViewModel> = ObservableArrayList()
    var itemBinding: ItemBinding<DefecationFormViewModel> =
        ItemBinding.of<DefecationFormViewModel>(BR.item, R.layout.defecation_form_layout)
}
