/*
 * Holds the bindable state of one form row whose parts are switched by the hasUnit, hasInput,
 * hasSex, hasBirthday and hasLabor flags, all false at start. The sex choice is held twice, in the
 * male and female drawables and in sexIndex, and both commands keep these in step. A birthday tap
 * only fires onBirthdayEvent; nothing here writes birthdayValue.
 */
package com.ralralix.www.service.viewmodel

import android.text.InputType
import androidx.databinding.ObservableField
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.utils.UIUtils

class WeightItemViewModel(viewModel: BaseViewModel<*>) :
    MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    /** public param */
    val name = ObservableField<String>("")
    val hint = ObservableField<String>("")
    val input = ObservableField<String>("")
    /**
     * Defaults to plain text; the value is an android.text.InputType constant.
     */
    val inputType = ObservableField<Int>(InputType.TYPE_CLASS_TEXT)
    val unit = ObservableField<String>("")
    val hasUnit = ObservableField(false)
    val hasInput = ObservableField(false)
    val hasSex = ObservableField(false)
    val hasBirthday = ObservableField(false)
    val hasLabor = ObservableField(false)

    /** birthday and sex */
    val birthdayValue = ObservableField("")
    val birthdayHintValue = ObservableField("")
    val male = ObservableField(UIUtils.getDrawable(R.drawable.check_circle_filled))
    val female = ObservableField(UIUtils.getDrawable(R.drawable.sz_xb))
    /**
     * 0 goes with the filled male drawable and 1 with the filled female one. The start state is 0
     * with male filled.
     */
    val sexIndex = ObservableField(0)

    /**
     * birthday click
     * male/female item check
     */
    val onBirthdayEvent = SingleLiveEvent<Void>()
    var onBirthdayCommand = BindingCommand<Void>({
        //calendar picker
        onBirthdayEvent.call()
    })

    /**
     * A tap toggles rather than selects. If UIUtils.equals finds male showing check_circle_filled,
     * the choice moves to female with sexIndex 1; otherwise it moves to male with 0.
     */
    var onMaleCommand = BindingCommand<Void>({
        //switching the male/female
        if (UIUtils.equals(R.drawable.check_circle_filled, male.get())) {
            //toggle male -> female
            male.set(UIUtils.getDrawable(R.drawable.sz_xb))
            female.set(UIUtils.getDrawable(R.drawable.check_circle_filled))
            sexIndex.set(1)
        } else {
            female.set(UIUtils.getDrawable(R.drawable.sz_xb))
            male.set(UIUtils.getDrawable(R.drawable.check_circle_filled))
            sexIndex.set(0)
        }
    })

    /**
     * Mirrors onMaleCommand, so tapping either option flips the choice. With female selected, a
     * tap on female gives male and sexIndex 0.
     */
    var onFemaleCommand = BindingCommand<Void>({
        if (UIUtils.equals(R.drawable.check_circle_filled, female.get())) {
            //toggle female -> male
            female.set(UIUtils.getDrawable(R.drawable.sz_xb))
            male.set(UIUtils.getDrawable(R.drawable.check_circle_filled))
            sexIndex.set(0)
        } else {
            male.set(UIUtils.getDrawable(R.drawable.sz_xb))
            female.set(UIUtils.getDrawable(R.drawable.check_circle_filled))
            sexIndex.set(1)
        }
    })

}
