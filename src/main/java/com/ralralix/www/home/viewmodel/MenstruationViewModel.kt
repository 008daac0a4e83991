/*
 * Backs a screen with four exclusive tabs, a year picker, pull-to-refresh and load-more, plus six
 * bound lists. Each tab command rewrites all eight color fields and all four flags, so one tab
 * gets home_color_05 text, a home_color_10 bottom view and flag 0, while the other three get
 * home_color_12, white and 4. The year, refresh and load-more commands only post events; the
 * observers of onYearEvent and refreshEvent do the work. Three of the lists share one item type
 * and layout.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.ralralix.www.BR
import com.ralralix.www.R
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.utils.UIUtils

import me.tatarka.bindingcollectionadapter2.ItemBinding

class MenstruationViewModel (application: Application): BaseViewModel<BaseModel>(application) {

    /**
     * The starting values of these eight colors and the four flags below match what onjqCommand
     * sets, so the jq tab shows as selected before any click.
     */
    val jqColor = ObservableField<Int>(UIUtils.getColor(R.color.home_color_05))
    val jqBottomViewColor = ObservableField<Int>(UIUtils.getColor(R.color.home_color_10))
    val yjlColor = ObservableField<Int>(UIUtils.getColor(R.color.home_color_12))
    val yjlBottomViewColor = ObservableField<Int>(UIUtils.getColor(R.color.white))
    val yjysColor = ObservableField<Int>(UIUtils.getColor(R.color.home_color_12))
    val yjysBottomViewColor = ObservableField<Int>(UIUtils.getColor(R.color.white))
    val ttdColor = ObservableField<Int>(UIUtils.getColor(R.color.home_color_12))
    val ttdBottomViewColor = ObservableField<Int>(UIUtils.getColor(R.color.white))

    /**
     * Carries 1 from onRefreshCommand and 2 from onLoadMoreCommand, so an observer must branch on
     * the value to tell a refresh from a load-more.
     */
    val refreshEvent: SingleLiveEvent<Int> = SingleLiveEvent<Int>()

    val menstruationNumAverage = ObservableField<String>("")
    val periodNumAverage = ObservableField<String>("")

    val year = ObservableField<String>("")

    /**
     * Only the selected tab's flag is 0 and the others are 4. Each of the four tab commands sets
     * all four flags, so this rule holds after every click.
     */
    val isYq = ObservableField<Int>(0)
    val isYjl = ObservableField<Int>(4)
    val isYjys = ObservableField<Int>(4)
    val isTtg = ObservableField<Int>(4)

    // 点击年参数
    val onYearEvent = SingleLiveEvent<MenstruationViewModel>()

    //返回事件
    var onBackCommand: BindingCommand<Void> = BindingCommand<Void>(Runnable {
        finish()
    })

    /**
     * Posts the view model itself rather than a year value, so the observer gets the whole
     * instance, including the year field, to read or update.
     */
    var onYearCommand: BindingCommand<Void> = BindingCommand<Void>(Runnable {
        onYearEvent.value = this@MenstruationViewModel

    })

    // 下拉刷新事件
    var onRefreshCommand: BindingCommand<Void> = BindingCommand(Runnable {
        // Only posts 1 here; whatever observes refreshEvent has to do the reload.
        refreshEvent.value = 1
    })

    // 上拉加载事件
    var onLoadMoreCommand: BindingCommand<Void> = BindingCommand(Runnable {
        // Posts 2 on the same event as refresh, so one observer handles both and tells them apart
        // by the number.
        refreshEvent.value = 2
    })

    //jqCommand  经期commonCommand
    var onjqCommand: BindingCommand<Void> = BindingCommand<Void>(Runnable {
        // Each tab command sets all twelve fields rather than only the ones that change, so the
        // result doesn't depend on the previous tab. For example, after onttdCommand, this command
        // sets ttdColor back to home_color_12 and isTtg back to 4.
        jqColor.set(UIUtils.getColor(R.color.home_color_05))
        jqBottomViewColor.set(UIUtils.getColor(R.color.home_color_10))
        yjlColor.set(UIUtils.getColor(R.color.home_color_12))
        yjlBottomViewColor.set(UIUtils.getColor(R.color.white))
        yjysColor.set(UIUtils.getColor(R.color.home_color_12))
        yjysBottomViewColor.set(UIUtils.getColor(R.color.white))
        ttdColor.set(UIUtils.getColor(R.color.home_color_12))
        ttdBottomViewColor.set(UIUtils.getColor(R.color.white))
        isYq.set(0)
        isYjl.set(4)
        isYjys.set(4)
        isTtg.set(4)
    })

    //yjlCommand  月经量commonCommand
    var onyjlCommand: BindingCommand<Void> = BindingCommand<Void>(Runnable {
        // Same pattern as onjqCommand, with the yjl colors and isYjl as the selected ones. Any new
        // tab would need its fields added to all four commands to keep exactly one flag at 0.
        jqColor.set(UIUtils.getColor(R.color.home_color_12))
        jqBottomViewColor.set(UIUtils.getColor(R.color.white))
        yjlColor.set(UIUtils.getColor(R.color.home_color_05))
        yjlBottomViewColor.set(UIUtils.getColor(R.color.home_color_10))
        yjysColor.set(UIUtils.getColor(R.color.home_color_12))
        yjysBottomViewColor.set(UIUtils.getColor(R.color.white))
        ttdColor.set(UIUtils.getColor(R.color.home_color_12))
        ttdBottomViewColor.set(UIUtils.getColor(R.color.white))
        isYq.set(4)
        isYjl.set(0)
        isYjys.set(4)
        isTtg.set(4)
    })

    //yjysCommand 月经颜色commonCommand
    var onyjysCommand: BindingCommand<Void> = BindingCommand<Void>(Runnable {
        // Here the yjys colors and isYjys are the selected ones, and every other field gets the
        // unselected value.
        jqColor.set(UIUtils.getColor(R.color.home_color_12))
        jqBottomViewColor.set(UIUtils.getColor(R.color.white))
        yjlColor.set(UIUtils.getColor(R.color.home_color_12))
        yjlBottomViewColor.set(UIUtils.getColor(R.color.white))
        yjysColor.set(UIUtils.getColor(R.color.home_color_05))
        yjysBottomViewColor.set(UIUtils.getColor(R.color.home_color_10))
        ttdColor.set(UIUtils.getColor(R.color.home_color_12))
        ttdBottomViewColor.set(UIUtils.getColor(R.color.white))
        isYq.set(4)
        isYjl.set(4)
        isYjys.set(0)
        isTtg.set(4)
    })

    //ttdCommand 痛经commonCommand
    var onttdCommand: BindingCommand<Void> = BindingCommand<Void>(Runnable {
        // The flag paired with the ttd colors is named isTtg, so the selection sets isTtg to 0.
        jqColor.set(UIUtils.getColor(R.color.home_color_12))
        jqBottomViewColor.set(UIUtils.getColor(R.color.white))
        yjlColor.set(UIUtils.getColor(R.color.home_color_12))
        yjlBottomViewColor.set(UIUtils.getColor(R.color.white))
        yjysColor.set(UIUtils.getColor(R.color.home_color_12))
        yjysBottomViewColor.set(UIUtils.getColor(R.color.white))
        ttdColor.set(UIUtils.getColor(R.color.home_color_05))
        ttdBottomViewColor.set(UIUtils.getColor(R.color.home_color_10))
        isYq.set(4)
        isYjl.set(4)
        isYjys.set(4)
        isTtg.set(0)
    })

    /**
     * period_item_layout list
     */
    var observableList: ObservableList<PeriodItemViewModel> = ObservableArrayList()
    /**
     * Each PeriodItemViewModel is bound to the layout's item variable through BR.item; the same
     * holds for every list below.
     */
    var itemBinding: ItemBinding<PeriodItemViewModel> = ItemBinding.of(BR.item, R.layout.period_item_layout)

    /**
     * menstruation_item_layout list
     */
    var observableBottomList: ObservableList<MenstruationItemViewModel> = ObservableArrayList()
    /**
     * Each row keeps its own expand flag and nested list, so expanding one row doesn't affect the
     * others.
     */
    var itemBottomBinding: ItemBinding<MenstruationItemViewModel> = ItemBinding.of(BR.item, R.layout.menstruation_item_layout)

    /**
     * menstruation_item_01_layout list
     */
    var observable1List: ObservableList<MenstruationItem01ViewModel> = ObservableArrayList()
    var item1Binding: ItemBinding<MenstruationItem01ViewModel> = ItemBinding.of(BR.item, R.layout.menstruation_item_01_layout)

    /**
     * menstruation_item_02_layout list
     */
    var observable2List: ObservableList<MenstruationItem02ViewModel> = ObservableArrayList()
    var item2Binding: ItemBinding<MenstruationItem02ViewModel> = ItemBinding.of(BR.item, R.layout.menstruation_item_02_layout)

    /**
     * menstruation_item_02_layout list
     */
    var observable3List: ObservableList<MenstruationItem02ViewModel> = ObservableArrayList()
    /**
     * observable2List, observable3List and observable4List all hold MenstruationItem02ViewModel
     * rows drawn with menstruation_item_02_layout, and each has its own ItemBinding instance.
     */
    var item3Binding: ItemBinding<MenstruationItem02ViewModel> = ItemBinding.of(BR.item, R.layout.menstruation_item_02_layout)

    /**
     * menstruation_item_02_layout list
     */
    var observable4List: ObservableList<MenstruationItem02ViewModel> = ObservableArrayList()
    var item4Binding: ItemBinding<MenstruationItem02ViewModel> = ItemBinding.of(BR.item, R.layout.menstruation_item_02_layout)
}
