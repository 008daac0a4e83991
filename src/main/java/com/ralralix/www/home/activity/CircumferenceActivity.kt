/*
 * Records one body-circumference measurement for a chosen date and time, then closes. A week
 * calendar and a month calendar share the same listeners, so both write the same year, month and
 * day fields of the view model and are scrolled together. Pager pages are built only after the
 * default values load, and each page shows one measurement with its default. Confirming sends the
 * date, the time, a type code chosen by the current page and that page's value. On success the
 * activity posts the result on RxBus and finishes.
 */
package com.ralralix.www.home.activity

import android.os.Bundle
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.ralralix.www.R
import com.ralralix.www.base.BaseRecordActivity
import com.ralralix.www.databinding.CircumferenceActivityBinding
import com.ralralix.www.home.adapter.CrossAdapter
import com.ralralix.www.home.fragment.CircumferenceFragment
import com.ralralix.www.home.viewmodel.CircumferenceViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.request.RecordGirthRequest
import com.ralralix.www.net.data.response.DefaultValueResponse
import com.ralralix.www.net.data.response.HomeCircumferenceInfo
import com.ralralix.www.utils.makeYmd
import com.ralralix.www.utils.capToMonth
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.TimeUtils
import com.quavevo.framework.utils.ToastUtils
import java.text.SimpleDateFormat

/**
 * Serves as the listener for both calendar views, so neither view holds its own date state.
 */
