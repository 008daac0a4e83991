/*
 * Recycler adapter for meal header items that tracks one selected position. Each bind styles a row
 * by position: the selected row gets a highlight icon color and a fixed name, others get a plain
 * color, and positions 0 to 3 each get their own icon. A tap arrives through the item's
 * onItemEvent, moves the selection, rebinds the old and new rows and posts the new position on
 * RxBus.
 */
package com.ralralix.www.home.adapter

import androidx.lifecycle.LifecycleOwner

import com.ralralix.www.R
import com.ralralix.www.home.viewmodel.DietHeardItemViewModel
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import androidx.databinding.ViewDataBinding
import com.ralralix.www.databinding.DietHeardItemLayoutBinding

class DietAdapter : BindingRecyclerViewAdapter<DietHeardItemViewModel>() {

    /**
     * -1 means no row is selected until setCheckedPosition or a tap changes it.
     */
    private var isChecked = -1

    /**
     * Rebinds row p so it is drawn with the selected styling.
     */
    fun setCheckedPosition(p:Int){
        isChecked = p
        notifyItemChanged(p)
    }

    fun getChecked(): Int {
        return isChecked
    }

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: DietHeardItemViewModel
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val itemBinding = binding as DietHeardItemLayoutBinding
        if (position == isChecked) {
            item.iconColor.set(com.quavevo.framework.utils.UIUtils.getColor(R.color.home_color_10))
            // Only this selected branch writes the name; unselected rows keep whatever name they
            // already hold.
            when (position) {
                0 -> {
                    item.icon.set(com.quavevo.framework.utils.UIUtils.getDrawable(R.drawable.diet_zc))
                    item.name.set("早餐")
                }
                1 -> {
                    item.icon.set(com.quavevo.framework.utils.UIUtils.getDrawable(R.drawable.diet_wc))
                    item.name.set("午餐")
                }
                2 -> {
                    item.icon.set(com.quavevo.framework.utils.UIUtils.getDrawable(R.drawable.diet_wac))
                    item.name.set("晚餐")
                }
                3 -> {
                    item.icon.set(com.quavevo.framework.utils.UIUtils.getDrawable(R.drawable.diet_jc))
                    item.name.set("加餐")
                }
            }
        } else {
            item.iconColor.set(com.quavevo.framework.utils.UIUtils.getColor(R.color.home_color_12))
            when (position) {
                0 -> {
                    item.icon.set(com.quavevo.framework.utils.UIUtils.getDrawable(R.drawable.diet_zc))
                }
                1 -> {
                    item.icon.set(com.quavevo.framework.utils.UIUtils.getDrawable(R.drawable.diet_wc))
                }
                2 -> {
                    item.icon.set(com.quavevo.framework.utils.UIUtils.getDrawable(R.drawable.diet_wac))
                }
                3 -> {
                    item.icon.set(com.quavevo.framework.utils.UIUtils.getDrawable(R.drawable.diet_jc))
                }
            }
        }

        // Assumes the row's context is a LifecycleOwner, such as the hosting activity; the cast
        // throws otherwise.
        val owner = itemBinding.root.context as LifecycleOwner
        // Clears earlier observers registered by this owner first, so a rebound row does not fire
        // once for each past bind.
        item.onItemEvent.removeObservers(owner)
        item.onItemEvent.observe(owner
        ) {
            val old = isChecked
            isChecked = position
            notifyItemChanged(old)
            notifyItemChanged(isChecked)
            // Broadcasts the chosen position with event code 39 to RxBus subscribers.
            RxBus.getDefault().post(MessageEvent(39,position))
        }

    }


}
