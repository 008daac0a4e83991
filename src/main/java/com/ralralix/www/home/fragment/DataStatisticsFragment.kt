package com.ralralix.www.home.fragment

import androidx.lifecycle.Observer
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.DataStatisticsFragmentBinding
import com.ralralix.www.home.entry.Circumference
import com.ralralix.www.home.viewmodel.PressureViewModel
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import io.reactivex.rxjava3.disposables.Disposable

class DataStatisticsFragment : MVVMBaseFragment<DataStatisticsFragmentBinding, PressureViewModel>() {
    private var mSubscription: Disposable? = null
    private var pageNo = 1
    private val pageSize = 10
    private var totalPages = 0
    private var isRefresh = false
    private var isLoadMore = false
    private var isAutoRefresh = false

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.onPageScrolledEvent.observe(this) { position: Int ->
        }
        viewModel.onPageSelectedEvent.observe(this) { position: Int ->
        }
        viewModel.onPageScrollStateChangedEvent.observe(this) { state: Int ->
        }
        viewModel?.refreshEvent?.observe(this, Observer { integer ->
                if (integer == null) return@Observer
                when (integer) {
                    1 -> {
                        // Code 1 is a refresh: it allows loading more again and restarts from page
                        // 1.
                        binding?.rv02?.setNoMoreData(false)
                        isRefresh = true
                        pageNo = 1
                    }

                    2 -> {
                        isLoadMore = true
                        // The page only advances when more than one page is known; with totalPages
                        // still 0 the load-more is stopped below instead.
                        if (totalPages > 1) pageNo++
                    }
                }
                // A load-more with at most one known page stops the footer at once, marks that
                // there is no more data, fetches nothing and clears the load-more flag.
                if (isLoadMore && totalPages <= 1) {
                    binding?.rv02?.finishLoadMore(0, true, true)
                    isLoadMore = false
                } else {
                    // An auto refresh uses up one refresh event without fetching; clearing the
                    // flag lets the next event load normally.
                    if (isAutoRefresh) {
                        isAutoRefresh = false
                    } else {
                        // Only cards 1, 4 and 8 have list data here; other cards ignore refresh
                        // events.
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
        viewModel.onDateEvent.observe(this) { updateDate() }
    }

    // Reloads the data of the selected card after the date changed
    private fun updateDate() {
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
               getMoodDayDataCharts(true)
            }
            5 -> {
               // Card 5 fetches nothing itself; a sticky event 37 also reaches subscribers that
               // register later.
               RxBus.getDefault().postSticky(MessageEvent(37, Circumference(viewModel.date, viewModel.type)))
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
                // Card 13 loads tendency series 1, 2 and 3.
                getTendencyDataCharts(1)
                getTendencyDataCharts(2)
                getTendencyDataCharts(3)
            }
        }
    }

    override fun loadData() {
        timeListNew()
    }


}