class CircumferenceActivity : BaseRecordActivity<CircumferenceActivityBinding, CircumferenceViewModel>(),
    CalendarView.OnYearChangeListener, CalendarView.OnMonthChangeListener,
    CalendarView.OnCalendarSelectListener,
    CalendarView.OnCalendarInterceptListener {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.circumference_activity
    }

    override fun statusBarDarkFont(): Boolean {
        return false
    }

    /**
     * Filled in pager order, so the index of a selected page is also the index into this list.
     */
    val mFragmentList = ArrayList<CircumferenceFragment>()
    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.onDownEvent.observe(this) {

        }
        //选择时间
        viewModel.onTimeEvent.observe(this) {
            showPicker()
        }
        //确认录入
        viewModel.onOkEvent.observe(this) {
            // The list stays empty until getDefaultValue succeeds, so a confirm before then sends
            // nothing.
            if (mFragmentList.isEmpty()) {
                return@observe
            }
            // The timestamp joins the date, the picked time and seconds, so "08:30" gives "<ymd>
            // 08:30:00". The value comes from the current page's fragment, or from fragment 0 when
            // that fragment's getKilo returns null.
            MyRequest.getInstance().appRecordGirth(this, viewModel, RecordGirthRequest(
                makeYmd(viewModel.year, viewModel.month, viewModel.day) + " " + viewModel.time.get()
                    .toString() + ":00", viewModel.checkType.get(),mFragmentList[viewModel.currentIndex.get()?:0].getKilo()?:mFragmentList[0].getKilo()), object : IResponse<HomeCircumferenceInfo> {
                override fun onSuccess(data: HomeCircumferenceInfo?) {
                    if (data != null) {
                        // A null result still finishes the activity; it only skips the bus event.
                        RxBus.getDefault().post(
                            MessageEvent(
                                26,
                                data
                            )
                        )
                    }
                    finish()
                }

                // On failure the activity stays open, so the user can retry.
                override fun onError(msg: String?) {
                    ToastUtils.showLong(msg)
                }

            })
        }
        //viewpage滑动事件
        viewModel.onPageScrolledEvent.observe(this) {

        }
        //viewpage选中事件
        viewModel.onPageSelectedEvent.observe(this) {
            // Maps the page index to the type code sent with the record. For example, index 2
            // gives "21"; index 0 and any index outside 1 to 6 give "20".
            viewModel.currentIndex.set(it)
            viewModel.checkType.set(when (it) {
                1 -> {
                    "444"
                }
                2 -> {
                    "21"
                }
                3 -> {
                    "445"
                }
                4 -> {
                    "446"
                }
                5 -> {
                    "447"
                }
                6 -> {
                    "448"
                }
                else -> {
                    "20"
                }
            })
        }
        //viewpage滚动状态变化事件
        viewModel.onPageScrollStateChangedEvent.observe(this) {

        }
    }

    override fun initData() {
        super.initData()
        // Seeds the date from the calendar's current day, so a confirm with no tap records today.
        viewModel.year.set(binding.calendarViewWeek.curYear)
        viewModel.month.set(binding.calendarViewWeek.curMonth)
        viewModel.day.set(binding.calendarViewWeek.curDay)
        // Posted so the scroll runs after the view has been laid out.
        binding.calendarViewWeek.post(Runnable {
            binding.calendarViewWeek.scrollToCurrent()
        })
        binding.calendarViewWeek.setOnYearChangeListener(this)
        binding.calendarViewWeek.setOnMonthChangeListener(this)
        binding.calendarViewWeek.setOnCalendarSelectListener(this)
        binding.calendarViewWeek.setOnCalendarInterceptListener(this)
        binding.calendarViewMonth.post(Runnable {
            binding.calendarViewMonth.scrollToCurrent()
        })
        binding.calendarViewMonth.setOnYearChangeListener(this)
        binding.calendarViewMonth.setOnMonthChangeListener(this)
        binding.calendarViewMonth.setOnCalendarSelectListener(this)
        binding.calendarViewMonth.setOnCalendarInterceptListener(this)
        val bundle = intent.extras
        if (bundle != null) {
            viewModel.cardId.set(bundle.getString("card_id"))
        }
        // The default time is the current clock time in HH:mm form, and loadTime replaces it
        // later.
        viewModel.time.set(TimeUtils.f_long_2_str(System.currentTimeMillis(), SimpleDateFormat("HH:mm")))
        viewModel.getDefaultValue(this, object : IResponse<DefaultValueResponse> {
            override fun onSuccess(data: DefaultValueResponse?) {
                data?.let {
                    val pagerAdapter = CrossAdapter(supportFragmentManager)
                    // Each title is paired with the matching field of the default-value response
                    // and passed to its fragment as arguments.
                    arrayListOf("腰围", "胸围", "臀围", "大腿围", "小腿围", "上臂围", "前臂围").forEach { item ->
                        CircumferenceFragment().apply {
                            arguments = Bundle().apply {
                                putString("health_title", item)
                                when (item) {
                                    "腰围" -> {
                                        putString("health_kilo", it.waistline)
                                    }
                                    "胸围" -> {
                                        putString("health_kilo", it.thorax)
                                    }
                                    "臀围" -> {
                                        putString("health_kilo", it.buttocks)
                                    }
                                    "大腿围" -> {
                                        putString("health_kilo", it.thigh)
                                    }
                                    "小腿围" -> {
                                        putString("health_kilo", it.calf)
                                    }
                                    "上臂围" -> {
                                        putString("health_kilo", it.theUpperArm)
                                    }
                                    "前臂围" -> {
                                        putString("health_kilo", it.forearm)
                                    }
                                }

                            }
                        }.let { fragment ->
                            mFragmentList.add(fragment)
                            pagerAdapter.addFragment(fragment)
                            pagerAdapter.addTitle(item)
                        }
                    }
                    binding.flHome.adapter = pagerAdapter
                    binding.xTablayout.setupWithViewPager(binding.flHome)
                    // Seven matches the page count, so the pager keeps every page instead of
                    // recreating pages as the user swipes.
                    binding.flHome.offscreenPageLimit = 7
                    // Opens on the second page of the list.
                    binding.flHome.currentItem = 1
                }
            }

            override fun onError(msg: String?) {
                ToastUtils.showLong(msg)
            }

        })
    }

    /**
     * Only the year is updated here, and month and day keep their last values.
     */
    override fun onYearChange(year: Int) {
        viewModel.year.set(year)
    }

    /**
     * The stored day is kept across month changes, capped at the new month's length (a date after
     * today becomes today).
     */
    override fun onMonthChange(year: Int, month: Int) {
        viewModel.year.set(year)
        viewModel.month.set(month)
        viewModel.day.capToMonth(viewModel.year, viewModel.month)
    }

    /**
     * Non-click selections, such as those caused by the scrollToCalendar calls below, return
     * early, so the two calendars don't call each other back in a loop.
     */
    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
        if (!isClick) {
            return
        }
        if (calendar != null) {
            viewModel.year.set(calendar.year)
            viewModel.month.set(calendar.month)
            viewModel.day.set(calendar.day)
        }
        val year = viewModel.year.get()
        val month = viewModel.month.get()
        val day = viewModel.day.get()
        // The fields are nullable observables, so a missing part skips the scroll.
        if (year == null || month == null || day == null) {
            return
        }
        // Both views are moved to the same date, so a tap in one is shown in the other.
        binding.calendarViewWeek.scrollToCalendar(
            year,
            month,
            day
        )
        binding.calendarViewMonth.scrollToCalendar(
            year,
            month,
            day
        )
    }

    /**
     * Blocks selection of any day after today. The day's midnight is compared with the current
     * time, so today's midnight is never after now and today stays selectable.
     */
    override fun onCalendarIntercept(calendar: Calendar?): Boolean {
        if (calendar != null) {
            calendar.apply {
                val correctTime =
                    SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("${year}-${if (StringUtils.parseStr(month).length == 1) "0$month" else month}-$day" + " 00:00:00")
                correctTime?.let { time ->
                    val correctCalendar = java.util.Calendar.getInstance()
                    correctCalendar.time = time
                    val currentCalendar = java.util.Calendar.getInstance()
                    currentCalendar.time = TimeUtils.longToDate(System.currentTimeMillis())
                    return correctCalendar.after(currentCalendar);
                }
            }
        }
        return false
    }


    /**
     * Left empty, so tapping a blocked day does nothing.
     */
    override fun onCalendarInterceptClick(calendar: Calendar?, isClick: Boolean) {

    }

    override fun onCalendarOutOfRange(calendar: Calendar?) {

    }

    /**
     * Stores the time string that the confirm request appends to the chosen date.
     */
    override fun loadTime(time: String?) {
        viewModel.time.set(time)
    }

}
