/*
 * Holds the outer level of a two-level nutrition table: a list of NutritionalItemViewModel groups,
 * each drawn with nutritional_item_layout through the item variable and each holding its own inner
 * list.
 */
package com.ralralix.www.service.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**

 * 功能: 营养成份表

 */
class NutritionalViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    var observableList: ObservableList<NutritionalItemViewModel> = ObservableArrayList()
    var itemBinding: ItemBinding<NutritionalItemViewModel> = ItemBinding.of<NutritionalItemViewModel>(BR.item, R.layout.nutritional_item_layout)

}
