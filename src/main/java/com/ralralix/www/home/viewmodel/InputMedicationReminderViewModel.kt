/*
 * Holds the bindable state for a medication-reminder entry screen. It offers two click commands:
 * back closes the page through finish(), and edit posts this view model on onEditEvent for an
 * observer to handle. observableList feeds a multi-type adapter, and itemBinding picks each row's
 * layout from the item's itemType string.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.ralralix.www.BR
import com.ralralix.www.R
import com.ralralix.www.net.data.response.DrugsCompanyResponse
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent

import me.tatarka.bindingcollectionadapter2.ItemBinding

class InputMedicationReminderViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {
    val drugsNameTime: ObservableField<String> = ObservableField("")
    val index = ObservableField(0)
    val qiNiuToken: ObservableField<String> = ObservableField("")
    val edit = ObservableField("")
    val isUpdate = ObservableField(false)
    val currentIndex = ObservableField(0)
    val userId = ObservableField("")
    val id: ObservableField<String> = ObservableField("")
    val masterCode: ObservableField<String> = ObservableField("")

    val toDay = ObservableField("")
    val drugsCompanyList: ObservableList<DrugsCompanyResponse> = ObservableArrayList()

    /**
     * 关闭页面
     */
    private fun onBackPressed() {
        finish()
    }
    private fun onEdit(){
        // Posts the whole view model rather than a single field, so the observer reads whichever
        // observable fields it needs from the payload.
        onEditEvent.value = this@InputMedicationReminderViewModel
    }
    val onEditEvent: SingleLiveEvent<InputMedicationReminderViewModel> = SingleLiveEvent()
    var onBackCommand: BindingCommand<Void> = BindingCommand(this::onBackPressed)
    var onEditCommand: BindingCommand<Void> = BindingCommand(this::onEdit)

    var observableList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList()
    /**
     * itemType is cast to a nullable String. "head_type" maps to medicated_person_layout and
     * "left_text_type" to drugs_name_layout, both bound through BR.item. Any other value, or a
     * null item, sets no layout.
     */
    var itemBinding: ItemBinding<MultiItemViewModel<*>> =
        ItemBinding.of { itemBinding, _, item ->
            when (item?.itemType as String?) {
                "head_type" -> {
                    itemBinding.set(BR.item, R.layout.medicated_person_layout)
                }
                "left_text_type" -> {
                    itemBinding.set(BR.item, R.layout.drugs_name_layout)
                }

            }
        }

}
