/*
 * Backs the add family member screen. Each profile field is a bindable string, and button taps
 * become events that post this view model, so the screen can open the frequency, intensity or
 * relationship pickers or submit. The relationship options are kept in relationshipDictList for
 * binding, and back closes the screen through finish().
 */
package com.ralralix.www.home.viewmodel

import android.app.Application
import android.text.Editable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.ralralix.www.net.data.response.RelationshipDictResponse
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent

class AddFamilyMembersViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    val nc = ObservableField("") //昵称
    val gx = ObservableField("") //关系
    val xb = ObservableField("") //性别
    val sr = ObservableField("") //生日
    val srDate = ObservableField("") //生日
    val sg = ObservableField("") //身高
    val tz = ObservableField("") //体重
    val yw = ObservableField("") //用药
    val ldqd = ObservableField("") //劳动强度
    val onMedicationFrequencyEvent = SingleLiveEvent<AddFamilyMembersViewModel>()
    val onLaborIntensityEvent = SingleLiveEvent<AddFamilyMembersViewModel>()
    val onRelationshipDictEvent = SingleLiveEvent<AddFamilyMembersViewModel>()

    val onAddEvent = SingleLiveEvent<AddFamilyMembersViewModel>()

    /**
     * Options for the relationship picker; nothing in this class writes to it, so it stays empty
     * until filled from outside.
     */
    val relationshipDictList: ObservableList<RelationshipDictResponse> = ObservableArrayList()

    var onBackCommand: BindingCommand<Void> = BindingCommand {
        finish()
    }

    val onAddCommand: BindingCommand<Void> = BindingCommand {
        onAddEvent.value = this
    }

    /**
     * Strips one leading zero per call by editing the Editable in place. That edit fires
     * afterTextChanged again, so "007" becomes "07" and then "7". Null or empty text is left
     * alone.
     */
    var onAfterTextChangedCommand: BindingCommand<Editable> = BindingCommand {
        if (it != null && it.isNotEmpty() && it.startsWith("0")) {
            it.replace(0, 1, "")
        }
    }

    var onMedicationFrequencyCommand: BindingCommand<Void> = BindingCommand {
        onMedicationFrequencyEvent.value = this
    }

    var onLaborIntensityCommand: BindingCommand<Void> = BindingCommand {
        onLaborIntensityEvent.value = this
    }

    var onRelationshipDictCommand: BindingCommand<Void> = BindingCommand {
        onRelationshipDictEvent.value = this
    }
}
