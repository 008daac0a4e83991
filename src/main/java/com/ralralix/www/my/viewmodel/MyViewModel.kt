/*
 * Backs a page that shows avatar, name and id fields above a mixed list. Each list entry gets its
 * layout from its item type string, through the item binding.
 */
package com.ralralix.www.my.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MyViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    val avatar: ObservableField<String> = ObservableField("")

    val name: ObservableField<String> = ObservableField("")

    val id: ObservableField<String> = ObservableField("")

    var observableList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList()

    /**
     * The layout is chosen per item when the item is bound: four type strings map to four layouts,
     * each bound under the item variable. A null item, or a type matching none of the four, leaves
     * nothing set for that entry.
     */
    var itemBinding: ItemBinding<MultiItemViewModel<*>> = ItemBinding.of { itemBinding, _, item ->
        item?.let {
            when (it.itemType) {
                "button_type" -> itemBinding.set(BR.item, R.layout.my_setting_layout)//按钮
                "input_number_type" -> itemBinding.set(BR.item, R.layout.my_classification_layout)//数字输入
                "head_type" -> itemBinding.set(BR.item, R.layout.my_member_layout)//头部
                "input_type" -> itemBinding.set(BR.item, R.layout.my_integral_layout)//输入框
            }
        }
    }

}
