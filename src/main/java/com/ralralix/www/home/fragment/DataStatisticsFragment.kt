/*
 * Shows one health-statistics card, chosen by the card_index argument, as day, week and month line
 * charts filled from network requests, with a paged list below them for cards 1, 4 and 8. initData
 * sets the view model's flags and titles for the card and subscribes to the RxBus; loadData then
 * calls timeListNew, which stores the date lists and the current index of each period and starts
 * the card's first chart request. Most cards chain their first load: the day callback starts the
 * week request, the week callback starts the month request, and the month callback hides the
 * loading view or starts the paged list. Later date changes come through onDateEvent and reload
 * only the period held in currentIndex, while refreshEvent drives paging through pageNo,
 * totalPages and the isRefresh and isLoadMore flags. Every line chart is drawn by initChat, which
 * picks series, colours and a y-axis maximum by card index, and initErrorChat draws an empty chart
 * when a response has no data.
 */
package com.ralralix.www.home.fragment

import androidx.lifecycle.Observer
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.DataStatisticsFragmentBinding
import com.ralralix.www.home.entry.Circumference
import com.ralralix.www.home.viewmodel.PressureViewModel
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import io.reactivex.rxjava3.disposables.Disposable
import com.ralralix.www.R
import com.ralralix.www.home.viewmodel.ChatLineItemViewModel
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.utils.UIUtils
import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.androidkun.xtablayout.XTabLayout
import com.ralralix.www.home.adapter.CrossAdapter
import com.ralralix.www.home.entry.DataStatistics
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.TimeListNewResponse
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.ToastUtils
import com.ralralix.www.net.data.response.PressureDataChartsResponse
import com.ralralix.www.utils.hasSmt
import com.ralralix.www.home.entry.DietChat
import com.quavevo.framework.utils.JsonPraise
import com.ralralix.www.home.entry.Fat
import com.github.mikephil.charting.charts.BubbleChart
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.BubbleData
import com.github.mikephil.charting.data.BubbleDataSet
import com.github.mikephil.charting.data.BubbleEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBubbleDataSet
import com.ralralix.www.utils.setDataPosted
import android.graphics.Color
import com.github.mikephil.charting.components.XAxis
import com.ralralix.www.net.data.response.LineChartValue
import com.quavevo.framework.utils.CorpseUtils
import com.ralralix.www.home.entry.DetectionResult
import android.view.LayoutInflater
import android.view.ViewGroup
import com.ralralix.www.base.BaseResponse
import com.ralralix.www.home.viewmodel.EmotionalChartItemViewModel
import com.ralralix.www.home.viewmodel.PressureItemViewModel
import com.ralralix.www.home.viewmodel.SleepChartItemViewModel
import com.ralralix.www.home.viewmodel.SleepChatDateViewModel
import com.ralralix.www.net.data.response.MoodListResponse
import com.ralralix.www.net.data.response.PressureDataStatisticsResponse
import com.ralralix.www.net.data.response.SleepDataStatisticsResponse

class DataStatisticsFragment : MVVMBaseFragment<DataStatisticsFragmentBinding, PressureViewModel>() {
    /**
     * Bus subscription created in initData. It is added to RxSubscriptions there and removed again
     * in onDestroyView, so both steps must stay paired if the subscription code changes.
     */
    private var mSubscription: Disposable? = null
    /**
     * Page number sent with every paged list request. A refresh event resets it to 1, a load-more
     * event raises it when more than one page is known, and a failed load-more lowers it again so
     * the same page is asked for next time.
     */
    private var pageNo = 1
    /**
     * Rows per page. It is sent with each list request and is also the divisor that turns the
     * server's total row count into totalPages.
     */
    private val pageSize = 10
    /**
     * Page count from the last list response, 0 until the first one arrives. With 0 or 1 pages, a
     * load-more event ends at once with the no-more-data flag and sends no request.
     */
    private var totalPages = 0
    /**
     * Set by a refresh event and cleared by the list callback that handles it. Only while it is
     * true does a successful response finish the refresh animation and empty the list before
     * adding rows.
     */
    private var isRefresh = false
    /**
     * Set by a load-more event and cleared by the list callback, or directly by the event handler
     * when there is no further page. While true, the callbacks finish the load-more animation.
     */
    private var isLoadMore = false
    /**
     * When true, the next refresh or load-more event clears it and sends no list request; the page
     * changes made by that event still take effect.
     */
    private var isAutoRefresh = false

    /**
     * Registers the view-model observers. refreshEvent drives paging of the list below the charts
     * and onDateEvent reloads the charts after the user moves to another date.
     */
    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.onPageScrolledEvent.observe(this) { position ->
        }
        viewModel.onPageSelectedEvent.observe(this) { position: Int ->
        }
        viewModel.onPageScrollStateChangedEvent.observe(this) { state: Int ->
        }
        // refreshEvent carries 1 for pull-to-refresh and 2 for load-more. A null value is ignored;
        // any other value skips the page changes but still reaches the shared fetch step below
        // with the current pageNo.
        viewModel?.refreshEvent?.observe(this, Observer { integer ->
                if (integer == null) return@Observer
                when (integer) {
                    1 -> {
                        // A refresh starts again from page 1, so the no-more-data state of the
                        // list is cleared first; without it, load-more would stay blocked after
                        // reaching the last page once.
                        binding?.rv02?.setNoMoreData(false)
                        isRefresh = true
                        pageNo = 1
                    }

                    2 -> {
                        isLoadMore = true
                        // pageNo moves on only when more than one page is known. Example:
                        // totalPages 3 and pageNo 1 make the next request ask for page 2.
                        if (totalPages > 1) pageNo++
                    }
                }
                // With one page or none there is nothing more to fetch, so the load-more animation
                // is ended at once with the no-more-data flag and the flag is cleared without a
                // request.
                if (isLoadMore && totalPages <= 1) {
                    binding?.rv02?.finishLoadMore(0, true, true)
                    isLoadMore = false
                } else {
                    if (isAutoRefresh) {
                        isAutoRefresh = false
                    } else {
                        // Only cards 1, 4 and 8 have a paged list: pressure records, mood records
                        // and sleep records. For every other card the event ends here without any
                        // request.
                        val cardIndex = viewModel.cardIndex.get()
                        if (cardIndex == 1) {
                            getPressureDataStatistics()
                        } else if (cardIndex == 4) {
                            getMoodList()
                        } else if (cardIndex == 8) {
                            getSleepDataStatistics()
                        }
                    }
                }
            })
        // A date change reloads the chart of the selected period through updateDate; the date
        // lists from timeListNew are not fetched again.
        viewModel.onDateEvent.observe(this) { updateDate() }
    }

    // Reloads the data of the selected card after the date changed
    private fun updateDate() {
        // Each card has its own reload request. Apart from cards 4, 5 and 13, these read
        // currentIndex to pick the day, week or month date and redraw just that period's chart.
        when (viewModel.cardIndex.get()) {
            1 -> {
                getPressureDataCharts()
            }
            2 -> {
                getWaterStatisticsDataCharts()
            }
            3 -> {
                getWeightDataCharts()
            }
            4 -> {
               // true makes getMoodDayDataCharts show the loading dialog; the first load from
               // timeListNew passes false instead.
               getMoodDayDataCharts(true)
            }
            5 -> {
               // Card 5 draws nothing in this fragment on a date change; it posts a sticky
               // MessageEvent with code 37 carrying viewModel.getDate() and viewModel.type in a
               // Circumference object.
               RxBus.getDefault().postSticky(MessageEvent(37, Circumference(viewModel.getDate(), viewModel.type)))
            }
            6 -> {
                getCircumferenceDataCharts()
            }
            7 -> {
              getBloodGlucoseDataCharts()
            }
            8 -> {
               getSleepLogDataCharts()
            }
            9 -> {
               getPoopDataCharts()
            }
            10 -> {
                getBloodPressureDataCharts()
            }
            11 -> {
                getBloodFatDataCharts()
            }
            12 -> {
                getUserDietDiaryDataCharts()
            }
            13 -> {
                // Card 13 reloads all three periods together, one request each, rather than only
                // the selected one, so all three charts and their summaries change at once.
                getTendencyDataCharts(1)
                getTendencyDataCharts(2)
                getTendencyDataCharts(3)
            }
        }
    }

    /**
     * Both the first load and the reload from the error view start from timeListNew, because every
     * chart request needs the dates it stores in the view model.
     */
    override fun loadData() {
        timeListNew()
    }

    /**
     * Registered in initData as the view state's reload action, so the server error view can
     * restart the whole load, date lists included.
     */
    private fun reloadData() {
        timeListNew()
    }

    /**
     * The extension is compiled with the receiver as its first parameter, which would give it the
     * same JVM signature as the member initChat(LineChart, PressureDataChartsResponse); JvmName
     * gives it a distinct name. It only forwards to the member.
     */
    @JvmName("initChatOn") private fun LineChart.initChat(data: PressureDataChartsResponse) = initChat(this, data)

    /**
     * Same reason for the distinct JvmName as above; it forwards to the member
     * initErrorChat(LineChart).
     */
    @JvmName("initErrorChatOn") private fun LineChart.initErrorChat() = initErrorChat(this)



