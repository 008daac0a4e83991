/*
 * Records one weight entry. The user picks a day on a week calendar and a month calendar, a time,
 * one of nine period labels and a kilo value from a ruler, and can attach a photo. Date, time,
 * kilo, photo URL and upload token live in the view model, which the calendar callbacks, the ruler
 * and the upload callbacks all write into. initData fetches the token and the default values. The
 * OK handler sends the request and, on success, posts event 18 and closes the screen. onDestroy
 * posts event 14 with the photo URL unless a save succeeded.
 */
package com.ralralix.www.home.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.orhanobut.dialog.utils.getPhotoFromPhotoAlbum
import com.ralralix.www.R
import com.ralralix.www.base.BaseRecordActivity
import com.ralralix.www.databinding.WeightRecordActivityBinding
import com.ralralix.www.home.viewmodel.WeightRecordItemViewModel
import com.ralralix.www.home.viewmodel.WeightRecordViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.net.data.request.AppRecordWeightRequest
import com.ralralix.www.net.data.response.DefaultValueResponse
import com.ralralix.www.net.data.response.HomeWeightInfo
import com.ralralix.www.utils.ImageUploadingUtils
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
 * The activity is itself the listener for both calendar views, so every year, month, day and
 * intercept callback from either view goes through the same handlers below.
 */
