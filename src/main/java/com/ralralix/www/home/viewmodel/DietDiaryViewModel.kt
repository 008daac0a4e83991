/*
 * Backs a diary screen with a date, card and tab state, plus a collapsible week view whose arrow
 * icon follows showWeek. The down command flips the view and then signals observers through
 * onDownEvent.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application
import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.ralralix.www.R
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.utils.UIUtils

class DietDiaryViewModel (application: Application) : BaseViewModel<BaseModel>(application){

    val cardId = ObservableField("")
    val title = ObservableField("")
    val cardIndex = ObservableField(0)
    val showTab = ObservableField(false)
    val showWeek = ObservableField(true)
    /**
     * Starts as chevron_down to match showWeek's initial true.
     */
    val downIcon = ObservableField<Drawable>(UIUtils.getDrawable(R.mipmap.chevron_down))
    val year = ObservableField(0)
    val month = ObservableField(0)
    val day = ObservableField(0)

    val onDownEvent = SingleLiveEvent<Void>()

    /**
     * 返回
     */
    var onBackCommand = BindingCommand<Void>(BindingAction {
        finish()
    })

    var onDownCommand = BindingCommand<Void>(BindingAction {
        // A null showWeek counts as hidden, so the week view is turned on. onDownEvent fires after
        // both fields change, so observers read the new state.
        if(showWeek.get() == true){
            showWeek.set(false)
            downIcon.set(UIUtils.getDrawable(R.mipmap.chevron_up))
        }else{
            showWeek.set(true)
            downIcon.set(UIUtils.getDrawable(R.mipmap.chevron_down))
        }
        onDownEvent.call()
    })

}
