/*
 * Chart row in a multi-type list. It carries one text value and a nested observable list of date
 * entries, which the item binding draws with the sleep date layout.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.ralralix.www.BR
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

import me.tatarka.bindingcollectionadapter2.ItemBinding

class SleepChartItemViewModel(viewModel: BaseViewModel<*>):MultiItemViewModel<BaseViewModel<*>>(viewModel) {
    /**
     * The row's display value, empty until the owner sets it. It is bound apart from the nested
     * date list.
     */
    val data = ObservableField("")
    var observableList: ObservableList<SleepChatDateViewModel> = ObservableArrayList<SleepChatDateViewModel>()
    // 1 is the binding variable id used by the item layout
    var itemBinding = ItemBinding.of<SleepChatDateViewModel>(BR.item, R.layout.sleep_chat_date_layout)
}
