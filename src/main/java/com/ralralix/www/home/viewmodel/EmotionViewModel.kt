/*
 * Screen view model for an emotion entry, built on DieFoodViewModel. It keeps date parts, an
 * intensity, a remark and a card id as observable fields. It also holds two bindable lists with
 * their layouts. OK and time requests reach observers as payload-free single events, while the
 * right-hand command opens DataStatisticsActivity with a bundle.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.ralralix.www.home.activity.DataStatisticsActivity
import com.ralralix.www.home.adapter.EmotionAdapter
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding

class EmotionViewModel(application: Application):DieFoodViewModel(application){
    /**
     * All three date parts start at 0, and no code in this class changes them.
     */
    val year=ObservableField(0)
    val remark=ObservableField("")
    val month=ObservableField(0)
    val day=ObservableField(0)
    val intensityFeeling=ObservableField(5)
    val hasBluetooth=ObservableField(false)
    val time=ObservableField("")
    val cardId=ObservableField("")
    val kilo=ObservableField("")
    val szy=ObservableField("")
    val onOkEvent = SingleLiveEvent<Void>()
    /**
     * Nothing in this class fires this event.
     */
    val onTimeEvent = SingleLiveEvent<Void>()
    val emotionAdapter=EmotionAdapter()
    var onBackCommand: BindingCommand<Void> =
        BindingCommand(BindingAction {
            finish()
        })
    var onRightCommand: BindingCommand<Void> =
        BindingCommand(BindingAction {
            // Extras are a fixed title, card_index 4 and the current cardId, which is still an
            // empty string unless something set it before the tap.
            val bundle= Bundle()
            bundle.putString("title","情绪日记")
            bundle.putInt("card_index",4)
            bundle.putString("card_id",cardId.get())
            startActivity(DataStatisticsActivity::class.java,bundle)
        })

    var onOkCommand: BindingCommand<Void> =
        BindingCommand(BindingAction {
            onOkEvent.call()
        })
    /**
     * Emotion choice rows use emotion_item_layout, while inputObservableList below feeds a
     * separate list of input rows.
     */
    var observableList: ObservableList<EmotionItemViewModel> =
        ObservableArrayList()
    var itemBinding: ItemBinding<EmotionItemViewModel> =
        ItemBinding.of(BR.item, R.layout.emotion_item_layout)
    var inputObservableList: ObservableList<EmotionInputItemViewModel> =
        ObservableArrayList()
    var inputItemBinding: ItemBinding<EmotionInputItemViewModel> =
        ItemBinding.of(BR.item, R.layout.emotion_input_item_layout)

}
