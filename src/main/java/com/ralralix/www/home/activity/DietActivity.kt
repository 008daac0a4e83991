/*
 * Hosts a diet or exercise recording screen in which a week calendar and a month calendar drive
 * one DietFragment shown in a pager, and a bottom action sheet opens related screens. initData
 * reads the card and date from the intent extras and scrolls both calendars to that date or to
 * today. It then subscribes to RxBus for action-sheet choices and selectedIndex updates, registers
 * the activity as listener on both calendars, and builds the fragment for card index 12 or 13.
 * Calendar callbacks store year, month and day in the view model and push them to every
 * DietFragment through setYearMonthDay. The limitation_sp preference written in initData decides
 * which dates the calendars intercept, and onDestroy clears it along with both subscriptions.
 */
package com.ralralix.www.home.activity

import android.os.Bundle
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.orhanobut.dialog.dialog.BottomListDialog
import com.orhanobut.dialog.mode.BottomListMode
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.DietActivityBinding
import com.ralralix.www.home.adapter.CrossAdapter
import com.ralralix.www.home.fragment.DietFragment
import com.ralralix.www.home.viewmodel.DietViewModel
import com.ralralix.www.utils.orZero
import com.ralralix.www.utils.capToMonth
import com.quavevo.framework.base.BaseFragment
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.utils.SPUtils
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.TimeUtils
import io.reactivex.rxjava3.disposables.Disposable
import java.text.SimpleDateFormat
import java.time.YearMonth

