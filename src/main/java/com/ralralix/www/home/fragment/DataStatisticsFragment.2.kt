package com.ralralix.www.home.fragment

import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.DataStatisticsFragmentBinding
import com.ralralix.www.home.viewmodel.ChatLineItemViewModel
import com.ralralix.www.home.viewmodel.PressureViewModel
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.utils.UIUtils
import io.reactivex.rxjava3.disposables.Disposable

// initData reads the arguments, fills the view model's display state for each card index,
// and then wires up the reload callback and the message bus subscription.
// Members used here, declared in other parts of this class:
// private fun updateDate()
// private fun getBloodGlucoseDataCharts()
// private fun reloadData()
class DataStatisticsFragment : MVVMBaseFragment<DataStatisticsFragmentBinding, PressureViewModel>() {

    private var mSubscription: Disposable? = null

    override fun initData() {
        super.initData()
        arguments?.let {
            // A missing "card_index" key reads as 0, which matches no branch below. If arguments
            // is null, cardId and cardIndex keep whatever the view model already held.
            viewModel.cardId.set(it.getString("card_id"))
            viewModel.cardIndex.set(it.getInt("card_index"))
        }

        viewModel.apply {
            // This is the default for every index. Only cards 1 and 4 turn it off, and an index
            // outside 1..13 keeps it true with all other fields left unchanged.
            hasDay.set(true)
            when (cardIndex.get()) {
                // Cards 1, 4 and 8 are the only ones that enable refresh and load-more. The rest
                // disable both.
                1 -> {//1:压力强度
                    showChat.set(true)
                    showTab.set(false)
                    hasDay.set(false)
                    showDate.set(true)
                    showChatHint.set(true)
                    showChatLineHint.set(true)
                    chatTitle.set("压力强度")
                    chatTitleColor.set(UIUtils.getColor(R.color.home_color_04))
                    background.set(UIUtils.getColor(R.color.bg_color_14))
                    enableRefresh.set(true)
                    enableLoadMore.set(true)
                }
                // This branch leaves showChatSubHint unset, so it keeps its earlier value. The
                // same is true for cards 1, 4, 5, 8 and 9.
                2 -> {//2:饮水量
                    showChat.set(true)
                    showTab.set(false)
                    hasDay.set(true)
                    showDate.set(true)
                    showChatHint.set(true)
                    showChatLineHint.set(true)
                    chatTitle.set("饮水量(ml)")
                    chatTitleColor.set(UIUtils.getColor(R.color.home_color_10))
                    background.set(UIUtils.getColor(R.color.white))
                    enableRefresh.set(false)
                    enableLoadMore.set(false)
                }
                3 -> {//3:体重
                    showChat.set(true)
                    showTab.set(false)
                    chatTitle.set("体重(kg)")
                    hasDay.set(true)
                    showDate.set(true)
                    showChatHint.set(true)
                    showChatLineHint.set(true)
                    showChatSubHint.set(true)
                    chatSubTitle.set("数据为当日最低值")
                    chatTitleColor.set(UIUtils.getColor(R.color.home_color_10))
                    background.set(UIUtils.getColor(R.color.white))
                    enableRefresh.set(false)
                    enableLoadMore.set(false)
                }
                // Cards 3, 4 and 5 share the weight title but differ in layout. Card 4 hides the
                // date and hints and allows paging. Card 5 shows the tab instead of the chart.
                4 -> {//4:体重
                    showChat.set(true)
                    showTab.set(false)
                    chatTitle.set("体重(kg)")
                    hasDay.set(false)
                    showDate.set(false)
                    showChatHint.set(false)
                    showChatLineHint.set(false)
                    chatTitleColor.set(UIUtils.getColor(R.color.home_color_10))
                    background.set(UIUtils.getColor(R.color.bg_color_14))
                    enableRefresh.set(true)
                    enableLoadMore.set(true)
                    // Only cards 4 and 5 set showBubbleSelect. Every other index leaves it as it
                    // was.
                    showBubbleSelect.set(0)
                }
                5 -> {//5:体重
                    showChat.set(false)
                    showTab.set(true)
                    chatTitle.set("体重(kg)")
                    hasDay.set(true)
                    showDate.set(true)
                    showChatHint.set(false)
                    showChatLineHint.set(false)
                    chatTitleColor.set(UIUtils.getColor(R.color.home_color_10))
                    background.set(UIUtils.getColor(R.color.white))
                    enableRefresh.set(false)
                    enableLoadMore.set(false)
                    showBubbleSelect.set(8)
                }
                6 -> {//6:尿酸
                    showChat.set(true)
                    showTab.set(false)
                    hasDay.set(true)
                    showDate.set(true)
                    showChatHint.set(true)
                    showChatLineHint.set(true)
                    chatTitle.set("尿酸")
                    showChatSubHint.set(true)
                    chatSubTitle.set("μmol/L")
                    chatTitleColor.set(UIUtils.getColor(R.color.home_color_04))
                    background.set(UIUtils.getColor(R.color.white))
                    enableRefresh.set(false)
                    enableLoadMore.set(false)
                }
                7 -> {//7:血糖
                    showChat.set(true)
                    showTab.set(false)
                    hasDay.set(true)
                    showDate.set(true)
                    showChatHint.set(true)
                    showChatLineHint.set(true)
                    chatTitle.set("血糖")
                    showChatSubHint.set(true)
                    chatSubTitle.set("mmol/L")
                    chatTitleColor.set(UIUtils.getColor(R.color.home_color_04))
                    background.set(UIUtils.getColor(R.color.white))
                    enableRefresh.set(false)
                    enableLoadMore.set(false)
                }
                8 -> {//8:睡眠时长
                    showChat.set(true)
                    showTab.set(false)
                    hasDay.set(true)
                    showDate.set(true)
                    showChatHint.set(true)
                    showChatLineHint.set(true)
                    chatTitle.set("睡眠时长(h)")
                    chatTitleColor.set(UIUtils.getColor(R.color.home_color_04))
                    background.set(UIUtils.getColor(R.color.white))
                    enableRefresh.set(true)
                    enableLoadMore.set(true)
                }
                9 -> {//9:排便
                    showChat.set(true)
                    showTab.set(false)
                    hasDay.set(true)
                    showDate.set(true)
                    showChatHint.set(true)
                    showChatLineHint.set(true)
                    chatTitle.set("排便(次)")
                    chatTitleColor.set(UIUtils.getColor(R.color.home_color_10))
                    background.set(UIUtils.getColor(R.color.white))
                    enableRefresh.set(false)
                    enableLoadMore.set(false)
                }
                10 -> {//10:血压
                    showChat.set(true)
                    showTab.set(false)
                    hasDay.set(true)
                    showDate.set(true)
                    showChatHint.set(true)
                    showChatLineHint.set(true)
                    chatTitle.set("血压")
                    showChatSubHint.set(true)
                    chatSubTitle.set("mmHg")
                    chatTitleColor.set(UIUtils.getColor(R.color.home_color_04))
                    background.set(UIUtils.getColor(R.color.white))
                    enableRefresh.set(false)
                    enableLoadMore.set(false)
                    // The legend entries are appended, not replaced. If this runs again on the
                    // same view model, the list gains a second pair.
                    observableListChat.apply {
                        add(ChatLineItemViewModel(viewModel).apply {
                            color.set(UIUtils.getColor(R.color.home_color_10))
                            name.set("收缩压")
                        })
                        add(ChatLineItemViewModel(viewModel).apply {
                            color.set(UIUtils.getColor(R.color.bg_color_11))
                            name.set("舒张压")
                        })
                    }
                }
                11 -> {//11:血脂
                    showChat.set(true)
                    showTab.set(false)
                    hasDay.set(true)
                    showDate.set(true)
                    showChatHint.set(true)
                    showChatLineHint.set(true)
                    chatTitle.set("血脂")
                    showChatSubHint.set(true)
                    chatSubTitle.set("mmol/L")
                    chatTitleColor.set(UIUtils.getColor(R.color.home_color_04))
                    background.set(UIUtils.getColor(R.color.white))
                    enableRefresh.set(false)
                    enableLoadMore.set(false)
                    // The list holds four entries, in the insertion order TC, TG, HDL-C, LDL-C.
                    observableListChat.apply {
                        add(ChatLineItemViewModel(viewModel).apply {
                            color.set(UIUtils.getColor(R.color.bg_color_11))
                            name.set("TC")
                        })
                        add(ChatLineItemViewModel(viewModel).apply {
                            color.set(UIUtils.getColor(R.color.home_color_10))
                            name.set("TG")
                        })
                        add(ChatLineItemViewModel(viewModel).apply {
                            color.set(UIUtils.getColor(R.color.bg_color_37))
                            name.set("HDL-C")
                        })
                        add(ChatLineItemViewModel(viewModel).apply {
                            color.set(UIUtils.getColor(R.color.bg_color_38))
                            name.set("LDL-C")
                        })
                    }
                }
                12 -> {//12:热量(千卡)
                    showChat.set(true)
                    showTab.set(false)
                    hasDay.set(true)
                    showDate.set(true)
                    showChatHint.set(true)
                    showChatLineHint.set(true)
                    chatTitle.set("热量(千卡)")
                    chatTitleColor.set(UIUtils.getColor(R.color.home_color_04))
                    showChatSubHint.set(false)
                    background.set(UIUtils.getColor(R.color.white))
                    enableRefresh.set(false)
                    enableLoadMore.set(false)
                }
                13 -> {//13:检测分析
                    showChat.set(true)
                    showTab.set(false)
                    hasDay.set(true)
                    showDate.set(true)
                    showChatHint.set(true)
                    // showChatLeftLine is set only here, so other cards keep its prior value.
                    showChatLeftLine.set(true)
                    showChatLineHint.set(false)
                    chatTitle.set("检测分析")
                    chatTitleColor.set(UIUtils.getColor(R.color.home_color_04))
                    background.set(UIUtils.getColor(R.color.bg_color_14))
                    enableRefresh.set(false)
                    enableLoadMore.set(false)
                    showChatSubHint.set(false)
                }

            }
        }

        (binding as DataStatisticsFragmentBinding).mViewState.setIReloadData {
            reloadData()
        }
        mSubscription = RxBus.getDefault().toObservable(MessageEvent::class.java).subscribe({ event ->
            when (event.code) {
                // Code 38 is handled for every card index, not only the testing card, so each open
                // instance of this fragment reloads its glucose charts.
                38 -> { //切换检测类型
                    // The cast only accepts an Int or null. Any other payload throws inside the
                    // consumer, and RxJava then routes the error to the handler below and ends
                    // this subscription, so later events are not received.
                    viewModel.currentCheckType.set(event.data as Int?)
                    getBloodGlucoseDataCharts()
                }
                47 -> { //检测分析页更新日期
                    // Code 47 is acted on only by the card-13 instance. Other instances receive it
                    // and ignore it.
                    if (null != viewModel.cardIndex.get() && viewModel.cardIndex.get() == 13) {
                        updateDate()
                    }
                }
            }
        }) { throwable ->
            throwable.printStackTrace()
        }
        // The !! cannot fail here because mSubscription was assigned on the line above. The
        // subscription is handed to RxSubscriptions so that it is tracked there.
        RxSubscriptions.add(mSubscription!!)
    }
}
