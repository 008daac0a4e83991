/*
 * Shows one record card chosen by the integer "card_index" argument and fills
 * viewModel.observableList with typed item view models for it. Each card index gets its own
 * content: 16 is a paged list of MyPlanItemViewModel plans, 17 an entry form built from
 * selectAddFormInfo, 14 a reference table from parameterDescription, and 13 year groups from
 * detailsByYearList; every other index gets year groups from queryWaterData. queryServerData
 * dispatches on viewModel.cardIndex, and each callback rebuilds or extends the list, switches the
 * state view and ends a pending pull-to-refresh. Gestures and form actions arrive as refreshEvent
 * codes, which move pageNo and the isRefresh and isLoadMore flags before a reload; the callbacks
 * clear those flags again. For the form, photo paths from RxBus are uploaded by newUpFile, dealSmt
 * copies row values back into the cached SelectAddFormInfoResponse, and submitAdd sends it.
 */
package com.ralralix.www.home.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.orhanobut.dialog.utils.DecimalUtils
import com.ralralix.www.BuildConfig
import com.ralralix.www.R
import com.ralralix.www.base.BaseResponse
import com.ralralix.www.base.MVVMBaseFragment
import com.ralralix.www.databinding.WeightRecordFragmentBinding
import com.ralralix.www.home.activity.PlanExternalActivity
import com.ralralix.www.home.entry.HealthPlan
import com.ralralix.www.home.entry.PsychologyPlan
import com.ralralix.www.home.viewmodel.AScaleItemViewModel
import com.ralralix.www.home.viewmodel.DecimalNumberKeyboardItemViewModel
import com.ralralix.www.home.viewmodel.DescribeItemViewModel
import com.ralralix.www.home.viewmodel.DescriptionPromptItemViewModel
import com.ralralix.www.home.viewmodel.DrugsPhotoViewModel
import com.ralralix.www.home.viewmodel.ElectrocardiogramImagingItemViewModel
import com.ralralix.www.home.viewmodel.ElectrocardiogramItemViewModel
import com.ralralix.www.home.viewmodel.ImpressionSelectionItemViewModel
import com.ralralix.www.home.viewmodel.InspectionTimeItemViewModel
import com.ralralix.www.home.viewmodel.KeyboardEntryItemViewModel
import com.ralralix.www.home.viewmodel.MyPlanItemViewModel
import com.ralralix.www.home.viewmodel.NoteItemViewModel
import com.ralralix.www.home.viewmodel.ParameterDescriptionItemViewModel
import com.ralralix.www.home.viewmodel.ParameterDescriptionViewModel
import com.ralralix.www.home.viewmodel.PhysicalFitnessRecordsIconItemViewModel
import com.ralralix.www.home.viewmodel.PhysicalFitnessRecordsIconViewModel
import com.ralralix.www.home.viewmodel.PhysicalFitnessRecordsViewModel
import com.ralralix.www.home.viewmodel.PhysicalFitnessTestRecordsItemViewModel
import com.ralralix.www.home.viewmodel.PhysicalFitnessTestRecordsViewModel
import com.ralralix.www.home.viewmodel.RecordViewModel
import com.ralralix.www.home.viewmodel.RecordWeightItemViewModel
import com.ralralix.www.home.viewmodel.SingleColumnSelectorSelectionItemViewModel
import com.ralralix.www.home.viewmodel.WeightViewModel
import com.ralralix.www.my.dialog.MyPlanDialog
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.net.data.response.DetailsByListResponse
import com.ralralix.www.net.data.response.DetailsByYearListResponse
import com.ralralix.www.net.data.response.DetailsRow
import com.ralralix.www.net.data.response.ListResponse
import com.ralralix.www.net.data.response.ParameterDescriptionResponse
import com.ralralix.www.net.data.response.QueryWaterDataResponse
import com.ralralix.www.net.data.response.QueryWaterYearDataResponse
import com.ralralix.www.net.data.response.SelectAddFormInfoResponse
import com.ralralix.www.net.data.response.YhDataDetectionRecord
import com.ralralix.www.utils.orZero
import com.ralralix.www.utils.mills2Ymdhms
import com.ralralix.www.utils.toUtcMills
import com.ralralix.www.view.dialog.ADialog
import com.ralralix.www.view.dialog.UnitBottomDialog
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.JsonPraise
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.TimeUtils
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.UIUtils
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import java.text.SimpleDateFormat

/**
 * Binds WeightRecordFragmentBinding to a WeightViewModel whose observableList is the single item
 * list that every loader below clears, merges into or appends to.
 */
class WeightRecordFragment : MVVMBaseFragment<WeightRecordFragmentBinding, WeightViewModel>() {
    /**
     * Subscription to every MessageEvent on RxBus, created in initData, registered with
     * RxSubscriptions there and removed again with the same reference in onDestroyView.
     */
    private var mSubscription: Disposable? = null

    /**
     * 上下拉刷新控制
     */
    private var isRefresh = false
    /**
     * True from a load-more event (code 2) until the next list() or error callback. list() reads
     * it to append a page instead of merging rows in place, and to close the footer with the right
     * no-more-data flag.
     */
    private var isLoadMore = false
    /**
     * When true, the next refresh or load-more event only clears it and sends no request.
     */
    private var isAutoRefresh = false
    /**
     * Set by submitAdd's success callback when at least one photo item exists in an image grid.
     * While it is false, onDestroyView posts each grid photo URL as MessageEvent code 14.
     */
    private var isTagUpload = false
    /**
     * Page count for list(), worked out from the response total. It stays 0 until the first
     * response, so a load-more before then counts as a single page: the footer is closed at once
     * and no request is sent.
     */
    private var totalPages = 0
    /**
     * One-based page sent by list(), detailsByYearList and queryWaterData. A refresh resets it to
     * 1, a load-more advances it, and a failed load-more moves it back.
     */
    private var pageNo = 1
    /**
     * Rows asked for per page, and also the divisor that turns the server total into totalPages.
     */
    private val pageSize = 20

    /**
     * Bottom sheet for stopping a plan. It is created on the first tap of a status-2 plan item and
     * then reused, so onDestroyView checks isInitialized before touching it.
     */
    private lateinit var mFormBottomDialog: ADialog
    /**
     * Unit picker. Every unit tap on a form row builds a new one and replaces this reference, so
     * onDestroyView can dismiss only the latest.
     */
    var mUnitBottomDialog: UnitBottomDialog? = null

    /**
     * Dialog shown when openPlanCheckApp answers "0"; refreshEvent codes 4 and 5 dismiss it.
     */
    private var mDataRecordDialog: MyPlanDialog? = null

    /**
     * First load: it shows the full-screen loading view and no progress dialog, and the request
     * type comes from viewModel.cardIndex, which initData sets.
     */
    override fun loadData() {
        queryServerData(true, false)
    }

    /**
     * Routes viewModel.refreshEvent codes. Code 1 resets paging for a refresh and 2 advances it
     * for a load-more; 3 collects and submits the form through dealSmt. Code 4 closes the plan
     * dialog, and 5 closes it and calls userAddPlan for the item held in myPlanItemViewModel.
     */
    override fun initViewObservable() {
        super.initViewObservable()
        val mViewModel = viewModel
        mViewModel?.refreshEvent?.observe(this) {
            // A null event value is ignored.
            it?: return@observe
            when(it) {
                1, 2 -> {
                    if(it == 1) {
                        // Clears a no-more-data state left from an earlier last page, so the
                        // footer can load again once the list restarts at page 1.
                        binding?.rv02?.setNoMoreData(false)
                        isRefresh = true
                        pageNo = 1
                    } else if(it == 2) {
                        isLoadMore = true
                        // pageNo moves only when more than one page is known; for example, with
                        // totalPages 3 and pageNo 2, the next request asks for page 3.
                        if (totalPages > 1) {
                            pageNo += 1
                        }
                    }
                    // A load-more with one page or fewer is closed at once as successful with no
                    // more data, and no request goes out. Otherwise a pending isAutoRefresh is
                    // consumed, or the list reloads.
                    if (isLoadMore && totalPages <= 1) {
                        binding?.rv02?.finishLoadMore(0, true, true)
                        isLoadMore = false
                    } else if(isAutoRefresh) {
                        isAutoRefresh = false
                    } else {
                        // Reloads without the full-screen loading view or a progress dialog, since
                        // the refresh header or load-more footer already shows progress.
                        queryServerData(false, false)
                    }
                }
                3 -> {
                    // dealSmt collects the form rows and submits them, and it only acts when the
                    // card index is 17.
                    dealSmt()
                }
                4 -> {
                    mDataRecordDialog?.dismiss()
                }
                5 -> {
                    mDataRecordDialog?.dismiss()
                    // onItemEvent in addPlan stored this item when the user tapped it, so this
                    // enrolls the plan tapped last; a null item makes userAddPlan do nothing.
                    val first = mViewModel.myPlanItemViewModel.get()
                    userAddPlan(first)
                }
            }
        }
    }