// initData reads the arguments, fills the view model's display state for each card index,
// and then wires up the reload callback and the message bus subscription.
// Members used here, declared in other parts of this class:
// private fun updateDate()
// private fun getBloodGlucoseDataCharts()
// private fun reloadData()


    override fun initData() {
        super.initData()
        // Arguments are read before the per-card switch below, because cardIndex decides every
        // flag set there. Without arguments, cardId and cardIndex keep their previous values.
        arguments?.let {
            viewModel.cardId.set(it.getString("card_id"))
            viewModel.cardIndex.set(it.getInt("card_index"))
        }

        viewModel.apply {
            // hasDay defaults to true here. Cards 1 and 4 turn it off, which makes timeListNew
            // select the week period (currentIndex 2) instead of the day period on the first load.
            hasDay.set(true)
            when (cardIndex.get()) {
                1 -> {//1:压力强度
                    // Card 1 enables pull-to-refresh and load-more for its paged list, as cards 4
                    // and 8 do; all other cards disable both, because refreshEvent fetches a list
                    // only for those three.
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
                    showBubbleSelect.set(0)
                }
                5 -> {//5:体重
                    // Card 5 hides the single chart and shows the tab layouts; initTabLayout fills
                    // them once timeListNew has delivered the day, week and month dates.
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
                    // Legend entries for the two lines initChat draws for card 10, in the same
                    // order and colours: the first series in home_color_10, the second in
                    // bg_color_11. Entries are appended to observableListChat, not replacing
                    // earlier ones.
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
                    // Four legend entries matching the four lines initChat draws for card 11, in
                    // order and colour: bg_color_11, home_color_10, bg_color_37 and bg_color_38.
                    // Changing one side needs the same change in initChat.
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
                    // Card 13 shows the left line and hides the line hint; its legend is not fixed
                    // here but rebuilt from the response's nameList by setTendencyDay,
                    // setTendencyWeek and setTendencyMonth.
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
        // Every fragment instance receives every MessageEvent; the code field selects the action
        // and codes other than 38 and 47 are ignored.
        mSubscription = RxBus.getDefault().toObservable(MessageEvent::class.java).subscribe({ event ->
            when (event.code) {
                // Code 38 is acted on only by the card-7 instance, which reloads its glucose
                // charts. Other instances receive it and ignore it.
                38 -> { //切换检测类型
                    if (viewModel.cardIndex.get() != 7) return@subscribe
                    // The payload must be an Int or null. The new check type is stored before the
                    // reload because getBloodGlucoseDataCharts reads currentCheckType when it
                    // builds the request.
                    viewModel.currentCheckType.set(event.data as Int?)
                    getBloodGlucoseDataCharts()
                }
                47 -> { //检测分析页更新日期
                    // For card 13, updateDate requests the tendency data for all three periods
                    // again with the current dates.
                    if (null != viewModel.cardIndex.get() && viewModel.cardIndex.get() == 13) {
                        updateDate()
                    }
                }
            }
        }) { throwable ->
            throwable.printStackTrace()
        }
        // The !! holds because the assignment just above always stores a Disposable; the matching
        // remove happens in onDestroyView.
        RxSubscriptions.add(mSubscription!!)
    }


    // One chart page per body measurement, each with its title and card pid
    private fun initTabLayout(viewPager: ViewPager, xTabLayout: XTabLayout, time: String?, type: Int){
        // childFragmentManager makes the seven chart pages children of this fragment rather than
        // of the activity.
        val adapter = CrossAdapter(childFragmentManager)
        // The second value of each entry is passed to its page as card_pid; the first is the tab
        // title.
        val data = listOf(
            DataStatistics("腰围", 20),
            DataStatistics("胸围", 444),
            DataStatistics("臀围", 21),
            DataStatistics("大腿围", 445),
            DataStatistics("小腿围", 446),
            DataStatistics("上臂围",447),
            DataStatistics("前臂围",448)
        )
        data.let {
            // Each page gets the same card_id, card_type and card_time and differs only in
            // card_pid and title; card_index is put only when the view model holds one.
            for (datum in it.indices) {
                val chartFragment = ChartFragment()
                val bundle = Bundle().also { b ->
                    b.putString("card_id", viewModel.cardId.get())
                    b.putInt("card_pid", it[datum].index)
                    b.putInt("card_type", type)
                    b.putString("card_time", time)
                    viewModel.cardIndex.get()?.let { index-> b.putInt("card_index", index) }
                }
                chartFragment.arguments = bundle
                adapter.addFragment(chartFragment)
                // Titles are added in the same order as the fragments, so tab i names page i.
                adapter.addTitle(it[datum].name)
            }
        }
        viewPager.adapter = adapter
        xTabLayout.setupWithViewPager(viewPager)
        // ViewPager keeps this many pages on each side of the current one; with seven pages and a
        // limit of 7, every page stays alive once created.
        viewPager.offscreenPageLimit = 7
    }


    /**
     * Fetches the day, week and month date lists for cardId, stores them with the current index of
     * each period and sets the arrow state, then starts the first chart request for the card. On
     * error the server error view and a toast show the message and no chart is requested.
     */
    private fun timeListNew() {

        // The loading view stays up until a chart callback later calls hideViewState, usually the
        // last link of the card's request chain.
        binding.mViewState.showLoadingView()
        MyRequest.getInstance()
            .timeListNew(activity, viewModel, viewModel.cardId.get(), object :
                IResponse<EntityResponse<TimeListNewResponse>> {
                override fun onSuccess(response: EntityResponse<TimeListNewResponse>?) {
                    // A null response or null data skips all date setup but still reaches the card
                    // requests below, which then read whatever dates the view model already holds.
                    response?.data?.let {
                        // hasDay decides the first selected period: day (currentIndex 1) when
                        // true, week (currentIndex 2) when false. The solid colours and the
                        // show*Select values mark the selected button and hide the others.
                        if (viewModel.hasDay.get() == true) {
                            viewModel.solidColorDay.set(UIUtils.getColor(R.color.white))
                            viewModel.solidColorWeek.set(UIUtils.getColor(R.color.bg_color_36))
                            viewModel.solidColorMonth.set(UIUtils.getColor(R.color.bg_color_36))
                            viewModel.showDaySelect.set(0)
                            viewModel.showWeekSelect.set(4)
                            viewModel.showMonthSelect.set(4)
                            viewModel.currentIndex.set(1)
                        } else {
                            viewModel.solidColorDay.set(UIUtils.getColor(R.color.bg_color_36))
                            viewModel.solidColorWeek.set(UIUtils.getColor(R.color.white))
                            viewModel.solidColorMonth.set(UIUtils.getColor(R.color.bg_color_36))
                            viewModel.showDaySelect.set(4)
                            viewModel.showWeekSelect.set(0)
                            viewModel.showMonthSelect.set(4)
                            viewModel.currentIndex.set(2)
                        }

                        // StringUtils.parseInt turns the server's string indices into ints;
                        // getOrNull then yields null for an index outside the list, leaving the
                        // current date null rather than throwing.
                        viewModel.dayIndex.set(StringUtils.parseInt(it.dayIndex))
                        viewModel.monthIndex.set(StringUtils.parseInt(it.monthIndex))
                        viewModel.weekIndex.set(StringUtils.parseInt(it.weekIndex))
                        viewModel.currentDateDay.set(it.day.getOrNull(StringUtils.parseInt(it.dayIndex)))
                        viewModel.currentDateWeek.set(
                            it.week.getOrNull(
                                StringUtils.parseInt(
                                    it.weekIndex
                                )
                            )
                        )
                        viewModel.currentDateMonth.set(
                            it.month.getOrNull(
                                StringUtils.parseInt(
                                    it.monthIndex
                                )
                            )
                        )

                        // The lists are cleared first, so a reload replaces the earlier dates.
                        viewModel.dayList.clear()
                        viewModel.weekList.clear()
                        viewModel.monthList.clear()
                        viewModel.dayList.addAll(it.day)
                        viewModel.weekList.addAll(it.week)
                        viewModel.monthList.addAll(it.month)

                        // 天
                        when (viewModel.dayIndex.get()) {
                            0 -> {
                                viewModel.leftBottomDay.set(UIUtils.getDrawable(R.drawable.left_w))
                                viewModel.rightBottomDay.set(UIUtils.getDrawable(R.drawable.right_black))
                                viewModel.canLeftDay.set(false)
                                viewModel.canRightDay.set(true)
                            }
                            else -> {
                                // This compares against the size of the response list.
                                if (viewModel.dayIndex.get() == it.day.size - 1) {
                                    viewModel.leftBottomDay.set(UIUtils.getDrawable(R.drawable.left_black))
                                    viewModel.rightBottomDay.set(UIUtils.getDrawable(R.drawable.right_w))
                                    viewModel.canLeftDay.set(true)
                                    viewModel.canRightDay.set(false)
                                } else {
                                    viewModel.leftBottomDay.set(UIUtils.getDrawable(R.drawable.left_black))
                                    viewModel.rightBottomDay.set(UIUtils.getDrawable(R.drawable.right_black))
                                    viewModel.canLeftDay.set(true)
                                    viewModel.canRightDay.set(true)
                                }
                            }
                        }

                        // 周
                        when (viewModel.weekIndex.get()) {
                            0 -> {
                                viewModel.leftBottomWeek.set(UIUtils.getDrawable(R.drawable.left_w))
                                viewModel.rightBottomWeek.set(UIUtils.getDrawable(R.drawable.right_black))
                                viewModel.canLeftWeek.set(false)
                                viewModel.canRightWeek.set(true)
                            }
                            else -> {
                                if (viewModel.weekIndex.get() == it.week.size - 1) {
                                    viewModel.leftBottomWeek.set(UIUtils.getDrawable(R.drawable.left_black))
                                    viewModel.rightBottomWeek.set(UIUtils.getDrawable(R.drawable.right_w))
                                    viewModel.canLeftWeek.set(true)
                                    viewModel.canRightWeek.set(false)
                                } else {
                                    viewModel.leftBottomWeek.set(UIUtils.getDrawable(R.drawable.left_black))
                                    viewModel.rightBottomWeek.set(UIUtils.getDrawable(R.drawable.right_black))
                                    viewModel.canLeftWeek.set(true)
                                    viewModel.canRightWeek.set(true)
                                }
                            }
                        }

                        // 月
                        when (viewModel.monthIndex.get()) {
                            0 -> {
                                viewModel.leftBottomMonth.set(UIUtils.getDrawable(R.drawable.left_w))
                                viewModel.rightBottomMonth.set(UIUtils.getDrawable(R.drawable.right_black))
                                viewModel.canLeftMonth.set(false)
                                viewModel.canRightMonth.set(true)
                            }
                            else -> {
                                if (viewModel.monthIndex.get() == it.month.size - 1) {
                                    viewModel.leftBottomMonth.set(UIUtils.getDrawable(R.drawable.left_black))
                                    viewModel.rightBottomMonth.set(UIUtils.getDrawable(R.drawable.right_w))
                                    viewModel.canLeftMonth.set(true)
                                    viewModel.canRightMonth.set(false)
                                } else {
                                    viewModel.leftBottomMonth.set(UIUtils.getDrawable(R.drawable.left_black))
                                    viewModel.rightBottomMonth.set(UIUtils.getDrawable(R.drawable.right_black))
                                    viewModel.canLeftMonth.set(true)
                                    viewModel.canRightMonth.set(true)
                                }
                            }
                        }
                    }

                    // First loads differ from updateDate: most cards call their Day request, which
                    // chains on to week and month, so all three charts fill on the first load
                    // instead of only the selected one.
                    when (viewModel.cardIndex.get()) {
                        // Card 13 starts its three period requests in parallel rather than as a
                        // chain; each success hides the view state.
                        13 -> {
                            getTendencyDataCharts(1)
                            getTendencyDataCharts(2)
                            getTendencyDataCharts(3)
                        }
                        12 -> {
                            getUserDietDiaryDayDataCharts()
                        }
                        11 -> {
                            getBloodFatDayDataCharts()
                        }
                        10 -> {
                            getBloodPressureDayDataCharts()
                        }
                        9 -> {
                            getPoopStatisticsDayDataCharts()
                        }
                        8 -> {
                            getSleepLogStatisticsDayDataCharts()
                        }
                        7 -> {
                            getBloodGlucoseStatisticsDayDataCharts()
                        }
                        6 -> {
                            getCircumferenceStatisticsDayDataCharts()
                        }
                        // Card 5 has no request here: it hides the loading view itself and builds
                        // three tab pagers, passing type 0, 1 and 2 with the current day, week and
                        // month dates.
                        5 -> {
                            binding.mViewState.hideViewState()
                            initTabLayout(binding.flHomeDay, binding.xTabLayoutDay, viewModel.currentDateDay.get(), 0)
                            initTabLayout(binding.flHomeWeek, binding.xTabLayoutWeek, viewModel.currentDateWeek.get(), 1)
                            initTabLayout(binding.flHomeMonth, binding.xTabLayoutMonth, viewModel.currentDateMonth.get(), 2)
                        }
                        4 -> {
                            // false skips the loading dialog; the loading view shown above is
                            // already on screen.
                            getMoodDayDataCharts(false)
                        }
                        3 -> {
                            getWeightDayDataCharts()
                        }
                        2 -> {
                            getWaterStatisticsDayDataCharts()
                        }
                        1 -> {
                            // Card 1 starts at the week chart, since hasDay is false for it; the
                            // chain then goes to the month chart and ends with the pressure list.
                            getPressureWeekDataCharts()
                        }
                    }
                }

                // On error no chart request is started at all; the error view keeps the reload
                // action set in initData so the user can retry.
                override fun onError(response: String?) {
                    binding.mViewState.setViewEmptyDataText(response)
                    binding.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(response)
                }

            })
    }




    // 获取心情日图表数据
    private fun getMoodDayDataCharts(mandatoryDialog: Boolean) {
        // The dialog is shown only on request.
        if (mandatoryDialog) showDialog()
        // The week date is always sent with period 2, whatever currentIndex holds; the result goes
        // to MoodDayDataChartsCallback, which receives the dialog flag and this fragment.
        MyRequest.getInstance().getMoodCharts(activity, viewModel, viewModel.currentDateWeek.get(), 2, MoodDayDataChartsCallback(mandatoryDialog, this))
    }

    // 获取睡眠日志图表数据
    private fun getSleepLogDataCharts() {
        showDialog()

        // The date follows currentIndex (1 day, 2 week, 3 month, anything else month), and
        // currentIndex itself is sent as the period, so this request uses 1 to 3 where the glucose
        // and diet requests send 0 to 2.
        MyRequest.getInstance().getSleepLogCharts(
            activity,
            viewModel,
            when (viewModel.currentIndex.get()) {
                1 -> viewModel.currentDateDay.get()
                2 -> viewModel.currentDateWeek.get()
                3 -> viewModel.currentDateMonth.get()
                else -> viewModel.currentDateMonth.get()
            },
            viewModel.currentIndex.get(),
            object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                override fun onSuccess(p0: EntityResponse<PressureDataChartsResponse>?) {
                    dismissDialog()
                    p0?.data?.let {
                        // Only the day chart checks hasSmt(value) before drawing; week and month
                        // are drawn for any non-null data.
                        when (viewModel.currentIndex.get()) {
                            1 -> {
                                //判断是否有数据
                                if (hasSmt(it.value)) {
                                    initChat(binding.chartYlqdDay, it)
                                    // loadSleepLogDay, loadSleepLogWeek and loadSleepLogMonth copy
                                    // sleepLength and lieinbedLength into the view-model fields of
                                    // their period.
                                    loadSleepLogDay(it)
                                } else {
                                    initErrorChat(binding.chartYlqdDay)
                                }
                            }
                            2 -> {
                                initChat(binding.chartYlqdWeek, it)
                                loadSleepLogWeek(it)
                            }
                            3 -> {
                                initChat(binding.chartYlqdMonth, it)
                                loadSleepLogMonth(it)
                            }
                        }
                    } ?: let {
                        when (viewModel.currentIndex.get()) {
                            1 -> initErrorChat(binding.chartYlqdDay)
                            2 -> initErrorChat(binding.chartYlqdWeek)
                            3 -> initErrorChat(binding.chartYlqdMonth)
                        }
                    }
                }

                // On error only the dialog is closed and the message toasted; the chart keeps what
                // it showed before.
                override fun onError(p0: String?) {
                    dismissDialog()
                    ToastUtils.showLong(p0)
                }
            })
    }


    // 获取血糖图表数据
    private fun getBloodGlucoseDataCharts() {
        // showDialog is paired with dismissDialog in both callbacks below, so the dialog closes on
        // success and on error.
        showDialog()
        MyRequest.getInstance().bloodGlucoseLineChart(
            activity,
            viewModel,
            viewModel.currentCheckType.get(),
            when (viewModel.currentIndex.get()) {
                1 -> viewModel.currentDateDay.get()
                2 -> viewModel.currentDateWeek.get()
                3 -> viewModel.currentDateMonth.get()
                else -> viewModel.currentDateMonth.get()
            },
            when (viewModel.currentIndex.get()) {
                1 -> 0
                2 -> 1
                3 -> 2
                else -> 2
            },
            object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                override fun onSuccess(p0: EntityResponse<PressureDataChartsResponse>?) {
                    dismissDialog()
                    // Both a null response and null data inside it lead to the empty chart for the
                    // selected period.
                    p0?.let {
                        it.data?.let {
                            when (viewModel.currentIndex.get()) {
                                1 -> {
                                    initChat(binding.chartYlqdDay, it)
                                    // loadBloodSugarDay, loadBloodSugarWeek and
                                    // loadBloodSugarMonth copy avg, proportion, fluctuate,
                                    // reachts, high, low and normal into the view-model fields of
                                    // their period.
                                    loadBloodSugarDay(it)
                                }
                                2 -> {
                                    initChat(binding.chartYlqdWeek, it)
                                    loadBloodSugarWeek(it)
                                }
                                3 -> {
                                    initChat(binding.chartYlqdMonth, it)
                                    loadBloodSugarMonth(it)
                                }
                            }
                        } ?: let {
                            when (viewModel.currentIndex.get()) {
                                1 -> {
                                    initErrorChat(binding.chartYlqdDay)
                                }
                                2 -> {
                                    initErrorChat(binding.chartYlqdWeek)
                                }
                                3 -> {
                                    initErrorChat(binding.chartYlqdMonth)
                                }
                            }
                        }
                    } ?: let {
                        when (viewModel.currentIndex.get()) {
                            1 -> {
                                initErrorChat(binding.chartYlqdDay)
                            }
                            2 -> {
                                initErrorChat(binding.chartYlqdWeek)
                            }
                            3 -> {
                                initErrorChat(binding.chartYlqdMonth)
                            }
                        }
                    }
                }

                override fun onError(p0: String?) {
                    dismissDialog()
                    ToastUtils.showLong(p0)
                }
            })
    }

    // 加载 血糖月 数据
    private fun loadBloodSugarMonth(p: PressureDataChartsResponse) {
        // Only the month fields change; the day and week fields keep the values from their own
        // last load.
        viewModel.avgMonth.set(p.avg)
        viewModel.proportionMonth.set(p.proportion)
        viewModel.fluctuateMonth.set(p.fluctuate)
        viewModel.reachtsMonth.set(p.reachts)
        viewModel.highMonth.set(p.high)
        viewModel.lowMonth.set(p.low)
        viewModel.normalMonth.set(p.normal)
    }

    // 加载 血糖周 数据
    private fun loadBloodSugarWeek(p: PressureDataChartsResponse) {
        viewModel.avgWeek.set(p.avg)
        viewModel.proportionWeek.set(p.proportion)
        viewModel.fluctuateWeek.set(p.fluctuate)
        viewModel.reachtsWeek.set(p.reachts)
        viewModel.highWeek.set(p.high)
        viewModel.lowWeek.set(p.low)
        viewModel.normalWeek.set(p.normal)
    }

    // 加载 血糖日 数据
    private fun loadBloodSugarDay(p: PressureDataChartsResponse) {
        viewModel.avgDay.set(p.avg)
        viewModel.proportionDay.set(p.proportion)
        viewModel.fluctuateDay.set(p.fluctuate)
        viewModel.reachtsDay.set(p.reachts)
        viewModel.highDay.set(p.high)
        viewModel.lowDay.set(p.low)
        viewModel.normalDay.set(p.normal)
    }


/**
 * 数据模块
 */

    private fun getTendencyDataCharts(index: Int?) {
        // index picks the date only: 1 day, 2 week, anything else month. The same index later
        // picks the chart, so an index outside 1 to 3 sends a month request but draws nothing.
        MyRequest.getInstance().tendency(activity, viewModel, when (index) {
            1 -> {
                viewModel.currentDateDay.get()
            }
            2 -> {
                viewModel.currentDateWeek.get()
            }
            else -> {
                viewModel.currentDateMonth.get()
            }
        }, viewModel.cardId.get(), object : IResponse<EntityResponse<PressureDataChartsResponse>> {
            override fun onSuccess(response: EntityResponse<PressureDataChartsResponse>?) {
                // Each of the three parallel requests hides the view state and closes the dialog
                // on success, so the first answer to arrive ends the loading view.
                binding.mViewState.hideViewState()
                dismissDialog()

                // The data is read once so the draw path and the null path below test the same
                // value.
                val responseData = response?.data
                response?.let {
                    responseData?.let { p ->
                        when (index) {
                            1 -> {
                                initChat(binding.chartYlqdDay, p)
                                setTendencyDay(p)
                            }
                            // 本周
                            2 -> {
                                initChat(binding.chartYlqdWeek, p)
                                setTendencyWeek(p)
                            }
                            // 本月
                            3 -> {
                                initChat(binding.chartYlqdMonth, p)
                                setTendencyMonth(p)
                            }

                        }
                    }
                }
                // The empty chart is drawn only when the data is null; a null response also yields
                // null data here.
                responseData ?: when (index) {
                    1 -> {
                        initErrorChat(binding.chartYlqdDay)
                    }
                    // 本周
                    2 -> {
                        initErrorChat(binding.chartYlqdWeek)
                    }
                    // 本月
                    3 -> {
                        initErrorChat(binding.chartYlqdMonth)
                    }
                    else -> {
                    }
                }
            }

            // On error the server error view covers the content and the message is toasted; other
            // periods that already answered keep their charts.
            override fun onError(msg: String?) {
                binding.mViewState.setViewEmptyDataText(msg)
                binding.mViewState.showServerRequestErrorView()

                ToastUtils.showLong(msg)
            }
        })
    }

    private fun getUserDietDiaryDataCharts() {
        // Card 12 reload: the date and the period code follow currentIndex like the glucose
        // request, with 1, 2 and else mapping to 0, 1 and 2.
        showDialog()
        MyRequest.getInstance().selectUserDietDiaryStatisticsNew(activity, viewModel, when (viewModel.currentIndex.get()) {
            1 -> {
                viewModel.currentDateDay.get()
            }
            2 -> {
                viewModel.currentDateWeek.get()
            }
            else -> {
                viewModel.currentDateMonth.get()
            }
        }, when (viewModel.currentIndex.get()) {
            1 -> {
                0
            }
            2 -> {
                1
            }
            else -> {
                2
            }
        }, object : IResponse<EntityResponse<PressureDataChartsResponse>> {
            override fun onSuccess(response: EntityResponse<PressureDataChartsResponse>?) {
                dismissDialog()
                response?.data?.let { p ->
                    when (viewModel.currentIndex.get()) {
                        1 -> {
                            initChat(binding.chartYlqdDay, p)
                            // The meal and energy ratios are turned into one JSON string with
                            // JsonPraise and stored for the period, next to the chart drawn from
                            // the same response.
                            viewModel.dietDay.set(JsonPraise.objToJson(DietChat(p.mealToMealRatios, p.energySupplyRatios)))
                        }
                        2 -> {
                            initChat(binding.chartYlqdWeek, p)
                            viewModel.dietWeek.set(JsonPraise.objToJson(DietChat(p.mealToMealRatios, p.energySupplyRatios)))
                        }
                        3 -> {
                            initChat(binding.chartYlqdMonth, p)
                            viewModel.dietMonth.set(JsonPraise.objToJson(DietChat(p.mealToMealRatios, p.energySupplyRatios)))
                        }
                    }

                } ?: when (viewModel.currentIndex.get()) {
                    1 -> {
                        initErrorChat(binding.chartYlqdDay)
                    }
                    2 -> {
                        initErrorChat(binding.chartYlqdWeek)
                    }
                    3 -> {
                        initErrorChat(binding.chartYlqdMonth)
                    }
                    else -> {
                    }
                }
            }

            override fun onError(msg: String?) {
                dismissDialog()
                ToastUtils.showLong(msg)
            }
        })
    }

    /**
     * Card 11 reload with the same date and period mapping as the diet request; only the chart is
     * drawn, and initChat gives card 11 four series.
     */
    private fun getBloodFatDataCharts() {
        showDialog()
        MyRequest.getInstance().bloodFatLineChart(activity, viewModel, when (viewModel.currentIndex.get()) {
            1 -> {
                viewModel.currentDateDay.get()
            }
            2 -> {
                viewModel.currentDateWeek.get()
            }
            else -> {
                viewModel.currentDateMonth.get()
            }
        }, when (viewModel.currentIndex.get()) {
            1 -> {
                0
            }
            2 -> {
                1
            }
            else -> {
                2
            }
        }, object : IResponse<EntityResponse<PressureDataChartsResponse>> {
            override fun onSuccess(response: EntityResponse<PressureDataChartsResponse>?) {
                dismissDialog()
                // data is drawn on the chart of the period that currentIndex holds when the answer
                // arrives.
                response?.data?.let { p ->
                    when (viewModel.currentIndex.get()) {
                        1 -> {
                            initChat(binding.chartYlqdDay, p)
                        }
                        2 -> {
                            initChat(binding.chartYlqdWeek, p)
                        }
                        3 -> {
                            initChat(binding.chartYlqdMonth, p)
                        }
                    }

                } ?: when (viewModel.currentIndex.get()) {
                    1 -> {
                        initErrorChat(binding.chartYlqdDay)
                    }
                    2 -> {
                        initErrorChat(binding.chartYlqdWeek)
                    }
                    3 -> {
                        initErrorChat(binding.chartYlqdMonth)
                    }
                    else -> {
                    }
                }
            }

            override fun onError(msg: String?) {
                dismissDialog()
                ToastUtils.showLong(msg)
            }
        })
    }


// Requests the statistics for the charts and fills the day, week or month chart
// (currentIndex 1, 2 or 3) from the response, or shows the error chart when there is no data.

    private fun getBloodPressureDataCharts() {
        // The dialog opened here is closed in both callbacks below.
        showDialog()
        MyRequest.getInstance().bloodPressureLineChart(
            activity,
            this@DataStatisticsFragment.viewModel,
            when ((this@DataStatisticsFragment.viewModel as PressureViewModel).currentIndex.get()) {
                // The as String casts require the selected date to be non-null; a null date throws
                // before the request is sent.
                1 -> {
                    (this@DataStatisticsFragment.viewModel as PressureViewModel).currentDateDay.get() as String
                }
                2 -> {
                    (this@DataStatisticsFragment.viewModel as PressureViewModel).currentDateWeek.get() as String
                }
                else -> {
                    (this@DataStatisticsFragment.viewModel as PressureViewModel).currentDateMonth.get() as String
                }
            }, when ((this@DataStatisticsFragment.viewModel as PressureViewModel).currentIndex.get()) {
                1 -> {
                    0
                }
                2 -> {
                    1
                }
                else -> {
                    2
                }
            }
            , object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                override fun onError(message: String?) {
                    dismissDialog()
                    ToastUtils.showLong(message)
                }

                override fun onSuccess(response: EntityResponse<PressureDataChartsResponse>?) {
                    dismissDialog()
                    response?.data?.let {
                        // currentIndex is read again when the answer arrives, so the data goes to
                        // whichever period is selected at that moment.
                        when ((this@DataStatisticsFragment.viewModel as PressureViewModel).currentIndex.get()) {
                            1 -> {
                                initChat(this@DataStatisticsFragment.binding.chartYlqdDay, it)
                            }
                            2 -> {
                                initChat(this@DataStatisticsFragment.binding.chartYlqdWeek, it)
                            }
                            3 -> {
                                initChat(this@DataStatisticsFragment.binding.chartYlqdMonth, it)
                            }
                        }
                    } ?: kotlin.run {
                        when ((this@DataStatisticsFragment.viewModel as PressureViewModel).currentIndex.get()) {
                            1 -> {
                                initErrorChat(this@DataStatisticsFragment.binding.chartYlqdDay)
                            }
                            2 -> {
                                initErrorChat(this@DataStatisticsFragment.binding.chartYlqdWeek)
                            }
                            3 -> {
                                initErrorChat(this@DataStatisticsFragment.binding.chartYlqdMonth)
                            }
                        }
                    }
                }

            }
        )
    }

    /**
     * Card 9 reload; besides the chart, the success path stores annularData and duration as Fat
     * JSON in the field of the selected period.
     */
    private fun getPoopDataCharts() {
        showDialog()
        MyRequest.getInstance().poopStatistics(
            activity,
            this@DataStatisticsFragment.viewModel,
            when ((this@DataStatisticsFragment.viewModel as PressureViewModel).currentIndex.get()) {
                1 -> {
                    (this@DataStatisticsFragment.viewModel as PressureViewModel).currentDateDay.get() as String
                }
                2 -> {
                    (this@DataStatisticsFragment.viewModel as PressureViewModel).currentDateWeek.get() as String
                }
                else -> {
                    (this@DataStatisticsFragment.viewModel as PressureViewModel).currentDateMonth.get() as String
                }
            }, when ((this@DataStatisticsFragment.viewModel as PressureViewModel).currentIndex.get()) {
                1 -> {
                    0
                }
                2 -> {
                    1
                }
                else -> {
                    2
                }
            }
            , object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                override fun onError(message: String?) {
                    dismissDialog()
                    ToastUtils.showLong(message)
                }

                override fun onSuccess(response: EntityResponse<PressureDataChartsResponse>?) {
                    dismissDialog()
                    response?.data?.let {
                        when ((this@DataStatisticsFragment.viewModel as PressureViewModel).currentIndex.get()) {
                            1 -> {
                                // fatDay, fatWeek and fatMonth each get the Fat JSON built from
                                // the same response that feeds their chart.
                                initChat(this@DataStatisticsFragment.binding.chartYlqdDay, it)
                                (this@DataStatisticsFragment.viewModel as PressureViewModel).fatDay.set(JsonPraise.objToJson(Fat(it.annularData, it.duration)))
                            }
                            2 -> {
                                initChat(this@DataStatisticsFragment.binding.chartYlqdWeek, it)
                                (this@DataStatisticsFragment.viewModel as PressureViewModel).fatWeek.set(JsonPraise.objToJson(Fat(it.annularData, it.duration)))
                            }
                            3 -> {
                                initChat(this@DataStatisticsFragment.binding.chartYlqdMonth, it)
                                (this@DataStatisticsFragment.viewModel as PressureViewModel).fatMonth.set(JsonPraise.objToJson(Fat(it.annularData, it.duration)))
                            }
                        }
                    } ?: kotlin.run {
                        when ((this@DataStatisticsFragment.viewModel as PressureViewModel).currentIndex.get()) {
                            1 -> {
                                initErrorChat(this@DataStatisticsFragment.binding.chartYlqdDay)
                            }
                            2 -> {
                                initErrorChat(this@DataStatisticsFragment.binding.chartYlqdWeek)
                            }
                            3 -> {
                                initErrorChat(this@DataStatisticsFragment.binding.chartYlqdMonth)
                            }
                        }
                    }
                }

            }
        )
    }

    /**
     * Card 6 reload through uricAcidLineChart, with the same date choice and the 0, 1, 2 period
     * mapping as the other reloads.
     */
    private fun getCircumferenceDataCharts() {
        showDialog()
        MyRequest.getInstance().uricAcidLineChart(
            activity,
            this@DataStatisticsFragment.viewModel,
            when ((this@DataStatisticsFragment.viewModel as PressureViewModel).currentIndex.get()) {
                1 -> {
                    (this@DataStatisticsFragment.viewModel as PressureViewModel).currentDateDay.get() as String
                }
                2 -> {
                    (this@DataStatisticsFragment.viewModel as PressureViewModel).currentDateWeek.get() as String
                }
                else -> {
                    (this@DataStatisticsFragment.viewModel as PressureViewModel).currentDateMonth.get() as String
                }
            }, when ((this@DataStatisticsFragment.viewModel as PressureViewModel).currentIndex.get()) {
                1 -> {
                    0
                }
                2 -> {
                    1
                }
                else -> {
                    2
                }
            }
            , object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                override fun onError(message: String?) {
                    dismissDialog()
                    ToastUtils.showLong(message)
                }

                override fun onSuccess(response: EntityResponse<PressureDataChartsResponse>?) {
                    dismissDialog()
                    response?.data?.let {
                        when ((this@DataStatisticsFragment.viewModel as PressureViewModel).currentIndex.get()) {
                            1 -> {
                                initChat(this@DataStatisticsFragment.binding.chartYlqdDay, it)
                            }
                            2 -> {
                                initChat(this@DataStatisticsFragment.binding.chartYlqdWeek, it)
                            }
                            3 -> {
                                initChat(this@DataStatisticsFragment.binding.chartYlqdMonth, it)
                            }
                        }
                    } ?: kotlin.run {
                        when ((this@DataStatisticsFragment.viewModel as PressureViewModel).currentIndex.get()) {
                            1 -> {
                                initErrorChat(this@DataStatisticsFragment.binding.chartYlqdDay)
                            }
                            2 -> {
                                initErrorChat(this@DataStatisticsFragment.binding.chartYlqdWeek)
                            }
                            3 -> {
                                initErrorChat(this@DataStatisticsFragment.binding.chartYlqdMonth)
                            }
                        }
                    }
                }

            }
        )
    }



    /**
     * 各数据图表
     */
    private fun getWeightDataCharts() {
        // Card 3 reload. This callback receives PressureDataChartsResponse directly, not wrapped
        // in EntityResponse, so a null t alone means there is no data.
        showDialog()

        MyRequest.instance.weightLineChart(activity, viewModel, when (viewModel.currentIndex.get()) {
            1 -> viewModel.currentDateDay.get()
            2 -> viewModel.currentDateWeek.get()
            else -> viewModel.currentDateMonth.get()
        }, when (viewModel.currentIndex.get()) {
            1 -> 0
            2 -> 1
            else -> 2
        }, object : IResponse<PressureDataChartsResponse> {
            override fun onSuccess(t: PressureDataChartsResponse?) {
                dismissDialog()

                // The chart of the period held in currentIndex when the answer arrives is drawn,
                // or emptied when t is null.
                t?.let {
                    when (viewModel.currentIndex.get()) {
                        1 -> initChat(binding.chartYlqdDay, it)
                        2 -> initChat(binding.chartYlqdWeek, it)
                        3 -> initChat(binding.chartYlqdMonth, it)
                    }
                } ?: run {
                    when (viewModel.currentIndex.get()) {
                        1 -> initErrorChat(binding.chartYlqdDay)
                        2 -> initErrorChat(binding.chartYlqdWeek)
                        3 -> initErrorChat(binding.chartYlqdMonth)
                    }
                }
            }

            override fun onError(errorMessage: String?) {
                dismissDialog()

                ToastUtils.showLong(errorMessage)
            }
        })
    }

    /**
     * 体重折线图 天
     */
    private fun getWeightDayDataCharts() {
        // Start of the card 3 chain from timeListNew: day date with period 0 and no dialog, since
        // the loading view is already showing.
        MyRequest.instance.weightLineChart(activity, viewModel, viewModel.currentDateDay.get(), 0, object : IResponse<PressureDataChartsResponse> {
            override fun onSuccess(t: PressureDataChartsResponse?) {
                //初始化周数据
                getWeightWeekDataCharts()

                // The week request is started before the day chart is drawn, and even when t is
                // null; only onError stops the chain.
                t?.let {
                    initChat(binding.chartYlqdDay, it)
                } ?: run {
                    initErrorChat(binding.chartYlqdDay)
                }
            }

            // A failure at any link shows the server error view, and the later periods are never
            // requested, so their charts stay as they were.
            override fun onError(errorMessage: String?) {
                binding.mViewState.setViewEmptyDataText(errorMessage)
                binding.mViewState.showServerRequestErrorView()

                ToastUtils.showLong(errorMessage)
            }
        })
    }

    /**
     * 体重折线图 周
     */
    private fun getWeightWeekDataCharts() {
        // Second link: week date with period 1; its success starts the month request.
        MyRequest.instance.weightLineChart(activity, viewModel, viewModel.currentDateWeek.get(), 1, object : IResponse<PressureDataChartsResponse> {
            override fun onSuccess(t: PressureDataChartsResponse?) {
                //初始化月数据
                getWeightMonthDataCharts()

                t?.let {
                    initChat(binding.chartYlqdWeek, it)
                } ?: run {
                    initErrorChat(binding.chartYlqdWeek)
                }
            }

            override fun onError(errorMessage: String?) {
                binding.mViewState.setViewEmptyDataText(errorMessage)
                binding.mViewState.showServerRequestErrorView()

                ToastUtils.showLong(errorMessage)
            }
        })
    }

    /**
     * 体重折线图 月
     */
    private fun getWeightMonthDataCharts() {
        MyRequest.instance.weightLineChart(activity, viewModel, viewModel.currentDateMonth.get(), 2, object : IResponse<PressureDataChartsResponse> {
            override fun onSuccess(t: PressureDataChartsResponse?) {
                // Last link of the card 3 chain; only here is the loading view from timeListNew
                // hidden.
                binding.mViewState.hideViewState()

                t?.let {
                    initChat(binding.chartYlqdMonth, it)
                } ?: run {
                    initErrorChat(binding.chartYlqdMonth)
                }
            }

            override fun onError(errorMessage: String?) {
                binding.mViewState.setViewEmptyDataText(errorMessage)
                binding.mViewState.showServerRequestErrorView()

                ToastUtils.showLong(errorMessage)
            }
        })
    }

    /**
     * 设置错误Chat
     */
    private fun initErrorChat(lineChart: LineChart) {

        lineChart.description.isEnabled = false
        lineChart.setScaleEnabled(false)
        lineChart.setDrawGridBackground(false)

        // An empty data set with an empty label makes the chart draw its frame with no points.
        val noDataSet = LineDataSet(ArrayList<Entry>(), "")

        val lineDataSets = listOf(noDataSet)

        val data = LineData(lineDataSets)
        // The data goes through the setDataPosted extension, the same way initChat hands its data
        // to the chart.
        lineChart.setDataPosted(data)

        // Fixed y-axis maxima per card give the empty chart a scale; for example 800 for card 2,
        // 300 for card 6 and 1700 for card 12, the same values initChat uses when those cards have
        // no readings. Cards 4 and 5 get no branch.
        when (viewModel.cardIndex.get()) {
            1 -> {
                lineChart.axisLeft.axisMaximum = 10f
                lineChart.axisLeft.minWidth = 16f
            }
            2 -> {
                lineChart.axisLeft.axisMaximum = 800f
                lineChart.axisLeft.minWidth = 24f
            }
            3 -> {
                lineChart.axisLeft.axisMaximum = 70f
                lineChart.axisLeft.minWidth = 16f
            }
            6 -> {
                lineChart.axisLeft.axisMaximum = 300f
                lineChart.axisLeft.minWidth = 16f
            }
            7 -> {
                lineChart.axisLeft.axisMaximum = 30f
                lineChart.axisLeft.minWidth = 16f
            }
            8 -> {
                lineChart.axisLeft.axisMaximum = 10f
                lineChart.axisLeft.minWidth = 16f
            }
            9 -> {
                lineChart.axisLeft.axisMaximum = 10f
                lineChart.axisLeft.minWidth = 16f
            }
            10 -> {
                lineChart.axisLeft.axisMaximum = 150f
                lineChart.axisLeft.minWidth = 16f
            }
            11 -> {
                lineChart.axisLeft.axisMaximum = 10f
                lineChart.axisLeft.minWidth = 16f
            }
            12 -> {
                lineChart.axisLeft.axisMaximum = 1700f
                lineChart.axisLeft.minWidth = 32f
            }
            13 -> {
                lineChart.axisLeft.axisMaximum = 180f
                lineChart.axisLeft.minWidth = 32f
            }
        }

        // With minimum 0, the right axis off and the x axis hidden, only the left scale remains
        // visible.
        lineChart.axisLeft.axisMinimum = 0f
        lineChart.axisRight.isEnabled = false

        lineChart.xAxis.isEnabled = false

        lineChart.legend.form = Legend.LegendForm.NONE
        lineChart.invalidate()
    }

    /**
     * 设置错误Chat
     */
    fun initErrorChat(lineChart: BubbleChart) {

        lineChart.description.isEnabled = false
        lineChart.setScaleEnabled(false)
        lineChart.setDrawGridBackground(false)

        // An empty bubble set makes the chart draw its frame without bubbles.
        val noDataSet = BubbleDataSet(ArrayList<BubbleEntry>(), "")

        val lineDataSets: MutableList<IBubbleDataSet> = mutableListOf()

        lineDataSets.add(noDataSet)

        val data = BubbleData(lineDataSets)
        lineChart.setDataPosted(data)

        // The fixed range 0 to 80 with whole-number labels matches the maximum that the bubble
        // initChat sets.
        lineChart.axisLeft.axisMaximum = 80f
        lineChart.axisLeft.valueFormatter = object : IAxisValueFormatter {
            override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                return value.toInt().toString()
            }
        }
        lineChart.axisLeft.minWidth = 24f

        lineChart.axisLeft.axisMinimum = 0f
        lineChart.axisRight.isEnabled = false

        lineChart.xAxis.isEnabled = false

        lineChart.legend.form = Legend.LegendForm.NONE
        lineChart.invalidate()
    }



    /**
     * Fills a line chart from a chart response: first collects entries per series by card, then
     * styles them into LineDataSets, sets the y-axis maximum from the largest value and labels the
     * x axis from the response's time list. Any exception inside, such as a non-numeric reading in
     * toFloat, is caught and the empty chart drawn instead.
     */
    private fun initChat(
        lineChart: LineChart,
        getPressureDataChartsResponse: PressureDataChartsResponse
    ) {
        try {
            lineChart.getDescription().setEnabled(false)
            lineChart.setScaleEnabled(false)
            lineChart.setDrawGridBackground(false)

            // 每个 ArrayList<Entry>() 对应一个曲线条
            val warningLine1Values = ArrayList<Entry>()
            val warningLine2Values = ArrayList<Entry>()
            val warningLine3Values = ArrayList<Entry>()
            val warningLine4Values = ArrayList<Entry>()
            // Holds one entry list per series only for card 13, whose number of series comes from
            // the response.
            val lineDataSets = ArrayList<ArrayList<Entry>>()

            // The points come from one of three places: weightLine.value for cards 9 and 12,
            // line.lineChartValues for card 13, and value for every other card.
            val weightLine = getPressureDataChartsResponse.weightLine
            val weightValueLine = weightLine?.value
            val line  = getPressureDataChartsResponse.line

            // 获取当前 cardIndex.get()
            val cardIndex = viewModel.cardIndex.get()

            // 动态填充 Entry 数据
            when (cardIndex) {
                // 只有一条曲线，但 y 值来自 value[i][j]
                9, 12 -> {
                    // Only the first series (i == 0) becomes points; later series are skipped.
                    // Each string is parsed with toFloat and x is j + 1, so the first reading sits
                    // at x = 1.
                    if (hasSmt(weightValueLine)) {
                        for (i in weightValueLine!!.indices) {
                            val items = weightValueLine[i]
                            if (hasSmt(items)) {
                                if (i == 0) {
                                    for (j in items!!.indices) {
                                        warningLine1Values.add(
                                            Entry(
                                                (j + 1).toFloat(),           // x 轴
                                                items[j].toFloat() // y 轴
                                            )
                                        )
                                    }
                                }
                            }
                        }
                    }
                }


                13 -> {
                    // Card 13: every series in lineChartValues becomes its own entry list, parsed
                    // the same way with x = index + 1.
                    val lineChartValues = line?.lineChartValues
                    if (hasSmt(lineChartValues)) {
                        for (i in lineChartValues!!.indices) {
                            val lineChartValue: LineChartValue = lineChartValues[i]
                            val yValues: ArrayList<Entry> = ArrayList<Entry>()

                            if (hasSmt(lineChartValue.data)) {
                                for (i1 in lineChartValue.data!!.indices) {
                                    yValues.add(
                                        Entry(
                                            (i1 + 1).toFloat(),
                                            lineChartValue.data!!.get(i1).toFloat()
                                        )
                                    )
                                }
                            }

                            // Even an empty series adds a list, so the list index stays aligned
                            // with line.colors in the styling step.
                            lineDataSets.add(yValues)
                        }
                    }
                }

                // Card 10 keeps the first two series of value; series beyond the second are read
                // but ignored.
                10 -> {
                    val value = getPressureDataChartsResponse.value
                    if (value != null) {
                        var times: Int = 0
                        for (items in value) {
                            // times is raised before the hasSmt check, so an empty series still
                            // uses up its slot: if the first series is empty, the second still
                            // fills warningLine2Values.
                            times++

                            if (hasSmt(items)) {
                                when (times-1) {
                                    0 -> {// 循环 items 并将 items[i] 设置为 warningLine1Values 列表的 y 值。
                                        for (j in items!!.indices) {
                                            warningLine1Values.add(Entry((j + 1).toFloat(), items[j].toFloat()))
                                        }
                                    }


                                    1 -> {// 循环 items 并将 items[i] 设置为 warningLine2Values 列表的 y 值。
                                        for (j in items!!.indices) {
                                            warningLine2Values.add(Entry(
                                                (j + 1).toFloat(),
                                                items[j].toFloat()
                                            )
                                            )
                                        }
                                    }

                                }
                            }


                        }
                    }
                }

                // Card 11 maps up to four series, in order, to the four entry lists; a fifth or
                // later series is ignored.
                11 -> {
                    val value = getPressureDataChartsResponse.value
                    if (value != null) {
                        var times: Int = 0
                        for (items in value) {
                            times++

                            if (hasSmt(items)) {
                                when (times-1) {
                                    0 -> {
                                        // 循环 items 并将 items[i] 设置为 warningLine1Values 列表的 y 值。
                                        for (j in items!!.indices) {
                                            warningLine1Values.add(Entry(
                                                (j + 1).toFloat(),
                                                items[j].toFloat()
                                            )
                                            )
                                        }
                                    }

                                    1 -> {
                                        // 循环 items 并将 items[i] 设置为 warningLine2Values 列表的 y 值。
                                        for (j in items!!.indices) {
                                            warningLine2Values.add(Entry(
                                                (j + 1).toFloat(),
                                                items[j].toFloat()
                                            )
                                            )
                                        }
                                    }

                                    2 -> {
                                        // 循环 items 并将 items[i] 设置为 warningLine3Values 列表的 y 值。
                                        for (j in items!!.indices) {
                                            warningLine3Values.add(Entry(
                                                (j + 1).toFloat(),
                                                items[j].toFloat()
                                            )
                                            )
                                        }
                                    }

                                    3 -> {
                                        // 循环 items 并将 items[i] 设置为 warningLine4Values 列表的 y 值。
                                        for (j in items!!.indices) {
                                            warningLine4Values.add(Entry(
                                                (j + 1).toFloat(),
                                                items[j].toFloat()
                                            )
                                            )
                                        }
                                    }
                                }
                            }

                        }
                    }
                }

                else -> {
                    // Other cards fill up to four lists the same way, but the styling step below
                    // draws only warningLine1Values for them.
                    val value = getPressureDataChartsResponse.value
                    if (value != null) {
                        var times: Int = 0
                        for (items in value) {
                            times++

                            if (hasSmt(items)) {
                                when ((times-1)) {
                                    0 -> {
                                        // 循环 items 并将 items[i] 设置为 warningLine1Values 列表的 y 值。
                                        for (j in items!!.indices) {
                                            warningLine1Values.add(Entry(
                                                (j + 1).toFloat(),
                                                items[j].toFloat()
                                            )
                                            )
                                        }
                                    }

                                    1 -> {
                                        // 循环 items 并将 items[i] 设置为 warningLine2Values 列表的 y 值。
                                        for (j in items!!.indices) {
                                            warningLine2Values.add(Entry(
                                                (j + 1).toFloat(),
                                                items[j].toFloat()
                                            )
                                            )
                                        }
                                    }

                                    2 -> {
                                        // 循环 items 并将 items[i] 设置为 warningLine3Values 列表的 y 值。
                                        for (j in items!!.indices) {
                                            warningLine3Values.add(Entry(
                                                (j + 1).toFloat(),
                                                items[j].toFloat()
                                            )
                                            )
                                        }
                                    }

                                    3 -> {
                                        // 循环 items 并将 items[i] 设置为 warningLine4Values 列表的 y 值。
                                        for (j in items!!.indices) {
                                            warningLine4Values.add(Entry(
                                                (j + 1).toFloat(),
                                                items[j].toFloat()
                                            )
                                            )
                                        }
                                    }
                                }
                            }


                        }
                    }
                }
            }

            //配置图标样式初始化曲线
            val lineDataSetList: MutableList<LineDataSet> = ArrayList()

            // Styling gives each line width 2.5, circle radius 4.5 and hidden values; the colours
            // are fixed per card, except for card 13, whose colours come from the response.
            when (viewModel.cardIndex.get()) {
                10 -> {

                    // Card 10's line colours match the legend built in initData: home_color_10 for
                    // the first series, bg_color_11 for the second.
                    val line1 = LineDataSet(warningLine1Values, "")
                    line1.setLineWidth(2.5f)
                    line1.setCircleRadius(4.5f)
                    line1.highLightColor = UIUtils.getColor(R.color.home_color_10)
                    line1.color = UIUtils.getColor(R.color.home_color_10)
                    line1.setCircleColor(
                        UIUtils.getColor(R.color.home_color_10)
                    )
                    line1.setDrawValues(false)

                    val line2 = LineDataSet(warningLine2Values, "")
                    line2.setLineWidth(2.5f)
                    line2.setCircleRadius(4.5f)
                    line2.highLightColor = UIUtils.getColor(R.color.bg_color_11)
                    line2.color = UIUtils.getColor(R.color.bg_color_11)
                    line2.setCircleColor(
                        UIUtils.getColor(R.color.bg_color_11)
                    )
                    line2.setDrawValues(false)


                    lineDataSetList.add(line1)
                    lineDataSetList.add(line2)
                }

                11 -> {
                    val line1 = LineDataSet(warningLine1Values, "")
                    line1.setLineWidth(2.5f)
                    line1.setCircleRadius(4.5f)
                    line1.highLightColor = UIUtils.getColor(R.color.bg_color_11)
                    line1.color = UIUtils.getColor(R.color.bg_color_11)
                    line1.setCircleColor(
                        UIUtils.getColor(R.color.bg_color_11)
                    )
                    line1.setDrawValues(false)

                    val line2 = LineDataSet(warningLine2Values, "")
                    line2.setLineWidth(2.5f)
                    line2.setCircleRadius(4.5f)
                    line2.highLightColor = UIUtils.getColor(R.color.home_color_10)
                    line2.color = UIUtils.getColor(R.color.home_color_10)
                    line2.setCircleColor(
                        UIUtils.getColor(R.color.home_color_10)
                    )
                    line2.setDrawValues(false)

                    val line3 = LineDataSet(warningLine3Values, "")
                    line3.setLineWidth(2.5f)
                    line3.setCircleRadius(4.5f)
                    line3.highLightColor = UIUtils.getColor(R.color.bg_color_37)
                    line3.color = UIUtils.getColor(R.color.bg_color_37)
                    line3.setCircleColor(
                        UIUtils.getColor(R.color.bg_color_37)
                    )
                    line3.setDrawValues(false)

                    val line4 = LineDataSet(warningLine4Values, "")
                    line4.setLineWidth(2.5f)
                    line4.setCircleRadius(4.5f)
                    line4.highLightColor = UIUtils.getColor(R.color.bg_color_38)
                    line4.color = UIUtils.getColor(R.color.bg_color_38)
                    line4.setCircleColor(
                        UIUtils.getColor(R.color.bg_color_38)
                    )
                    line4.setDrawValues(false)


                    lineDataSetList.add(line1)
                    lineDataSetList.add(line2)
                    lineDataSetList.add(line3)
                    lineDataSetList.add(line4)
                }

                13 -> {
                    // Card 13 gets one styled set per entry list, even an empty one, in the order
                    // of lineChartValues.
                    if (hasSmt(lineDataSets)) {
                        for (i in lineDataSets.indices) {
                            val lineDataSet: LineDataSet =
                                LineDataSet(lineDataSets[i], "")
                            lineDataSet.setLineWidth(2.5f)
                            lineDataSet.setCircleRadius(4.5f)
                            try {
                                // A null colors list, an index past its end (s stays null and s!!
                                // throws) or a string parseColor rejects all land in the catch,
                                // and the set keeps the library's default colour.
                                val colors: List<String> = line?.colors!!
                                var s: String? = null
                                if (colors.size > i) {
                                    s = colors[i]
                                }

                                lineDataSet.highLightColor = Color.parseColor(s!!)
                                lineDataSet.setColor(Color.parseColor(s))
                                lineDataSet.setCircleColor(Color.parseColor(s))
                            } catch (e: Exception) {
                            }
                            lineDataSet.setDrawValues(false)

                            lineDataSetList.add(lineDataSet)
                        }
                    }
                }

                else -> {

                    val line1 = LineDataSet(warningLine1Values, "")
                    line1.setLineWidth(2.5f)
                    line1.setCircleRadius(4.5f)
                    line1.highLightColor = UIUtils.getColor(R.color.home_color_10)
                    line1.color = UIUtils.getColor(R.color.home_color_10)
                    line1.setCircleColor(
                        UIUtils.getColor(R.color.home_color_10)
                    )
                    line1.setDrawValues(false)

                    lineDataSetList.add(line1)
                }

            }


            // All sets go into one LineData, empty ones included, so card 10 always gets two data
            // sets and card 11 four.
            setDataPosted(lineChart, LineData(lineDataSetList.toList()))

            //设置纵坐标数值
            when (viewModel.cardIndex.get()) {
                // Y-axis maximum by card; card 11 and any card not listed have no branch, so this
                // step leaves their axis maximum unchanged.
                1 -> {
                    // Card 1 uses the fixed range 0 to 10 whatever the readings are.
                    lineChart.axisLeft.axisMaximum = 10f
                }

                // 只有一条曲线，但 y 值来自 value[i][j]
                9, 12 -> {
                    // Maximum of the first series plus headroom: card 9 adds 10, card 12 adds
                    // 1000. Example: card 12 with readings 300, 1200 and 800 gives 2200.
                    if (hasSmt(weightValueLine)) {
                        for (i in weightLine!!.value!!.indices) {
                            val items = weightLine.value!![i]

                            if (hasSmt(items)) {
                                if (i == 0) {
                                    val yValues: ArrayList<Int> = ArrayList()
                                    for (s in items!!) {
                                        yValues.add(
                                            com.ralralix.www.utils.StringUtils.stringToInt(
                                                s
                                            )
                                        )

                                    }

                                    val max = CorpseUtils.findMax(yValues)
                                    if (max != null) {
                                        if (viewModel.cardIndex.get() == 9) {
                                            lineChart.axisLeft.axisMaximum =
                                                (max + 10).toFloat()
                                        } else {
                                            lineChart.axisLeft.axisMaximum =
                                                (max + 1000).toFloat()
                                        }
                                    }
                                }
                            } else {
                                // An empty series falls back to 10 for card 9 and 1700 for card
                                // 12, the same values used when there is no series at all.
                                if (viewModel.cardIndex.get() == 9) {
                                    lineChart.axisLeft.axisMaximum = 10f
                                } else {
                                    lineChart.axisLeft.axisMaximum = 1700f
                                }
                            }
                        }
                    } else {
                        if (viewModel.cardIndex.get() == 9) {
                            lineChart.axisLeft.axisMaximum = 10f
                        } else {
                            lineChart.axisLeft.axisMaximum = 1700f
                        }
                    }

                    //设置左侧Y轴宽度
                    if (viewModel.cardIndex.get() == 9) {
                        lineChart.axisLeft.setMinWidth(16F)
                    } else {
                        lineChart.axisLeft.setMinWidth(32F)
                    }

                }

                13 -> {
                    // Card 13 collects each series' maximum, then adds headroom by size: over
                    // 10000 adds 10000, over 1000 adds 1000, over 100 adds 100, otherwise 10.
                    // Example: 1500 gives 2500; 85 gives 95.
                    val Max: ArrayList<Int> = ArrayList()

                    if (hasSmt(line?.lineChartValues)) {
                        for (i in line!!.lineChartValues!!.indices) {
                            val items = line.lineChartValues!![i].data
                            if (hasSmt(items)) {
                                val yValues: ArrayList<Int> = ArrayList()
                                for (item in items!!) {
                                    yValues.add(
                                        com.ralralix.www.utils.StringUtils.stringToInt(
                                            item
                                        )
                                    )
                                }

                                val max = CorpseUtils.findMax(yValues)
                                if (max != null) {
                                    Max.add(max)
                                }
                            }
                        }

                        val max = CorpseUtils.findMax(Max)
                        if (max != null) {
                            if (max > 10000) {
                                lineChart.axisLeft.axisMaximum =
                                    (max + 10000).toFloat()
                            } else if (max > 1000) {
                                lineChart.axisLeft.axisMaximum =
                                    (max + 1000).toFloat()
                            } else if (max > 100) {
                                lineChart.axisLeft.axisMaximum =
                                    (max + 100).toFloat()
                            } else {
                                lineChart.axisLeft.axisMaximum =
                                    (max + 10).toFloat()
                            }
                        }
                    } else {
                        // Without any series the axis gets the fixed 180 that initErrorChat also
                        // uses for card 13.
                        lineChart.axisLeft.axisMaximum = 180f
                    }


                    lineChart.axisLeft.setMinWidth(32F)
                }

                10 -> {
                    // Card 10 takes the largest value of the first two series and rounds it up to
                    // a multiple of 10. Example: 137 gives 137 / 10 + 1 = 14, so 140; 130 stays
                    // 130.
                    val max = ArrayList<Int>()
                    if (hasSmt(getPressureDataChartsResponse.value)) {
                        for (i in getPressureDataChartsResponse.value!!.indices) {
                            val items = getPressureDataChartsResponse.value!![i]

                            if (hasSmt(items)) {
                                when (i) {
                                    0 -> {
                                        val yValues: ArrayList<Int> = ArrayList()
                                        for (item in items!!) {
                                            yValues.add(
                                                com.ralralix.www.utils.StringUtils.stringToInt(
                                                    item
                                                )
                                            )
                                        }

                                        val max1 = CorpseUtils.findMax(yValues)
                                        if (max1 != null) {
                                            max.add(max1)
                                        }
                                    }

                                    1 -> {
                                        val yValues: ArrayList<Int> = ArrayList()
                                        for (item in items!!) {
                                            yValues.add(
                                                com.ralralix.www.utils.StringUtils.stringToInt(
                                                    item
                                                )
                                            )
                                        }

                                        val max1 = CorpseUtils.findMax(yValues)
                                        if (max1 != null) {
                                            max.add(max1)
                                        }
                                    }
                                }
                            } else {
                                // An empty series sets 150 here, but a non-null combined maximum
                                // computed after the loop overwrites it.
                                lineChart.axisLeft.axisMaximum = 150f
                            }
                        }

                        val max1 = CorpseUtils.findMax(max)
                        if (max1 != null) {
                            if (max1 % 10 == 0) {
                                lineChart.axisLeft.axisMaximum =
                                    (max1 / 10) * 10f
                            } else {
                                lineChart.axisLeft.axisMaximum =
                                    (max1 / 10 + 1) * 10f
                            }
                        }
                    } else {
                        lineChart.axisLeft.axisMaximum = 150f
                    }

                    //设置左侧Y轴宽度
                    lineChart.axisLeft.setMinWidth(16F)
                }

                2 -> {
                    // Card 2 takes the first series' maximum plus 100, for example 650 gives 750;
                    // without readings the maximum is 800.
                    if (hasSmt(getPressureDataChartsResponse.value)) {
                        for (i in getPressureDataChartsResponse.value!!.indices) {
                            val items = getPressureDataChartsResponse.value!![i]

                            if (hasSmt(items)) {
                                if (i == 0) {
                                    val yValues: ArrayList<Int> = ArrayList()
                                    for (s in items!!) {
                                        yValues.add(
                                            com.ralralix.www.utils.StringUtils.stringToInt(
                                                s
                                            )
                                        )
                                    }

                                    val max1 = CorpseUtils.findMax(yValues)
                                    if (max1 != null) {
                                        lineChart.axisLeft.axisMaximum = (max1 + 100).toFloat()
                                    }
                                }
                            } else {
                                lineChart.axisLeft.axisMaximum = 800f
                            }
                        }
                    } else {
                        lineChart.axisLeft.axisMaximum = 800f
                    }

                    //设置左侧Y轴宽度
                    lineChart.axisLeft.setMinWidth(24F)
                }

                6 -> {
                    // Card 6 uses the first series' maximum. Example: 250 gives (250 / 100 + 1) *
                    // 100 + 100 = 400, while 200 gives 300. Without readings it is 300.
                    if (hasSmt(getPressureDataChartsResponse.value)) {
                        for (i in getPressureDataChartsResponse.value!!.indices) {
                            val items = getPressureDataChartsResponse.value!![i]

                            if (hasSmt(items)) {
                                if (i == 0) {
                                    val yValues: ArrayList<Int> = ArrayList()
                                    for (s in items!!) {
                                        yValues.add(
                                            com.ralralix.www.utils.StringUtils.stringToInt(
                                                s
                                            )
                                        )
                                    }

                                    val max = CorpseUtils.findMax(yValues)
                                    if (max != null) {
                                        // 整百时加 100，否则向上取整到百位后再加 100
                                        if (max % 100 == 0) {
                                            lineChart.axisLeft.axisMaximum = (max + 100).toFloat()
                                        } else {
                                            lineChart.axisLeft.axisMaximum =
                                                ((max / 100 + 1) * 100 + 100).toFloat()
                                        }
                                    }
                                }
                            } else {
                                lineChart.axisLeft.axisMaximum = 300f
                            }
                        }
                    } else {
                        lineChart.axisLeft.axisMaximum = 300f
                    }

                    //设置左侧Y轴宽度
                    lineChart.axisLeft.setMinWidth(16F)
                }

                3, 7, 8 -> {
                    // Cards 3, 7 and 8 share the rule maximum + 10 and differ only in the default
                    // used without readings: 70, 30 and 10.
                    val defaultMaximum = when (viewModel.cardIndex.get()) {
                        3 -> 70f
                        7 -> 30f
                        else -> 10f
                    }

                    if (hasSmt(getPressureDataChartsResponse.value)) {
                        for (i in getPressureDataChartsResponse.value!!.indices) {
                            val items = getPressureDataChartsResponse.value!![i]

                            if (hasSmt(items)) {
                                if (i == 0) {
                                    val yValues: ArrayList<Int> = ArrayList()
                                    for (s in items!!) {
                                        yValues.add(
                                            com.ralralix.www.utils.StringUtils.stringToInt(
                                                s
                                            )
                                        )
                                    }

                                    val max = CorpseUtils.findMax(yValues)
                                    if (max != null) {
                                        // Example for card 3: readings 62 and 65 give an axis
                                        // maximum of 75.
                                        lineChart.axisLeft.axisMaximum = (max + 10).toFloat()
                                    }
                                }
                            } else {
                                lineChart.axisLeft.axisMaximum = defaultMaximum
                            }
                        }
                    } else {
                        lineChart.axisLeft.axisMaximum = defaultMaximum
                    }

                    //设置左侧Y轴宽度
                    lineChart.axisLeft.setMinWidth(16F)
                }
            }

            // 禁用右侧Y轴，只显示左侧
            lineChart.axisLeft.axisMinimum = 0f
            lineChart.axisRight.setEnabled(false)

            //设置X坐标
            if (hasSmt(getPressureDataChartsResponse.time)) {
                // X labels come from the first non-empty of time, weightLine.time and
                // line.lineChartTimes; when none has entries, the x axis is hidden.
                lineChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
                lineChart.xAxis.axisMinimum = 0f
                // The range runs from 0 to the number of labels with granularity 1, giving one
                // slot per label; points start at x = 1, so x = 0 stays empty.
                lineChart.xAxis.axisMaximum =
                    getPressureDataChartsResponse.time!!.size.toFloat()
                lineChart.xAxis.granularity = 1F
                lineChart.xAxis.setDrawGridLines(false)
                lineChart.xAxis.setDrawAxisLine(false)
                lineChart.xAxis.isEnabled = true
                lineChart.xAxis.valueFormatter = object : IAxisValueFormatter {
                    override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                        // The formatter maps x back to a label with value - 1: x = 1 shows
                        // time[0], and x = 0 or a value past the end gives getOrNull null and an
                        // empty label.
                        return getPressureDataChartsResponse.time?.getOrNull(value.toInt() - 1)?.toString() ?: ""
                    }
                }
            } else if (hasSmt(getPressureDataChartsResponse.weightLine?.time)) {
                lineChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
                lineChart.xAxis.axisMinimum = 0f
                lineChart.xAxis.axisMaximum =
                    getPressureDataChartsResponse.weightLine!!.time!!.size.toFloat()
                lineChart.xAxis.granularity = 1F
                lineChart.xAxis.setDrawGridLines(false)
                lineChart.xAxis.setDrawAxisLine(false)
                lineChart.xAxis.isEnabled = true
                lineChart.xAxis.valueFormatter = object : IAxisValueFormatter {
                    override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                        return getPressureDataChartsResponse.weightLine?.time?.getOrNull(value.toInt() - 1)?.toString() ?: ""
                    }
                }
            } else if (hasSmt(line?.lineChartTimes)) {
                lineChart.xAxis.position = XAxis.XAxisPosition.BOTTOM
                lineChart.xAxis.axisMinimum = 0f
                lineChart.xAxis.axisMaximum = line!!.lineChartTimes!!.size.toFloat()
                lineChart.xAxis.granularity = 1F
                lineChart.xAxis.setDrawGridLines(false)
                lineChart.xAxis.setDrawAxisLine(false)
                lineChart.xAxis.isEnabled = true
                val lineChartTimes = line.lineChartTimes
                lineChart.xAxis.valueFormatter = object : IAxisValueFormatter {
                    override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                        return lineChartTimes?.getOrNull(value.toInt() - 1)?.toString() ?: ""
                    }
                }
            } else {
                lineChart.xAxis.isEnabled = false
            }

            // 禁用图例
            lineChart.legend.form = Legend.LegendForm.NONE

            // invalidate redraws the chart with the new data and axis settings.
            lineChart.invalidate()

        } catch (e: Exception) {
            e.printStackTrace()
            // The stack trace is printed and the chart replaced with the empty one for this card,
            // so a bad response never leaves a half-built chart.
            initErrorChat(lineChart)
        }
    }



    /**
     * 气泡图：仅取第一组数据，按 pressures 的取值选择气泡图标
     */
    fun initChat(
        lineChart: BubbleChart,
        data: PressureDataChartsResponse
    ) {
        try {
            lineChart.description.isEnabled = false;

            lineChart.setScaleEnabled(false);
            lineChart.setDrawGridBackground(false);

            val yVals1 = ArrayList<BubbleEntry>()
            // Only the first series of value is used; its j-th reading and pressures[j] together
            // form one bubble at x = j + 1.
            if (hasSmt(data.value)) {
                for (i in 0 until data.value!!.size) {
                    // The cast to List<String> is unchecked: the element type is not verified at
                    // runtime.
                    val sub = data.value!!.get(i) as List<String>
                    if (hasSmt(sub)) {
                        if (i == 0) {
                            for (j in 0 until sub.size) {
                                val pressures = data.pressures
                                // A null pressures adds no bubbles; a pressures list shorter than
                                // the series makes get throw, and the catch draws the empty bubble
                                // chart.
                                if (pressures != null) {
                                    // pressures[j] from "0" to "9" picks one of ten bubble
                                    // drawables; any other value uses bubble_31.
                                    when (pressures.get(j)) {
                                        "0" -> {
                                            // y is (reading + 1) * 10, so reading 0 sits at 10 and
                                            // reading 7 at 80, the top of the fixed 0 to 80 axis;
                                            // every bubble has size 1.
                                            yVals1.add(
                                                BubbleEntry(
                                                    (j + 1).toFloat(),
                                                    (StringUtils.parseInt(sub.get(j)) + 1) * 10f,
                                                    1f,
                                                    UIUtils.getDrawable(R.drawable.bubble_10)
                                                )
                                            )
                                        }
                                        "1" -> {
                                            yVals1.add(
                                                BubbleEntry(
                                                    (j + 1).toFloat(),
                                                    (StringUtils.parseInt(sub.get(j)) + 1) * 10f,
                                                    1f,
                                                    UIUtils.getDrawable(R.drawable.bubble_12)
                                                )
                                            )
                                        }
                                        "2" -> {
                                            yVals1.add(
                                                BubbleEntry(
                                                    (j + 1).toFloat(),
                                                    (StringUtils.parseInt(sub.get(j)) + 1) * 10f,
                                                    1f,
                                                    UIUtils.getDrawable(R.drawable.bubble_14)
                                                )
                                            )
                                        }
                                        "3" -> {
                                            yVals1.add(
                                                BubbleEntry(
                                                    (j + 1).toFloat(),
                                                    (StringUtils.parseInt(sub.get(j)) + 1) * 10f,
                                                    1f,
                                                    UIUtils.getDrawable(R.drawable.bubble_16)
                                                )
                                            )
                                        }
                                        "4" -> {
                                            yVals1.add(
                                                BubbleEntry(
                                                    (j + 1).toFloat(),
                                                    (StringUtils.parseInt(sub.get(j)) + 1) * 10f,
                                                    1f,
                                                    UIUtils.getDrawable(R.drawable.bubble_19)
                                                )
                                            )
                                        }
                                        "5" -> {
                                            yVals1.add(
                                                BubbleEntry(
                                                    (j + 1).toFloat(),
                                                    (StringUtils.parseInt(sub.get(j)) + 1) * 10f,
                                                    1f,
                                                    UIUtils.getDrawable(R.drawable.bubble_21)
                                                )
                                            )
                                        }
                                        "6" -> {
                                            yVals1.add(
                                                BubbleEntry(
                                                    (j + 1).toFloat(),
                                                    (StringUtils.parseInt(sub.get(j)) + 1) * 10f,
                                                    1f,
                                                    UIUtils.getDrawable(R.drawable.bubble_23)
                                                )
                                            )
                                        }
                                        "7" -> {
                                            yVals1.add(
                                                BubbleEntry(
                                                    (j + 1).toFloat(),
                                                    (StringUtils.parseInt(sub.get(j)) + 1) * 10f,
                                                    1f,
                                                    UIUtils.getDrawable(R.drawable.bubble_25)
                                                )
                                            )
                                        }
                                        "8" -> {
                                            yVals1.add(
                                                BubbleEntry(
                                                    (j + 1).toFloat(),
                                                    (StringUtils.parseInt(sub.get(j)) + 1) * 10f,
                                                    1f,
                                                    UIUtils.getDrawable(R.drawable.bubble_27)
                                                )
                                            )
                                        }
                                        "9" -> {
                                            yVals1.add(
                                                BubbleEntry(
                                                    (j + 1).toFloat(),
                                                    (StringUtils.parseInt(sub.get(j)) + 1) * 10f,
                                                    1f,
                                                    UIUtils.getDrawable(R.drawable.bubble_29)
                                                )
                                            )
                                        }
                                        else -> {
                                            yVals1.add(
                                                BubbleEntry(
                                                    (j + 1).toFloat(),
                                                    (StringUtils.parseInt(sub.get(j)) + 1) * 10f,
                                                    1f,
                                                    UIUtils.getDrawable(R.drawable.bubble_31)
                                                )
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            val set1 = BubbleDataSet(yVals1, "");

            // Values and icons are drawn on a transparent set, so each point appears as its
            // drawable rather than a coloured bubble.
            set1.setDrawValues(true);
            set1.setColor(UIUtils.getColor(R.color.color_transparent))
            set1.setDrawIcons(true);

            val dataSets = ArrayList<BubbleDataSet>()
            dataSets.add(set1)
            val bubbleData = BubbleData(dataSets)
            lineChart.setDataPosted(bubbleData)
            // Fixed range 0 to 80 with step 1 on the left axis, labelled by StateLabelFormatter.
            lineChart.axisLeft.axisMaximum = 80f
            lineChart.axisLeft.granularity = 1f
            lineChart.axisLeft.isGranularityEnabled = true
            lineChart.axisLeft.axisMinimum = 0f
            lineChart.axisLeft.valueFormatter = StateLabelFormatter()
            lineChart.axisLeft.minWidth = 24f
            lineChart.axisRight.isEnabled = false
            //X轴设置
            if (hasSmt(data.time)) {
                lineChart.xAxis.position = XAxis.XAxisPosition.BOTTOM

                lineChart.xAxis.axisMinimum = 0f
                // Unlike the line chart, the x range ends at size + 1, which leaves an empty slot
                // after the last bubble as well as before the first.
                lineChart.xAxis.axisMaximum = (data.time!!.size + 1).toFloat()
                lineChart.xAxis.granularity = 1f
                lineChart.xAxis.setDrawGridLines(true)
                lineChart.xAxis.setDrawAxisLine(true)
                lineChart.xAxis.isEnabled = true
                lineChart.xAxis.valueFormatter = TimeLabelFormatter(data)
            } else {
                lineChart.xAxis.isEnabled = false
            }

            lineChart.legend.form = Legend.LegendForm.NONE
            lineChart.invalidate()
        } catch (e: Exception) {
            // Any failure above draws the empty bubble chart instead; no stack trace is printed
            // here.
            initErrorChat(lineChart)
        }
    }

    /**
     * 获取睡眠统计日数据
     */
    private fun getSleepLogStatisticsDayDataCharts() {
        // Start of the card 8 chain from timeListNew: the day date with period 1, since the sleep
        // request sends 1, 2 and 3 for day, week and month.
        MyRequest.getInstance().getSleepLogCharts(
            activity,
            viewModel,
            viewModel.currentDateDay.get(),
            1,
            object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                override fun onSuccess(t: EntityResponse<PressureDataChartsResponse>?) {
                    // The week request starts before the day chart is drawn, whatever this
                    // response holds.
                    getSleepLogStatisticsWeekDataCharts()

                    val data = t?.data
                    if (data != null) {
                        // The day chart needs non-empty value; otherwise the empty chart is shown
                        // and the day summary fields keep their old values.
                        if (hasSmt(data.value)) {
                            initChat(binding.chartYlqdDay, data)
                            loadSleepLogDay(data)
                        } else {
                            initErrorChat(binding.chartYlqdDay)
                        }
                    } else {
                        initErrorChat(binding.chartYlqdDay)
                    }
                }

                override fun onError(error: String?) {
                    binding.mViewState.setViewEmptyDataText(error)
                    binding.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(error)
                }
            })
    }

    private fun getSleepLogStatisticsWeekDataCharts() {
        // Week link of the sleep chain; its success starts the month request.
        MyRequest.getInstance().getSleepLogCharts(
            activity,
            viewModel,
            viewModel.currentDateWeek.get(),
            2,
            object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                override fun onSuccess(t: EntityResponse<PressureDataChartsResponse>?) {
                    getSleepLogStatisticsMonthDataCharts()

                    val data = t?.data
                    if (data != null) {
                        initChat(binding.chartYlqdWeek, data)
                        loadSleepLogWeek(data)
                    } else {
                        initErrorChat(binding.chartYlqdWeek)
                    }
                }

                override fun onError(error: String?) {
                    binding.mViewState.setViewEmptyDataText(error)
                    binding.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(error)
                }
            })
    }

    private fun getSleepLogStatisticsMonthDataCharts() {
        MyRequest.getInstance().getSleepLogCharts(
            activity,
            viewModel,
            viewModel.currentDateMonth.get(),
            3,
            object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                override fun onSuccess(t: EntityResponse<PressureDataChartsResponse>?) {
                    // The month link ends by loading page pageNo of the sleep list, whose success
                    // hides the loading view.
                    getSleepDataStatistics()

                    val data = t?.data
                    if (data != null) {
                        initChat(binding.chartYlqdMonth, data)
                        loadSleepLogMonth(data)
                    } else {
                        initErrorChat(binding.chartYlqdMonth)
                    }
                }

                override fun onError(error: String?) {
                    binding.mViewState.setViewEmptyDataText(error)
                    binding.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(error)
                }
            })
    }

    /**
     * Copies the sleep and in-bed lengths of one period into the view model; the week and month
     * variants below do the same for their fields.
     */
    private fun loadSleepLogDay(data: PressureDataChartsResponse) {
        viewModel.sleepLengthDay.set(data.sleepLength)
        viewModel.lieinbedLengthDay.set(data.lieinbedLength)
    }

    private fun loadSleepLogWeek(data: PressureDataChartsResponse) {
        viewModel.sleepLengthWeek.set(data.sleepLength)
        viewModel.lieinbedLengthWeek.set(data.lieinbedLength)
    }

    private fun loadSleepLogMonth(data: PressureDataChartsResponse) {
        viewModel.sleepLengthMonth.set(data.sleepLength)
        viewModel.lieinbedLengthMonth.set(data.lieinbedLength)
    }

    /**
     * 获取血糖统计日数据
     */
    private fun getBloodGlucoseStatisticsDayDataCharts() {
        // Start of the card 7 chain from timeListNew, with currentCheckType, the day date and
        // period 0.
        MyRequest.getInstance().bloodGlucoseLineChart(activity,
            viewModel,
            viewModel.currentCheckType.get(),
            viewModel.currentDateDay.get(),
            0,
            object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                override fun onSuccess(t: EntityResponse<PressureDataChartsResponse>?) {
                    // The week request starts before the day chart is drawn and regardless of the
                    // data; only onError ends the chain.
                    getBloodGlucoseStatisticsWeekDataCharts()

                    val data = t?.data
                    if (data != null) {
                        initChat(binding.chartYlqdDay, data)
                        loadBloodSugarDay(data)
                    } else {
                        initErrorChat(binding.chartYlqdDay)
                    }
                }

                override fun onError(error: String?) {
                    binding.mViewState.setViewEmptyDataText(error)
                    binding.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(error)
                }
            })
    }


    private fun getBloodGlucoseStatisticsWeekDataCharts() {
        MyRequest.getInstance().bloodGlucoseLineChart(
            activity, viewModel, viewModel.currentCheckType.get(), viewModel.currentDateWeek.get(), 1, object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                override fun onSuccess(p0: EntityResponse<PressureDataChartsResponse>?) {
                    // The month chart is requested once the week chart has answered
                    getBloodGlucoseStatisticsMonthDataCharts()
                    // A null response and null data both give the empty week chart.
                    p0?.let {
                        it.data?.let { it1 ->
                            binding.chartYlqdWeek.apply { initChat(this, it1); loadBloodSugarWeek(it1) }
                        } ?: run { binding.chartYlqdWeek.apply { initErrorChat(this) } }
                    } ?: run { binding.chartYlqdWeek.apply { initErrorChat(this) } }
                }

                override fun onError(p0: String?) {
                    binding.mViewState.apply {
                        setViewEmptyDataText(p0)
                        showServerRequestErrorView()
                    }
                    ToastUtils.showLong(p0)
                }

            }
        )
    }

    private fun getBloodGlucoseStatisticsMonthDataCharts() {
        MyRequest.getInstance().bloodGlucoseLineChart(
            activity, viewModel, viewModel.currentCheckType.get(), viewModel.currentDateMonth.get(), 2, object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                override fun onSuccess(p0: EntityResponse<PressureDataChartsResponse>?) {
                    // End of the glucose chain: the loading view from timeListNew is hidden here.
                    binding.mViewState.hideViewState()
                    p0?.let {
                        it.data?.let { it1 ->
                            binding.chartYlqdMonth.apply { initChat(this, it1);loadBloodSugarMonth(it1) }
                        } ?: run { binding.chartYlqdMonth.apply { initErrorChat(this) } }
                    } ?: run { binding.chartYlqdMonth.apply { initErrorChat(this) } }
                }

                override fun onError(p0: String?) {
                    binding.mViewState.apply {
                        setViewEmptyDataText(p0)
                        showServerRequestErrorView()
                    }
                    ToastUtils.showLong(p0)
                }

            }
        )
    }

    private fun getBloodPressureDayDataCharts() {
        // Start of the card 10 chain: day, then week, then month, whose success hides the loading
        // view.
        MyRequest.getInstance().bloodPressureLineChart(
            activity, viewModel, viewModel.currentDateDay.get(), 0,object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                override fun onSuccess(p0: EntityResponse<PressureDataChartsResponse>?) {
                    getBloodPressureWeekDataCharts()

                    p0?.let {
                        it.data?.let { it1 ->
                            binding.chartYlqdDay.apply { initChat(this, it1) }
                        } ?: run { binding.chartYlqdDay.apply { initErrorChat(this) } }
                    } ?: run { binding.chartYlqdDay.apply { initErrorChat(this) } }
                }

                override fun onError(p0: String?) {
                    binding.mViewState.apply {
                        setViewEmptyDataText(p0)
                        showServerRequestErrorView()
                    }
                    ToastUtils.showLong(p0)
                }

            }
        )
    }

    /**
     * Second link of the card 12 chain, started by the day callback; it starts the month request
     * before drawing.
     */
    private fun getUserDietDiaryWeekDataCharts() {
        MyRequest.getInstance().selectUserDietDiaryStatisticsNew(
            activity, viewModel, viewModel.currentDateWeek.get(), 1, object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                override fun onSuccess(p0: EntityResponse<PressureDataChartsResponse>?) {
                    getUserDietDiaryMonthDataCharts()
                    p0?.let {
                        it.data?.let { it1 ->
                            binding.chartYlqdWeek.apply { initChat(this, it1) }
                            viewModel.dietWeek.set(
                                JsonPraise.objToJson(DietChat(it1.mealToMealRatios, it1.energySupplyRatios))
                            )
                        } ?: run { binding.chartYlqdWeek.apply { initErrorChat(this) } }
                    } ?: run { binding.chartYlqdWeek.apply { initErrorChat(this) } }
                }

                override fun onError(p0: String?) {
                    binding.mViewState.apply {
                        setViewEmptyDataText(p0)
                        showServerRequestErrorView()
                    }
                    ToastUtils.showLong(p0)
                }

            }
        )
    }

    /**
     * Start of the card 12 chain from timeListNew, with the day date and period 0.
     */
    private fun getUserDietDiaryDayDataCharts() {
        MyRequest.getInstance().selectUserDietDiaryStatisticsNew(
            activity, viewModel, viewModel.currentDateDay.get(), 0, object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                override fun onSuccess(p0: EntityResponse<PressureDataChartsResponse>?) {
                    getUserDietDiaryWeekDataCharts()
                    p0?.let {
                        it.data?.let { it1 ->
                            binding.chartYlqdDay.apply { initChat(this, it1) }
                            viewModel.dietDay.set(
                                JsonPraise.objToJson(DietChat(it1.mealToMealRatios, it1.energySupplyRatios))
                            )
                        } ?: run { binding.chartYlqdDay.apply { initErrorChat(this) } }
                    } ?: run { binding.chartYlqdDay.apply { initErrorChat(this) } }
                }

                override fun onError(p0: String?) {
                    binding.mViewState.apply {
                        setViewEmptyDataText(p0)
                        showServerRequestErrorView()
                    }
                    ToastUtils.showLong(p0)
                }

            }
        )
    }

    /**
     * Copies the trend counts, rebuilds the day legend from line.nameList and line.colors, and
     * stores pie and histogram as one DetectionResult JSON string.
     */
    private fun setTendencyDay(p: PressureDataChartsResponse) {
        viewModel.detectionDaysDay.set(p.trend.detectionDays)
        viewModel.detectionNumbersDay.set(p.trend.detectionTimes)
        viewModel.complianceRateDay.set(p.trend.complianceRate)
        // The legend is cleared and rebuilt only when nameList has entries; otherwise the previous
        // day entries stay.
        p.line?.takeIf { it.nameList.hasSmt() }?.let {
            viewModel.observableDayListChat.clear()
            for (index in it.nameList.indices) {
                viewModel.observableDayListChat.add(
                    ChatLineItemViewModel(this@DataStatisticsFragment.viewModel).apply {
                        // getOrNull keeps a colours list shorter than nameList from throwing
                        // outside the try; parseColor then fails on null inside it.
                        name.set(it.nameList.getOrNull(index))
                        // A missing or invalid colour leaves the default one
                        try {
                            color.set(
                                Color.parseColor(
                                    it.colors.getOrNull(
                                        index
                                    )
                                )
                            )
                        } catch (e: Exception) {
                        }
                    }
                )
            }
        }
        // The detection result is stored even when line is null, so pie and histogram update on
        // every successful response.
        viewModel.detectionResultDay.set(JsonPraise.objToJson(DetectionResult(p.pie, p.histogram)))
    }

    /**
     * Week version of the same steps, writing the week trend fields, observableWeekListChat and
     * detectionResultWeek.
     */
    private fun setTendencyWeek(p: PressureDataChartsResponse) {
        viewModel.detectionDaysWeek.set(p.trend.detectionDays)
        viewModel.detectionNumbersWeek.set(p.trend.detectionTimes)
        viewModel.complianceRateWeek.set(p.trend.complianceRate)
        p.line?.takeIf { it.nameList.hasSmt() }?.let {
            viewModel.observableWeekListChat.clear()
            for (index in it.nameList.indices) {
                viewModel.observableWeekListChat.add(
                    ChatLineItemViewModel(this@DataStatisticsFragment.viewModel).apply {
                        name.set(it.nameList.getOrNull(index))
                        // A missing or invalid colour leaves the default one
                        try {
                            color.set(
                                Color.parseColor(
                                    it.colors.getOrNull(
                                        index
                                    )
                                )
                            )
                        } catch (e: Exception) {
                        }
                    }
                )
            }
        }
        viewModel.detectionResultWeek.set(JsonPraise.objToJson(DetectionResult(p.pie, p.histogram)))
    }

    /**
     * Month version of the same steps; line is checked with let and hasSmt rather than takeIf,
     * with the same effect.
     */
    private fun setTendencyMonth(p0: PressureDataChartsResponse) {
        //趋势数据
        viewModel.detectionDaysMonth.set(p0.trend.detectionDays)
        viewModel.detectionNumbersMonth.set(p0.trend.detectionTimes)
        viewModel.complianceRateMonth.set(p0.trend.complianceRate)

        p0.line?.let {
            if (hasSmt(it.nameList)) {
                viewModel.observableMonthListChat.clear()
                for (int in 0 until it.nameList.size) {
                    viewModel.observableMonthListChat.add(
                        ChatLineItemViewModel(viewModel).apply {
                            name.set(it.nameList.getOrNull(int))
                            try {
                                color.set(Color.parseColor(it.colors.getOrNull(int)))
                            } catch (e: Exception) {
                                // an invalid or missing colour leaves the default
                            }

                        }
                    )
                }
            }
        }

        //饼状图、柱状图
        viewModel.detectionResultMonth.set(
            JsonPraise.objToJson(
                DetectionResult(
                    p0.pie,
                    p0.histogram
                )
            )
        )

    }

    /**
     * Start of the card 11 chain; it draws through the LineChart extension initChat, which
     * forwards to the member.
     */
    private fun getBloodFatDayDataCharts() {
        MyRequest.getInstance()
            .bloodFatLineChart(activity, viewModel, viewModel.currentDateDay.get(), 0,
                object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                    override fun onSuccess(p0: EntityResponse<PressureDataChartsResponse>?) {
                        getBloodFatWeekDataCharts()
                        // apply returns the data, so the elvis branch runs only when the response
                        // or its data is null.
                        p0?.data?.apply {
                            binding.chartYlqdDay.initChat(this)
                        } ?: binding.chartYlqdDay.initErrorChat()
                    }

                    override fun onError(p0: String?) {
                        binding.mViewState.setViewEmptyDataText(p0)
                        binding.mViewState.showServerRequestErrorView()
                        ToastUtils.showLong(p0)
                    }

                }
            )
    }

    /**
     * Week link of the card 10 chain; its success starts the month request.
     */
    private fun getBloodPressureWeekDataCharts() {
        MyRequest.getInstance().bloodPressureLineChart(activity, viewModel, viewModel.currentDateWeek.get(), 1,
            object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                override fun onSuccess(p0: EntityResponse<PressureDataChartsResponse>?) {
                    getBloodPressureMonthDataCharts()
                    p0?.data?.apply {
                        binding.chartYlqdWeek.initChat(this)
                    } ?: binding.chartYlqdWeek.initErrorChat()
                }

                override fun onError(p0: String?) {
                    binding.mViewState.setViewEmptyDataText(p0)
                    binding.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(p0)
                }

            }
        )
    }


    /**
     * Week link of the card 11 chain; its success starts the month request.
     */
    private fun getBloodFatWeekDataCharts() {
        MyRequest.getInstance().bloodFatLineChart(activity, viewModel, viewModel.currentDateWeek.get(), 1,
            object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                override fun onSuccess(p0: EntityResponse<PressureDataChartsResponse>?) {
                    getBloodFatMonthDataCharts()
                    p0?.data?.apply {
                        binding.chartYlqdWeek.initChat(this)
                    } ?: binding.chartYlqdWeek.initErrorChat()
                }

                override fun onError(p0: String?) {
                    binding.mViewState.setViewEmptyDataText(p0)
                    binding.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(p0)
                }

            }
        )
    }

    /**
     * Start of the card 9 chain: the day chart and the day Fat JSON come from one response.
     */
    private fun getPoopStatisticsDayDataCharts() {
        MyRequest.getInstance()
            .poopStatistics(activity, viewModel, viewModel.currentDateDay.get(), 0,
                object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                    override fun onSuccess(p0: EntityResponse<PressureDataChartsResponse>?) {
                        getPoopStatisticsWeekDataCharts()
                        p0?.data?.apply {
                            binding.chartYlqdDay.initChat(this)
                            viewModel.fatDay.set(JsonPraise.objToJson(Fat(this.annularData, this.duration)))
                        } ?: binding.chartYlqdDay.initErrorChat()
                    }

                    override fun onError(p0: String?) {
                        binding.mViewState.setViewEmptyDataText(p0)
                        binding.mViewState.showServerRequestErrorView()
                        ToastUtils.showLong(p0)
                    }

                }
            )
    }

    /**
     * Week link of the card 9 chain; the month request is started before the week chart is drawn.
     */
    private fun getPoopStatisticsWeekDataCharts() {
        MyRequest.getInstance().poopStatistics(activity, viewModel, viewModel.currentDateWeek.get(), 1,
            object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                override fun onSuccess(p0: EntityResponse<PressureDataChartsResponse>?) {
                    getPoopStatisticsMonthDataCharts()
                    p0?.data?.apply {
                        binding.chartYlqdWeek.initChat(this)
                        viewModel.fatWeek.set(JsonPraise.objToJson(Fat(this.annularData, this.duration)))
                    } ?: binding.chartYlqdWeek.initErrorChat()
                }

                override fun onError(p0: String?) {
                    binding.mViewState.setViewEmptyDataText(p0)
                    binding.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(p0)
                }

            }
        )
    }

    /**
     * Start of the card 6 chain through uricAcidLineChart, with the day date and period 0.
     */
    private fun getCircumferenceStatisticsDayDataCharts() {
        MyRequest.getInstance()
            .uricAcidLineChart(activity, viewModel, viewModel.currentDateDay.get(), 0,
                object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                    override fun onSuccess(p0: EntityResponse<PressureDataChartsResponse>?) {
                        getCircumferenceStatisticsWeekDataCharts()
                        p0?.data?.apply {
                            binding.chartYlqdDay.initChat(this)
                        } ?: binding.chartYlqdDay.initErrorChat()
                    }

                    override fun onError(p0: String?) {
                        binding.mViewState.setViewEmptyDataText(p0)
                        binding.mViewState.showServerRequestErrorView()
                        ToastUtils.showLong(p0)
                    }

                }
            )
    }


