/*
 * Holds the activity list: every AssActItemViewModel in observableList is drawn with the same row
 * layout, bound to it as BR.item. Adding or removing items updates the list.
 */
package com.ralralix.www.association.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AssActViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    var observableList: ObservableList<AssActItemViewModel> = ObservableArrayList()
    var itemBinding: ItemBinding<AssActItemViewModel> = ItemBinding.of(BR.item,R.layout.ass_act_item_layout)

}
