/*
 * Provides an expandable record item: tapping toggles a private expanded flag, swapping the arrow
 * icon and the label between "展开" and "收起", and the flag is exposed as isExpand. Child rows in
 * observableList are bound through itemBinding, which picks a layout from each item's type string.
 */
package com.ralralix.www.home.viewmodel

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.ralralix.www.BR
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.utils.UIUtils

import me.tatarka.bindingcollectionadapter2.ItemBinding

class ImpressionSelectionItemViewModel(viewModel: BaseViewModel<*>) : BaseRecordItemViewModel(viewModel) {
    override val value = ObservableField("展开")
    private val _value = ObservableField(false)

    val icon: ObservableField<Drawable> = ObservableField(UIUtils.getDrawable(R.drawable.tz_r_down))
    override val onItemCommand = BindingCommand<Void> {
        // Starts collapsed (false, down arrow); anything but true counts as collapsed, so the
        // first tap expands.
        if(_value.get() == true){
            _value.set(false)
            icon.set(UIUtils.getDrawable(R.drawable.tz_r_down))
            value.set("展开")
        }else{
            _value.set(true)
            icon.set(UIUtils.getDrawable(R.drawable.tz_r_up))
            value.set("收起")
        }
    }

    var observableList: ObservableList<MultiItemViewModel<*>> =
        ObservableArrayList<MultiItemViewModel<*>>()
    var itemBinding: ItemBinding<MultiItemViewModel<*>> =
        ItemBinding.of { itemBinding, _, item ->
            if (item != null) {
                // Unknown types set no layout; the third type binds its item to variable id 1
                // rather than BR.item.
                when (item.getItemType()) {
                    "input_number_type" ->{
                        itemBinding.set(BR.item, R.layout.description_prompt_item_layout)
                    }
                    "input_type" ->{
                        itemBinding.set(BR.item, R.layout.describe_item_layout)
                    }
                    "key_input_checked_list" ->{
                        itemBinding.set(
                            1,
                            R.layout.electrocardiogram_imaging_item_layout
                        )
                    }
                }
            }
        }

    /**
     * Same ObservableField instance as _value, so views bound here see each toggle.
     */
    val isExpand: ObservableField<Boolean> = _value
}
