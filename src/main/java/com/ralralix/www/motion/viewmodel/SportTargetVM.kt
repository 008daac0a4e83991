/*
 * Backs a target-choosing screen. TargetItemVM rows in observableList write their value into
 * targetValue. go2Run then posts the chosen target type together with that value on RxBus and
 * closes the screen.
 */
package com.ralralix.www.motion.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.ralralix.www.BR
import com.ralralix.www.R
import com.ralralix.www.motion.bean.SportTarget
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent

import me.tatarka.bindingcollectionadapter2.ItemBinding

class SportTargetVM(application: Application) : BaseViewModel<BaseModel>(application) {
    var observableList: ObservableList<TargetItemVM> = ObservableArrayList()
    var target: ObservableField<SportTarget> = ObservableField()
    var targetValue: ObservableField<String> = ObservableField("")

    var itemBinding: ItemBinding<TargetItemVM> = ItemBinding.of(
        BR.item,
        R.layout.sport_target_layout
    )

    var go2Run = BindingCommand<Void> {
        // target may be unset, so the first half of the pair can be null. The second half is
        // targetValue's current text, which starts as an empty string.
        val targetPair = Pair(target.get()?.targetType, targetValue.get())
        RxBus.getDefault().post(MessageEvent(56, targetPair))
        finish()
    }
}
