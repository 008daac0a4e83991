/*
 * Backs the blood-fat entry screen (血脂). Its form values live in observable fields that the layout
 * binds to. Clicks arrive as BindingCommands. Most of them only fire a SingleLiveEvent (time
 * picker, OK, expand toggle), and the observing view does the real work. Back and statistics act
 * directly, by finishing or by starting DataStatisticsActivity. cardId is the shared key:
 * getDefaultValue and onRightCommand both read it, so it must be set before either runs.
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

/**
 * 血脂
 */
class BloodFatViewModel(application: Application) : BaseViewModel<RecordItemModel>(application, RecordItemModel()) {

    /**
     * The date parts start at 0, and this class never writes them, so whoever observes the screen
     * has to fill them in before they mean anything.
     */
    val month: ObservableField<Int> = ObservableField(0)
    val year: ObservableField<Int> = ObservableField(0)
    val day: ObservableField<Int> = ObservableField(0)

    //是否开启蓝牙连接
    val hasBluetooth: ObservableField<Boolean> = ObservableField(false)

    //选中时间
    val time: ObservableField<String?> = ObservableField("")
    val remark: ObservableField<String?> = ObservableField("")

    //时间选择
    val onTimeEvent: SingleLiveEvent<Void?> = SingleLiveEvent()

    /**
     * Read by getDefaultValue and onRightCommand. If it is still empty, both pass "" on.
     */
    val cardId: ObservableField<String?> = ObservableField("")

    val kilo: ObservableField<String?> = ObservableField("")
    val szy: ObservableField<String?> = ObservableField("")
    val gmd: ObservableField<String?> = ObservableField("")
    val dmd: ObservableField<String?> = ObservableField("")

    val onOkEvent: SingleLiveEvent<Void?> = SingleLiveEvent()




    /**
     * The list and the item binding work as a pair: each WeightRecordItemViewModel in the list is
     * bound to variable BR.item inside weight_record_item_layout.
     */
    var observableList: ObservableList<WeightRecordItemViewModel> = ObservableArrayList()
    //变量 id 1 为列表项绑定的 viewModel
    var itemBinding: ItemBinding<WeightRecordItemViewModel> = ItemBinding.of(BR.item, R.layout.weight_record_item_layout)


    val showWeek: ObservableField<Boolean?> = ObservableField(true)
    val downIcon: ObservableField<Drawable> = ObservableField(UIUtils.getDrawable(R.mipmap.chevron_down))
    val onDownEvent: SingleLiveEvent<Void?> = SingleLiveEvent()
    /**
     * Toggles showWeek and swaps the chevron icon in the same step so the two always agree. A
     * value of true becomes false with the up icon, and false or null becomes true with the down
     * icon. onDownEvent fires only after the state has changed, so observers see the new value.
     */
    var onDownCommand = BindingCommand<Void>(){
        if(showWeek.get() == true){
            showWeek.set(false)
            downIcon.set(UIUtils.getDrawable(R.mipmap.chevron_up))
        }else{
            showWeek.set(true)
            downIcon.set(UIUtils.getDrawable(R.mipmap.chevron_down))
        }
        onDownEvent.call()
    }


    //时间选择点击事件
    var onTimeCommand = BindingCommand<Void>(){
        onTimeEvent.call()
    }

    //适配器
    val weightAdapter: WeightAdapter = WeightAdapter()



    /**
     * When model is null this returns silently, and response is never called. Otherwise it passes
     * the current cardId to the model, along with this view model.
     */
    fun getDefaultValue(activity: Activity?, response: IResponse<DefaultValueResponse>) {
        if (model != null){
            model!!.getDefaultValue(activity,this, cardId.get(), response)
        }
    }

    var onBackCommand = BindingCommand<Void>(){
        finish()
    }

    /**
     * Only fires onOkEvent. This command does not read or check kilo, szy, gmd, dmd or remark
     * itself.
     */
    var onOkCommand = BindingCommand<Void>(){
        onOkEvent.call()
    }

    /**
     * Opens the statistics screen with a fixed title, card_index 11 and the current cardId. The
     * blood-pressure screen uses 10 at this same spot.
     */
    var onRightCommand = BindingCommand<Void>(){
        val bundle = Bundle()
        bundle.putString("title", "数据统计")
        bundle.putInt("card_index", 11)
        bundle.putString("card_id", cardId.get())
        startActivity(DataStatisticsActivity::class.java,bundle)
    }
}
