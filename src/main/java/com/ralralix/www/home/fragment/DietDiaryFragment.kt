/*
 * Shows a user's diet diary for one day, chosen on a week calendar and a month calendar, and loads
 * that day's entries from the server into a list. The view model's year, month and day fields hold
 * the chosen date. Calendar callbacks write these fields, and each fetch reads them to build the
 * request date. Both calendars send their events to the same listener methods, so a click in one
 * scrolls the other to match. Dates after the current moment are intercepted so they cannot be
 * chosen, and a bus event with code 41 also triggers a reload.
 */
package com.ralralix.www.home.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.DietDiaryFragmentBinding
import com.ralralix.www.home.adapter.DietDiaryAdapter
import com.ralralix.www.home.viewmodel.DietDiaryViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.SelectUserDietDiaryNewResponse
import com.ralralix.www.utils.makeYmd
import com.ralralix.www.utils.capToMonth
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.TimeUtils
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.Utils
import io.reactivex.rxjava3.disposables.Disposable
import java.text.SimpleDateFormat

/**
 * Either calendar may call any listener method here, because both register this fragment for all
 * four listener types.
 */
class DietDiaryFragment : MVVMBaseFragment<DietDiaryFragmentBinding, DietDiaryViewModel>(),
        CalendarView.OnYearChangeListener,
        CalendarView.OnMonthChangeListener,
        CalendarView.OnCalendarSelectListener,
        CalendarView.OnCalendarInterceptListener {
    /**
     * Holds the bus subscription made in initData, which onDestroy removes; it is null until
     * initData runs.
     */
    private var mSubscription: Disposable? = null

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) = R.layout.diet_diary_fragment

    override fun loadData() {
        // The first load uses the full-screen loading state rather than the dialog.
        selectUserDietDiaryNew(true)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.onDownEvent.observe(this, androidx.lifecycle.Observer {
        })
    }

    override fun initData() {
        super.initData()

        //获取数据
        arguments?.also {
            // When no arguments are passed, cardId and cardIndex keep the view model's starting
            // values.
            viewModel.cardId.set(it.getString("card_id"))
            viewModel.cardIndex.set(it.getInt("card_index"))
        }

        // Only events with code 41 act here. They refetch the selected day with the dialog, so the
        // current list stays visible until the reply arrives.
        mSubscription = RxBus.getDefault()
                .toObservable(MessageEvent::class.java)
                .subscribe({ event ->
                    if (event.getCode() == 41) {
                        selectUserDietDiaryNew(false)
                    }
                }, {})
        RxSubscriptions.add(mSubscription)

        //重新加载
        binding.mViewState.setIReloadData { selectUserDietDiaryNew(true) }

        // The starting date is the week calendar's current day, so any fetch made before a
        // selection asks for that day.
        viewModel.year.set(binding.calendarViewWeek.curYear)
        viewModel.month.set(binding.calendarViewWeek.curMonth)
        viewModel.day.set(binding.calendarViewWeek.curDay)
        // The scroll is posted so it runs after the view has been laid out.
        binding.calendarViewWeek.post {
            binding.calendarViewWeek.scrollToCurrent()
        }
        binding.calendarViewWeek.setOnYearChangeListener(this)
        binding.calendarViewWeek.setOnMonthChangeListener(this)
        binding.calendarViewWeek.setOnCalendarSelectListener(this)
        binding.calendarViewWeek.setOnCalendarInterceptListener(this)

        binding.calendarViewMonth.post {
            binding.calendarViewMonth.scrollToCurrent()
        }
        binding.calendarViewMonth.setOnYearChangeListener(this)
        binding.calendarViewMonth.setOnMonthChangeListener(this)
        binding.calendarViewMonth.setOnCalendarSelectListener(this)
        binding.calendarViewMonth.setOnCalendarInterceptListener(this)
    }

    /**
     * 获取饮食记录
     */
    private fun selectUserDietDiaryNew(isShowLoadingView: Boolean) {
        if (isShowLoadingView) {
            binding.mViewState.showLoadingView()
        } else {
            showDialog()
        }
        // The date string is built once and shared by the request and the adapter, so a later
        // calendar change does not alter which date this reply is shown under.
        val date = makeYmd(viewModel.year, viewModel.month, viewModel.day)
        MyRequest.getInstance().selectUserDietDiaryNew(activity, viewModel, date,
                object : IResponse<EntityResponse<List<SelectUserDietDiaryNewResponse>>> {
                    override fun onSuccess(data: EntityResponse<List<SelectUserDietDiaryNewResponse>>?) {
                        data?.also { resEntity ->
                            resEntity.data?.also { resList ->
                                if (resList.isNotEmpty()) {
                                    binding.mViewState.hideViewState()
                                } else {
                                    binding.mViewState.showViewEmptyData(null)
                                }
                                dismissDialog()
                                // Every successful reply creates a new adapter that replaces the
                                // previous one, instead of updating the old list.
                                val dietDiaryAdapter = DietDiaryAdapter(Utils.getContext(), date, activity)
                                binding.recyclerView.adapter = dietDiaryAdapter
                                dietDiaryAdapter.notifyDataSetChanged(resList)
                            }
                        }
                    }

                    override fun onError(msg: String?) {
                        // The message becomes the empty-state text before the error view is shown,
                        // and it is also shown as a toast.
                        binding.mViewState.setViewEmptyDataText(msg)
                        binding.mViewState.showServerRequestErrorView()
                        dismissDialog()

                        ToastUtils.showLong(msg)
                    }
                })
    }

    /**
     * Only the year is updated here; month and day keep their values until onMonthChange or a
     * selection.
     */
    override fun onYearChange(year: Int) {
        viewModel.year.set(year)
    }

    /**
     * Year and month change here. Day keeps its previous value, capped at the new month's length,
     * until a day is selected (a date after today becomes today).
     */
    override fun onMonthChange(year: Int, month: Int) {
        viewModel.year.set(year)
        viewModel.month.set(month)
        viewModel.day.capToMonth(viewModel.year, viewModel.month)
    }

    override fun onCalendarIntercept(calendar: Calendar?): Boolean {
        calendar?.also { calendarO ->
            val mMonth = StringUtils.parseStr(calendarO.month).length
            // Only the month is zero-padded and the day is inserted as is. For example, 2024, 3, 5
            // gives "2024-03-5 00:00:00", which the default lenient parser still reads as midnight
            // on 5 March.
            val month = if (mMonth == 1) {
                "0${calendarO.month}"
            } else {
                calendarO.month
            }
            val day = calendarO.day
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val date = sdf.parse("${calendarO.year}-${month}-${day} 00:00:00")
            date?.also {
                val day1 = java.util.Calendar.getInstance()
                day1.time = it
                val day2 = java.util.Calendar.getInstance()
                day2.time = TimeUtils.longToDate(System.currentTimeMillis())
                // Compares midnight of the cell's date with the current moment. Today's midnight
                // is not after now, so today stays selectable, while tomorrow and later dates
                // return true and are intercepted.
                return day1.after(day2)
            }
        }
        return false
    }

    override fun onCalendarInterceptClick(calendar: Calendar?, isClick: Boolean) {

    }

    override fun onCalendarOutOfRange(calendar: Calendar?) {

    }

    /**
     * A selection without a click only stores the date; a click also fetches that day and scrolls
     * both calendars to it.
     */
    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
        calendar?.also {
            viewModel.year.set(it.year)
            viewModel.month.set(it.month)
            viewModel.day.set(it.day)
            if (isClick) {
                selectUserDietDiaryNew(true)
            }
        }
        // Both calendars are moved, including the one that was clicked, so the week and month
        // views show the same day.
        if (isClick) {
            // 点击日历 视图同步
            viewModel.year.get()?.also { year ->
                viewModel.month.get()?.also { month ->
                    viewModel.day.get()?.also { day ->
                        binding.calendarViewWeek.scrollToCalendar(year, month, day)
                        binding.calendarViewMonth.scrollToCalendar(year, month, day)
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the subscription here stops code 41 events from reaching the binding after the
        // fragment is destroyed.
        RxSubscriptions.remove(mSubscription)
    }

}
