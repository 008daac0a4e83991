/*
 * Recycler adapter that gives every row the same plain fill, stroke and text colors. Tapping a
 * row's text stores its position in checked, rebinds the old and new rows, and posts a
 * MessageEvent with code 3 and the item's id on the default RxBus.
 */
package com.ralralix.www.service.adapter

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.ralralix.www.R
import com.ralralix.www.databinding.HealthBottomItemLayoutBinding
import com.ralralix.www.service.viewmodel.HealthBottomItemViewModel
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.utils.UIUtils
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class HealthClassAdapter : BindingRecyclerViewAdapter<HealthBottomItemViewModel>() {

    var checked = -1
        private set

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        @LayoutRes layoutRes: Int,
        position: Int,
        item: HealthBottomItemViewModel?
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        binding as HealthBottomItemLayoutBinding

        // These colors ignore checked, so the recorded selection never changes how a row looks.
        item?.solidColor?.set(UIUtils.getColor(R.color.home_color_11))
        item?.strokeColor?.set(UIUtils.getColor(R.color.home_color_11))
        item?.textColor?.set(UIUtils.getColor(R.color.home_color_04))

        binding.tvHealth.setOnClickListener {
            val isChecked = checked
            checked = position
            notifyItemChanged(isChecked)
            notifyItemChanged(checked)
            // item and its id may be null, so the posted event can carry a null id.
            RxBus.getDefault().post(MessageEvent(3, item?.id?.get()))
        }
    }
}
