/*
 * Screen for entering a weight record for a chosen day and browsing that day's saved entries. The
 * week and month calendars both write the picked date into the view model's year, month and day
 * fields. A date clicked on either calendar scrolls both to that date and reloads the day's
 * entries through doQuery. A picked photo is uploaded and its returned path kept in viewModel.url;
 * the OK event then submits weight, time, checked tags and that url together. Cards loaded at
 * start back the right-hand dialog, where toggling a card saves its hidden flag and reloads the
 * entries.
 */
package com.ralralix.www.home.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.orhanobut.dialog.utils.getPhotoFromPhotoAlbum
import com.ralralix.www.R
import com.ralralix.www.base.BaseRecordActivity
import com.ralralix.www.databinding.DataRecordActivityBinding
import com.ralralix.www.home.viewmodel.DataDialogItemViewModel
import com.ralralix.www.home.viewmodel.DataItemViewModel
import com.ralralix.www.home.viewmodel.DataRecordItemViewModel
import com.ralralix.www.home.viewmodel.DataRecordViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.net.data.request.AppRecordWeightRequest
import com.ralralix.www.net.data.request.SaveCardDataRequest
import com.ralralix.www.net.data.response.HomeWeightInfo
import com.ralralix.www.net.data.response.QueryCardDataResponse
import com.ralralix.www.net.data.response.QueryDocumentationsResponse
import com.ralralix.www.utils.ImageUploadingUtils
import com.ralralix.www.utils.makeYmd
import com.ralralix.www.view.dialog.DataRecordDialog
import com.ralralix.www.utils.capToMonth
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.TimeUtils
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.UIUtils
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 数据上传记录
 */
