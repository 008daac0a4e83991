/*
 * Open base view model that adds a collapsible week header to screens backed by a plain BaseModel.
 * onDownCommand flips showWeek and swaps the chevron drawable in one step, then fires onDownEvent
 * so the view can react. Subclasses inherit showWeek, downIcon, onDownEvent and the command.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application
import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.ralralix.www.R
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.utils.UIUtils

/**
 * 带周视图展开/收起的基础类
 * */
open class DieFoodViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    val showWeek = ObservableField<Boolean>(true)
    val downIcon = ObservableField<Drawable>(
        UIUtils.getDrawable(
            R.mipmap.chevron_down
        )
    )

    //周头部 下拉图标 点击事件
    val onDownEvent = SingleLiveEvent<Void?>()

    //头部下滑事件
    var onDownCommand = BindingCommand<Void?> {
        // A null showWeek is treated as hidden, so this toggle shows the week and sets the down
        // chevron.
        if (showWeek.get() == true) {
            showWeek.set(false)
            downIcon.set(
                UIUtils.getDrawable(
                    R.mipmap.chevron_up
                )
            )
        } else {
            showWeek.set(true)
            downIcon.set(
                UIUtils.getDrawable(
                    R.mipmap.chevron_down
                )
            )
        }
        onDownEvent.call()
    }
}
