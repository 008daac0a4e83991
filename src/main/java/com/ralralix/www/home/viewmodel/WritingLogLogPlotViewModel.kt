/*
 * Holds the emotion plot row, which carries its own nested list of plot cells and its own item
 * binding, so all the cells render inside this one row.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.ralralix.www.BR
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

import me.tatarka.bindingcollectionadapter2.ItemBinding

class WritingLogLogPlotViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel){
    /**
     * Every plot cell uses the same layout and is bound as BR.item.
     */
    var itemBinding: ItemBinding<WritingLogLogPlotItemViewModel> =
        ItemBinding.of(BR.item, R.layout.writing_log_log_plot_item_layout)

    var observableList: ObservableList<WritingLogLogPlotItemViewModel> = ObservableArrayList()
}
