/*
 * Backs the blood-pressure entry screen (血压) and mirrors the blood-fat view model, but its form
 * has only the kilo and szy values. Layout clicks come in through BindingCommands. Time, OK and
 * expand only fire SingleLiveEvents for the view to handle, while back and statistics act
 * directly. getDefaultValue hands cardId to the model, and the statistics bundle also carries
 * cardId, so cardId has to be set before either is used.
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
 * 血压
 */
class BloodPressureViewModel(application: Application) : BaseViewModel<RecordItemModel>(application, RecordItemModel()) {

    /**
     * These start at 0 and are never written here, so the observing view must set them.
     */
    val month: ObservableField<Int> = ObservableField(0)
    val year: ObservableField<Int> = ObservableField(0)
    val day: ObservableField<Int> = ObservableField(0)

    //是否开启蓝牙连接
    val hasBluetooth: ObservableField<Boolean> = ObservableField(false)

    //选中时间
    val time: ObservableField<String?> = ObservableField("")
    val remark: ObservableField<String?> = ObservableField("")

    /**
     * Shared by getDefaultValue and onRightCommand. An empty value is passed on as is.
     */
    val cardId: ObservableField<String?> = ObservableField("")

    //收缩压
    val kilo: ObservableField<String?> = ObservableField("")
    val szy: ObservableField<String?> = ObservableField("")

    val onOkEvent: SingleLiveEvent<Void?> = SingleLiveEvent()

    //时间选择
    val onTimeEvent: SingleLiveEvent<Void?> = SingleLiveEvent()



    /**
     * Each WeightRecordItemViewModel is bound to BR.item inside weight_record_item_layout.
     */
    var observableList: ObservableList<WeightRecordItemViewModel> = ObservableArrayList()
    //变量 id 1 为列表项绑定的 viewModel
    var itemBinding: ItemBinding<WeightRecordItemViewModel> = ItemBinding.of(BR.item, R.layout.weight_record_item_layout)


    val showWeek: ObservableField<Boolean?> = ObservableField(true)
    val downIcon: ObservableField<Drawable> = ObservableField(UIUtils.getDrawable(R.mipmap.chevron_down))
    val onDownEvent: SingleLiveEvent<Void?> = SingleLiveEvent()
    /**
     * Flips showWeek and the chevron together. True becomes false with the up icon, and false or
     * null becomes true with the down icon. onDownEvent fires after the change.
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
     * With a null model nothing happens and response never fires. Otherwise the model gets this
     * view model and the current cardId.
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
     * Starts DataStatisticsActivity with card_index 10, where the blood-fat screen sends 11, plus
     * the same title and the current cardId.
     */
    var onRightCommand = BindingCommand<Void>(){
        val bundle = Bundle()
        bundle.putString("title", "数据统计")
        bundle.putInt("card_index", 10)
        bundle.putString("card_id", cardId.get())
        startActivity(DataStatisticsActivity::class.java,bundle)
    }

    /**
     * Fires onOkEvent only. This command does not read kilo, szy or remark.
     */
    var onOkCommand = BindingCommand<Void>(){
        onOkEvent.call()
    }
}
