/*
 * Holds the state of the health-record circumference screen: card id and check type, whether the
 * week strip is expanded, the selected date, the weight list with its current index, the time, the
 * remark and the record list. Layout clicks reach it through BindingCommands. Some commands change
 * observable fields directly. Others only fire SingleLiveEvents, which the host view observes to
 * do the real work, such as picking a time, saving or reacting to ViewPager paging.
 * getDefaultValue reads cardId when it is called, so cardId should be set first.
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
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.binding.command.BindingConsumer
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.entity.ViewPagerDataWrapper
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.UIUtils

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 功能描述：健康记录围度ViewModel
 */
class CircumferenceViewModel(application: Application) : BaseViewModel<RecordItemModel>(application, RecordItemModel()) {

    //卡片ID
    val cardId = ObservableField<String>("")
    //检测类型
    val checkType = ObservableField<String>("")

    /**
     * Hands the default-value request to the model along with this ViewModel and the current
     * cardId. If model is null, the safe call skips the request and response is never invoked.
     */
    fun getDefaultValue(activity: Activity?, response: IResponse<DefaultValueResponse>) {
        model?.getDefaultValue(activity, this, cardId.get(), response)
    }

    //**********************围度******************************

    //显示星期
    val showWeek = ObservableField<Boolean>(true)
    //向下图标
    val downIcon = ObservableField<Drawable>(UIUtils.getDrawable(R.mipmap.chevron_down))
    //向下、向上事件
    val onDownEvent = SingleLiveEvent<Void>()

    //向上、向下点击事件
    var onDownCommand: BindingCommand<Void> = BindingCommand(BindingAction {
        //如果是展开状态就收缩
        if (showWeek.get() == true) {
            // When expanded, the strip collapses and the icon changes to the up chevron. A null
            // showWeek counts as collapsed, so the next click expands it.
            showWeek.set(false)
            downIcon.set(UIUtils.getDrawable(R.mipmap.chevron_up))
        } else {
            showWeek.set(true)
            downIcon.set(UIUtils.getDrawable(R.mipmap.chevron_down))
        }
        // Fires after both fields have changed, on every click in either direction, so an observer
        // reads the new showWeek value.
        onDownEvent.call()
    })

    //选择时间事件
    val onTimeEvent = SingleLiveEvent<Void>()

    //选择时间点击事件
    var onTimeCommand: BindingCommand<Void> = BindingCommand(BindingAction {
        // Only signals the view; this class does not itself change year, month, day or time.
        onTimeEvent.call()
    })

    //**********************健康记录******************************

    //年
    val year = ObservableField<Int>(0)
    //月
    val month = ObservableField<Int>(0)
    //日
    val day = ObservableField<Int>(0)


    //体重列表
    val weightAdapter = WeightAdapter()
    //体重列表当前显示坐标
    val currentIndex = ObservableField<Int>(0)

    //时间
    val time = ObservableField<String>("")

    //备注
    val remark = ObservableField<String>("")

    //是否有蓝牙
    val hasBluetooth = ObservableField<Boolean>(false)

    val szy = ObservableField<String>("")

    /**
     * Each ViewPager callback bound below is passed unchanged into one of these events for the
     * view to observe.
     */
    var onPageScrolledEvent = SingleLiveEvent<ViewPagerDataWrapper>()
    var onPageSelectedEvent = SingleLiveEvent<Int>()
    var onPageScrollStateChangedEvent = SingleLiveEvent<Int>()

    //viewpager滑动监听
    var onPageScrolledCommand: BindingCommand<ViewPagerDataWrapper> = BindingCommand(BindingConsumer
    <ViewPagerDataWrapper> {
        p -> onPageScrolledEvent.value = p
    })
    var onPageSelectedCommand: BindingCommand<Int> = BindingCommand(BindingConsumer<Int> { integer ->
        onPageSelectedEvent.value = integer
    })
    var onPageScrollStateChangedCommand: BindingCommand<Int> = BindingCommand(BindingConsumer<Int> { i ->
        onPageScrollStateChangedEvent.value = i
    })

    //返回点击事件
    var onBackCommand: BindingCommand<Void> = BindingCommand(BindingAction { finish() })

    //保存事件
    val onOkEvent = SingleLiveEvent<Void>()

    //保存点击事件
    var onOkCommand: BindingCommand<Void> = BindingCommand(BindingAction { onOkEvent.call() })

    //右侧数据统计
    var onRightCommand: BindingCommand<Void> = BindingCommand(BindingAction{
        // Opens the statistics screen with a title, a fixed card_index of 5 and the current cardId
        // read at click time.
        val bundle = Bundle()
        bundle.putString("title", "数据统计")
        bundle.putInt("card_index", 5)
        bundle.putString("card_id", cardId.get())
        startActivity(DataStatisticsActivity::class.java, bundle)
    })

    //列表数据
    var observableList: ObservableList<WeightRecordItemViewModel> = ObservableArrayList()
    //绑定列表布局
    var itemBinding: ItemBinding<WeightRecordItemViewModel> = ItemBinding.of<WeightRecordItemViewModel>(BR
            .viewModel, R
            .layout.weight_record_item_layout)
}