// This file is an excerpt of DataStatisticsFragment: the part that requests the
// week, month and day statistics charts and draws their results or errors.
// Members used here but declared elsewhere in the class:
//   private fun initErrorChat(lineChart: LineChart)
//   private fun initChat(lineChart: LineChart, it: PressureDataChartsResponse)
//   private fun getWaterStatisticsWeekDataCharts()

    /**
     * 获取尿酸图表周数据
     */
    private fun getCircumferenceStatisticsWeekDataCharts() {
        MyRequest.getInstance()
            .uricAcidLineChart(
                activity,
                viewModel,
                viewModel.currentDateWeek.get(),
                1,
                object : IResponse<EntityResponse<PressureDataChartsResponse>> {
                    override fun onSuccess(response: EntityResponse<PressureDataChartsResponse>?) {
                        // The month request starts before the week chart is drawn, and whatever
                        // the data.
                        getCircumferenceStatisticsMonthDataCharts()
                        response?.data?.run {
                            initChat(binding.chartYlqdWeek, this)
                        }?: let {
                            initErrorChat(binding.chartYlqdWeek)
                        }
                    }

                    override fun onError(s: String?) {
                        binding.mViewState.setViewEmptyDataText(s)
                        binding.mViewState.showServerRequestErrorView()
                        ToastUtils.showLong(s)
                    }

                }
            )
    }
    /**
     * 获取配便情况图表月数据
     */
    private fun getPoopStatisticsMonthDataCharts(){
        // End of the card 9 chain; hides the loading view and fills the month chart and the month
        // Fat JSON.
        MyRequest.getInstance().poopStatistics(activity,viewModel,viewModel.currentDateMonth.get(),2,object: IResponse<EntityResponse<PressureDataChartsResponse>> {
            override fun onSuccess(response: EntityResponse<PressureDataChartsResponse>?) {
                binding.mViewState.hideViewState()
                response?.data?.run {
                    initChat(binding.chartYlqdMonth, this)
                    viewModel.fatMonth.set(JsonPraise.objToJson(Fat(this.annularData,this.duration)))
                }?: let {
                    initErrorChat(binding.chartYlqdMonth)
                }
            }
            override fun onError(s: String?) {
                binding.mViewState.setViewEmptyDataText(s)
                binding.mViewState.showServerRequestErrorView()
                ToastUtils.showLong(s)
            }
        })
    }
    /**
     * 获取尿酸图表月数据
     */
    private fun getCircumferenceStatisticsMonthDataCharts() {
        // End of the card 6 chain; hides the loading view before drawing the month chart.
        MyRequest.getInstance()
            .uricAcidLineChart(activity,viewModel,viewModel.currentDateMonth.get(),2,object: IResponse<EntityResponse<PressureDataChartsResponse>> {
                override fun onSuccess(response: EntityResponse<PressureDataChartsResponse>?) {
                    binding.mViewState.hideViewState()
                    response?.data?.run {
                        initChat(binding.chartYlqdMonth, this)
                    }?:let {
                        initErrorChat(binding.chartYlqdMonth)
                    }
                }
                override fun onError(s: String?) {
                    binding.mViewState.setViewEmptyDataText(s)
                    binding.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(s)

                }

            })
    }
    /**
     * 获取血压图表月数据
     */
    private fun getBloodPressureMonthDataCharts() {
        // End of the card 10 chain; hides the loading view and draws the month chart.
        MyRequest.getInstance()
            .bloodPressureLineChart(activity,viewModel,viewModel.currentDateMonth.get(),2,object: IResponse<EntityResponse<PressureDataChartsResponse>> {
                override fun onSuccess(response: EntityResponse<PressureDataChartsResponse>?) {
                    binding.mViewState.hideViewState()
                    response?.data?.run {
                        initChat(binding.chartYlqdMonth, this)
                    }?: let {
                        initErrorChat(binding.chartYlqdMonth)
                    }
                }
                override fun onError(s: String?) {
                    binding.mViewState.setViewEmptyDataText(s)
                    binding.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(s)

                }

            })
    }
    /**
     * 获取血脂图表月数据
     */
    private fun getBloodFatMonthDataCharts() {
        // End of the card 11 chain; hides the loading view and draws the month chart.
        MyRequest.getInstance()
            .bloodFatLineChart(activity,viewModel,viewModel.currentDateMonth.get(),2,object: IResponse<EntityResponse<PressureDataChartsResponse>> {
                override fun onSuccess(response: EntityResponse<PressureDataChartsResponse>?) {

                    binding.mViewState.hideViewState()
                    response?.data?.run {
                        initChat(binding.chartYlqdMonth, this)
                    }?:let{
                        initErrorChat(binding.chartYlqdMonth)
                    }
                }
                override fun onError(s: String?) {
                    binding.mViewState.setViewEmptyDataText(s)
                    binding.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(s)

                }

            })
    }

    /**
     * 获取饮食日记月数据
     */
    private fun getUserDietDiaryMonthDataCharts() {
        // End of the card 12 chain; hides the loading view and stores the month DietChat JSON with
        // the chart.
        MyRequest.getInstance()
            .selectUserDietDiaryStatisticsNew(activity,viewModel,viewModel.currentDateMonth.get(),2,object: IResponse<EntityResponse<PressureDataChartsResponse>> {
                    override fun onSuccess(response: EntityResponse<PressureDataChartsResponse>?) {
                        binding.mViewState.hideViewState()
                        response?.data?.run {
                            initChat(binding.chartYlqdMonth, this)
                            viewModel.dietMonth.set(JsonPraise.objToJson(DietChat(this.mealToMealRatios,this.energySupplyRatios)))

                        }?: let {
                            initErrorChat(binding.chartYlqdMonth)
                        }
                    }

                    override fun onError(s: String?) {
                        binding.mViewState.setViewEmptyDataText(s)
                        binding.mViewState.showServerRequestErrorView()
                        ToastUtils.showLong(s)

                    }
            })
    }

    /**
     * 获取水摄入量图表日数据，之后请求周数据
     */
    private fun getWaterStatisticsDayDataCharts() {
        // Start of the card 2 chain; this callback gets PressureDataChartsResponse directly, so a
        // null response alone means no data.
        MyRequest.getInstance()
            .waterStatistics(activity,viewModel,viewModel.currentDateDay.get(),0,object: IResponse<PressureDataChartsResponse> {
                override fun onSuccess(response: PressureDataChartsResponse?) {
                    getWaterStatisticsWeekDataCharts()
                    response?.run {
                        initChat(binding.chartYlqdDay, this)
                    }?: let {
                        initErrorChat(binding.chartYlqdDay)
                    }
                }
                override fun onError(s: String?) {
                    binding.mViewState.setViewEmptyDataText(s)
                    binding.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(s)

                }
            })
    }


