/*
 * Holds the observable state and the click and scroll commands for a chart screen that switches
 * between day, week and month views. The day, week and month commands rewrite the selection
 * markers, background colors and currentIndex together, and getDate reads those markers to choose
 * which period's current label to return. Each period has its own label list, index, arrow
 * drawables and can-page flags. The left and right commands move that index by one, recompute
 * arrows and flags from the new position, copy the matching label into the period's current-date
 * field, and then fire onDateEvent. Refresh, load-more and pager callbacks become SingleLiveEvent
 * values for an observer to act on.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application
import android.graphics.drawable.Drawable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.binding.command.BindingConsumer
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.entity.ViewPagerDataWrapper
import com.quavevo.framework.utils.UIUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class PressureViewModel(application: Application) :
    BaseViewModel<BaseModel>(application){

    //进度 刷新
    val enableRefresh = ObservableField<Boolean>(false)
    /**
     * Starts false like enableRefresh; onLoadMoreCommand below posts 2 to refreshEvent, while
     * onRefreshCommand posts 1.
     */
    val enableLoadMore = ObservableField<Boolean>(false)

    //类型是否有日数据
    val hasDay = ObservableField<Boolean>(false)

    //是否显示切换日周月
    val showTab = ObservableField<Boolean>(false)
    //是否显示右上角图标
    val showChat = ObservableField<Boolean>(false)

    //是否显示切换日期栏
    val showDate = ObservableField<Boolean>(false)

    //标题
    val title = ObservableField<String>("")
    //上个页面传入
    val cardId = ObservableField<String>("")
    /**
     * Nothing in this class reads or writes cardIndex or cardId after these initial values.
     */
    val cardIndex = ObservableField<Int>(0)
    /**
     * Position inside dayList; only onLeftDayCommand and onRightDayCommand change it, one step at
     * a time, and they compare it with 0 and dayList.size - 1 to set the arrows.
     */
    val dayIndex = ObservableField<Int>(0)
    val monthIndex = ObservableField<Int>(0)
    val weekIndex = ObservableField<Int>(0)
    /**
     * The three label lists must be filled by a caller before paging means anything; an index past
     * the end yields a null label through getOrNull instead of an exception.
     */
    val dayList: ObservableList<String> = ObservableArrayList()
    val weekList: ObservableList<String> = ObservableArrayList()
    val monthList: ObservableList<String> = ObservableArrayList()

    //组件切换日周月效果==========================================
    //日被选中
    val showDaySelect = ObservableField<Int>(0)

    //气泡用了来显示选中日周月
    val showBubbleSelect = ObservableField<Int>(8)
    //周被选中
    val showWeekSelect = ObservableField<Int>(4)
    //月被选中
    val showMonthSelect = ObservableField<Int>(4)

    //tab组件切换日周月效果==========================================
    val showDayTabSelect = ObservableField<Int>(0)
    /**
     * The tab markers use the same code as the select markers, 0 for the chosen period and 4 for
     * the others, but they are only rewritten when showTab is true.
     */
    val showWeekTabSelect = ObservableField<Int>(4)
    val showMonthTabSelect = ObservableField<Int>(4)
    /**
     * The selected period gets white and the other two get bg_color_36; the day starts selected,
     * matching showDaySelect = 0.
     */
    val solidColorDay = ObservableField<Int>(UIUtils.getColor(R.color.white))
    val solidColorWeek = ObservableField<Int>(UIUtils.getColor(R.color.bg_color_36))
    val solidColorMonth = ObservableField<Int>(UIUtils.getColor(R.color.bg_color_36))

    /**
     * Starts as a plain white drawable; only the day paging commands swap it for the left_w or
     * left_black arrow, so it keeps this value until the first page step.
     */
    val leftBottomDay = ObservableField<Drawable>(UIUtils.getDrawable(R.color.white))
    val rightBottomDay = ObservableField<Drawable>(UIUtils.getDrawable(R.color.white))
    val currentDateDay = ObservableField<String>("")
    val currentCheckType = ObservableField<Int>(0) //默认为0按日，week为1，month为2
    val leftBottomWeek = ObservableField<Drawable>(UIUtils.getDrawable(R.color.white))
    val rightBottomWeek = ObservableField<Drawable>(UIUtils.getDrawable(R.color.white))
    val currentDateWeek = ObservableField<String>("")
    val leftBottomMonth = ObservableField<Drawable>(UIUtils.getDrawable(R.color.white))
    val rightBottomMonth = ObservableField<Drawable>(UIUtils.getDrawable(R.color.white))
    val currentDateMonth = ObservableField<String>("")

    val background = ObservableField<Int>(UIUtils.getColor(R.color.white))

    //组件切换日周月事件（1为日，2为周，3为月）
    val currentIndex = ObservableField<Int>(1)

    //组件下拉事件（1为刷新，2为加载更多）
    val refreshEvent = SingleLiveEvent<Int>()

    //组件左右日周月事件
    val canLeftDay = ObservableField<Boolean>(false)
    /**
     * All six can-page flags start false, so every paging command returns at its guard until code
     * outside this class enables the first step.
     */
    val canRightDay = ObservableField<Boolean>(false)
    val canLeftWeek = ObservableField<Boolean>(false)
    val canRightWeek = ObservableField<Boolean>(false)
    val canLeftMonth = ObservableField<Boolean>(false)
    val canRightMonth = ObservableField<Boolean>(false)

    /**
     * The chat hint flags and subtitle are only given initial values here; no command in this
     * class changes them.
     */
    val showChatHint = ObservableField<Boolean>(false)
    val showChatLeftLine = ObservableField<Boolean>(false)
    val showChatLineHint = ObservableField<Boolean>(false)
    val showChatSubHint = ObservableField<Boolean>(false)
    val chatSubTitle = ObservableField<String>("")

    //组件日周月事件传出
    val onDateEvent = SingleLiveEvent<Void>()
    /**
     * chatTitleColor and solidLeftColor start as the same home_color_10 value.
     */
    val chatTitle = ObservableField<String>("")
    val chatTitleColor = ObservableField<Int>(UIUtils.getColor(R.color.home_color_10))
    val solidLeftColor = ObservableField<Int>(UIUtils.getColor(R.color.home_color_10))

    //图表滑动事件
    var onPageScrolledEvent: SingleLiveEvent<ViewPagerDataWrapper?> = SingleLiveEvent<ViewPagerDataWrapper?>()
    /**
     * The pager commands below write these events directly, one event per callback.
     */
    var onPageSelectedEvent: SingleLiveEvent<Int> = SingleLiveEvent<Int>()
    var onPageScrollStateChangedEvent: SingleLiveEvent<Int> = SingleLiveEvent<Int>()

    //=================================================================
    //单项测试
    val avgDay = ObservableField<String>("")
    /**
     * Summary text per period; each metric has a Day, Week and Month field and none of them is
     * written in this class.
     */
    val proportionDay = ObservableField<String>("")
    val fluctuateDay= ObservableField<String>("")
    val reachtsDay= ObservableField<String>("")
    val highDay= ObservableField<String>("")
    val lowDay= ObservableField<String>("")
    val normalDay= ObservableField<String>("")
    val avgWeek = ObservableField<String>("")
    val proportionWeek = ObservableField<String>("")
    val fluctuateWeek= ObservableField<String>("")
    val reachtsWeek= ObservableField<String>("")
    val highWeek= ObservableField<String>("")
    val lowWeek= ObservableField<String>("")
    val normalWeek= ObservableField<String>("")
    val avgMonth = ObservableField<String>("")
    val proportionMonth = ObservableField<String>("")
    val fluctuateMonth= ObservableField<String>("")
    val reachtsMonth= ObservableField<String>("")
    val highMonth= ObservableField<String>("")
    val lowMonth= ObservableField<String>("")
    val normalMonth= ObservableField<String>("")

    //睡眠时长 床上躺着时长
    val sleepLengthDay = ObservableField<String>("")
    val lieinbedLengthDay= ObservableField<String>("")
    val sleepLengthWeek= ObservableField<String>("")
    val lieinbedLengthWeek= ObservableField<String>("")
    val sleepLengthMonth= ObservableField<String>("")
    val lieinbedLengthMonth= ObservableField<String>("")

    //体脂率
    val fatDay = ObservableField<String>("")
    val fatWeek = ObservableField<String>("")
    val fatMonth = ObservableField<String>("")
    //热量摄入
    val dietDay = ObservableField<String>("")
    val dietWeek = ObservableField<String>("")
    val dietMonth = ObservableField<String>("")
    //血压、血糖、心电
    val detectionResultDay = ObservableField<String>("")
    val detectionResultWeek = ObservableField<String>("")
    val detectionResultMonth = ObservableField<String>("")
    val detectionDaysDay = ObservableField<String>("")
    val detectionDaysWeek = ObservableField<String>("")
    val detectionDaysMonth = ObservableField<String>("")
    //血压、血糖
    val detectionNumbersDay = ObservableField<String>("")
    val detectionNumbersWeek = ObservableField<String>("")
    val detectionNumbersMonth = ObservableField<String>("")
    //依从率
    val complianceRateDay = ObservableField<String>("")
    val complianceRateWeek = ObservableField<String>("")
    val complianceRateMonth = ObservableField<String>("")

    //初始选中类型：0为日，1为周，2为月
    val type: Int = if (showDaySelect.get() == 0) 0 else if (showWeekSelect.get() == 0) 1 else 2

    //List按钮点击监听=================================================
    //页面滑动
    var onPageScrolledCommand = BindingCommand<ViewPagerDataWrapper?>(BindingConsumer {
        // Passes the pager's scroll data through unchanged, including null.
        onPageScrolledEvent.setValue(it) })
    var onPageSelectedCommand = BindingCommand<Int>(BindingConsumer { onPageSelectedEvent.setValue(it)  })
    var onPageScrollStateChangedCommand = BindingCommand<Int>(BindingConsumer {
        onPageScrollStateChangedEvent.setValue(it) })
    //按钮
    var onBackCommand = BindingCommand<Void>(BindingAction {  finish()  })
    //刷新用
    var onRefreshCommand = BindingCommand<Void>(BindingAction {
       // Value 1 lets the observer of refreshEvent tell a pull-to-refresh from a load-more, which
       // posts 2.
       refreshEvent.setValue(1)
    })
    //加载更多用
    var onLoadMoreCommand = BindingCommand<Void>(BindingAction {
       refreshEvent.setValue(2)
    })

    //往左翻日周月
    var onLeftDayCommand = BindingCommand<Void>(BindingAction {
        //交换逻辑
        if (canLeftDay.get() == false){
            // A disabled arrow makes the tap a no-op, so the index never leaves the range the
            // flags allow.
            return@BindingAction
        }
        // If the index field holds null it is left as is; then neither edge test matches, the
        // middle branch enables both arrows, and currentDateDay becomes null.
        val integer = dayIndex.get()
        if (integer != null) {
            dayIndex.set(integer - 1)
        }
        // The new index decides the arrows: with dayList of size 3, stepping left from 1 gives 0,
        // so the left arrow turns left_w and only right paging stays allowed.
        if (dayIndex.get() == 0){
            leftBottomDay.set(UIUtils.getDrawable(R.drawable.left_w))
            rightBottomDay.set(UIUtils.getDrawable(R.drawable.right_black))
            canLeftDay.set(false)
            canRightDay.set(true)
        }else if (dayIndex.get() == dayList.size - 1){
            leftBottomDay.set(UIUtils.getDrawable(R.drawable.left_black))
            rightBottomDay.set(UIUtils.getDrawable(R.drawable.right_w))
            canLeftDay.set(true)
            canRightDay.set(false)
        }else {
            leftBottomDay.set(UIUtils.getDrawable(R.drawable.left_black))
            rightBottomDay.set(UIUtils.getDrawable(R.drawable.right_black))
            canLeftDay.set(true)
            canRightDay.set(true)
        }
        // getOrNull keeps an out-of-range index from throwing; the label simply becomes null.
        currentDateDay.set(dayIndex.get()?.let { dayList.getOrNull(it) })
        // Fired after the index and label are updated so an observer reading currentDateDay or
        // getDate sees the new period.
        onDateEvent.call()
    })
    /**
     * Same steps as onLeftDayCommand with the index moved up by one instead of down.
     */
    var onRightDayCommand = BindingCommand<Void>(BindingAction {
        //交换逻辑
        if (canRightDay.get() == false){
            return@BindingAction
        }
        val integer = dayIndex.get()
        if (integer != null) {
            dayIndex.set(integer + 1)
        }
        // Example: dayList of size 3 at index 1 steps to 2, which equals size - 1, so the right
        // arrow turns right_w and canRightDay becomes false.
        if (dayIndex.get() == 0){
            leftBottomDay.set(UIUtils.getDrawable(R.drawable.left_w))
            rightBottomDay.set(UIUtils.getDrawable(R.drawable.right_black))
            canLeftDay.set(false)
            canRightDay.set(true)
        }else if (dayIndex.get() == dayList.size - 1){
            leftBottomDay.set(UIUtils.getDrawable(R.drawable.left_black))
            rightBottomDay.set(UIUtils.getDrawable(R.drawable.right_w))
            canLeftDay.set(true)
            canRightDay.set(false)
        }else {
            leftBottomDay.set(UIUtils.getDrawable(R.drawable.left_black))
            rightBottomDay.set(UIUtils.getDrawable(R.drawable.right_black))
            canLeftDay.set(true)
            canRightDay.set(true)
        }
        currentDateDay.set(dayIndex.get()?.let { dayList.getOrNull(it) })
        onDateEvent.call()
    })

    //往左右翻日周月
    var onLeftWeekCommand = BindingCommand<Void>(BindingAction {
        //交换逻辑
        if (canLeftWeek.get() == false){
            return@BindingAction
        }
        // Week paging repeats the day logic on weekIndex, weekList and the week arrows and flags.
        val integer = weekIndex.get()
        if (integer != null) {
            weekIndex.set(integer - 1)
        }
        if (weekIndex.get() == 0){
            leftBottomWeek.set(UIUtils.getDrawable(R.drawable.left_w))
            rightBottomWeek.set(UIUtils.getDrawable(R.drawable.right_black))
            canLeftWeek.set(false)
            canRightWeek.set(true)
        }else if (weekIndex.get() == weekList.size - 1){
            leftBottomWeek.set(UIUtils.getDrawable(R.drawable.left_black))
            rightBottomWeek.set(UIUtils.getDrawable(R.drawable.right_w))
            canLeftWeek.set(true)
            canRightWeek.set(false)
        }else {
            leftBottomWeek.set(UIUtils.getDrawable(R.drawable.left_black))
            rightBottomWeek.set(UIUtils.getDrawable(R.drawable.right_black))
            canRightWeek.set(true)
            canLeftWeek.set(true)
        }
        // Updates the label that getDate returns while the week marker is selected.
        currentDateWeek.set(weekIndex.get()?.let { weekList.getOrNull(it) })
        onDateEvent.call()
    })
    var onRightWeekCommand = BindingCommand<Void>(BindingAction {
        //交换逻辑
        if (canRightWeek.get() == false){
            return@BindingAction
        }
        // Moving right: the index grows by one, then the edge checks below run against
        // weekList.size - 1.
        val integer = weekIndex.get()
        if (integer != null) {
            weekIndex.set(integer + 1)
        }
        if (weekIndex.get() == 0){
            leftBottomWeek.set(UIUtils.getDrawable(R.drawable.left_w))
            rightBottomWeek.set(UIUtils.getDrawable(R.drawable.right_black))
            canLeftWeek.set(false)
            canRightWeek.set(true)
        }else if (weekIndex.get() == weekList.size - 1){
            leftBottomWeek.set(UIUtils.getDrawable(R.drawable.left_black))
            rightBottomWeek.set(UIUtils.getDrawable(R.drawable.right_w))
            canLeftWeek.set(true)
            canRightWeek.set(false)
        }else {
            leftBottomWeek.set(UIUtils.getDrawable(R.drawable.left_black))
            rightBottomWeek.set(UIUtils.getDrawable(R.drawable.right_black))
            canRightWeek.set(true)
            canLeftWeek.set(true)
        }
        currentDateWeek.set(weekIndex.get()?.let { weekList.getOrNull(it) })
        onDateEvent.call()
    })

    //往左右翻日周月
    var onLeftMonthCommand = BindingCommand<Void>(BindingAction {
        //交换逻辑
        if (canLeftMonth.get() == false){
            return@BindingAction
        }
        // Month paging repeats the day logic on monthIndex, monthList and the month arrows and
        // flags.
        val integer = monthIndex.get()
        if (integer != null) {
            monthIndex.set(integer - 1)
        }
        // Returning to the first month turns the left arrow left_w and blocks further left paging.
        if (monthIndex.get() == 0){
            //两侧箭头样式切换
            leftBottomMonth.set(UIUtils.getDrawable(R.drawable.left_w))
            rightBottomMonth.set(UIUtils.getDrawable(R.drawable.right_black))
            //翻页限制
            canRightMonth.set(true)
            canLeftMonth.set(false)
        }else if (monthIndex.get() == monthList.size - 1){
            leftBottomMonth.set(UIUtils.getDrawable(R.drawable.left_black))
            rightBottomMonth.set(UIUtils.getDrawable(R.drawable.right_w))
            canRightMonth.set(false)
            canLeftMonth.set(true)
        }else {
            //两侧箭头样式切换
            leftBottomMonth.set(UIUtils.getDrawable(R.drawable.left_black))
            rightBottomMonth.set(UIUtils.getDrawable(R.drawable.right_black))
            //翻页限制
            canRightMonth.set(true)
            canLeftMonth.set(true)
        }
        // Updates the label that getDate returns while neither the day nor the week marker is 0.
        currentDateMonth.set(monthIndex.get()?.let { monthList.getOrNull(it) })
        onDateEvent.call()
    })
    /**
     * Mirror of onLeftMonthCommand that moves monthIndex up by one.
     */
    var onRightMonthCommand = BindingCommand<Void>(BindingAction {
        //交换逻辑
        if (canRightMonth.get() == false){
            return@BindingAction
        }
        val integer = monthIndex.get()
        if (integer != null) {
            monthIndex.set(integer + 1)
        }

        // Example: monthList of size 2 at index 0 steps to 1, which skips this branch and matches
        // size - 1, so right paging stops.
        if (monthIndex.get() == 0){
            //两侧箭头样式切换
            leftBottomMonth.set(UIUtils.getDrawable(R.drawable.left_w))
            rightBottomMonth.set(UIUtils.getDrawable(R.drawable.right_black))
            //翻页限制
            canRightMonth.set(true)
            canLeftMonth.set(false)
        }else if (monthIndex.get() == monthList.size - 1){
                leftBottomMonth.set(UIUtils.getDrawable(R.drawable.left_black))
                rightBottomMonth.set(UIUtils.getDrawable(R.drawable.right_w))
            canRightMonth.set(false)
            canLeftMonth.set(true)
        }else {
            //两侧箭头样式切换
            leftBottomMonth.set(UIUtils.getDrawable(R.drawable.left_black))
            rightBottomMonth.set(UIUtils.getDrawable(R.drawable.right_black))
            //翻页限制
            canRightMonth.set(true)
            canLeftMonth.set(true)
        }
        // Same label update and event as the other paging commands.
        currentDateMonth.set(monthIndex.get()?.let { monthList.getOrNull(it) })
        onDateEvent.call()
    })

    //tab组件切换日周月效果==========================================
    var onDayCommand = BindingCommand<Void>(BindingAction {
        //切换背景色
        solidColorDay.set(UIUtils.getColor(R.color.white))
        // Background colors, select markers and currentIndex are all set together, so the period
        // getDate reports and the highlighted option stay in step.
        solidColorWeek.set(UIUtils.getColor(R.color.bg_color_36))
        solidColorMonth.set(UIUtils.getColor(R.color.bg_color_36))
        //切换选中提示
        showDaySelect.set(0)
        showWeekSelect.set(4)
        showMonthSelect.set(4)
        //俩个组件配合适配
        currentIndex.set(1)
        //切换tab===========================
        if(showTab.get()==true){
            // Tab markers change only when tabs are shown; otherwise they keep the values set by
            // the last call made while showTab was true.
            showDayTabSelect.set(0)
            showWeekTabSelect.set(4)
            showMonthTabSelect.set(4)
        }
    })
    /**
     * Week selection: only showWeekSelect becomes 0, so getDate returns currentDateWeek, and
     * currentIndex becomes 2.
     */
    var onWeekCommand = BindingCommand<Void>(BindingAction {
        //切换背景色
        solidColorDay.set(UIUtils.getColor(R.color.bg_color_36))
        solidColorWeek.set(UIUtils.getColor(R.color.white))
        solidColorMonth.set(UIUtils.getColor(R.color.bg_color_36))
        //切换选中提示
        showDaySelect.set(4)
        showWeekSelect.set(0)
        showMonthSelect.set(4)
        //俩个组件配合适配
        currentIndex.set(2)
        //切换tab===========================
        if(showTab.get()==true){
            showDayTabSelect.set(4)
            showWeekTabSelect.set(0)
            showMonthTabSelect.set(4)
        }
    })
    /**
     * Month selection: the day and week markers become 4, so getDate falls through to
     * currentDateMonth, and currentIndex becomes 3.
     */
    var onMonthCommand = BindingCommand<Void>(BindingAction {
        //切换背景色
        solidColorDay.set(UIUtils.getColor(R.color.bg_color_36))
        solidColorWeek.set(UIUtils.getColor(R.color.bg_color_36))
        solidColorMonth.set(UIUtils.getColor(R.color.white))
        //切换选中提示
        showDaySelect.set(4)
        showWeekSelect.set(4)
        showMonthSelect.set(0)
        //俩个组件配合适配
        currentIndex.set(3)
        //切换tab===========================
        if(showTab.get()==true){
            showDayTabSelect.set(4)
            showWeekTabSelect.set(4)
            showMonthTabSelect.set(0)
        }
    })

    //List按钮设置===================================================
    var observableList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList()
    //按条目类型选择布局
    var itemBinding: ItemBinding<MultiItemViewModel<*>> = ItemBinding.of<MultiItemViewModel<*>> { itemBinding, position, item ->
        when (item?.itemType as String?) {
           "head_type"->itemBinding.set(BR.item, R.layout.pressure_item_layout)
           "right_text_type" ->itemBinding.set(BR.item, R.layout.sleep_chat_item_layout)
            "input_type" ->itemBinding.set(BR.item, R.layout.emotional_chart_item_layout)
        }
    }
    //==========================================================================
    //ListView适配===============================================================
    var observableListChat: ObservableList<ChatLineItemViewModel> = ObservableArrayList()
    /**
     * Separate day, week and month line-chart item lists; this class only creates them empty, and
     * itemBindingChat gives each of their items the chat_line_layout.
     */
    var observableDayListChat: ObservableList<ChatLineItemViewModel> = ObservableArrayList()
    var observableWeekListChat: ObservableList<ChatLineItemViewModel> = ObservableArrayList()
    var observableMonthListChat: ObservableList<ChatLineItemViewModel> = ObservableArrayList()
    //条目视图绑定
    var itemBindingChat: ItemBinding<ChatLineItemViewModel> = ItemBinding.of(BR.item, R.layout.chat_line_layout)
    //=====================================================================
    fun getDate(): String? {
        // The day marker is checked first, then the week marker, and any other state falls through
        // to the month label; after onWeekCommand this returns currentDateWeek.
        val indexT = if (showDaySelect.get() == 0) {
            currentDateDay.get()
        } else if ((showWeekSelect.get() == 0)) {
            currentDateWeek.get()
        } else {
            currentDateMonth.get()
        }
        // May be null or an empty string when the chosen period's label was never set or paging
        // went past the list.
        return indexT
    }
}
