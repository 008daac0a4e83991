/*
 * Holds the observable state and click commands for a screen built around a menstruation calendar,
 * with labels, icons and colours bound straight from the layout. Clicks arrive through the
 * BindingCommand fields and become SingleLiveEvent emissions that the hosting view observes. Back
 * is the exception and finishes the screen, and the statistics command starts
 * DataStatisticsActivity itself. The start and end commands are gated by yjksClick and yjjsClick,
 * so those flags must be set true before the matching event can fire. Rows for the list come from
 * observableList and are rendered through itemBinding.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.ralralix.www.R
import com.ralralix.www.home.activity.DataStatisticsActivity
import com.ralralix.www.net.data.response.QueryMenstruationInfoCalendarResponse
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.utils.UIUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class KuukautisetViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Nothing in this class writes month, year or day, so they stay 0 until other code sets them.
     */
    val month = ObservableField<Int>(0)
    val year = ObservableField<Int>(0)
    val day = ObservableField<Int>(0)
    val onUpEvent = SingleLiveEvent<Void>()
    val onczEvent = SingleLiveEvent<Void>()
    val onDownEvent = SingleLiveEvent<Void>()

    val yjks = ObservableField<String>("月经开始")
    /**
     * Icon and colour are looked up through UIUtils once, when the view model is built.
     */
    val yjksIcon = ObservableField<Drawable>(UIUtils.getDrawable(R.mipmap.yj_k_n))
    val yjksColor = ObservableField<Int>(UIUtils.getColor(R.color.home_color_12))
    val yjksClick = ObservableField<Boolean>(false)

    val yjjs = ObservableField<String>("月经结束")
    val yjjsIcon = ObservableField<Drawable>(UIUtils.getDrawable(R.mipmap.yj_js_n))
    val yjjsColor = ObservableField<Int>(UIUtils.getColor(R.color.home_color_12))


    /**
     * Carries the view model itself, so an observer can read any field, such as jlDate, from the
     * payload.
     */
    val onStartEvent = SingleLiveEvent<KuukautisetViewModel>()
    val yjjsClick = ObservableField<Boolean>(false)
    val jlDate = ObservableField<String>("")
    val jq = ObservableField<Int>(0)
    val id = ObservableField<String>("")
    val hasyj = ObservableField<Boolean>(false)
    val onEndEvent = SingleLiveEvent<KuukautisetViewModel>()

    val queryMenstruationList: ObservableList<QueryMenstruationInfoCalendarResponse> =
        ObservableArrayList()

    var onBackCommand: BindingCommand<Void> = BindingCommand(BindingAction {
        finish()
    })

    /**
     * Opens the statistics screen with a fixed title, card_index 15 and card_id "13" in the
     * bundle.
     */
    var onsjtjCommand = BindingCommand<Void>(BindingAction {
        val bundle = Bundle()
        bundle.putString(
            "title", "月经记录"
        )
        bundle.putInt("card_index", 15)
        bundle.putString("card_id", "13")
        startActivity(DataStatisticsActivity::class.java, bundle)

    })


    var onStartCommand = BindingCommand<Void>(BindingAction {
        // Only an explicit false stops here; a null from get() is not equal to false and lets the
        // event through.
        if (yjksClick.get() == false) {
            return@BindingAction
        }
        onStartEvent.value = this
    })
    var onEndCommand = BindingCommand<Void>(BindingAction {
        if (yjjsClick.get() == false) {
            return@BindingAction
        }
        onEndEvent.value = this
    })

    var onUpCommand = BindingCommand<Void>(BindingAction {
        onUpEvent.call()
    })

    var onczCommand = BindingCommand<Void>(BindingAction {
        onczEvent.call()
    })

    var onDownCommand = BindingCommand<Void>(BindingAction {
        onDownEvent.call()
    })

    var observableList: ObservableList<KuukautisetItemViewModel> = ObservableArrayList()

    // 1 is the generated binding variable id used by the item layout
    var itemBinding: ItemBinding<KuukautisetItemViewModel> = ItemBinding.of(
        1,
        R.layout.kuukautiset_item_layout
    )


}
