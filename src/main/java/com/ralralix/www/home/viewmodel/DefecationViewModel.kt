/*
 * Screen view model for recording defecation. It holds the date, time, remark, card id and weight
 * fields. Its binding commands either change state directly or fire SingleLiveEvents for the view
 * to handle. The header toggle flips showWeek and the chevron icon together, the right button
 * opens DataStatisticsActivity for the current card, and default values are fetched through
 * RecordItemModel using cardId. Sections are kept in observableList and drawn with
 * defecation_item_layout.
 */
package com.ralralix.www.home.viewmodel

import android.app.Activity
import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.ralralix.www.home.activity.DataStatisticsActivity
import com.ralralix.www.home.adapter.WeightAdapter
import com.ralralix.www.net.data.response.DefaultValueResponse
import com.ralralix.www.net.data.response.RecordItemModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.UIUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

//首页 排便模块
class DefecationViewModel(application: Application) :
    BaseViewModel<RecordItemModel>(application, RecordItemModel()) {
    val year = ObservableField<Int>(0)
    val remark = ObservableField<String>("")
    val month = ObservableField<Int>(0)
    val day = ObservableField<Int>(0)
    val hasBluetooth: ObservableField<Boolean> = ObservableField(false)
    val  time = ObservableField<String>("")
    val cardId = ObservableField<String>("")

    //千克
    val kilo = ObservableField<String>("")

    //市制
    val szy = ObservableField<String>("")

    //确定按钮事件
    val onOkEvent = SingleLiveEvent<Void>()

    //日期选择事件
    val onTimeEvent = SingleLiveEvent<Void>()

    val weightAdapter = WeightAdapter()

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
        // showWeek and downIcon are set in the same branch, so the chevron points up while the
        // week is hidden and down while it is shown. A null showWeek counts as hidden, so this
        // toggle turns it on.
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
        // Fires only after both fields have changed, so observers read the new showWeek value and
        // icon.
        onDownEvent.call()
    }

    //返回事件
    var onBackCommand = BindingCommand<Void?> {
        finish()
    }

    //保存按钮事件
    var onOkCommand = BindingCommand<Void?> {
        onOkEvent.call()
    }

    //日期选择
    var onTimeCommand = BindingCommand<Void?> {
        onTimeEvent.call()
    }


    /**
     * 右边按钮点击事件
     */
    var onRightCommand = BindingCommand<Void?> {
        val bundle = Bundle()
        // Title, card index and card id go under these keys. If cardId holds null, a null string
        // is stored under card_id.
        bundle.putString("title", "便便日记")
        bundle.putInt("card_index", 9)
        bundle.putString("card_id", cardId.get())
        startActivity(DataStatisticsActivity::class.java, bundle)
    }

    //存放DefecationItemViewModel的ObservableList
    var observableList: ObservableList<DefecationItemViewModel> = ObservableArrayList()

    //列表item绑定，布局变量id为1
    var itemBinding: ItemBinding<DefecationItemViewModel> =
        ItemBinding.of(BR.item, R.layout.defecation_item_layout)

    //获取默认值
    fun getDefaultValue(activity: Activity?, response: IResponse<DefaultValueResponse>) {
        // Passes this view model and the current cardId to the model. If model is null, no request
        // is made and response is never called.
        model?.getDefaultValue(activity, this, cardId.get(), response)
    }
}
