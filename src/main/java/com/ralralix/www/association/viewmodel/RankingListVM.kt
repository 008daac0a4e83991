/*
 * Holds the bindable state of a ranking screen: three top slots with name, avatar and grade, and a
 * fourth slot that adds a rank, text and image toggles and a drawable. Nothing in this class fills
 * these fields, and the refresh command only fires onStartPlanEvent for an observer to act on.
 */
package com.ralralix.www.association.viewmodel

import android.app.Application

import androidx.databinding.ObservableField

import com.ralralix.www.R
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.utils.UIUtils

class RankingListVM(application: Application):
        BaseViewModel<BaseModel>(application){

    val groupSign = ObservableField(0)
    val groupStatus = ObservableField(0)

    val show1 = ObservableField<Boolean>(false)
    val show2 = ObservableField<Boolean>(false)
    val show3 = ObservableField<Boolean>(false)
    val show4 = ObservableField<Boolean>(false)
    val show4Text = ObservableField<Boolean>(false)
    val show4Image = ObservableField<Boolean>(false)
    /**
     * Resolved from a mipmap when the view model is built, so slot four has an image before any
     * data.
     */
    val imageSrc4 = ObservableField(UIUtils.getDrawable(R.mipmap.ic_hug_1))
    val unit = ObservableField("")


    val nam1 = ObservableField("")
    val avatar1 = ObservableField("")
    /**
     * Grades are strings starting at "0", so bound text reads zero until set.
     */
    val grade1 = ObservableField("0")


    val nam2 = ObservableField("")
    val avatar2 = ObservableField("")
    val grade2 = ObservableField("0")


    val nam3 = ObservableField("")
    val avatar3 = ObservableField("")
    val grade3 = ObservableField("0")


    val nam4 = ObservableField("")
    /**
     * Only slot four has a rank field.
     */
    val rank4 = ObservableField("")
    val avatar4 = ObservableField("")
    val grade4 = ObservableField("0")


    //开始排行数据
    val onStartPlanEvent = SingleLiveEvent<Void>()

    //返回上级页面
    var onBackCommand: BindingCommand<Void> = BindingCommand<Void>(BindingAction { finish() })

    //刷新
    var onRefresh: BindingCommand<Void> = BindingCommand<Void>(BindingAction {
        // call() fires the event with no payload, matching its Void type.
        onStartPlanEvent.call()
    })
}
