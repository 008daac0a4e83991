/*
 * Represents one entry in a multi-item list that owns a nested list of TakeViewModel rows with
 * select-all. Toggling isSelDrug swaps the header icon and pushes the matching icon and selected
 * flag onto every current row. Two action taps are filtered by the isEdible status code. When
 * allowed, they hand this whole entry to observers through single events, so the parent can tell
 * which entry was tapped.
 */
package com.ralralix.www.home.viewmodel

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.ralralix.www.utils.invoke
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.utils.UIUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DrugViewModel(viewModel: BaseViewModel<*>) :
    MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    val avatar = ObservableField<String>("")
    val nickName = ObservableField<String>("")
    val isEdible = ObservableField<String>("")
    val take = ObservableField<String>("")
    val remindTime = ObservableField<String>("")
    /**
     * takeColor starts with the home colour, and leftColor and rightColor start with the unchecked
     * button colour; nothing in this class changes them.
     */
    val takeColor = ObservableField<Int>(
        UIUtils.getColor(R.color.home_color_02)
    )
    val rightColor = ObservableField<Int>(
        UIUtils.getColor(R.color.btn_not_check)
    )

    val leftColor = ObservableField<Int>(
        UIUtils.getColor(R.color.btn_not_check)
    )

    val allSelIcon =
        ObservableField<Drawable>(UIUtils.getDrawable(R.drawable.yy_sd)) //默认不选中
    val isSelDrug = ObservableField<Boolean>(false)

    val showAllSel = ObservableField<Boolean>(false)

    /**
     * Both events carry this entry itself rather than a copy of its fields.
     */
    val onTakeEvent = SingleLiveEvent<DrugViewModel>()
    val onLeakageClothingEvent = SingleLiveEvent<DrugViewModel>()

    /**
     * The check is against false explicitly, so a null isSelDrug is treated as selected and a tap
     * clears everything.
     */
    var onAllSelCommand = BindingCommand<Void>(BindingAction {
        if (isSelDrug.get() == false) {
            isSelDrug.set(true)
            allSelIcon.set(UIUtils.getDrawable(R.drawable.yy_ysd))
            when (!observableList.isEmpty()) {
                true -> {
                    // Each row gets both its icon and its isSel flag, keeping row state in step
                    // with the header; rows added after the tap keep whatever state they were
                    // created with.
                    observableList.forEach {
                        it.selIcon.set(UIUtils.getDrawable(R.drawable.yy_ysd))
                        it.isSel().set(true)
                    }
                }
                else -> {}
            }
        } else {
            isSelDrug.set(false)
            allSelIcon.set(UIUtils.getDrawable(R.drawable.yy_sd))
            when (!observableList.isEmpty()) {
                true -> {
                    observableList.forEach {
                        it.selIcon.set(UIUtils.getDrawable(R.drawable.yy_sd))
                        it.isSel().set(false)
                    }
                }
                else -> {}
            }
        }
    })

    /**
     * Declared after onAllSelCommand, but that lambda reads it only when the command runs, after
     * construction has finished.
     */
    var observableList: ObservableList<TakeViewModel> =
        ObservableArrayList<TakeViewModel>()

    // 1 is the generated binding variable id for the item view model
    var itemBinding: ItemBinding<TakeViewModel> =
        ItemBinding.of(BR.item, R.layout.take_item_layout)

    var onTakeCommand = BindingCommand<Void>(BindingAction {
        // Only status "0" or "3" raises onTakeEvent; any other value, including null, does
        // nothing.
        when (isEdible.get()) {
            "0","3" -> {
                onTakeEvent.setValue(this)
            }
        }
    })

    var onLeakageClothingCommand=BindingCommand<Void>(BindingAction {
        // Only status "3" raises this event, so an entry with "3" accepts both actions while "0"
        // accepts only the take action.
        when (isEdible.get()) {
            "3" -> {
                onLeakageClothingEvent.setValue(this)
            }
        }
    })

}
