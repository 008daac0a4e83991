/*
 * Backs one selectable meal entry in a header row: its icon, tint and label are observable for
 * data binding, and a tap fires an event carrying this item so a shared observer can tell which
 * entry was chosen.
 */
package com.ralralix.www.home.viewmodel

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.utils.UIUtils

class DietHeardItemViewModel(viewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<*>>(viewModel) {
    val icon = ObservableField<Drawable>(UIUtils.getDrawable(R.drawable.diet_zc))
    val iconColor = ObservableField(UIUtils.getColor(R.color.home_color_12))
    val name = ObservableField("")
    val onItemEvent = SingleLiveEvent<DietHeardItemViewModel>()
    val onItemCommand = BindingCommand<Void>{
        onItemEvent.value = this
    }


}