class DietActivity : MVVMBaseActivity<DietActivityBinding, DietViewModel>(),
    CalendarView.OnYearChangeListener,
    CalendarView.OnMonthChangeListener,
    CalendarView.OnCalendarSelectListener,
    CalendarView.OnCalendarInterceptListener {

    /**
     * Pages for the pager. initData adds exactly one DietFragment, and only when the card index is
     * 12 or 13, so for any other index the list stays empty.
     */
    private val mFragment = ArrayList<BaseFragment<*, *>>()
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.diet_activity
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The three pager observers and onDownEvent have empty bodies, so only onRightEvent has an
        // effect.
        viewModel.onPageScrolledEvent.observe(this) {

        }
        viewModel.onPageSelectedEvent.observe(this) {

        }
        viewModel.onPageScrollStateChangedEvent.observe(this) {

        }

        viewModel.onDownEvent.observe(this, {
        })

        // Opens the action sheet, whose entries depend on the current selectedIndex.
        viewModel.onRightEvent.observe(this, {
            showBottomDialog()
        })
    }

    /**
     * Subscription to BottomListMode events sent back by the action sheet; it is kept so onDestroy
     * can remove it from RxSubscriptions.
     */
    private var mSubscription: Disposable? = null
    /**
     * Subscription to MessageEvent, used only to update selectedIndex; onDestroy removes it too.
     */
    private var mSubscription2: Disposable? = null
    override fun initData() {
        super.initData()

        // Without extras the view-model date fields keep their earlier values, so the date setup
        // below falls to its today branch whenever y is null.
        when (val bundle = intent.extras) {
            null -> {

            }
            else -> {
                viewModel.cardId.set(bundle.getString("card_id"))
                viewModel.cardIndex.set(bundle.getInt("card_index"))
                // getInt returns 0 for a missing key, so an absent card_year becomes 0, and the
                // branch below then uses today instead.
                viewModel.y.set(bundle.getInt("card_year"))
                viewModel.m.set(bundle.getInt("card_month"))
                viewModel.d.set(bundle.getInt("card_day"))
                viewModel.planId.set(bundle.getString("plan_id"))
            }
        }

        //默认年份
        SPUtils.getInstance("limitation_sp").put("limitation_year", 9000)

        when {
            viewModel.y.get() != null -> {
                // A positive year from the extras scrolls both calendars to that date and makes it
                // the selection. Month and day are checked only for null, so a missing key arrives
                // here as 0 and is passed on as it is.
                if (viewModel.y.get()!! > 0){
                    if (viewModel.m.get() != null && viewModel.d.get() != null) {
                        binding.calendarViewWeek.scrollToCalendar(viewModel.y.get()!!, viewModel.m.get()!!, viewModel.d.get()!!)
                        binding.calendarViewMonth.scrollToCalendar(viewModel.y.get()!!, viewModel.m.get()!!, viewModel.d.get()!!)
                    }
                    viewModel.year.set(viewModel.y.get())
                    viewModel.month.set(viewModel.m.get())
                    viewModel.day.set(viewModel.d.get())
                }else{
                    // scrollToCurrent is posted to run later, but the year, month and day are read
                    // from the week view right away.
                    post { binding.calendarViewWeek.scrollToCurrent() }
                    post { binding.calendarViewMonth.scrollToCurrent() }
                    viewModel.year.set(binding.calendarViewWeek.curYear)
                    viewModel.month.set(binding.calendarViewWeek.curMonth)
                    viewModel.day.set(binding.calendarViewWeek.curDay)
                }
            }
            else -> {
                post { binding.calendarViewWeek.scrollToCurrent() }
                post { binding.calendarViewMonth.scrollToCurrent() }
                viewModel.year.set(binding.calendarViewWeek.curYear)
                viewModel.month.set(binding.calendarViewWeek.curMonth)
                viewModel.day.set(binding.calendarViewWeek.curDay)
            }
        }

        // Read once here, so the action-sheet handler below forwards this value and not any later
        // change to cardIndex.
        val idx = viewModel.cardIndex.get().orZero()

        //Rxjava监听底部列表的选择
        mSubscription = RxBus.getDefault().toObservable(BottomListMode::class.java)
            .subscribe({ bottom ->
                mBottomListDialog?.dismiss()
                // Handles the taskIds set in showBottomDialog (1, 2, 3 and 5); any other id does
                // nothing. The dialog is dismissed before the switch.
                when (bottom.taskId){
                    1 -> {
                        //采购清单
                        //获取当前fragment的用餐时段列表
                        val array = arrayListOf<String>()
                        // Sends the meal-time list from the first page's getFoodTime as time_list.
                        // If that page is not a DietFragment, the list is sent empty.
                        if (mFragment[0] is DietFragment){
                            array.addAll((mFragment[0] as DietFragment).getFoodTime())
                        }

                        val bundle = Bundle()
                        bundle.putStringArrayList("time_list", array)

                        startActivity(PurchasingListActivity::class.java, bundle)
                    }

                    2 -> {
                        //饮食日记
                        val bundle = Bundle()
                        bundle.putString("title", "饮食日记")
                        // Passes on the card index captured in idx together with the current card
                        // id.
                        bundle.putInt("card_index", idx)
                        bundle.putString("card_id", viewModel.cardId.get())
                        startActivity(DataStatisticsActivity::class.java, bundle)
                    }

                    3 -> {
                        //重量估算
                        startActivity(WeightEstimationActivity::class.java)
                    }

                    5 -> {
                        //饮食方案原则
                        startActivity(DietaryProgramPrinciplesActivity::class.java)
                    }
                }
            }, {
            })
        RxSubscriptions.add(mSubscription)

        mSubscription2 = RxBus.getDefault().toObservable(MessageEvent::class.java)
            .subscribe({
                // Only events with code 55 matter. A payload that is not an Int sets selectedIndex
                // to null, and showBottomDialog then shows the four-entry sheet.
                if (it.code == 55){
                    viewModel.selectedIndex.set(it.data as? Int)
                }
            },{})
        RxSubscriptions.add(mSubscription2)

        // The activity listens to both calendars, so a selection in either one updates the view
        // model and, on a click, scrolls both views to the same day.
        binding.calendarViewWeek.setOnYearChangeListener(this)
        binding.calendarViewWeek.setOnMonthChangeListener(this)
        binding.calendarViewWeek.setOnCalendarSelectListener(this)
        binding.calendarViewWeek.setOnCalendarInterceptListener(this)
        binding.calendarViewMonth.setOnYearChangeListener(this)
        binding.calendarViewMonth.setOnMonthChangeListener(this)
        binding.calendarViewMonth.setOnCalendarSelectListener(this)
        binding.calendarViewMonth.setOnCalendarInterceptListener(this)

        // Only card indices 12 and 13 build a page. Both branches create one DietFragment with the
        // same arguments except card_index and the title. Any other index leaves the pager without
        // an adapter.
        if (idx == 12) {
            viewModel.title.set("记录饮食")
            val adapter = CrossAdapter(supportFragmentManager)

            mFragment.add(DietFragment().apply {
                arguments = Bundle().apply {
                    putString("card_id", this@DietActivity.viewModel.cardId.get())
                    putInt("card_index", 12)
                    // Each date argument is put only when it is non-null, so the fragment can
                    // receive a bundle without some or all of them.
                    this@DietActivity.viewModel.year.get()?.let {
                        putInt("card_year", it)
                    }
                    this@DietActivity.viewModel.month.get()?.let {
                        putInt("card_month", it)
                    }
                    this@DietActivity.viewModel.day.get()?.let {
                        putInt("card_day", it)
                    }
                }
            })


            adapter.addFragment(mFragment[0])
            adapter.addTitle("记录饮食")

            binding.flHome.adapter = adapter
            binding.xTablayout.setupWithViewPager(binding.flHome)

        } else if (idx == 13){
            viewModel.title.set("记录运动")
            val adapter = CrossAdapter(supportFragmentManager)

            mFragment.add(DietFragment().apply {
                arguments = Bundle().apply {
                    putString("card_id", this@DietActivity.viewModel.cardId.get())
                    putInt("card_index", 13)
                    this@DietActivity.viewModel.year.get()?.let {
                        putInt("card_year", it)
                    }
                    this@DietActivity.viewModel.month.get()?.let {
                        putInt("card_month", it)
                    }
                    this@DietActivity.viewModel.day.get()?.let {
                        putInt("card_day", it)
                    }
                }
            })

            adapter.addFragment(mFragment[0])
            adapter.addTitle("记录运动")

            binding.flHome.adapter = adapter
            binding.xTablayout.setupWithViewPager(binding.flHome)
        }
    }

    /**
     * Created on the first showBottomDialog call and reused afterwards; each call passes a new
     * list to addAll.
     */
    private var mBottomListDialog: BottomListDialog? = null


    private fun showBottomDialog() {
        // selectedIndex 1 gives two entries (taskIds 2 and 3). Any other value, including null,
        // gives four entries (taskIds 1, 2, 3 and 5). The chosen entry comes back through the
        // BottomListMode subscription in initData.
        val selectedIndex = viewModel.selectedIndex.get()
        when(selectedIndex){
            1 -> {
                val one = BottomListMode()
                one.tag = "饮食日记"
                one.taskId = 2
                val two = BottomListMode()
                two.tag = "重量估算"
                two.taskId = 3

                val mList = arrayListOf(one, two)
                if(mBottomListDialog == null) mBottomListDialog = BottomListDialog(this, R.style.ActionSheetDialogStyle)
                mBottomListDialog?.addAll(mList)
                mBottomListDialog?.show()

            }

            else -> {
                //采购清单 饮食日记 重量估算 饮食方案原则
                val one = BottomListMode()
                one.tag = "采购清单"
                one.taskId = 1
                val two = BottomListMode()
                two.tag = "饮食日记"
                two.taskId = 2
                val three = BottomListMode()
                three.tag = "重量估算"
                three.taskId = 3
                val five = BottomListMode()
                five.tag = "饮食方案原则"
                five.taskId = 5

                val mList = arrayListOf(one, two, three, five)
                if(mBottomListDialog == null) mBottomListDialog = BottomListDialog(this, R.style.ActionSheetDialogStyle)
                mBottomListDialog?.addAll(mList)
                mBottomListDialog?.show()
            }
        }
    }

    override fun onCalendarOutOfRange(calendar: Calendar?) {
    }

    /**
     * Returns true to block a day. It rebuilds the day as yyyy-MM-dd HH:mm:ss text and checks
     * whether that is strictly after a cutoff. For example, 2019-3-5 becomes 2019-03-5 00:00:00;
     * with limitation_year 9000 the cutoff is 9000-01-01 00:00:00, so that day returns false.
     */
    override fun onCalendarIntercept(calendar: Calendar?): Boolean {
        calendar?.let {
            val year = it.year //2019 2018
            // The month's digit count is checked as a string, so 3 becomes 03 while 12 stays as it
            // is. The day is never padded, which the parse below accepts.
            val month = if (StringUtils.parseStr(it.month).length == 1) "0${it.month}" else it.month //03
            val day = it.day //1 25

            val aimsDate = "$year-$month-$day 00:00:00"

            // A stored 0 or a missing key compares the day against the current moment, which
            // blocks every later day. Any other value compares it against January 1 of that year.
            when (SPUtils.getInstance("limitation_sp").getInt("limitation_year", 0)) {
                0 -> {
                    val limitationDate =
                        SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(aimsDate)

                    if (limitationDate != null) {
                        // after is strict, so a date equal to the cutoff is not intercepted.
                        return java.util.Calendar.getInstance()
                            .also { calendar -> calendar.time = limitationDate }.after(
                                java.util.Calendar.getInstance()
                                    .also { calendar -> calendar.time = TimeUtils.longToDate(System.currentTimeMillis()) }
                            )
                    }
                }
                else -> {
                    val limitationDate =
                        SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(aimsDate)

                    if (limitationDate != null) {
                        val dateStr =
                            "${SPUtils.getInstance("limitation_sp").getInt("limitation_year", 0)}-01-01 00:00:00"
                        return java.util.Calendar.getInstance()
                            .also { calendar -> calendar.time = limitationDate }.after(
                                java.util.Calendar.getInstance()
                                    .also { calendar -> calendar.time = TimeUtils.longToDate(TimeUtils.f_str_2_long(dateStr)) }
                            )
                    }
                }
            }
        }

        // A null calendar is never intercepted.
        return false
    }

    override fun onCalendarInterceptClick(calendar: Calendar?, isClick: Boolean) {
    }

    override fun onYearChange(year: Int) {
        viewModel.year.set(year)
        // Pushes the new year with the month and day already held, so every DietFragment receives
        // the same month and day in the new year.
        setYearMonthDay(viewModel.year.get(),viewModel.month.get(),viewModel.day.get())
    }

    /**
     * The day is kept from the previous selection, capped at the new month's length, and passed
     * with the new year and month (a date after today becomes today).
     */
    override fun onMonthChange(year: Int, month: Int) {
        viewModel.year.set(year)
        viewModel.month.set(month)
        viewModel.day.capToMonth(viewModel.year, viewModel.month)
        setYearMonthDay(viewModel.year.get(),viewModel.month.get(),viewModel.day.get())
    }

    /**
     * Forwards the date to each DietFragment in mFragment. It does nothing while the list is
     * empty, as it is for card indices other than 12 or 13.
     */
    private fun setYearMonthDay(year: Int?, month: Int?, day: Int?) {
        if (mFragment.isNotEmpty()){
            mFragment.forEach {
                if (it is DietFragment){
                    it.setYearMonthDay(year,month,day)
                }
            }
        }
    }

    /**
     * Every selection updates the view-model date, but only a click forwards the date to the
     * fragments and scrolls both calendars, which keeps the week and month views on the same day.
     */
    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
        calendar?.let {
            viewModel.year.set(it.year)
            viewModel.month.set(it.month)
            viewModel.day.set(it.day)

            if (isClick){
                setYearMonthDay(viewModel.year.get(),viewModel.month.get(),viewModel.day.get())

                when{
                    viewModel.year.get() != null -> {
                        if (viewModel.month.get() != null && viewModel.day.get() != null) {
                            binding.calendarViewWeek.scrollToCalendar(viewModel.year.get()!!, viewModel.month.get()!!,
                                viewModel.day.get()!!
                            )
                            binding.calendarViewMonth.scrollToCalendar(viewModel.year.get()!!, viewModel.month.get()!!,
                                viewModel.day.get()!!
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Returning false tells the base activity not to use a dark status-bar font.
     */
    override fun statusBarDarkFont(): Boolean {
        return false
    }

    override fun onDestroy() {
        // Removes both RxBus subscriptions and clears the whole limitation_sp file, so the year
        // 9000 written in initData does not stay stored after this screen. super is called last.
        RxSubscriptions.remove(mSubscription)
        RxSubscriptions.remove(mSubscription2)
        SPUtils.getInstance("limitation_sp").clear()
        super.onDestroy()
    }
}
