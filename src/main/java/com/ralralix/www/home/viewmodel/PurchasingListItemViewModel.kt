/*
 * Models an expandable purchasing group. The left command toggles a selected flag and its icon,
 * and the right command toggles the expanded flag and its chevron. observableList holds
 * PurchasingItemViewModel children, each shown with purchasing_item_layout.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.utils.UIUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class PurchasingListItemViewModel(viewModel: BaseViewModel<*>):ItemViewModel<BaseViewModel<*>>(viewModel) {
    val name = ObservableField("")
    val icon = ObservableField(UIUtils.getDrawable(R.drawable.diet_n_xz))
    val iconRight =  ObservableField(UIUtils.getDrawable(R.mipmap.chevron_down))
    val isAdd = ObservableField(false)
    /**
     * Expanding never adds or removes children; only isExpand and the chevron change, so whether
     * children show depends on whatever binds isExpand.
     */
    val isExpand = ObservableField(false)
    var observableList: ObservableList<PurchasingItemViewModel> = ObservableArrayList()
    var itemBinding: ItemBinding<PurchasingItemViewModel> = ItemBinding.of(BR.item, R.layout.purchasing_item_layout)
    /**
     * icon and isAdd are always set together, so they stay in step unless other code sets one
     * without the other.
     */
    var onLeftCommand= BindingCommand<Void> {
            if (isAdd.get() == true) {
                icon.set(UIUtils.getDrawable(R.drawable.diet_n_xz))
                isAdd.set(false)
            } else {
                icon.set(UIUtils.getDrawable(R.drawable.diet_y_xz))
                isAdd.set(true)
            }
        }
    /**
     * Starting from false with chevron_down, the first tap sets true and chevron_up, and the next
     * tap returns to false and chevron_down.
     */
    var onRightCommand= BindingCommand<Void> {
            if (isExpand.get() == true) {
                isExpand.set(false)
                iconRight.set(UIUtils.getDrawable(R.mipmap.chevron_down))
            } else {
                isExpand.set(true)
                iconRight.set(UIUtils.getDrawable(R.mipmap.chevron_up))
            }
        }
}