class WeightRecordActivity : BaseRecordActivity<WeightRecordActivityBinding, WeightRecordViewModel>(),
    CalendarView.OnYearChangeListener, CalendarView.OnMonthChangeListener,
    CalendarView.OnCalendarSelectListener,CalendarView.OnCalendarInterceptListener {
    override fun statusBarDarkFont(): Boolean {
        return false
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.weight_record_activity
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel!!.onTimeEvent.observe(this, {
            showPicker()
        })
        viewModel!!.onDownEvent.observe(this, { t ->

        })
        viewModel!!.onOkEvent.observe(this, { t ->
            var ymd = makeYmd(viewModel!!.year, viewModel!!.month, viewModel!!.day) + " " + viewModel!!.time.get() + ":00"
            // The adapter's checked value goes into the request as a string, while the ruler
            // reading travels separately as kilo.
            var weight = StringUtils.parseStr(viewModel!!.weightAdapter.checked)
            MyRequest.instance.appRecordWeight(this, viewModel!!, AppRecordWeightRequest(ymd, null, weight, viewModel!!.url.get(), viewModel!!.kilo.get(), 2, null), object : IResponse<HomeWeightInfo> {
                override fun onSuccess(t: HomeWeightInfo?) {
                    // A null body counts as no result, so the screen stays open and no event is
                    // posted.
                    if (t != null){
                        // The flag is set before finish() so that onDestroy sees the photo URL as
                        // saved and does not post event 14 for it.
                        isTagUpload = true
                        RxBus.getDefault().post(MessageEvent(18, t))
                        finish()
                    }
                }

                override fun onError(msg: String?) {
                    // On failure the screen stays open with all entered values, so the user can
                    // retry.
                    ToastUtils.showLong(msg)
                }
            })
        })
        viewModel!!.onPhoto.observe(this, {
            run {
                // The dialog hands back a local file path, which is uploaded at once.
                ImageUploadingUtils.instances.showDialogPublishType(this, getSupportFragmentManager()) { path: String ->
                    newUpFile(path)
                }
            }
        })
    }

    /**
     * The upload reads the token at call time, and that token arrives asynchronously from
     * initData. Each new upload overwrites url, so only the latest URL is sent with the record or
     * reported in onDestroy.
     */
    internal fun newUpFile(file: String) {
        NetworkRequestUtils.instances.uploadingFile(this, file, viewModel!!.qiNiuToken.get()) { _: String, url: String ->
            viewModel!!.url.set(url)
        }
    }

    override fun initData() {
        super.initData()
        // The date starts at the calendar's current day, so pressing OK without touching the
        // calendar records today.
        viewModel!!.year.set(binding!!.calendarViewWeek.getCurYear())
        viewModel!!.month.set(binding!!.calendarViewWeek.getCurMonth())
        viewModel!!.day.set(binding!!.calendarViewWeek.getCurDay())
        // The scroll is posted to the view's queue, so it runs after the current initialization
        // pass instead of during it.
        binding!!.calendarViewWeek.post(Runnable { binding!!.calendarViewWeek.scrollToCurrent() } )
        binding!!.calendarViewWeek.setOnYearChangeListener(this)
        binding!!.calendarViewWeek.setOnMonthChangeListener(this)
        binding!!.calendarViewWeek.setOnCalendarSelectListener(this)
        binding!!.calendarViewWeek.setOnCalendarInterceptListener(this)
        // The month view gets the same listeners as the week view; a click in either view scrolls
        // both in onCalendarSelect.
        binding!!.calendarViewMonth.post(Runnable { binding!!.calendarViewMonth.scrollToCurrent() } )
        binding!!.calendarViewMonth.setOnYearChangeListener(this)
        binding!!.calendarViewMonth.setOnMonthChangeListener(this)
        binding!!.calendarViewMonth.setOnCalendarSelectListener(this)
        binding!!.calendarViewMonth.setOnCalendarInterceptListener(this)
        initWeightTime()
        val bundle = intent.extras
        // card_id is optional, so without extras cardId keeps whatever value it already had.
        if (null != bundle){
            viewModel!!.cardId.set(bundle.getString("card_id"))
        }
        // The ruler reports a float, and kilo stores it as its string form.
        binding!!.rulerHeightKg.setOnValueChangeListener { value ->
            viewModel!!.kilo.set(value.toString())
        }
        NetworkRequestUtils.instances.getQiuNiuToken(this, false) { token: String ->
            viewModel!!.qiNiuToken.set(token)
        }
        // The default index preselects a period label by position, so it depends on the order of
        // the list built in initWeightTime.
        viewModel!!.getDefaultValue(this, object : IResponse<DefaultValueResponse>{
            override fun onSuccess(t: DefaultValueResponse?) {
                if (null != t){
                    viewModel!!.weightAdapter.setCheckedPosition(StringUtils.parseInt(t.index))
                    viewModel!!.kilo.set(t.kilo)
                    // The ruler runs from 30 to 150 in steps of 0.1; an empty kilo (no weight yet)
                    // leaves it unset, and a non-numeric one makes toFloat() throw.
                    if (t.kilo.isNotEmpty()) binding!!.rulerHeightKg.setValue(t.kilo.toFloat(), 30f, 150f, 0.1f)
                }
            }

            override fun onError(msg: String?) {
                ToastUtils.showLong(msg)
            }
        })
    }

    /**
     * The time starts at the current moment as HH:mm. Each label gets its own item view model
     * bound to the parent, and the adapter positions follow the list order.
     */
    private fun initWeightTime(){
        val sdf = SimpleDateFormat("HH:mm")
        viewModel!!.time.set(TimeUtils.f_long_2_str(System.currentTimeMillis(), sdf))
        val weightList: MutableList<String> = arrayListOf("随机", "凌晨", "早餐前", "早餐后", "午餐前", "午餐后", "晚餐前", "晚餐后", "睡前")
        for (d in weightList){
            val itemViewModel = WeightRecordItemViewModel(viewModel!!)
            itemViewModel.name.set(d)
            viewModel!!.observableList.add(itemViewModel)
        }
    }

    /**
     * Swiping only changes year and month; the day from the last selection is kept, capped at the
     * new month's length (a date after today becomes today).
     */
    override fun onYearChange(year: Int) {
        viewModel!!.year.set(year)
    }

    override fun onMonthChange(year: Int, month: Int) {
        // The year and month are set before the cap, because the cap reads them to find the
        // month's length.
        viewModel!!.year.set(year)
        viewModel!!.month.set(month)
        viewModel!!.day.capToMonth(viewModel!!.year, viewModel!!.month)
    }

    /**
     * Out-of-range taps are ignored, and the stored date stays as it was.
     */
    override fun onCalendarOutOfRange(calendar: Calendar?) {

    }

    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
        // A null calendar leaves the previous date in place.
        calendar?.let {
            viewModel!!.year.set(it.year)
            viewModel!!.month.set(it.month)
            viewModel!!.day.set(it.day)
        }
        // Only a user click syncs the two views. Both views scroll to the stored date, and the
        // nested lets skip the scroll if any date part is null.
        if (isClick){
            viewModel!!.year.get()?.let {
                viewModel!!.month.get()?.let {
                    viewModel!!.day.get()?.let { it ->
                        binding!!.calendarViewWeek.scrollToCalendar(viewModel!!.year.get()!!, viewModel!!.month.get()!!, viewModel!!.day.get()!!)
                        binding!!.calendarViewMonth.scrollToCalendar(viewModel!!.year.get()!!, viewModel!!.month.get()!!, viewModel!!.day.get()!!)
                    }
                }
            }
        }
    }

    /**
     * Intercepted clicks need no handling, so a blocked day simply stays unselected.
     */
    override fun onCalendarInterceptClick(calendar: Calendar?, isClick: Boolean) {
    }

    // Days after the current moment cannot be selected
    override fun onCalendarIntercept(calendar: Calendar?): Boolean {
        calendar?.let {
            // Only the month is zero-padded; for example, 2024, 3, 5 gives "2024-03-5 00:00:00",
            // which the pattern still parses because the day field accepts a single digit.
            var s = "${it.year}-${if (StringUtils.parseStr(it.month).length == 1) "0"+it.month else it.month}-${it.day} 00:00:00"
            val dateSdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val date = dateSdf.parse(s)
            date?.let { dateO ->
                val calendar2: java.util.Calendar = java.util.Calendar.getInstance()
                calendar2.setTime(date)
                val calendar3: java.util.Calendar = java.util.Calendar.getInstance()
                calendar3.setTime(TimeUtils.longToDate(System.currentTimeMillis()))
                // The check compares the day's midnight with now, so today passes while tomorrow's
                // midnight is after now and returns true, which blocks it.
                return calendar2.after(calendar3)
            }
        }
        // A null calendar is never intercepted.
        return false
    }

    override fun loadTime(time: String?) {
        // This override receives the time chosen in the picker.
        viewModel!!.time.set(time)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for request 1014 that carries data is handled; everything else
        // is ignored here.
        if (resultCode == Activity.RESULT_OK && requestCode == 1014 && null != data){
            try {
                val uri = data.data
                val path = getPhotoFromPhotoAlbum.getRealPathFromUri(this, uri)
                // A null path makes !! throw, and the catch turns that into a toast instead of a
                // crash.
                newUpFile(path!!)
            }catch (e: Exception){
                ToastUtils.showLong(e.message ?: e.toString())
            }
        }
    }

    /**
     * This stays false until a record is saved, and onDestroy reads it.
     */
    var isTagUpload = false
    override fun onDestroy() {
        // An uploaded image that was never saved with a record gets discarded
        if (!isTagUpload){
            // Without a successful save, any non-empty URL is posted as a one-element list under
            // event 14.
            val url = viewModel!!.url.get()
            if (!url.isNullOrEmpty()){
                RxBus.getDefault().post(MessageEvent(14, mutableListOf(url)))
            }
        }
        super.onDestroy()
    }
}