class DataRecordActivity : BaseRecordActivity<DataRecordActivityBinding, DataRecordViewModel>(),
    CalendarView.OnYearChangeListener,
    CalendarView.OnMonthChangeListener,
    CalendarView.OnCalendarSelectListener,
    CalendarView.OnCalendarInterceptListener {

    /**
     * Set only after a record is saved with a non-null result; onDestroy reads it to decide
     * whether an uploaded but unsaved image url is broadcast.
     */
    var isTagUpload = false

    /**
     * Kept so onDestroy can dismiss a dialog still showing; each right-hand event replaces it with
     * a new instance.
     */
    private var mDataRecordDialog: DataRecordDialog? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored, so the current url is kept.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // Result from the photo-album picker. If resolving the path or starting the upload
                // throws, the error is shown and the current url stays as it was.
                1014 -> {
                    if (data != null) {
                        try {
                            newUpFile(
                                getPhotoFromPhotoAlbum.getRealPathFromUri(
                                    this,
                                    data.data
                                )
                            )
                        } catch (e: Exception) {
                            ToastUtils.showLong(e.message)
                        }
                    }

                }
            }
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.data_record_activity

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.onTimeEvent.observe(this) {
            showPicker()
        }
        viewModel.onDownEvent.observe(this) {
        }
        viewModel.onOkEvent.observe(this) {
            // Date and picker time are joined with seconds fixed at zero, so a time of "08:30"
            // ends the string with " 08:30:00".
            val ymd: String =
                makeYmd(viewModel.year, viewModel.month, viewModel.day) +
                        " ${viewModel.time.get()}:00"
            val noteContent: String = StringUtils.parseStr(viewModel.weightAdapter.checked)
            val kilo: String? = viewModel.kilo.get()
            val url = viewModel.url.get()
            MyRequest.getInstance().appRecordWeight(this, viewModel,
                AppRecordWeightRequest(
                    checkTime = ymd,
                    userId = null, checkType = noteContent, img = url, weight = kilo, weightUnits = 2
                    , dateHide = null
                ), object : IResponse<HomeWeightInfo> {
                    // A null result does nothing: no event is posted and the screen stays open.
                    override fun onSuccess(result: HomeWeightInfo?) {
                        if (result != null) {
                            // Must be set before finish(), because onDestroy checks it to decide
                            // whether the url is treated as unsaved.
                            isTagUpload = true
                            RxBus.getDefault().post(
                                MessageEvent(
                                    18,
                                    result
                                )
                            )
                            finish()
                        }
                    }

                    override fun onError(error: String?) {
                        ToastUtils.showLong(error)
                    }
                })
        }

        viewModel.onPhoto.observe(this) {
            // A path chosen here goes through the same upload as the album result in
            // onActivityResult.
            ImageUploadingUtils.getInstances().showDialogPublishType(
                this
                , supportFragmentManager
            ) { path -> newUpFile(path) }
        }

        viewModel.onRightEvent.observe(this) {
            // The dialog gets the shared view model, whose observableDataList was filled by
            // queryCardData.
            mDataRecordDialog = DataRecordDialog(
                this, 23,
                R.style.ActionSheetDialogStyle, viewModel
            )
            mDataRecordDialog?.show()
        }

    }

    /**
     * Builds one dialog item per card and appends it to observableDataList without clearing it
     * first, so it is called once from initData. An empty or null list adds nothing.
     */
    private fun queryCardData() {
        MyRequest.getInstance().queryCardData(this, viewModel,
            object : IResponse<EntityResponse<MutableList<QueryCardDataResponse>>> {
                override fun onSuccess(result: EntityResponse<MutableList<QueryCardDataResponse>>?) {
                    if (result != null) {
                        result.data?.let {
                            if (it.isNotEmpty()) {
                                it.forEach { item ->
                                    val observableDataList = viewModel.observableDataList
                                    val itemViewModel = DataDialogItemViewModel(viewModel)
                                    itemViewModel.name.set(item.cardName)
                                    itemViewModel.id.set(item.id)
                                    itemViewModel.userId.set(item.userId)
                                    itemViewModel.cardId.set(item.cardId)
                                    // A dataHide of "0" shows the card as selected; any other
                                    // value, null included, shows it as unselected.
                                    if (item.dataHide == "0") {
                                        itemViewModel.icon.set(UIUtils.getDrawable(R.drawable.tz_yes_select))
                                        itemViewModel.isSelect.set(true)
                                    } else {
                                        itemViewModel.icon.set(UIUtils.getDrawable(R.drawable.tz_no_select))
                                        itemViewModel.isSelect.set(false)
                                    }
                                    // Each item's click is observed with this activity as
                                    // lifecycle owner, so the observer goes away with the screen.
                                    itemViewModel.onItemEvent.observe(
                                        this@DataRecordActivity, {
                                            showCustomDialog()
                                            //点击后请求接口后刷新
                                            MyRequest.getInstance()
                                                .saveCardData(this@DataRecordActivity,
                                                    viewModel, SaveCardDataRequest(
                                                        cardId = itemViewModel.cardId.get() as String,
                                                        cardName = itemViewModel.name.get() as String,
                                                        dataHide = if (it.isSelect.get() == true) {
                                                            "0"
                                                        } else {
                                                            "1"
                                                        },
                                                        id = itemViewModel.id.get() as String,
                                                        userId = itemViewModel.userId.get() as String
                                                    ), object : IResponse<Any?> {
                                                        override fun onSuccess(result: Any?) {
                                                            // On success the day's entries are reloaded instead
                                                            // of the card list, and doQuery also dismisses the
                                                            // dialog shown above.
                                                            doQuery()
                                                        }

                                                        override fun onError(error: String?) {
                                                            dismissCustomDialog()
                                                            ToastUtils.showLong(error)
                                                        }
                                                    })

                                        }
                                    )
                                    observableDataList.add(itemViewModel)
                                }
                            }
                        }
                    }
                }

                override fun onError(error: String?) {
                    ToastUtils.showLong(error)
                }
            })
    }

    /**
     * 获取当天所有卡片的信息
     */
    private fun queryDocumentations(isLoadData: Boolean) {
        // A first load shows the full-page loading view; later reloads from date clicks show a
        // dialog. doQuery clears either one in both outcomes.
        if (isLoadData) {
            binding.mViewState.showLoadingView()
        } else {
            showCustomDialog()
        }
        doQuery()
    }

    private fun doQuery() {
        // Asks for the entries of the view model's current year, month and day.
        MyRequest.getInstance().queryDocumentations(this, viewModel,
            makeYmd(viewModel.year, viewModel.month, viewModel.day), object :
                IResponse<EntityResponse<MutableList<QueryDocumentationsResponse>>> {
                override fun onSuccess(result: EntityResponse<MutableList<QueryDocumentationsResponse>>?) {
                    dismissCustomDialog()
                    // A null response or empty data shows the empty view with the server's
                    // message, and observableList is left as it was.
                    if (result?.data.isNullOrEmpty()) {
                        binding.mViewState.showViewEmptyData(result?.msg)
                    } else {
                        // Cleared before rebuilding so entries from a previously selected day do
                        // not remain.
                        viewModel.observableList.clear()
                        binding.mViewState.hideViewState()
                        // Two levels are built: one DataRecordItemViewModel per recordDate, each
                        // holding one DataItemViewModel per documentation with card name and
                        // content.
                        result?.data?.forEach {
                            val observableList = viewModel.observableList
                            val itemViewModel = DataRecordItemViewModel(viewModel)
                            itemViewModel.recordDate.set(it.recordDate)
                            it.documentations?.forEach { child ->
                                val observableList1 = itemViewModel.observableList
                                val subViewModel = DataItemViewModel(viewModel)
                                subViewModel.cardName.set(child.cardName)
                                subViewModel.cardContent.set(child.cardContent)
                                observableList1.add(subViewModel)
                            }
                            observableList.add(itemViewModel)
                        }
                    }
                }

                override fun onError(error: String?) {
                    dismissCustomDialog()
                    binding.mViewState.setViewEmptyDataText(error)
                    binding.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(error)
                }

            })
    }

    /**
     * 上传七牛云
     */
    fun newUpFile(path: String) {
        // The returned path replaces viewModel.url, so only the latest uploaded image goes with
        // the record. qiNiuToken must already be a non-null String or the cast throws.
        NetworkRequestUtils.getInstances()
            .uploadingFile(this, path, viewModel.qiNiuToken.get() as String) { _, qiniuPath ->
                viewModel.url.set(qiniuPath)
            }
    }

    override fun initData() {
        super.initData()
        // Starts the view model on the calendar's current date, so the first query and any record
        // use today's date.
        viewModel.year.set(binding.calendarViewWeek.curYear)
        viewModel.month.set(binding.calendarViewWeek.curMonth)
        viewModel.day.set(binding.calendarViewWeek.curDay)
        // Posted so scrolling runs after the calendar has been laid out.
        binding.calendarViewWeek.post {
            binding.calendarViewWeek.scrollToCurrent()
        }
        // Both calendars share these listeners, which lets a click on either one drive the same
        // date state.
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
        // Without extras cardId stays unset.
        intent.extras?.let {
            viewModel.cardId.set(it.getString("card_id"))
        }
        // Both requests start here: the entries with the full-page loading view, and the cards for
        // the dialog.
        queryDocumentations(true)
        queryCardData()
    }

    /**
     * Only the year is updated; month and day keep their values.
     */
    override fun onYearChange(year: Int) {
        viewModel.year.set(year)
    }

    override fun onMonthChange(year: Int, month: Int) {
        // The day is kept, capped at the new month's length, so paging months keeps the previously
        // chosen day (a date after today becomes today).
        viewModel.year.set(year)
        viewModel.month.set(month)
        viewModel.day.capToMonth(viewModel.year, viewModel.month)
    }

    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
        // Selections with isClick false are ignored, so only a user's click updates the date and
        // starts a query.
        if (isClick) {
            calendar?.apply {
                viewModel.year.set(year)
                viewModel.month.set(month)
                viewModel.day.set(day)
            }
            // Both calendars are moved to the clicked date so the week and month views show the
            // same day.
            viewModel.year.get()?.let {
                viewModel.month.get()?.let { it1 ->
                    viewModel.day.get()?.let { it2 ->
                        binding.calendarViewWeek.scrollToCalendar(it, it1, it2)
                        binding.calendarViewMonth.scrollToCalendar(it, it1, it2)
                    }
                }
            }
            //查询所有信息
            queryDocumentations(false)
        }
    }

    @SuppressLint("SimpleDateFormat")
    override fun onCalendarIntercept(calendar: Calendar?): Boolean {
        // Returns true for days that begin after the current moment, which marks those days as
        // intercepted; today and earlier days return false, as do a null calendar or a null parse.
        calendar?.let { lad ->
            val sf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val d1: Date? =
                sf.parse(
                    "${lad.year}-${if (StringUtils.parseStr(lad.month).length == 1) {
                        "0${lad.month}"
                    } else {
                        lad.month
                    }}-${lad.day} 00:00:00"
                )
            if (d1 != null) {
                val cal1: java.util.Calendar = java.util.Calendar.getInstance()
                cal1.time = d1
                val cal2: java.util.Calendar = java.util.Calendar.getInstance()
                cal2.time = TimeUtils.longToDate(System.currentTimeMillis())
                // Compares midnight of the chosen day with now, so today's midnight is always
                // before now and today stays selectable.
                val result = cal1.after(cal2)
                return result;
            }
        }
        return false
    }

    override fun onCalendarInterceptClick(calendar: Calendar?, isClick: Boolean) {

    }

    override fun onCalendarOutOfRange(calendar: Calendar?) {

    }

    /**
     * Stores the time string that the OK handler joins with the date when a record is submitted.
     */
    override fun loadTime(time: String?) {
        viewModel.time.set(time)
    }

    override fun onDestroy() {
        // When no record was saved but an image was uploaded, event 14 is posted with a
        // one-element list holding that url.
        if (!isTagUpload) {
            val url = viewModel.url.get() as String?
            if (!url.isNullOrEmpty()) {
                RxBus.getDefault().post(
                    MessageEvent(
                        14,
                        mutableListOf<String>(url)
                    )
                )
            }
        }
        // Dismissed before super.onDestroy() so a dialog still showing does not outlive its
        // activity window.
        mDataRecordDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
        super.onDestroy()
    }

    override fun statusBarDarkFont(): Boolean = false
}
