/*
 * Supplies a flat list of CircleUserViewModel rows for data binding. Each row is inflated from
 * item_aid_circle with the row bound as BR.item, and the list starts empty.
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

class AidCircleListVIewModel(application: Application):BaseViewModel<BaseModel>(application) {
    var observableList: ObservableList<CircleUserViewModel> = ObservableArrayList()
    var itemBinding: ItemBinding<CircleUserViewModel> = ItemBinding.of(BR.item, R.layout.item_aid_circle)
}
