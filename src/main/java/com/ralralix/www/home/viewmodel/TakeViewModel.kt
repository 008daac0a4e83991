/*
 * Models one medication row inside a list owned by a parent view model. The selector command
 * toggles isSel, swaps the icon between two drawables, then emits the row so the parent can react.
 * Tapping the row opens the reminder input screen through the parent with request code 15, so the
 * parent's result handling must match 15.
 */
package com.ralralix.www.home.viewmodel

import android.os.Bundle

import androidx.databinding.ObservableField

import com.ralralix.www.R
import com.ralralix.www.home.activity.InputMedicationReminderActivity
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.utils.UIUtils

class TakeViewModel(viewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<*>>(viewModel) {
    val img = ObservableField("")
    val id = ObservableField("")
    val drugsId = ObservableField("")
    val drugsName = ObservableField("")
    val drugsSpecifications = ObservableField("")
    val toDay = ObservableField("")
    val masterCode = ObservableField("")
    val userId = ObservableField("")
    val selIcon = ObservableField(UIUtils.getDrawable(R.drawable.yy_sd))
    val isSel = ObservableField(false)
    val showSel = ObservableField(false)

    val onSelEvent = SingleLiveEvent<TakeViewModel>()
    /**
     * A null isSel takes the else branch and ends up false, the same as deselecting.
     */
    var onSelCommand = BindingCommand<Void> {
        if (isSel.get() == false) {
            isSel.set(true)
            selIcon.set(UIUtils.getDrawable(R.drawable.yy_ysd))
        } else {
            isSel.set(false)
            selIcon.set(UIUtils.getDrawable(R.drawable.yy_sd))
        }
        onSelEvent.value = this
    }
    var onItemCommand = BindingCommand<Void> {
        val bundle = Bundle()
        bundle.putString("to_day", toDay.get())
        bundle.putString("master_code", masterCode.get())
        bundle.putString("user_id", userId.get())
        // Routed through the parent because the row has no screen of its own; the bundle carries
        // to_day, master_code and user_id.
        viewModel.startActivityForResult(
            InputMedicationReminderActivity::class.java,
            bundle,
            15
        )
    }
}
