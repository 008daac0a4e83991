/*
 * Holds the search result list and the row layout that a binding-collection adapter uses to show
 * each AssActItemViewModel.
 */
package com.ralralix.www.association.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.ralralix.www.R
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 搜索
 */
class ActivismSearchViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    var observableList: ObservableList<AssActItemViewModel> = ObservableArrayList()

    /**
     * Each result row inflates ass_act_item_layout, with the item bound to variable id 1.
     */
    var itemBinding: ItemBinding<AssActItemViewModel> = ItemBinding.of(
        1, R.layout.ass_act_item_layout
    )

}
