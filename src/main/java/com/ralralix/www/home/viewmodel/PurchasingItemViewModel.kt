/*
 * Models one purchasing row whose left icon flips between a not-added and an added drawable each
 * time the left command fires. iconRight is never changed here.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.utils.UIUtils

class PurchasingItemViewModel(viewModel: BaseViewModel<*>):ItemViewModel<BaseViewModel<*>>(viewModel) {
    val icon = ObservableField(UIUtils.getDrawable(R.drawable.diet_no_add))
    val iconRight = ObservableField(UIUtils.getDrawable(R.drawable.diet_zc))
    val name = ObservableField("")
    val isAdd = ObservableField(false)
    var onLeftCommand=
        BindingCommand<Void> {
            // Because isAdd starts false, the first tap takes the else branch and sets the added
            // icon and true. A second tap restores diet_no_add and false.
            if (isAdd.get() == true) {
                icon.set(UIUtils.getDrawable( R.drawable.diet_no_add))
                isAdd.set(false)
            } else {
                icon.set(UIUtils.getDrawable( R.mipmap.diet_yy_add))
                isAdd.set(true)
            }
        }
}
