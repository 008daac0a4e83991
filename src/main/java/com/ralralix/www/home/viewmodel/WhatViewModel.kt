/*
 * Backs a diary entry screen for one card: the picked date, a time string, remark text, an
 * intensity value starting at 5 with its description text, and two lists of emotion items, one for
 * choices and one for input. Commands either act directly, by finishing or by opening the
 * statistics screen, or they only fire onOkEvent and onDownEvent so the screen can respond. The
 * down arrow toggles whether the week row shows and swaps the arrow icon to match.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.ralralix.www.BR
import com.ralralix.www.R
import com.ralralix.www.home.activity.DataStatisticsActivity
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.utils.UIUtils

import me.tatarka.bindingcollectionadapter2.ItemBinding

class WhatViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    //选中的年
    val year = ObservableField<Int>(0)

    //选中的月
    val month = ObservableField<Int>(0)

    //选中的日
    val day = ObservableField<Int>(0)
    
    //内容
    val remark = ObservableField<String>("")
    
    //强度情绪
    val intensityFeeling = ObservableField<Int>(5)
    
    //是否有蓝牙
    val hasBluetooth = ObservableField<Boolean>(false)

    val time = ObservableField<String>("")

    val cardId = ObservableField<String>("")

    val kilo = ObservableField<String>("")

    val szy = ObservableField<String>("")

    val qd = ObservableField<String>("中度不适，不舒服。不愉快的情绪仍然可以通过一些努力得到控制。")

    //是否显示星期
    val showWeek: ObservableField<Boolean> = ObservableField<Boolean>(true)

    //向下图标
    val downIcon : ObservableField<Drawable> = ObservableField<Drawable>(UIUtils.getDrawable(R.mipmap.chevron_down))

    //返回
    var onBackCommand = BindingCommand<Void>(
        {
            finish()
        }
    )

    //数据统计
    var onRightCommand = BindingCommand<Void>(
        {
            // Opens the statistics screen for this card. It passes a fixed title, card_index 1 and
            // the current cardId, which is still empty if it was never set.
            val bundle = Bundle()
            bundle.putString("title","压力日记")
            bundle.putInt("card_index",1)
            bundle.putString("card_id",cardId.get())
            startActivity(DataStatisticsActivity::class.java,bundle)
        }
    )

    //提交
    var onOkCommand = BindingCommand<Void>(
        {
            // This only signals, and whoever observes onOkEvent does the submit work. The lambda
            // reads onOkEvent only when it runs, so declaring the event further down is fine once
            // construction is done.
            onOkEvent.call()
        }
    )

    val onOkEvent = SingleLiveEvent<Void>()

    val onTimeEvent = SingleLiveEvent<Void>()

    val onDownEvent = SingleLiveEvent<Void>()

    //情绪列表
    var observableList: ObservableList<EmotionItemViewModel> = ObservableArrayList<EmotionItemViewModel>()
    //给RecyclerView添加ObservableList
    var itemBinding = ItemBinding.of<EmotionItemViewModel>(BR.item, R.layout.emotion_item_layout)

    //点击数据输入
    var inputObservableList: ObservableList<EmotionInputItemViewModel> = ObservableArrayList<EmotionInputItemViewModel>()
    //给RecyclerView添加ObservableList
    var inputItemBinding = ItemBinding.of<EmotionInputItemViewModel>(BR.item, R.layout.emotion_input_item_layout)


    var onDownCommand = BindingCommand<Void>(
        {
            // A null showWeek counts as not true, so it takes the else branch and becomes true
            // with the down arrow. With the week row shown, a tap hides it and shows the up arrow,
            // and the next tap reverses both.
            if(showWeek.get() == true){
                showWeek.set(false)
                downIcon.set(UIUtils.getDrawable(R.mipmap.chevron_up))
            }else{
                showWeek.set(true)
                downIcon.set(UIUtils.getDrawable(R.mipmap.chevron_down))
            }
            // The event fires after both fields have changed, so the observer sees the new state.
            onDownEvent.call()
        }
    )

}
