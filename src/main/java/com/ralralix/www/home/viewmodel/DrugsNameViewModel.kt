/*
 * Backs one bindable medication entry whose ObservableFields hold name, code, manufacturer,
 * dosage, unit, frequency, reminder and date-range values. Tap commands run only when edit is not
 * true. Most of them post this entry on a SingleLiveEvent, so an observer receives the entry
 * itself, while the name tap opens DrugLibraryActivity for a result. It also holds two nested
 * lists: one of time rows, and one of mixed items whose layout depends on itemType.
 */
package com.ralralix.www.home.viewmodel

import android.os.Bundle
import android.text.Editable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.ralralix.www.home.activity.DrugLibraryActivity
import com.ralralix.www.net.data.response.DrugsManufactorResponse
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.binding.command.BindingConsumer
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.utils.UIUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DrugsNameViewModel(
    viewModel: BaseViewModel<*>
) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    val drugsName = ObservableField("")
    val drugsCode = ObservableField("")
    val index = ObservableField(0)
    val url = ObservableField("")
    /**
     * Manufacturer choices for this entry; manufacturingEnterprise, manufactorId and companyId
     * hold the selection separately and are not kept in step by code here.
     */
    val manufacturingEnterpriseList: ObservableList<DrugsManufactorResponse> =
        ObservableArrayList()
    val medicationFrequency = ObservableField("每天3次")
    val numberMedications = ObservableField("")//服药数量
    val unit = ObservableField("")//单位
    val edit = ObservableField(false)
    val hasImage = ObservableField(false)
    val manufacturingEnterprise = ObservableField("")
    val manufactorId = ObservableField("")
    val companyId = ObservableField("")
    val drugsSpecifications = ObservableField("")
    val reminderInterval = ObservableField("")
    val dateColor = ObservableField(UIUtils.getColor(R.color.btn_not_check))

    /**
     * Both dates start as placeholder label text, not as real dates.
     */
    val startDate = ObservableField("开始日期")
    val endDate = ObservableField("结束日期")

    val masterCode = ObservableField("")

    val onMedicationFrequencyEvent = SingleLiveEvent<DrugsNameViewModel>()
    val onReminderIntervalEvent = SingleLiveEvent<DrugsNameViewModel>()
    val onReminderDurationEvent = SingleLiveEvent<DrugsNameViewModel>()
    val onManufacturingEnterpriseEvent = SingleLiveEvent<DrugsNameViewModel>()
    val onAddEvent = SingleLiveEvent<DrugsNameViewModel>()
    val onRemoveEvent = SingleLiveEvent<DrugsNameViewModel>()
    val onUnitEvent = SingleLiveEvent<DrugsNameViewModel>()

    var onDrugsNameCommand = BindingCommand<Void>(BindingAction {//药品点击
        // While edit is true the tap is ignored; a null edit counts as not editing. Every command
        // below follows the same rule.
        if (edit.get() == true) {

        } else {
            val bundle = Bundle()
            // The index goes in under drugs_index; if index is null the key is simply absent from
            // the bundle.
            index.get()?.let { bundle.putInt("drugs_index", it) }
            // Launched with request code 13, which the result handler must match to recognise this
            // request.
            viewModel.startActivityForResult(
                DrugLibraryActivity::class.java,
                bundle,
                13
            )
        }
    })

    //生产企业点击
    var onManufacturingEnterpriseCommand = BindingCommand<Void>(BindingAction {
        if (edit.get() == true) {

        } else {
            onManufacturingEnterpriseEvent.value = this@DrugsNameViewModel
        }

    })

    //服药频率点击
    var onMedicationFrequencyCommand = BindingCommand<Void>(BindingAction {
        if (edit.get() == true) {

        } else {
            onMedicationFrequencyEvent.value = this@DrugsNameViewModel
        }

    })

    var onUnitCommand = BindingCommand<Void>(BindingAction {
        if (edit.get() == true) {

        } else {
            onUnitEvent.value = this@DrugsNameViewModel
        }

    })

    //提示间隔
    var onReminderIntervalCommand = BindingCommand<Void>(BindingAction {
        if (edit.get() == true) {

        } else {
            onReminderIntervalEvent.value = this@DrugsNameViewModel
        }

    })

    var onReminderDurationCommand = BindingCommand<Void>(BindingAction {
        if (edit.get() == true) {

        } else {
            onReminderDurationEvent.value = this@DrugsNameViewModel
        }
    })

    var onAddCommand = BindingCommand<Void>(BindingAction {// 添加更多
        if (edit.get() == true) {

        } else {
            onAddEvent.value = this@DrugsNameViewModel
        }
    })

    var onRemoveCommand = BindingCommand<Void>(BindingAction {// 删除
        if (edit.get() == true) {

        } else {
            onRemoveEvent.value = this@DrugsNameViewModel
        }
    })

    /**
     * Drops a leading zero from the typed text in place, e.g. 05 becomes 5 and 0 becomes empty.
     * Editing the Editable raises another text change, so further leading zeros can be stripped on
     * the next pass.
     */
    var onAfterTextChangedCommand = BindingCommand<Editable>(BindingConsumer { char ->
        if (char != null && char.isNotEmpty() && char.startsWith("0")) {
            char.replace(0, 1, "")
        }
    })

    /**
     * Time rows for this entry, each rendered with drugs_name_item_layout under the item variable.
     */
    var observableList: ObservableList<DrugsNameItemViewModel> =
        ObservableArrayList()

    var itemBinding: ItemBinding<DrugsNameItemViewModel> =
        ItemBinding.of(BR.item, R.layout.drugs_name_item_layout)


    var observableSharkList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList()
    /**
     * Layout is chosen per item from itemType cast to String: head_type gets drugs_photo_layout
     * and input_type gets drugs_name_photo_layout. Any other value, including null, sets no
     * layout, and a non-String type makes the cast throw.
     */
    var itemSharkBinding: ItemBinding<MultiItemViewModel<*>> = ItemBinding.of { itemBinding, position, item ->
        when (item?.itemType as String?) {
            "head_type" -> {//头部
                itemBinding.set(BR.item, R.layout.drugs_photo_layout)
            }
            "input_type" -> {//输入
                itemBinding.set(BR.item, R.layout.drugs_name_photo_layout)
            }
        }
    }
}