    private fun dealSmt() {
        // With no card index, nothing is collected or sent.
        val since = viewModel.cardIndex.get() ?: return
        if(since == 17) {
            // The edits below mutate the response cached by selectAddFormInfo, so submitAdd sends
            // that same object with the user's values written into it.
            val dtVal = viewModel.selectAddFormInfoResponse.get() ?: return
            val since = dtVal.yhDataDetectionProject
            // Each row carries its project's position in outer, which maps it back to
            // yhDataDetectionProject; a row with no project at that position is skipped.
            viewModel.observableList.forEach { model ->
                val outer = model.outer.get()
                val yhDataDetectionProject = since?.getOrNull(outer.orZero()) ?: return@forEach
                val value = model.value.get() as String?
                val yhDataDetectionRecord = yhDataDetectionProject.yhDataDetectionRecord ?: YhDataDetectionRecord()
                yhDataDetectionRecord.value = value
                yhDataDetectionProject.yhDataDetectionRecord = yhDataDetectionRecord
                if(model is InspectionTimeItemViewModel) {
                    val dateTime = model.getDateTime()
                    // If the chosen time is later than now, a toast is shown and dealSmt returns,
                    // so nothing is submitted. The row's date and time are converted with
                    // toUtcMills only for this comparison and are stored unchanged as checkTime.
                    if(dateTime.toUtcMills() > System.currentTimeMillis()) {
                        ToastUtils.showLong("记录时间不能超过当前时间")
                        return
                    }
                    dtVal.checkTime = dateTime
                } else if(model is AScaleItemViewModel) {
                    // Only a non-blank value records a unit index. The picked unit is turned back
                    // into its position in unitList, for example "1" when the second unit is
                    // chosen.
                    if(value.isNullOrBlank().not()) {
                        // indexOf gives -1 when the unit is not in unitList; submitAdd turns "-1"
                        // into "0" before sending.
                        yhDataDetectionProject.unitIndex = model.unitList.indexOf(model.unit.get()).toString()
                    }
                } else if(model is DecimalNumberKeyboardItemViewModel) {
                    // A trailing decimal point is completed before sending, for example "65."
                    // becomes "65.0".
                    yhDataDetectionRecord.value = if(value.orEmpty().endsWith(".")){
                        value?.plus("0")
                    } else {
                        value
                    }
                    // Same unit rule as the scale row, applied whether or not the value needed a
                    // trailing "0".
                    if(value.isNullOrBlank().not()) {
                        yhDataDetectionProject.unitIndex = model.unitList.indexOf(model.unit.get()).toString()
                    }
                } else if(model is KeyboardEntryItemViewModel) {
                    // Same unit-index rule for the keyboard-entry row: position of the chosen unit
                    // in unitList, only for a non-blank value.
                    if(value.isNullOrBlank().not()) {
                        yhDataDetectionProject.unitIndex = model.unitList.indexOf(model.unit.get()).toString()
                    }
                } else if(model is SingleColumnSelectorSelectionItemViewModel) {
                    // The chosen option is stored as its position in valueList, for example "2"
                    // for the third option. A blank value or an empty list leaves optionIndex
                    // untouched.
                    if(value.isNullOrBlank().not() && model.valueList.isNotEmpty()) {
                        yhDataDetectionProject.optionIndex = model.valueList.indexOf(value).toString()
                    }
                } else if(model is ImpressionSelectionItemViewModel) {
                    // Child rows with index 0 and 1 hold the description and prompt texts, and the
                    // image grid's photos replace the record value.
                    model.observableList.forEach { impression ->
                        if(impression is DescriptionPromptItemViewModel) {
                            val index = impression.index.get() ?: return@forEach
                            if (index == 0) {
                                yhDataDetectionRecord.imageDescription = impression.value.get() as String?
                            } else if(index == 1) {
                                yhDataDetectionRecord.imagePrompt = impression.value.get() as String?
                            }
                        } else if(impression is ElectrocardiogramImagingItemViewModel) {
                            // Photo URLs are joined with joinToString's default ", " separator, so
                            // photos at "a" and "b" give "a, b". A photo with no URL adds an empty
                            // entry, and a grid with no photos sets an empty value.
                            yhDataDetectionRecord.value = impression.observableList.filterIsInstance<DrugsPhotoViewModel>().joinToString { photo ->
                                (photo.url.get() as String?).orEmpty()
                            }
                        }
                    }
                    // Uses the value read before the photo join. A "-1" optionIndex is sent as it
                    // is, because submitAdd rewrites only unitIndex.
                    yhDataDetectionProject.optionIndex = model.valueList.indexOf(value).toString()
                }
            }
            // Reached only when no row stopped the loop with the future-time check.
            submitAdd()
        }
    }

