/*
 * A collapsible record section that holds its own nested multi-type list. Tapping the header
 * toggles isUp and keeps the arrow icon and label in step with it. onMoreCommand sends this same
 * instance through onMoreEvent, so the observer gets the section's year, pageNum (starting at 1)
 * and pageSize (20) and can add rows to its observableList. itemBinding picks each nested row's
 * layout from its itemType string.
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
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.utils.UIUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 体质称
 */
class RecordWeightItemViewModel(viewModel: BaseViewModel<*>) :
    BaseRecordItemViewModel(viewModel) {
    /**
     * The section starts expanded: isUp is true, with the up icon and the "收起" label. These three
     * fields must change together, which onItemCommand does.
     */
    val rightIcon = ObservableField<Drawable>(UIUtils.getDrawable(R.drawable.tz_r_up))
    val rightName = ObservableField<String>("收起")
    val isUp = ObservableField<Boolean>(true)
    val showMore = ObservableField<Boolean>(false)//查看更多
    val year = ObservableField<String>("")
    val paddingBottom = ObservableField<Int>(0)
    val pageNum = ObservableField<Int>(1)
    val pageSize = ObservableField<Int>(20)
    /**
     * Sends the section itself rather than a copy, so the observer's changes to its list or paging
     * fields show in this item.
     */
    val onMoreEvent = SingleLiveEvent<RecordWeightItemViewModel>()
    var onMoreCommand: BindingCommand<Void> = BindingCommand {
        onMoreEvent.value = this
    }

    var observableList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList()

    // 1 is the binding variable id of the item view model
    var itemBinding = ItemBinding.of<MultiItemViewModel<*>> { itemBinding, i, item ->
        item?.itemType?.let {
            // itemType is cast to String, a null type skips the block, and an unmatched type
            // leaves the row without a layout. Rows bind under either id 1 or BR.item, depending
            // on the layout.
            when (item.itemType as String) {
                "key_input_filter_visibility" -> //体质称标题
                    itemBinding.set(
                        1,
                        R.layout.physical_fitness_test_records_item_layout
                    )
                "physical_fitness_test_records" -> //体质称item
                    itemBinding.set(
                        1,
                        R.layout.weight_layout
                    )
                "key_input_camera_bytes" -> //体测信息
                    itemBinding.set(BR.item, R.layout.physical_fitness_test_records_layout)
                "key_input_camera_duration" -> //体测记录
                    itemBinding.set(BR.item, R.layout.physical_fitness_records_layout)
                "key_input_current_position" -> //体测记录title
                    itemBinding.set(
                        1,
                        R.layout.physical_fitness_records_icon_layout
                    )
            }
        }
    }

    // Toggles the expanded / collapsed state
    override var onItemCommand: BindingCommand<Void> = BindingCommand {
        // A null isUp takes the else branch, so the first tap then sets the section to expanded.
        if (isUp.get() == true) {
            rightIcon.set(UIUtils.getDrawable(R.drawable.tz_r_down))
            rightName.set("展开")
            isUp.set(false)
        } else {
            rightIcon.set(UIUtils.getDrawable(R.drawable.tz_r_up))
            rightName.set("收起")
            isUp.set(true)
        }
    }
}