// Requests pressure and water statistics and draws the results into the daily, weekly and monthly charts.

    private fun getWaterStatisticsWeekDataCharts() {
        // The as String cast requires the week date to be non-null. Its success starts the month
        // request before drawing.
        MyRequest.getInstance().waterStatistics(activity, viewModel, viewModel.currentDateWeek.get() as String,1,
            object : IResponse<PressureDataChartsResponse> {
                override fun onSuccess(response: PressureDataChartsResponse?) {
                    getWaterStatisticsMonthDataCharts()
                    if (response != null) {
                        initChat(binding.chartYlqdWeek, response)
                    } else {
                        initErrorChat(binding.chartYlqdWeek)
                    }
                }

                override fun onError(message: String?) {
                    binding.mViewState.setViewEmptyDataText(message)
                    binding.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(message)
                }
            }
        )
    }

    /**
     * End of the card 2 chain; hides the loading view, then draws the month chart.
     */
    private fun getWaterStatisticsMonthDataCharts() {

        MyRequest.getInstance().waterStatistics(activity, viewModel, viewModel.currentDateMonth.get() as String,2,
            object : IResponse<PressureDataChartsResponse> {
                override fun onSuccess(response: PressureDataChartsResponse?) {
                    binding.mViewState.hideViewState()
                    if (response != null) {
                        initChat(binding.chartYlqdMonth, response)
                    } else {
                        initErrorChat(binding.chartYlqdMonth)
                    }
                }

                override fun onError(message: String?) {
                    binding.mViewState.setViewEmptyDataText(message)
                    binding.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(message)
                }
            }
        )
    }

    /**
     * 判断当前选择天、星期、月
     * 根据选择的时间请求接口数据
     */
    private fun getWaterStatisticsDataCharts() {
        // Card 2 reload; it uses the showCustomDialog and dismissCustomDialog pair, closed in both
        // callbacks.
        showCustomDialog()
        MyRequest.getInstance().waterStatistics(
            activity, viewModel, when (viewModel.currentIndex.get()) {
                1 -> viewModel.currentDateDay.get() as String
                2 -> viewModel.currentDateWeek.get() as String
                else -> viewModel.currentDateMonth.get() as String
            }, when (viewModel.currentIndex.get()) {
                1 -> 0
                2 -> 1
                else ->2
            },
            object : IResponse<PressureDataChartsResponse> {
                override fun onSuccess(response: PressureDataChartsResponse?) {
                    dismissCustomDialog()
                    if (response != null) {
                        when (viewModel.currentIndex.get()) {
                            1 -> initChat(binding.chartYlqdDay, response)
                            2 -> initChat(binding.chartYlqdWeek, response)
                            3 -> initChat(binding.chartYlqdMonth, response)
                            else -> null
                        }
                    } else {
                        when (viewModel.currentIndex.get()) {
                            1 -> initErrorChat(binding.chartYlqdDay)
                            2 -> initErrorChat(binding.chartYlqdWeek)
                            3 -> initErrorChat(binding.chartYlqdMonth)
                            else -> null
                        }
                    }
                }

                override fun onError(message: String?) {
                    dismissCustomDialog()
                    ToastUtils.showLong(message)
                }
            }
        )
    }

    /**
     * First chart request for card 1, with period 2 for the week; its success starts the month
     * request whatever the data.
     */
    private fun getPressureWeekDataCharts() {

        MyRequest.getInstance().getPressureDataCharts(
            activity, viewModel, viewModel.currentDateWeek.get() as String,
            2,
            object : IResponse<PressureDataChartsResponse> {
                override fun onSuccess(response: PressureDataChartsResponse?) {
                    getPressureMonthDataCharts()
                    if (response != null) {
                        initChat(binding.chartYlqdWeek, response)
                    } else {
                        initErrorChat(binding.chartYlqdWeek)
                    }
                }

                override fun onError(message: String?) {
                    binding.mViewState.setViewEmptyDataText(message)
                    binding.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(message)
                }
            }
        )
    }

    /**
     * Period 3 for the month; its success starts the pressure list, whose success hides the
     * loading view.
     */
    private fun getPressureMonthDataCharts() {

        MyRequest.getInstance().getPressureDataCharts(
            activity, viewModel, viewModel.currentDateMonth.get() as String,
            3,
            object : IResponse<PressureDataChartsResponse> {
                override fun onSuccess(response: PressureDataChartsResponse?) {
                    getPressureDataStatistics()
                    if (response != null) {
                        initChat(binding.chartYlqdMonth, response)
                    } else {
                        initErrorChat(binding.chartYlqdMonth)
                    }
                }

                override fun onError(message: String?) {
                    binding.mViewState.setViewEmptyDataText(message)
                    binding.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(message)
                }
            }
        )
    }

    /**
     * 判断当前选择天、星期、月
     * 根据选择的时间请求接口数据
     */
    private fun getPressureDataCharts() {
        // Card 1 reload: currentIndex itself is sent as the period, and the success path draws
        // only week (2) and month (3); other indices draw nothing.
        showCustomDialog()
        MyRequest.getInstance().getPressureDataCharts(
            activity, viewModel, when (viewModel.currentIndex.get()) {
                1 -> viewModel.currentDateDay.get() as String
                2 -> viewModel.currentDateWeek.get() as String
                else -> viewModel.currentDateMonth.get() as String
            },
            viewModel.currentIndex.get(),
            object : IResponse<PressureDataChartsResponse> {
                override fun onSuccess(response: PressureDataChartsResponse?) {
                    dismissCustomDialog()
                    if (response != null) {
                        when (viewModel.currentIndex.get()) {
                            2 -> initChat(binding.chartYlqdWeek, response)
                            3 -> initChat(binding.chartYlqdMonth, response)
                            else -> null
                        }
                    } else {
                        when (viewModel.currentIndex.get()) {
                            2 -> initErrorChat(binding.chartYlqdWeek)
                            3 -> initErrorChat(binding.chartYlqdMonth)
                            else -> null
                        }
                    }
                }

                override fun onError(message: String?) {
                    dismissCustomDialog()
                    ToastUtils.showLong(message)
                }
            }
        )
    }




    /**
     * Loads page pageNo of the pressure records for card 1. Success finishes any refresh or
     * load-more, recomputes totalPages and appends one item per row; failure shows the error view
     * and steps pageNo back for a failed load-more.
     */
    private fun getPressureDataStatistics() {
        MyRequest.getInstance().getPressureDataStatistics(
            activity, viewModel, pageNo, pageSize, object : IResponse<BaseResponse<MutableList<PressureDataStatisticsResponse>?>?> {
                public override fun onSuccess(baseResponse: BaseResponse<MutableList<PressureDataStatisticsResponse>?>?) {
                    // Success always hides the view state, during a refresh or load-more as well
                    // as on the first load.
                    binding!!.mViewState.hideViewState()
                    //请求成功时执行
                    if (isRefresh) {
                        //刷新完成结束动画
                        if (binding != null && binding!!.rv02 != null) binding!!.rv02.finishRefresh(
                            0,
                            true
                        )
                        // The refresh ends with no delay and a success flag; the old rows are then
                        // dropped and the new page is appended below.
                        isRefresh = false
                        //刷新完成清空数据
                        viewModel!!.observableList!!.clear()
                    }
                    val total = StringUtils.parseInt(baseResponse?.total)
                    // Ceiling division: total 23 with pageSize 10 gives 23 % 10 = 3 > 0, so 2 + 1
                    // = 3 pages; total 20 gives 2 and total 0 gives 0.
                    totalPages = if (total % pageSize > 0) total / pageSize + 1 else total / pageSize
                    // The no-more-data flag is totalPages == pageNo. Example: loading page 3 of 3
                    // passes true, so the list stops offering load-more.
                    if (isLoadMore) {
                        //加载更多完成结束动画
                        if (binding != null && binding!!.rv02 != null) binding!!.rv02.finishLoadMore(
                            1000,
                            true,
                            totalPages == pageNo
                        ) //传入false表示加载失败
                        isLoadMore = false
                    }
                    // Rows are appended; only a refresh clears the list first, so load-more pages
                    // stack below the earlier ones.
                    if (baseResponse?.rows != null) {
                        if (baseResponse.rows!!.hasSmt()) {
                            for (dataDTO in baseResponse.rows!!) {
                                val itemViewModel = PressureItemViewModel(
                                    viewModel!!
                                )
                                itemViewModel.multiItemType("head_type")
                                itemViewModel.pressureStrength.set(dataDTO.pressureStrength)
                                itemViewModel!!.recordTime.set(dataDTO.recordTime)
                                // Five fields are joined with labels and line breaks; a null field
                                // appears as the text null through string concatenation.
                                itemViewModel!!.name.set("具体场景：" + dataDTO.pressureEvent + "\n当时想法：" + dataDTO.idea + "\n应对能力：" + dataDTO.capacity + "\n行动与结果：" + dataDTO.result + "\n复盘分析：" + dataDTO.analyse)
                                viewModel!!.observableList!!.add(itemViewModel)
                            }
                        }
                    }
                }

                // Errors show the server error view over the content, even during a refresh or
                // load-more, and end any running animation.
                public override fun onError(message: String) {
                    binding!!.mViewState.setViewEmptyDataText(message)
                    binding!!.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(message)
                    if (isRefresh) {
                        //刷新完成结束动画
                        if (binding != null && binding!!.rv02 != null) binding!!.rv02.finishRefresh(
                            0,
                            true
                        )
                        isRefresh = false
                    }
                    // Example: after a failed request for page 3, pageNo returns to 2, and the
                    // no-more-data flag is computed with that page.
                    if (isLoadMore) {
                        // The failed page is requested again on the next load-more.
                        if (pageNo > 1) pageNo--
                        //加载更多完成结束动画
                        if (binding != null && binding!!.rv02 != null) binding!!.rv02.finishLoadMore(
                            1000,
                            true,
                            totalPages == pageNo
                        ) //传入false表示加载失败
                        isLoadMore = false
                    }

                }
            })
    }

    /**
     * The bus subscription is removed before the view is torn down, pairing with the add in
     * initData.
     */
    public override fun onDestroyView() {
        RxSubscriptions.remove(mSubscription)
        super.onDestroyView()
    }

    public override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        // Layout resource inflated for this fragment; its binding provides the charts, tab
        // layouts, rv02 and mViewState used above.
        return R.layout.data_statistics_fragment
    }

    /**
     * Paged mood list for card 4, with the same refresh, load-more and totalPages handling as the
     * pressure list.
     */
    internal fun getMoodList() {
        MyRequest.getInstance().getMoodList(
            activity,
            viewModel,
            pageNo,
            pageSize,
            object : IResponse<BaseResponse<MutableList<MoodListResponse>?>?> {
                public override fun onSuccess(baseResponse: BaseResponse<MutableList<MoodListResponse>?>?) {
                    binding!!.mViewState.hideViewState()
                    //请求成功时执行
                    if (isRefresh) {
                        //刷新完成结束动画
                        if (binding != null && binding!!.rv02 != null) binding!!.rv02.finishRefresh(
                            0,
                            true
                        )
                        isRefresh = false
                        //刷新完成清空数据
                        viewModel!!.observableList!!.clear()
                    }
                    // Same ceiling division as the pressure list: total 15 with pageSize 10 gives
                    // 2 pages.
                    val total = StringUtils.parseInt(baseResponse?.total)
                    totalPages = if (total % pageSize > 0) total / pageSize + 1 else total / pageSize
                    if (isLoadMore) {
                        //加载更多完成结束动画
                        if (binding != null && binding!!.rv02 != null) binding!!.rv02.finishLoadMore(
                            1000,
                            true,
                            totalPages == pageNo
                        ) //传入false表示加载失败
                        isLoadMore = false
                    }
                    // Mood rows are appended as input_type items; only a refresh clears the list
                    // before them.
                    if (baseResponse?.rows != null) {
                        if (baseResponse.rows!!.hasSmt()) {
                            for (dataDTO in baseResponse.rows!!) {
                                val itemViewModel = EmotionalChartItemViewModel(
                                    viewModel!!
                                )
                                itemViewModel.multiItemType("input_type")
                                itemViewModel.time.set(dataDTO.recordTime)
                                itemViewModel.qd.set(dataDTO.moodsStrength)
                                // moods "0" to "7" pick a title and an icon; any other code leaves
                                // both unset on the item.
                                when (dataDTO.moods) {
                                    "0" -> {
                                        itemViewModel.title.set("开心")
                                        itemViewModel!!.icon.set(
                                            UIUtils.getDrawable(R.mipmap.qx_kx)
                                        )
                                    }
                                    "1" -> {
                                        itemViewModel.title.set("平静")
                                        itemViewModel!!.icon.set(
                                            UIUtils.getDrawable(R.mipmap.qx_pj)
                                        )
                                    }
                                    "2" -> {
                                        itemViewModel.title.set("焦虑")
                                        itemViewModel!!.icon.set(
                                            UIUtils.getDrawable(R.mipmap.qx_jl)
                                        )
                                    }
                                    "3" -> {
                                        itemViewModel.title.set("愤怒")
                                        itemViewModel!!.icon.set(
                                            UIUtils.getDrawable(R.mipmap.qx_fl)
                                        )
                                    }
                                    "4" -> {
                                        itemViewModel.title.set("恐惧")
                                        itemViewModel!!.icon.set(
                                            UIUtils.getDrawable(R.mipmap.qx_kj)
                                        )
                                    }
                                    "5" -> {
                                        itemViewModel.title.set("难过")
                                        itemViewModel!!.icon.set(
                                            UIUtils.getDrawable(R.mipmap.qx_lg)
                                        )
                                    }
                                    "6" -> {
                                        itemViewModel.title.set("孤独")
                                        itemViewModel!!.icon.set(
                                            UIUtils.getDrawable(R.mipmap.qx_gd)
                                        )
                                    }
                                    "7" -> {
                                        itemViewModel.title.set("疲惫")
                                        itemViewModel!!.icon.set(
                                            UIUtils.getDrawable(R.mipmap.qx_pb)
                                        )
                                    }
                                }
                                // Three fields are joined with labels and line breaks; a null
                                // field appears as the text null.
                                itemViewModel!!.name.set("具体场景：" + dataDTO.impactMoods + "\n情绪感受：" + dataDTO.moodsFeel + "\n原因分析：" + dataDTO.moodsCause)
                                viewModel!!.observableList!!.add(itemViewModel)
                            }
                        }
                    }
                }

                public override fun onError(message: String) {
                    binding!!.mViewState.setViewEmptyDataText(message)
                    binding!!.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(message)
                    if (isRefresh) {
                        //刷新完成结束动画
                        if (binding != null && binding!!.rv02 != null) binding!!.rv02.finishRefresh(
                            0,
                            true
                        )
                        isRefresh = false
                    }
                    if (isLoadMore) {
                        // Example: a failed load-more of page 2 sets pageNo back to 1, so the next
                        // load-more asks for page 2 again.
                        if (pageNo > 1) pageNo--
                        //加载更多完成结束动画
                        if (binding != null && binding!!.rv02 != null) binding!!.rv02.finishLoadMore(
                            1000,
                            true,
                            totalPages == pageNo
                        ) //传入false表示加载失败
                        isLoadMore = false
                    }

                }
            })
    }

    /**
     * Paged sleep list for card 8, started at the end of the sleep chart chain and by refresh
     * events, with the same paging rules as the other lists.
     */
    private fun getSleepDataStatistics() {
        MyRequest.getInstance().getSleepDataStatistics(
            activity, viewModel, pageNo, pageSize, object : IResponse<BaseResponse<MutableList<SleepDataStatisticsResponse>?>?> {
                public override fun onSuccess(baseResponse: BaseResponse<MutableList<SleepDataStatisticsResponse>?>?) {
                    binding!!.mViewState.hideViewState()
                    //请求成功时执行
                    if (isRefresh) {
                        //刷新完成结束动画
                        if (binding != null && binding!!.rv02 != null) binding!!.rv02.finishRefresh(
                            0,
                            true
                        )
                        isRefresh = false
                        //刷新完成清空数据
                        viewModel!!.observableList!!.clear()
                    }
                    val total = StringUtils.parseInt(baseResponse?.total)
                    // totalPages from the total count, e.g. total 31 gives 4 pages of 10.
                    totalPages = if (total % pageSize > 0) total / pageSize + 1 else total / pageSize
                    if (isLoadMore) {
                        //加载更多完成结束动画
                        if (binding != null && binding!!.rv02 != null) binding!!.rv02.finishLoadMore(
                            1000,
                            true,
                            totalPages == pageNo
                        ) //传入false表示加载失败
                        isLoadMore = false
                    }
                    if (baseResponse?.rows != null) {
                        if (baseResponse.rows!!.hasSmt()) {
                            for (dataDTO in baseResponse.rows!!) {
                                val itemViewModel = SleepChartItemViewModel(
                                    viewModel!!
                                )
                                itemViewModel.multiItemType("right_text_type")
                                itemViewModel.data.set(dataDTO.listDate)
                                // Each row's logVos become child view models in the row's own
                                // observableList, each with sleepHLength and writeTime.
                                if (dataDTO.logVos.hasSmt()) {
                                    for (logVo in dataDTO.logVos) {
                                        val chatDateViewModel = SleepChatDateViewModel(
                                            viewModel!!
                                        )
                                        chatDateViewModel.sleepHLength.set(logVo.sleepHLength)
                                        chatDateViewModel.writeTime.set(logVo.writeTime)
                                        itemViewModel.observableList.add(chatDateViewModel)
                                    }
                                }
                                // The row is added after its children, so it appears with all its
                                // log entries in place.
                                viewModel!!.observableList!!.add(itemViewModel)
                            }
                        }
                    }
                }

                public override fun onError(message: String) {
                    binding!!.mViewState.setViewEmptyDataText(message)
                    binding!!.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(message)
                    if (isRefresh) {
                        //刷新完成结束动画
                        if (binding != null && binding!!.rv02 != null) binding!!.rv02.finishRefresh(
                            0,
                            true
                        )
                        isRefresh = false
                    }
                    // A failed load-more steps pageNo back, as in the other two lists, so the same
                    // page is asked for next time.
                    if (isLoadMore) {
                        if (pageNo > 1) pageNo--
                        //加载更多完成结束动画
                        if (binding != null && binding!!.rv02 != null) binding!!.rv02.finishLoadMore(
                            1000,
                            true,
                            totalPages == pageNo
                        ) //传入false表示加载失败
                        isLoadMore = false
                    }

                }
            })
    }
}