    /**
     * Sends the cached form. Any unitIndex of "-1" left by dealSmt becomes "0", so a unit not
     * found in unitList is sent as the first unit.
     */
    private fun submitAdd() {
        val add = viewModel.selectAddFormInfoResponse.get()
        if(add?.yhDataDetectionProject.isNullOrEmpty().not()) {
            add?.yhDataDetectionProject?.forEach {
                if(it.unitIndex == "-1") {
                    it.unitIndex = "0"
                }
            }
        }
        // The request gets activity and viewModel along with the form. On success the activity is
        // closed; on error the form stays open and can be submitted again.
        MyRequest.getInstance().submitAdd(activity, viewModel, add, object : IResponse<Any> {
            override fun onSuccess(t: Any?) {
                // Marks isTagUpload when any image grid holds at least one photo, which stops
                // onDestroyView from posting those photo URLs as MessageEvent code 14.
                if(viewModel.observableList.isNullOrEmpty().not()) {
                    viewModel.observableList.forEach {
                        if (it is ImpressionSelectionItemViewModel) {
                            if (it.observableList.isNotEmpty()) {
                                it.observableList.forEach { impress ->
                                    if (impress is ElectrocardiogramImagingItemViewModel) {
                                        if(impress.observableList.isNotEmpty()) {
                                            impress.observableList.forEach { url ->
                                                if(url is DrugsPhotoViewModel) {
                                                    isTagUpload = true
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Posts MessageEvent code 47 with an empty string as data. The initData subscriber
                // only reacts to List data, so it ignores this event.
                RxBus.getDefault().post(MessageEvent(47, ""))
                activity?.finish()
            }

            override fun onError(msg: String?) {
                // The error message is shown and nothing else changes, so the user can submit
                // again through refreshEvent code 3.
                ToastUtils.showLong(msg)
            }
        })
    }

    /**
     * Reads the card arguments, subscribes to photo paths and sets which gestures the list allows.
     * Without arguments none of this runs and cardIndex stays unset.
     */
    override fun initData() {
        super.initData()
        arguments?.let { bundle ->
            viewModel.cardId.set(bundle.getString("card_id"))
            // getInt returns 0 when "card_index" is missing, which sends queryServerData to the
            // queryWaterData branch.
            val since = bundle.getInt("card_index")
            viewModel.cardIndex.set(since)
            // Receives every MessageEvent whatever its code. Only when the card index is 17 are
            // the String entries of a List payload uploaded, with one newUpFile call each; other
            // payloads are dropped.
            mSubscription = RxBus.getDefault().toObservable(MessageEvent::class.java)
                .subscribe(Consumer {
                    if(since == 17) {
                        (it.data as? List<*>)?.forEach { filePath ->
                            if (filePath is String) {
                                newUpFile(filePath)
                            }
                        }
                    }
                }) {
                    // Errors in the stream are printed only in debug builds and are otherwise
                    // dropped.
                    if (BuildConfig.DEBUG) {
                        it.printStackTrace()
                    }
                }
            // Registered so RxSubscriptions can release it; onDestroyView removes it with the same
            // reference.
            RxSubscriptions.add(mSubscription)

            // Index 16 allows both refresh and load-more, 17 allows neither, and every other index
            // allows refresh only.
            when(since) {
                16 -> {
                    viewModel.enableRefresh.set(true)
                    viewModel.enableLoadMore.set(true)
                }
                17 -> {
                    viewModel.enableRefresh.set(false)
                    viewModel.enableLoadMore.set(false)
                }
                else -> {
                    viewModel.enableRefresh.set(true)
                    viewModel.enableLoadMore.set(false)
                }
            }
            // The state view's reload action runs the same first load as loadData, with the
            // loading view and no dialog.
            binding.mViewState.setIReloadData {
                queryServerData(true, false)
            }
        }
    }

    /**
     * Starts the request for the current card index. isRefreshView shows the full-screen loading
     * view and isDialog shows a progress dialog; the callbacks below dismiss the dialog and
     * replace the state view.
     */
    internal fun queryServerData(isRefreshView: Boolean, isDialog: Boolean) {
        if (isRefreshView) binding.mViewState.showLoadingView()
        if (isDialog) {
            showDialog()
        }
        // A null card index falls to the else branch, as does any value other than 13, 14, 16 and
        // 17.
        when (viewModel.cardIndex.get()) {
            13 -> {
                detailsByYearList()
            }
            14 -> {
                parameterDescription()
            }
            16 -> {
                list()
            }
            17 -> {
                // The form request and the token request run side by side. newUpFile reads the
                // token from viewModel.qiNiuToken when each upload starts.
                selectAddFormInfo()
                val token = viewModel.qiNiuToken.get()
                // The token is fetched only while none is cached, so later reloads reuse it.
                if (token.isNullOrEmpty()) {
                    activity?.let {
                        NetworkRequestUtils.getInstances().getQiuNiuToken(it, false) { data ->
                            viewModel.qiNiuToken.set(data)
                        }
                    }
                }
            }
            else -> {
                queryWaterData()
            }
        }
    }

    /**
     * Loads one page of plan items for card 16 and either merges it into the rows already shown or
     * appends it after them.
     */
    private fun list() {
        MyRequest.getInstance().list(
            activity,
            viewModel,
            pageNo,
            pageSize,
            object : IResponse<BaseResponse<List<ListResponse>>> {
                override fun onSuccess(t: BaseResponse<List<ListResponse>>?) {
                    // Every success closes the progress dialog and any pending refresh header,
                    // whatever the payload holds.
                    dismissDialog()
                    if(isRefresh) {
                        binding?.rv02?.finishRefresh(0, true)
                        isRefresh = false
                    }
                    val total = StringUtils.parseInt(t?.total)
                    // Worked example: a total of 45 with pageSize 20 leaves 45 % 20 = 5, so
                    // totalPages is 2 + 1 = 3, while a total of 40 gives exactly 2.
                    totalPages = if (total % pageSize > 0) {
                        (total / pageSize) + 1
                    } else {
                        total / pageSize
                    }
                    // The flag is copied before it is cleared, so the row handling below still
                    // knows this response came from a load-more.
                    val isLoadMoreView = isLoadMore
                    if(isLoadMore) {
                        // The last argument is true once pageNo reaches totalPages, for example on
                        // page 3 of 3, which marks the footer as having no more data.
                        binding?.rv02?.finishLoadMore(1000, true, totalPages == pageNo)
                        isLoadMore = false
                    }
                    t?.let { response ->
                        response.rows?.let {
                            if (it.isNotEmpty()) {
                                binding.mViewState.hideViewState()
                                // On a refresh with rows already shown, rows are matched by
                                // position: an existing item is updated in place and an extra row
                                // becomes a new item.
                                if(viewModel.observableList.isNotEmpty() && isLoadMoreView.not()) {
                                    for ((index, r) in it.withIndex()) {
                                        val vm = viewModel.observableList.getOrNull(index)
                                        if(vm == null) {
                                            addPlan(r)
                                        } else {
                                            updatePlan(vm, r)
                                        }
                                    }
                                    // When the new page is shorter than the old list,
                                    // viewModel.removeAt is called with the first index past the
                                    // new rows.
                                    if (it.size < viewModel.observableList.size) {
                                        viewModel.removeAt(it.size)
                                    }
                                } else {
                                    // On a load-more, or when the list is still empty, every row
                                    // is appended as a new item.
                                    it.forEach { r ->
                                        addPlan(r)
                                    }
                                }
                            } else {
                                // An empty page shows the empty view and clears the list. A null
                                // rows field or a null response shows the empty view but keeps the
                                // old items.
                                binding.mViewState.showViewEmptyData(null)
                                viewModel.observableList.clear()
                            }
                        } ?: binding.mViewState.showViewEmptyData(null)
                    } ?: binding.mViewState.showViewEmptyData(null)
                }

                // A failure shows the error view with the message and closes any pending refresh
                // or load-more.
                override fun onError(msg: String?) {
                    binding.mViewState.setViewEmptyDataText(msg)
                    binding.mViewState.showServerRequestErrorView()
                    ToastUtils.showLong(msg)
                    if(isRefresh) {
                        binding?.rv02?.finishRefresh(0, true)
                        isRefresh = false
                    }
                    if(isLoadMore) {
                        // Moves back to the page before the one a failed load-more had advanced
                        // to, so the next attempt asks for it again; for example, a failed page 3
                        // leaves pageNo at 2.
                        if (pageNo > 1) pageNo--
                        binding?.rv02?.finishLoadMore(1000, true, totalPages == pageNo)
                        isLoadMore = false
                    }
                }
            })
    }

    /**
     * Only a MyPlanItemViewModel can take a row; any other item at that position is left as it is.
     */
    private fun updatePlan(vm: MultiItemViewModel<*>, r: ListResponse) {
        if(vm is MyPlanItemViewModel) {
            vm.update(r)
        }
    }

    /**
     * Builds one plan item, ties its click events to this fragment's lifetime and appends it to
     * viewModel.observableList.
     */
    private fun addPlan(r: ListResponse) {
        val mViewModel = viewModel
        MyPlanItemViewModel(mViewModel).apply {
            multiItemType("key_input_checked_list")
            update(r)
            clickEvent.observe(this@WeightRecordFragment) { vm ->
                vm as MyPlanItemViewModel
                // Status 1 starts the plan and status 2 opens the stop sheet; any other status
                // does nothing.
                when(vm.status.get()) {
                    1 -> {
                        startPlan(vm)
                    }
                    2 -> {
                        // The sheet is created once and reused. setDefaultValue and setDetermine
                        // are applied again on each tap, so confirming stops the item tapped last.
                        if(!::mFormBottomDialog.isInitialized) {
                            activity?.let {
                                mFormBottomDialog = ADialog(it, R.style.ActionSheetDialogStyle)
                            }
                        }
                        mFormBottomDialog.setDefaultValue(vm)
                        mFormBottomDialog.setDetermine {
                            stopPlan(vm)
                        }
                        mFormBottomDialog.show()
                    }
                }
            }
            // A tap stores the item in viewModel.myPlanItemViewModel, which refreshEvent code 5
            // later reads, and then lets the item handle the tap itself through whenClick.
            onItemEvent.observe(this@WeightRecordFragment) {
                (it as MyPlanItemViewModel?)?.let { item ->
                    mViewModel.myPlanItemViewModel.set(item)
                    item.whenClick()
                }
            }
            mViewModel.observableList.add(this)
        }
    }

    /**
     * Checks the plan with openPlanCheckApp. An answer of "0" opens MyPlanDialog; any other answer
     * enrolls the item at once through userAddPlan.
     */
    private fun startPlan(vm: MyPlanItemViewModel) {
        MyRequest.getInstance().openPlanCheckApp(activity, viewModel, vm.planId.get() as String?, object : IResponse<String> {
            override fun onSuccess(t: String?) {
                if(t == "0") {
                    // The dialog gets viewModel and is only created when a context is available;
                    // it replaces any earlier reference held in mDataRecordDialog.
                    mDataRecordDialog = context?.let { MyPlanDialog(it, 23, R.style.ActionSheetDialogStyle, viewModel) }
                    mDataRecordDialog?.show()
                } else {
                    userAddPlan(vm)
                }
            }

            override fun onError(msg: String?) {
                ToastUtils.showLong(msg)
            }
        })
    }

    /**
     * Stops by userPlanId, not planId. On success the item's status becomes 1, so the next tap on
     * it starts the plan again instead of opening the stop sheet.
     */
    internal fun stopPlan(vm: MyPlanItemViewModel) {
        MyRequest.getInstance().stopPlan(activity, viewModel, vm.userPlanId.get() as String?, object : IResponse<Any> {
            override fun onSuccess(t: Any?) {
                vm.status.set(1)
            }

            override fun onError(msg: String?) {
                ToastUtils.showLong(msg)
            }
        })
    }

    /**
     * Enrolls the item with its planId and specId, then opens PlanExternalActivity with an
     * "external_url" extra; a null item does nothing.
     */
    private fun userAddPlan(vm: MyPlanItemViewModel?) {
        vm?.let {
            MyRequest.getInstance().userAddPlan(activity, viewModel, vm.planId.get() as String?, vm.specId.get() as String?, object : IResponse<Any> {
                override fun onSuccess(t: Any?) {
                    startActivity(PlanExternalActivity::class.java, Bundle().apply {
                        putString("external_url",
                            when (vm.planType.get()) {
                                "0" -> {
                                    // A planType of "0" sends planId and diseaseCode as a
                                    // HealthPlan, serialized with JsonPraise.objToJson into the
                                    // params query value.
                                    HealthPlan(planId = vm.planId.get() as String?, diseaseCode = vm.diseaseCode.get() as String?)
                                            .let {
                                                "https://health.example/risk-assessment/#/pages/plan-questionnaire/diseaseIndex/diseaseIndex?params=${JsonPraise.objToJson(it)}"
                                            }
                                }
                                else -> {
                                    // Any other planType, null included, sends planId and planType
                                    // as a PsychologyPlan in the same way.
                                    PsychologyPlan(planId = vm.planId.get() as String?, planType = vm.planType.get() as String?)
                                        .let {
                                            "https://health.example/risk-assessment/#/pages/plan-questionnaire/psychologicalIndex/psychologicalIndex?params=${JsonPraise.objToJson(it)}"
                                        }
                                }
                            }
                        )
                    })
                }

                override fun onError(msg: String?) {
                    ToastUtils.showLong(msg)
                }
            })
        }
    }

    /**
     * Loads the entry form for card 17 and rebuilds the list: a time row, an optional note row,
     * then one input row per project chosen by its form id. The response is cached for dealSmt.
     */
    private fun selectAddFormInfo() {
        MyRequest.getInstance().selectAddFormInfo(
            activity,
            viewModel,
            viewModel.cardId.get() as String?,
            object : IResponse<SelectAddFormInfoResponse> {
                override fun onSuccess(t: SelectAddFormInfoResponse?) {
                    dismissDialog()
                    // The form is rebuilt from scratch on every load, so values typed before a
                    // reload are replaced by the server's record values.
                    viewModel.observableList.clear()
                    if(isRefresh) {
                        binding?.rv02?.finishRefresh(0, true)
                        isRefresh = false
                    }
                    binding.mViewState.hideViewState()
                    t?.let {
                        // Cached so dealSmt can write the user's input into this same object
                        // before submitAdd sends it.
                        viewModel.selectAddFormInfoResponse.set(it)
                        viewModel.observableList.add(InspectionTimeItemViewModel(viewModel).apply {
                            multiItemType("right_text_type")
                            // The current time is split at the space. The first part becomes the
                            // date and the last part the time without its seconds, for example
                            // "08:30:15" becomes "08:30".
                            val dateTime = System.currentTimeMillis().mills2Ymdhms()
                            val list = dateTime.split(" ")
                            val date = list.getOrNull(0)
                            val time = list.getOrNull(list.lastIndex)
                            inspectionDate.set(date)
                            inspectionTime.set(time?.substring(0, time.lastIndexOf(":")))

                            onTimeEvent.observe(this@WeightRecordFragment) { selected ->
                                inspectionDate.set(date)
                                // Picking a time keeps the date captured when the form was built
                                // and replaces only the time.
                                inspectionTime.set(selected as String?)
                            }
                        })
                        // A note row appears only when the response has non-empty note text.
                        if(it.note.isNotEmpty()) {
                            viewModel.observableList.add(NoteItemViewModel(viewModel).apply {
                                multiItemType("left_text_type")
                                note.set(t.note)
                            })
                        }
                        if(it.yhDataDetectionProject.isNotEmpty()) {
                            val count = t.yhDataDetectionProject.size
                            for (count_index in 0 until count) {
                                val project = t.yhDataDetectionProject[count_index]
                                // The form id picks the row type. A null or unknown id adds no row
                                // for that project, though the project stays in the cached
                                // response that submitAdd sends.
                                when (project.yhDataDetectionFrom?.formid) {
                                    "1" -> {
                                        // Scale row: name, bounds and step are copied only when
                                        // non-empty, so the row keeps its own values for empty
                                        // fields.
                                        viewModel.observableList.add(AScaleItemViewModel(viewModel).apply {
                                            multiItemType("submit_type")
                                            if (project.projectname.isNotEmpty()) {
                                                name.set(project.projectname)
                                            }
                                            // outer ties the row to this project's index for
                                            // dealSmt.
                                            outer.set(count_index)

                                            if (project.maximum.isNotEmpty()) {
                                                max.set(project.maximum)
                                            }
                                            if (project.minimum.isNotEmpty()) {
                                                min.set(project.minimum)
                                            }
                                            if (project.grid.isNotEmpty()) {
                                                grid.set(project.grid)
                                            }
                                            // If a record is present, an empty value starts the
                                            // scale at the minimum; without a record, the value is
                                            // left unset.
                                            project.yhDataDetectionRecord?.let {
                                                if(it.value.isNullOrEmpty()) {
                                                    value.set(project.minimum)
                                                } else {
                                                    value.set(it.value)
                                                }
                                            }
                                            project.yhDataDetectionReference?.let {
                                                if (it.isNotEmpty()) {
                                                    // The starting unit is the reference at unitIndex,
                                                    // and an index out of range gives a null unit.
                                                    // unitList keeps every reference's unit in order,
                                                    // for the picker and for dealSmt.
                                                    unit.set(it.getOrNull(StringUtils.parseInt(project.unitIndex))?.unit)
                                                    for (data in it) {
                                                        unitList.add(data.unit)
                                                    }
                                                }
                                            }
                                            // A tap on the unit icon opens a new picker over
                                            // unitList, and the chosen unit is written back to
                                            // this row only.
                                            onIconEvent.observe(this@WeightRecordFragment) {
                                                this@WeightRecordFragment.mUnitBottomDialog = context?.let { context -> UnitBottomDialog(context, R.style.ActionSheetDialogStyle, unitList) }
                                                mUnitBottomDialog?.show()
                                                mUnitBottomDialog?.setDetermine { string ->
                                                    unit.set(string as String?)
                                                }
                                            }
                                        })
                                    }
                                    "2" -> {
                                        // Decimal-keyboard row: units come from the references as
                                        // for the scale row, and the stored record value, if any,
                                        // is shown.
                                        viewModel.observableList.add(DecimalNumberKeyboardItemViewModel(viewModel).apply {
                                            multiItemType("head_type")
                                            name.set(project.projectname)
                                            project.yhDataDetectionReference?.let {
                                                if (it.isNotEmpty()) {
                                                    unit.set(it.getOrNull(StringUtils.parseInt(project.unitIndex))?.unit)
                                                    for (data in it) {
                                                        unitList.add(data.unit)
                                                    }
                                                }
                                            }
                                            project.yhDataDetectionRecord?.let {
                                                value.set(it.value)
                                            }

                                            // The first project row gets a top margin, and the
                                            // last gets a bottom margin with rounded bottom
                                            // corners. With three projects, index 0 and index 2
                                            // get these and index 1 gets none.
                                            if(count_index == 0) {
                                                marginTop.set(8)
                                            } else if(count_index == t.yhDataDetectionProject.size - 1) {
                                                marginBottom.set(8)
                                                radiusLB.set(10)
                                                radiusRB.set(10)
                                            }
                                            outer.set(count_index)
                                            // Tapping the row opens a unit picker, as the scale
                                            // row's icon does.
                                            onItemEvent.observe(this@WeightRecordFragment) {
                                                this@WeightRecordFragment.mUnitBottomDialog = context?.let { context -> UnitBottomDialog(context, R.style.ActionSheetDialogStyle, unitList) }
                                                mUnitBottomDialog?.show()
                                                mUnitBottomDialog?.setDetermine { unitStr ->
                                                    unit.set(unitStr as String?)
                                                }
                                            }
                                        })
                                    }
                                    "3" -> {
                                        // Keyboard-entry row, built like the decimal row: units,
                                        // stored value, edge margins and a unit picker on tap.
                                        viewModel.observableList.add(KeyboardEntryItemViewModel(viewModel).apply {
                                            multiItemType("button_type")
                                            name.set(project.projectname)
                                            project.yhDataDetectionReference?.let {
                                                if (it.isNotEmpty()) {
                                                    unit.set(it.getOrNull(StringUtils.parseInt(project.unitIndex))?.unit)
                                                    for (data in it) {
                                                        unitList.add(data.unit)
                                                    }
                                                }
                                            }
                                            project.yhDataDetectionRecord?.let {
                                                value.set(it.value)
                                            }
                                            if(count_index == 0) {
                                                marginTop.set(8)
                                            } else if(count_index == t.yhDataDetectionProject.size - 1) {
                                                marginBottom.set(8)
                                                radiusLB.set(10)
                                                radiusRB.set(10)
                                            }
                                            outer.set(count_index)
                                            onItemEvent.observe(this@WeightRecordFragment) {
                                                this@WeightRecordFragment.mUnitBottomDialog = context?.let { context -> UnitBottomDialog(context, R.style.ActionSheetDialogStyle, unitList) }
                                                mUnitBottomDialog?.show()
                                                mUnitBottomDialog?.setDetermine { unitStr ->
                                                    unit.set(unitStr as String?)
                                                }
                                            }
                                        })
                                    }
                                    "4" -> {
                                        // Selector row: the choices are the optionArr of the
                                        // reference at optionIndex, and a pick sets the row's
                                        // value to the chosen string.
                                        viewModel.observableList.add(SingleColumnSelectorSelectionItemViewModel(viewModel).apply {
                                            multiItemType("key_input_widget")
                                            name.set(project.projectname)
                                            outer.set(count_index)
                                            project.yhDataDetectionReference?.let {
                                                if (it.isNotEmpty()) {
                                                    it[StringUtils.parseInt(project.optionIndex)].optionArr?.let {
                                                        valueList.addAll(it)
                                                    }
                                                }
                                            }
                                            project.yhDataDetectionRecord?.let {
                                                value.set(it.value)
                                            }
                                            onItemEvent.observe(this@WeightRecordFragment) {
                                                // The event payload is cast to String and becomes
                                                // the value that dealSmt later maps back to an
                                                // index.
                                                value.set(it as String)
                                            }
                                        })
                                    }
                                    "5" -> {
                                        // Image row: three labelled child inputs, with the
                                        // description and prompt texts marked by index 0 and 1,
                                        // then an image grid that starts with only the add tile.
                                        viewModel.observableList.add(ImpressionSelectionItemViewModel(viewModel).apply {
                                            multiItemType("button_type_video")
                                            name.set(project.projectname)
                                            outer.set(count_index)
                                            observableList.add(DescribeItemViewModel(viewModel).apply {
                                                multiItemType("input_type")
                                                name.set("描述")
                                            })
                                            observableList.add(DescriptionPromptItemViewModel(viewModel).apply {
                                                multiItemType("input_number_type")
                                                index.set(0)
                                                outer.set(count_index)
                                            })
                                            observableList.add(DescribeItemViewModel(viewModel).apply {
                                                multiItemType("input_type")
                                                name.set("提示")
                                            })
                                            observableList.add(DescriptionPromptItemViewModel(viewModel).apply {
                                                multiItemType("input_number_type")
                                                index.set(1)
                                                outer.set(count_index)
                                            })
                                            observableList.add(DescribeItemViewModel(viewModel).apply {
                                                multiItemType("input_type")
                                                name.set("图像")
                                                describe.set("(0~9张)")
                                            })
                                            // The grid's first item is the add tile. newUpFile
                                            // appends photos after it and removes it once the grid
                                            // is full.
                                            observableList.add(ElectrocardiogramImagingItemViewModel(viewModel).apply {
                                                multiItemType("key_input_checked_list")
                                                observableList.add(ElectrocardiogramItemViewModel(viewModel).apply {
                                                    multiItemType("input_type")
                                                    onAddEvent.observe(this@WeightRecordFragment) {
                                                    }
                                                })
                                            })
                                        })
                                    }
                                }
                            }
                        }
                        // hasBottomLayout is set only when a form was loaded; a null response
                        // shows the empty view instead.
                        viewModel.hasBottomLayout.set(true)
                    } ?: binding.mViewState.showViewEmptyData("")
                }

                // On failure the dialog closes, the error view shows the message, and any pending
                // refresh ends.
                override fun onError(msg: String?) {
                    dismissDialog()
                    binding.mViewState.setViewEmptyDataText(msg)
                    binding.mViewState.showServerRequestErrorView()
                    if(isRefresh) {
                        binding?.rv02?.finishRefresh(0, true)
                        isRefresh = false
                    }
                    ToastUtils.showLong(msg)
                }
            })
    }

    /**
     * Uploads one local file with the cached token, and in the upload callback adds a photo item
     * for the returned path to every image grid in the list.
     */
    internal fun newUpFile (file: String) {
        NetworkRequestUtils.getInstances().uploadingFile(activity, file, viewModel.qiNiuToken.get() as String?) { _, path
            ->
            viewModel.observableList?.let {
                if(it.isNotEmpty()) {
                    it.forEach { item ->
                        if (item is ImpressionSelectionItemViewModel) {
                            if (item.observableList.isNotEmpty()) {
                                item.observableList.forEach { impress ->
                                    if (impress is ElectrocardiogramImagingItemViewModel) {
                                        // A grid of 1 to 8 items gets the photo appended. A grid
                                        // of 9 items, the add tile plus eight photos, drops the
                                        // tile at index 0 and takes the photo as its ninth; other
                                        // sizes get nothing.
                                        when (impress.observableList.size) {
                                            in 1..8 -> {
                                                impress.observableList.add(DrugsPhotoViewModel(viewModel).apply {
                                                    multiItemType("head_type")
                                                    marginTop.set(8)
                                                    url.set(path)
                                                    // url keeps the uploaded path that dealSmt joins
                                                    // into the record, while icon keeps the local file
                                                    // path.
                                                    icon.set(file)
                                                    canDel.set(true)
                                                    onRemoveEvent.observe(this@WeightRecordFragment) { callback ->
                                                        impress.observableList.remove(callback)
                                                        // When a removal leaves 8 items and no add tile, the
                                                        // add tile is put back at index 0, where the branch
                                                        // for 9 items removes it, so another photo can be
                                                        // picked.
                                                        if(impress.observableList.size == 8) {
                                                            val first = impress.observableList.firstOrNull { addItem -> addItem is ElectrocardiogramItemViewModel }
                                                            if(first == null ) {
                                                                impress.observableList.add(0, ElectrocardiogramItemViewModel(viewModel).apply {
                                                                    multiItemType("input_type")
                                                                    onAddEvent.observe(this@WeightRecordFragment) {
                                                                    }
                                                                })
                                                            }
                                                        }
                                                    }
                                                    onItemEvent.observe(this@WeightRecordFragment) {
                                                    }
                                                })
                                            }
                                            9 -> {
                                                // Index 0 holds the add tile while the grid is not
                                                // full: it is the first item built, and it is put
                                                // back at index 0 after a removal.
                                                impress.observableList.removeAt(0)
                                                impress.observableList.add(DrugsPhotoViewModel(viewModel).apply {
                                                    multiItemType("head_type")
                                                    url.set(path)
                                                    marginTop.set(8)
                                                    icon.set(file)
                                                    canDel.set(true)
                                                    // Same removal rule as in the branch above.
                                                    onRemoveEvent.observe(this@WeightRecordFragment) { callback ->
                                                        impress.observableList.remove(callback)
                                                        if(impress.observableList.size == 8) {
                                                            val first = impress.observableList.firstOrNull { addItem -> addItem is ElectrocardiogramItemViewModel }
                                                            if(first == null ) {
                                                                impress.observableList.add(0, ElectrocardiogramItemViewModel(viewModel).apply {
                                                                    multiItemType("input_type")
                                                                    onAddEvent.observe(this@WeightRecordFragment) {
                                                                    }
                                                                })
                                                            }
                                                        }
                                                    }
                                                    onItemEvent.observe(this@WeightRecordFragment) {
                                                    }
                                                })
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Loads the reference table for card 14: a header row, one row per project reference, and a
     * sign row after each project that has a sign.
     */
    private fun parameterDescription() {
        MyRequest.getInstance().parameterDescription(
            activity,
            viewModel,
            viewModel.cardId.get() as String?,
            object : IResponse<ParameterDescriptionResponse> {
                override fun onSuccess(t: ParameterDescriptionResponse?) {
                    dismissDialog()
                    // The table is rebuilt from scratch on each load.
                    viewModel.observableList.clear()
                    if(isRefresh) {
                        binding?.rv02?.finishRefresh(0, true)
                        isRefresh = false
                    }
                    t?.let {
                        if (it.yhDataDetectionProject.isNotEmpty()) {
                            binding.mViewState.hideViewState()
                            // Header row with the column titles and rounded top corners.
                            viewModel.observableList.add(ParameterDescriptionViewModel(viewModel).apply {
                                multiItemType("input_number_type")
                                marginTop.set(14)
                                radiusLT.set(8)
                                radiusRT.set(8)
                                textColor.set(UIUtils.getColor(R.color.home_color_05))
                                inspectionItems.set("检查项目")
                                referenceValue.set("参考值")
                                unit.set("单位")
                                hasLine.set(true)
                            })
                            val projectCount = it.yhDataDetectionProject.size
                            for (project_index in 0 until projectCount) {
                                val project = it.yhDataDetectionProject[project_index]
                                if (project.yhDataDetectionReference.isNotEmpty()) {

                                    // Each reference becomes one row labelled with the project
                                    // name, and an empty unit or range shows "--".
                                    for (reference_index in project.yhDataDetectionReference.indices) {
                                        val reference = project.yhDataDetectionReference[reference_index]
                                        viewModel.observableList.add(ParameterDescriptionViewModel(viewModel).apply {
                                            multiItemType("input_number_type")
                                            if (reference.unit.isNotEmpty()) {
                                                unit.set(reference.unit)
                                            } else {
                                                unit.set("--")
                                            }
                                            if (reference.referenceRange.isNotEmpty()) {
                                                referenceValue.set(reference.referenceRange)
                                            } else {
                                                referenceValue.set("--")
                                            }
                                            inspectionItems.set(project.projectname)
                                            textColor.set(UIUtils.getColor(R.color.home_color_04))
                                            // The very last row of the table loses its divider and
                                            // gets rounded bottom corners unless a sign row
                                            // follows it. Any row followed by a sign row has no
                                            // divider either.
                                            if(project_index == projectCount -1 && reference_index == project.yhDataDetectionReference.size -1 && project.sign.isEmpty()) {
                                                hasLine.set(false)
                                                radiusLB.set(8)
                                                radiusRB.set(8)
                                            } else {
                                                if(project.sign.isNotEmpty()) {
                                                    hasLine.set(false)
                                                } else {
                                                    hasLine.set(true)
                                                }
                                            }
                                        })
                                    }
                                } else {
                                    // A project with no references still gets one row, with "--"
                                    // in both value columns, under the same edge rules.
                                    viewModel.observableList.add(ParameterDescriptionViewModel(viewModel).apply {
                                        multiItemType("input_number_type")
                                            unit.set("--")
                                            referenceValue.set("--")
                                        inspectionItems.set(project.projectname)
                                        textColor.set(UIUtils.getColor(R.color.home_color_04))
                                        if(project_index == projectCount -1 && project.sign.isEmpty()) {
                                            hasLine.set(false)
                                            radiusLB.set(8)
                                            radiusRB.set(8)
                                        } else {
                                            if(project.sign.isNotEmpty()) {
                                                hasLine.set(false)
                                            } else {
                                                hasLine.set(true)
                                            }
                                        }
                                    })
                                }
                                // The sign row follows its project's last row and carries the
                                // divider, except for the last project, where it closes the table
                                // with rounded corners. For example, with two projects where only
                                // the second has a sign, that sign row is the rounded end.
                                if(project.sign.isNotEmpty()) {
                                    viewModel.observableList.add(ParameterDescriptionItemViewModel(viewModel).apply {
                                        multiItemType("text_type")
                                        if(project_index == projectCount - 1) {
                                            hasLine.set(false)
                                            radiusLB.set(8)
                                            radiusRB.set(8)
                                        } else {
                                            hasLine.set(true)
                                        }
                                        sign.set(project.sign)
                                    })
                                }
                            }
                        } else {
                            binding.mViewState.showViewEmptyData("")
                        }
                    } ?: binding.mViewState.showViewEmptyData("")
                }

                override fun onError(msg: String?) {
                    dismissDialog()
                    binding.mViewState.setViewEmptyDataText(msg)
                    binding.mViewState.showServerRequestErrorView()
                    if(isRefresh) {
                        binding?.rv02?.finishRefresh(0, true)
                        isRefresh = false
                    }
                    ToastUtils.showLong(msg)
                }
            })
    }

    /**
     * 年份
     */
    private fun detailsByYearList() {
        // Loads year groups for card 13, one group per year. Each group holds a header per record
        // followed by result rows or image blocks.
        MyRequest.getInstance().detailsByYearList(activity, viewModel, viewModel.cardId.get() as String?, pageNo, pageSize, object : IResponse<List<DetailsByYearListResponse>> {
            override fun onSuccess(t: List<DetailsByYearListResponse>?) {
                dismissDialog()
                // The groups are rebuilt from scratch on each load.
                viewModel.observableList.clear()
                if(isRefresh) {
                    binding?.rv02?.finishRefresh(0, true)
                    isRefresh = false
                }
                t?.let {
                    if (it.isNotEmpty()) {
                        binding.mViewState.hideViewState()
                        it.forEach { data ->
                            val mViewModel = viewModel
                            viewModel.observableList.add(RecordWeightItemViewModel(mViewModel).apply {
                                multiItemType("input_type")
                                year.set(data.year)
                                paddingBottom.set(12)
                                if(data.dataInfo.rows.isNotEmpty()) {
                                    // A group offers "More" when the server total exceeds the rows
                                    // received, for example 25 records with 10 received.
                                    showMore.set(StringUtils.parseInt(data.dataInfo.total) > data.dataInfo.rows.size)
                                    for (count_index in data.dataInfo.rows.indices) {
                                        val first = data.dataInfo.rows[count_index] as DetailsRow
                                        // Each record starts with a header row, and every header
                                        // except the group's first draws a divider.
                                        observableList.add(PhysicalFitnessTestRecordsItemViewModel(mViewModel).apply {
                                            multiItemType("key_input_filter_visibility")
                                            hasLine.set(count_index != 0)
                                            // checkTime is parsed with TimeUtils and shown as
                                            // "MM-dd HH:mm".
                                            time.set(TimeUtils.f_long_2_str(TimeUtils.f_str_2_long(first.checkTime), SimpleDateFormat("MM-dd HH:mm")))
                                            // The header shows the reference column unless the
                                            // first result has valueType "3" or "7"; a record with
                                            // no results shows it too.
                                            hasReferenceValue.set(first.yhDataDetectionResultVOJO.firstOrNull()?.valueType != "3" && first.yhDataDetectionResultVOJO.firstOrNull()?.valueType != "7")
                                            referenceValue.set("参考值")
                                        })
                                        if (first.yhDataDetectionResultVOJO.isNotEmpty()) {
                                            for (data2 in first.yhDataDetectionResultVOJO) {
                                                // A valueType other than "3" or "7" gives a value
                                                // row; those two values give an image block instead.
                                                if (data2.valueType != "3" && data2.valueType != "7") {
                                                    observableList.add(PhysicalFitnessTestRecordsViewModel(mViewModel).apply {
                                                        multiItemType("key_input_camera_bytes")
                                                        projectName.set(data2.projectname)
                                                        value.set(data2.value)
                                                        unit.set(data2.unit)
                                                        // State "1" colors the value with bg_color_9, and
                                                        // any other state uses home_color_10.
                                                        if (data2.state == "1") {
                                                            valueColor.set(UIUtils.getColor(R.color.bg_color_9))
                                                        } else {
                                                            valueColor.set(UIUtils.getColor(R.color.home_color_10))
                                                        }
                                                        // The reference column shows the range followed by
                                                        // the unit, for example "3.5-5.5" and "kg" give
                                                        // "3.5-5.5kg"; an empty range shows "--" before the
                                                        // unit.
                                                        if (data2.referenceRange.isNotEmpty()) {
                                                            referenceRange.set(data2.referenceRange + data2.unit)
                                                        } else {
                                                            referenceRange.set("--" + data2.unit)
                                                        }
                                                    })
                                                } else {
                                                    // The image block starts with a row showing the
                                                    // result's imageDescription.
                                                    observableList.add(PhysicalFitnessRecordsViewModel(mViewModel).apply {
                                                        multiItemType("key_input_camera_duration")
                                                        name.set(data2.imageDescription)
                                                    })
                                                    if(data2.pictureAddressList.isNotEmpty()) {
                                                        // One icon row per picture; each icon item holds its
                                                        // position and a copy of the whole address list.
                                                        for (picIndex in data2.pictureAddressList.indices) {
                                                            val url = data2.pictureAddressList[picIndex] as String
                                                            observableList.add(PhysicalFitnessRecordsIconViewModel(mViewModel).apply {
                                                                multiItemType("key_input_current_position")
                                                                observableList.add(PhysicalFitnessRecordsIconItemViewModel(mViewModel).apply {
                                                                    path.set(url)
                                                                    index.set(picIndex)
                                                                    imageList.addAll(data2.pictureAddressList)
                                                                })
                                                            })
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // A year with no rows never offers "More".
                                    showMore.set(false)
                                }
                                // "More" advances the group's pageNum and asks detailsByList for
                                // that page, with the group's pageSize, for the group's year.
                                onMoreEvent.observe(this@WeightRecordFragment) {
                                    PageAdvancer(this@WeightRecordFragment)(it)
                                }
                            })
                        }
                    } else {
                        binding.mViewState.showViewEmptyData("")
                    }
                } ?: binding.mViewState.showViewEmptyData("")
            }

            override fun onError(msg: String?) {
                dismissDialog()
                binding.mViewState.setViewEmptyDataText(msg)
                binding.mViewState.showServerRequestErrorView()
                if (isRefresh) {
                    binding?.rv02?.finishRefresh(0, true)
                    isRefresh = false
                }
                ToastUtils.showLong(msg)
            }
        })
    }

    /**
     * 年份分页
     */
    internal fun detailsByList(pageNum: Int?, pageSize: Int?, year: String?) {
        // Appends one further page of records to the group whose year matches. Other groups,
        // pageNo and the refresh state are untouched.
        MyRequest.getInstance().detailsByList(
            activity,
            viewModel,
            viewModel.cardId.get() as String?,
            year,
            pageNum,
            pageSize,
            object : IResponse<BaseResponse<List<DetailsByListResponse>>> {
            override fun onSuccess(t: BaseResponse<List<DetailsByListResponse>>?) {
                // A null response changes nothing.
                t?.let { response ->
                    if(viewModel.observableList.isNotEmpty()) {
                        viewModel.observableList.forEach {
                            if(it is RecordWeightItemViewModel) {
                                // Only the group for the requested year receives the rows.
                                if(it.year.get() == year) {
                                    response.rows?.let { data ->
                                        it.showMore.set(StringUtils.parseInt(response.total) > data.size)
                                        // showMore compares the total with this page's row count
                                        // only, so for a total of 25 a page of 10 keeps "More"
                                        // shown. An empty page or null rows hides it.
                                        if(data.isNotEmpty()) {
                                            for (dataIndex in data.indices) {
                                                val first = data[dataIndex]
                                                if(data.isNotEmpty()) {
                                                    it.observableList.add(PhysicalFitnessTestRecordsItemViewModel(viewModel).apply {
                                                        multiItemType("key_input_filter_visibility")
                                                        // Appended headers always draw a divider, since they
                                                        // follow rows already in the group.
                                                        hasLine.set(true)
                                                        time.set(TimeUtils.f_long_2_str(TimeUtils.f_str_2_long(first.checkTime), SimpleDateFormat("MM-dd HH:mm")))
                                                        hasReferenceValue.set(first.yhDataDetectionResultVOJO.firstOrNull()?.valueType != "3" && first.yhDataDetectionResultVOJO.firstOrNull()?.valueType != "7")
                                                        referenceValue.set("参考值")
                                                    })
                                                    if (first.yhDataDetectionResultVOJO.isNotEmpty()) {
                                                        first.yhDataDetectionResultVOJO.forEach { data2 ->
                                                            if (data2.valueType != "3" && data2.valueType != "7") {
                                                                // A value row takes project name, value, unit and
                                                                // the range-plus-unit text, with "--" for an empty
                                                                // range.
                                                                it.observableList.add(
                                                                    PhysicalFitnessTestRecordsViewModel(viewModel).apply {
                                                                        multiItemType("key_input_camera_bytes")
                                                                        projectName.set(data2.projectname)
                                                                        value.set(data2.value)
                                                                        unit.set(data2.unit)
                                                                        if (data2.referenceRange.isNotEmpty()) {
                                                                            referenceRange.set(data2.referenceRange + data2.unit)
                                                                        } else {
                                                                            referenceRange.set("--" + data2.unit)
                                                                        }
                                                                    })
                                                            } else {
                                                                // An image result adds a description row and then
                                                                // one icon row per picture address.
                                                                it.observableList.add(PhysicalFitnessRecordsViewModel(viewModel).apply {
                                                                    multiItemType("key_input_camera_duration")
                                                                    name.set(data2.imageDescription)
                                                                })
                                                                if (data2.pictureAddressList.isNotEmpty()) {
                                                                    for (picIndex in data2.pictureAddressList.indices) {
                                                                        val url = data2.pictureAddressList[picIndex] as String
                                                                        it.observableList.add(PhysicalFitnessRecordsIconViewModel(viewModel).apply {
                                                                            multiItemType("key_input_current_position")
                                                                            observableList.add(PhysicalFitnessRecordsIconItemViewModel(viewModel).apply {
                                                                                path.set(url)
                                                                                index.set(picIndex)
                                                                                imageList.addAll(data2.pictureAddressList)
                                                                            })
                                                                        })
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            it.showMore.set(false)
                                        }
                                    } ?: it.showMore.set(false)
                                }
                            }
                        }
                    }
                }
            }

                override fun onError(msg: String?) {
                    ToastUtils.showLong(msg)
                }
            })
    }

    /**
     * Default loader for any card index other than 13, 14, 16 and 17. It builds year groups of
     * records, one RecordViewModel per row.
     */
    private fun queryWaterData() {
        MyRequest.getInstance().queryWaterData(activity, viewModel, viewModel.cardId.get() as String?, pageNo, pageSize, object : IResponse<EntityResponse<List<QueryWaterDataResponse>>> {
            override fun onSuccess(t: EntityResponse<List<QueryWaterDataResponse>>?) {
                // The state view is hidden before the payload is checked, then replaced by the
                // empty view if the data is null or empty.
                binding.mViewState.hideViewState()
                if(isRefresh) {
                    binding?.rv02?.finishRefresh(0, true)
                    isRefresh = false
                }
                t?.data?.let { data ->
                    if (data.isNotEmpty()) {
                        // The list is cleared only when data arrived, so an empty response leaves
                        // the old groups under the empty view.
                        viewModel.observableList.clear()
                        data.forEach {
                            viewModel.observableList.add(RecordWeightItemViewModel(viewModel).apply {
                                multiItemType("input_type")
                                year.set(it.year)
                                if (it.dataInfo.rows.isNotEmpty()) {
                                    showMore.set(StringUtils.parseInt(it.dataInfo.total) > it.dataInfo.rows.size)
                                    // Each row becomes a RecordViewModel that also carries the
                                    // card index.
                                    it.dataInfo.rows.forEach { dataInfo ->
                                        observableList.add(RecordViewModel(viewModel).apply {
                                            multiItemType("physical_fitness_test_records")
                                            a.set(dataInfo.recordDate)
                                            d.set(dataInfo.recordTime)
                                            e.set(dataInfo.recordName)
                                            cardIndex.set(viewModel.cardIndex.get())
                                            try {
                                                // A color string that Color.parseColor rejects is
                                                // skipped and leaves textColor unchanged.
                                                textColor.set(Color.parseColor(dataInfo.color))
                                            } catch (e: Exception) {

                                            }
                                            unit.set(dataInfo.unit)
                                            c.set(dataInfo.value)
                                        })
                                    }
                                } else {
                                    showMore.set(false)
                                }
                                onMoreEvent.observe(this@WeightRecordFragment) {
                                    // "More" advances the group's pageNum and asks
                                    // queryWaterYearData for that page, with the group's pageSize,
                                    // for the year of the group that sent the event.
                                    WeightRecordQueryWaterPageLambda(this@WeightRecordFragment)(it)
                                }
                            })
                        }
                    } else {
                        binding.mViewState.showViewEmptyData("")
                    }
                } ?: binding.mViewState.showViewEmptyData("")
            }

            override fun onError(msg: String?) {
                dismissDialog()
                binding.mViewState.setViewEmptyDataText(msg)
                binding.mViewState.showServerRequestErrorView()
                if(isRefresh) {
                    binding?.rv02?.finishRefresh(0, true)
                    isRefresh = false
                }
                ToastUtils.showLong(msg)
            }
        })
    }

    /**
     * Appends one further page to the group with the matching year; values here pass through
     * DecimalUtils.decimalFormat.
     */
    internal fun queryWaterYearData(pageNum: Int?, pageSize: Int?, year: String?) {
        MyRequest.getInstance().queryWaterYearData(
            activity,
            viewModel,
            viewModel.cardId.get() as String?,
            pageNum,
            pageSize,
            year,
            object : IResponse<BaseResponse<List<QueryWaterYearDataResponse>>> {
                override fun onSuccess(t: BaseResponse<List<QueryWaterYearDataResponse>>?) {
                    t?.let {
                        if(viewModel.observableList.isNotEmpty()) {
                            viewModel.observableList.forEach { model ->
                                if (model is RecordWeightItemViewModel) {
                                    if (model.year.get() == year) {
                                        it.rows?.let { data ->
                                            model.showMore.set(StringUtils.parseInt(it.total) > model.observableList.size + data.size)
                                            // showMore counts the rows already in the group plus
                                            // this page. With 10 shown, 10 new and a total of 25,
                                            // 25 > 20 keeps it; a following page of 5 gives 25 >
                                            // 25 and hides it.
                                            if (data.isNotEmpty()) {
                                                data.forEach { dataInfo ->
                                                    model.observableList.add(RecordViewModel(viewModel).apply {
                                                        multiItemType("physical_fitness_test_records")
                                                        a.set(dataInfo.recordDate)
                                                        d.set(dataInfo.recordTime)
                                                        e.set(dataInfo.recordName)
                                                        cardIndex.set(viewModel.cardIndex.get())
                                                        try {
                                                            textColor.set(Color.parseColor(dataInfo.color))
                                                        } catch (e: Exception) {

                                                        }
                                                        unit.set(dataInfo.unit)
                                                        // The page's value is formatted with
                                                        // DecimalUtils.decimalFormat before it is shown.
                                                        c.set(DecimalUtils.decimalFormat(dataInfo.value))
                                                    })
                                                }
                                            } else {
                                                model.showMore.set(false)
                                            }
                                        } ?: model.showMore.set(false)
                                    }
                                }
                            }
                        }
                    }
                }

                override fun onError(msg: String?) {
                    ToastUtils.showLong(msg)
                }
            })
    }

    /**
     * The fragment's layout resource; the binding type above matches it.
     */
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.weight_record_fragment
    }

    /**
     * Closes dialogs that are still showing and drops the RxBus subscription. Unless a submit with
     * photos succeeded, it then posts each photo URL.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if(mDataRecordDialog != null && mDataRecordDialog?.isShowing == true) {
            mDataRecordDialog?.dismiss()
        }
        if(::mFormBottomDialog.isInitialized) {
            if (mFormBottomDialog.isShowing) {
                mFormBottomDialog.dismiss()
            }
        }
        RxSubscriptions.remove(mSubscription)
        if(mUnitBottomDialog != null && mUnitBottomDialog?.isShowing == true) {
            mUnitBottomDialog?.dismiss()
        }
        // For each photo with a URL, MessageEvent code 14 carries a one-item list holding that
        // URL; photos without a URL post nothing.
        if(viewModel.observableList.isNullOrEmpty().not()) {
            viewModel.observableList.forEach {
                if (it is ImpressionSelectionItemViewModel) {
                    if (it.observableList.isNotEmpty()) {
                        it.observableList.forEach { impress ->
                            if (impress is ElectrocardiogramImagingItemViewModel) {
                                if(impress.observableList.isNotEmpty()) {
                                    impress.observableList.forEach { url ->
                                        if(url is DrugsPhotoViewModel) {
                                            val urlStr = url.url.get() as String?
                                            if(urlStr != null && isTagUpload.not()) {
                                                RxBus.getDefault().post(MessageEvent(14, mutableListOf(urlStr)))
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
