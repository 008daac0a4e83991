/*
 * Builds and edits a medication reminder plan as a list of row view models in
 * viewModel.observableList: one person row, then drug rows, each holding reminder-time rows and a
 * photo strip. initData reads the extras, fills the option lists and picks new or update mode from
 * master_code; getDrugsCompany then loads the unit list before either loading the saved plan or
 * adding a blank person row and drug row. Drug-row events are observed here to open bottom
 * dialogs, the time picker and photo upload, and rows are matched back by their index field. The
 * top button label in viewModel.edit decides between unlocking rows and validating and sending the
 * plan. onDestroy posts photo URLs on RxBus and dismisses open dialogs.
 */
package com.ralralix.www.home.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.view.View
import android.widget.FrameLayout
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.orhanobut.dialog.utils.getPhotoFromPhotoAlbum
import com.ralralix.www.R
import com.ralralix.www.association.dialog.ImageLookDialog
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.InputMedicationReminderActivityBinding
import com.ralralix.www.home.entry.DrugsName
import com.ralralix.www.home.viewmodel.DrugsNameItemViewModel
import com.ralralix.www.home.viewmodel.DrugsNameViewModel
import com.ralralix.www.home.viewmodel.DrugsPhotoNameViewModel
import com.ralralix.www.home.viewmodel.DrugsPhotoViewModel
import com.ralralix.www.home.viewmodel.InputMedicationReminderViewModel
import com.ralralix.www.home.viewmodel.MedicatedPersonViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.net.data.request.AddDrugsPlanRequest
import com.ralralix.www.net.data.request.DetailsList
import com.ralralix.www.net.data.response.DrugsCompanyResponse
import com.ralralix.www.net.data.response.DrugsPlanByMasterCodeResponse
import com.ralralix.www.utils.ImageUploadingUtils
import com.ralralix.www.utils.MMKVUtils
import com.ralralix.www.view.dialog.FormBottomDialog
import com.ralralix.www.view.dialog.ReminderDurationDialog
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.SoftKeyboardUtil
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.TimeUtils
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.UIUtils
import java.text.SimpleDateFormat
import java.util.Date

class InputMedicationReminderActivity :
    MVVMBaseActivity<InputMedicationReminderActivityBinding, InputMedicationReminderViewModel>() {
    /**
     * Shared reminder-interval dialog, created on first use and reused by every drug row; it gets
     * a fresh handler for the tapped row each time it opens.
     */
    private var mFormBottomDialog: FormBottomDialog? = null
    /**
     * Never assigned in the code here, so onDestroy checks isInitialized before touching it.
     */
    lateinit var mManufacturingEnterpriseDialog: FormBottomDialog
    /**
     * Created on first use and shared by all drug rows, like the other nullable dialogs below.
     */
    private var mMedicationFrequencyDialog: FormBottomDialog? = null
    /**
     * Replaced with a new instance each time a duration is requested, so it holds only the most
     * recent dialog.
     */
    private var mReminderDurationDialog: ReminderDurationDialog? = null
    private var mUnitDialog: FormBottomDialog? = null
    /**
     * Filled in initData with "每天1次" through "每天10次", ten entries in that order.
     */
    private val mMedicationFrequencyList = mutableListOf<String>()
    /**
     * Filled in initData with four entries; on save, a label's position in this list becomes
     * remindFrequency, so the order must match the server's codes.
     */
    private val mReminderIntervalList = mutableListOf<String>()
    /**
     * While false, onDestroy posts the url of each drug row that has one; nothing in the code here
     * sets it to true.
     */
    var isTagUpload = false

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.input_medication_reminder_activity
    }

    override fun statusBarColorDef(): Boolean {
        return false
    }

    override fun statusBarDarkFont(): Boolean {
        return false
    }

    /**
     * The observer branches on the current button label, so the label text also acts as the
     * screen's mode.
     */
    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.onEditEvent.observe(this) {
            // The labels compared here must match the strings set in initData and in the "编辑"
            // branch exactly; any other label does nothing.
            when (viewModel.edit.get()) {
                "保存" -> {
                    // An empty row list sends nothing and shows no message.
                    if (viewModel.observableList.isNotEmpty()) {
                        val list: MutableList<AddDrugsPlanRequest> =
                            mutableListOf()
                        // Rows are checked and converted in list order, and a failed check leaves
                        // the whole observer, so the request list is only sent once every drug row
                        // has passed.
                        for (item in viewModel.observableList) {
                            if (item is MedicatedPersonViewModel) {
                                viewModel.userId.set(if (item.memberId.get() == "0") MMKVUtils.instances.userId else item.memberId.get())
                            }
                            if (item is DrugsNameViewModel) {
                                // Only an empty string fails this check; a null value compares as
                                // not true and passes.
                                if (item.drugsName.get()?.isEmpty() == true) {
                                    ToastUtils.showLong("请选择药品名")
                                    return@observe
                                }
                                if (item.numberMedications.get()?.isEmpty() == true) {
                                    ToastUtils.showLong("请输入用药数量")
                                    return@observe
                                }
                                if (item.unit.get()?.isEmpty() == true) {
                                    ToastUtils.showLong("请选择单位")
                                    return@observe
                                }
                                if (item.reminderInterval.get()?.isEmpty() == true) {
                                    ToastUtils.showLong("请选择提醒间隔")
                                    return@observe
                                }
                                // "开始日期" and "结束日期" are the placeholder texts shown before a date
                                // is chosen, so an unchanged placeholder means no date was picked.
                                if (item.startDate.get() == "开始日期") {
                                    ToastUtils.showLong("请选择开始日期")
                                    return@observe
                                }
                                if (item.endDate.get() == "结束日期") {
                                    ToastUtils.showLong("请选择结束日期")
                                    return@observe
                                }
                                // Because any is inline, return@observe leaves the observer lambda
                                // itself, so one unset reminder time stops the save; returning
                                // false keeps any visiting every row.
                                item.observableList.any {
                                    if (it.time.get() == "设置提醒时间") {
                                        ToastUtils.showLong("请设置提醒时间")
                                        return@observe
                                    }
                                    return@any false
                                }
                                val addDrugsPlanRequest = AddDrugsPlanRequest()
                                addDrugsPlanRequest.userId = viewModel.userId.get()
                                addDrugsPlanRequest.startTime = item.startDate.get()
                                addDrugsPlanRequest.endTime = item.endDate.get()
                                // The label's position becomes the code: "每天提醒" gives 0 and
                                // "每隔2天提醒" gives 2; a label missing from the list gives -1.
                                addDrugsPlanRequest.remindFrequency =
                                    mReminderIntervalList.indexOf(item.reminderInterval.get())
                                val remindTimeList: MutableList<String> =
                                    mutableListOf()
                                // Reminder times are sent in the order the time rows appear in the
                                // drug row.
                                item.observableList.any {
                                    remindTimeList.add(it.time.get().orEmpty())
                                    return@any false
                                }
                                addDrugsPlanRequest.remindTimeList = remindTimeList
                                val detailsList: MutableList<DetailsList> =
                                    mutableListOf()
                                val detail = DetailsList()
                                detail.drugsName = item.drugsName.get()
                                detail.drugsCode = item.drugsCode.get()
                                // The manufacturer id is found by matching the shown name against
                                // the row's loaded manufacturer list; if the list is non-empty but
                                // no name matches, manufactorId stays unset on the detail.
                                if (item.manufacturingEnterpriseList.isNotEmpty()) {
                                    item.manufacturingEnterpriseList.any {
                                        // When several entries share the shown name, the last
                                        // match wins, because every element is visited.
                                        if (it.manufactorName == item.manufacturingEnterprise.get()) {
                                            detail.manufactorId = it.id
                                        }
                                        return@any false
                                    }
                                } else {
                                    detail.manufactorId = item.manufactorId.get()
                                }
                                // The unit is shown by its company name and mapped back to an id
                                // here; the stored companyId is used only when the company list
                                // never loaded.
                                if (viewModel.drugsCompanyList.isNotEmpty()) {
                                    viewModel.drugsCompanyList.any {
                                        if (it.companyName == item.unit.get()) {
                                            detail.companyId = it.id
                                        }
                                        return@any false
                                    }
                                } else {
                                    detail.companyId = item.companyId.get()
                                }
                                detail.drugsSpecifications = item.drugsSpecifications.get()
                                detail.drugsQuantity = item.numberMedications.get()
                                detail.img = item.url.get()
                                // Each request carries exactly one detail, so a plan with two drug
                                // rows sends two AddDrugsPlanRequest objects.
                                detailsList.add(detail)
                                addDrugsPlanRequest.detailsList = detailsList
                                // masterCode is set only in update mode, where it identifies the
                                // existing plan that the server should replace.
                                if (viewModel.isUpdate.get() == true) {
                                    addDrugsPlanRequest.masterCode = viewModel.masterCode.get()
                                }
                                list.add(addDrugsPlanRequest)
                            }
                        }
                        // isUpdate was fixed in initData from master_code, so one screen only ever
                        // adds or only ever updates.
                        if (viewModel.isUpdate.get() == true) {
                            MyRequest.instance.updateDrugsPlan(
                                this,
                                viewModel,
                                list,
                                DrugsHomeSubmitResponseHandler(this)
                            )
                        } else {
                            MyRequest.instance.addDrugsPlan(
                                this,
                                viewModel, list, DrugsHomeUploadResponseHandler(this)
                            )
                        }
                    }
                }
                "编辑" -> {
                    // Switching the label to "保存" makes the next tap run the save branch above.
                    viewModel.edit.set("保存")
                    if (viewModel.observableList.isNotEmpty()) {
                        for (item in viewModel.observableList) {
                            if (item is MedicatedPersonViewModel) {
                                // Each row's edit flag is set true in initData when the screen
                                // opens as "编辑" and cleared here so the rows accept input.
                                item.edit.set(false)
                            }
                            if (item is DrugsNameViewModel) {
                                item.edit.set(false)
                                if (item.observableList.isNotEmpty()) {
                                    item.observableList.any {
                                        it.edit.set(false)
                                        return@any false
                                    }
                                }
                                if (item.observableSharkList.isNotEmpty()) {
                                    item.observableSharkList.any {
                                        if (it is DrugsPhotoViewModel) {
                                            // Saved photos are created with canDel false in
                                            // addDrugsNameViewModel(data); this makes them
                                            // removable once editing starts.
                                            it.canDel.set(true)
                                        }
                                        return@any false
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun initData() {
        super.initData()
        // Missing extras leave toDay, masterCode and id null, which the mode check below treats as
        // a new plan.
        val bundle = intent.extras
        bundle?.let {
            viewModel.toDay.set(it.getString("to_day"))
            viewModel.masterCode.set(it.getString("master_code"))
            viewModel.id.set(it.getString("user_id"))
        }
        // The counter runs from 1 to 10, giving ten frequency labels.
        var item = 1
        while (item < 11) {
            mMedicationFrequencyList.add("每天${item}次")
            item += 1
        }
        mReminderIntervalList.add("每天提醒")
        item = 1
        // Adds "每隔1天提醒" to "每隔3天提醒" after "每天提醒", so the list has four entries with positions 0 to
        // 3.
        while (item < 4) {
            mReminderIntervalList.add("每隔${item}天提醒")
            item += 1
        }
        // A non-empty master_code opens an existing plan read-only behind the "编辑" label;
        // otherwise the form is new and already in "保存" mode.
        if (viewModel.masterCode.get() != null && viewModel.masterCode.get()!!.isNotEmpty()) {
            viewModel.edit.set("编辑")
            viewModel.isUpdate.set(true)
        } else {
            viewModel.edit.set("保存")
            viewModel.isUpdate.set(false)
        }

        // The company list is requested before any rows exist, so the unit dialog and the
        // unit-to-id lookup on save have data to work with.
        getDrugsCompany()

        // The token lands in viewModel.qiNiuToken and newUpFile passes it to each upload, so an
        // upload started before it arrives gets null.
        NetworkRequestUtils.instances.getQiuNiuToken(this, false) {
            viewModel.qiNiuToken.set(it)
        }
    }

    private fun getDrugsCompany() {
        MyRequest.instance.getDrugsCompany(this, viewModel, object : IResponse<List<DrugsCompanyResponse>> {
                // A null result adds nothing, but the form is still built, so unit lookup on save
                // falls back to each row's stored companyId.
                override fun onSuccess(data: List<DrugsCompanyResponse>?) {
                    if (data != null) {
                        viewModel.drugsCompanyList.addAll(data)
                    }

                    // The saved plan is fetched only after the company list has loaded, so units
                    // can be resolved when the plan's rows are built.
                    if (viewModel.masterCode.get() != null && viewModel.masterCode.get()!!.isNotEmpty()) {
                        // 加载用药计划
                        MyRequest.instance.getDrugsPlanByMasterCode(
                            this@InputMedicationReminderActivity,
                            viewModel,
                            viewModel.masterCode.get(),
                            viewModel.toDay.get(),
                            viewModel.id.get(),
                            DrugsCompanyResponseHandler(this@InputMedicationReminderActivity)
                        )
                    } else {
                        // A new plan starts with the user themself as the person (member id "0")
                        // and one blank drug row.
                        viewModel.apply {
                            observableList.add(MedicatedPersonViewModel(this@InputMedicationReminderActivity.viewModel).apply {
                                multiItemType("head_type")
                                personName.set("我自己")
                                memberId.set("0")
                                edit.set(this@InputMedicationReminderActivity.viewModel.edit.get() == "编辑")
                            })
                            this@InputMedicationReminderActivity.addDrugsNameViewModel()
                        }
                    }
                }

                override fun onError(msg: String?) {
                    ToastUtils.showLong(msg)
                }
            })
    }

    /**
     * Builds a drug row from a saved plan; unlike the blank-row builder below, its remove event
     * deletes the plan on the server by masterCode.
     */
    fun addDrugsNameViewModel(data: DrugsPlanByMasterCodeResponse) {
        viewModel.apply {
            observableList.add(DrugsNameViewModel(this@InputMedicationReminderActivity.viewModel).apply drugs@{
                multiItemType("left_text_type")
                // The index is the list size before this row is added, so with only the person row
                // present the first saved drug row gets index 1.
                index.set(this@InputMedicationReminderActivity.viewModel.observableList.size)
                edit.set(this@InputMedicationReminderActivity.viewModel.edit.get() == "编辑")
                startDate.set(data.startTime)
                endDate.set(data.endTime)
                masterCode.set(this@InputMedicationReminderActivity.viewModel.masterCode.get())
                dateColor.set(UIUtils.getColor(R.color.home_color_10))
                // A remindFrequency outside 0 to 3, or one that does not parse, gives null through
                // getOrNull and leaves the interval empty.
                reminderInterval.set(mReminderIntervalList.getOrNull(StringUtils.parseInt(data.remindFrequency)))

                if (data.detailsList.isNotEmpty()) {
                    // Every detail writes into the same row, so with several details the last
                    // one's fields remain; a manufacturer request and a photo are still issued for
                    // each.
                    data.detailsList.any {
                        drugsName.set(it.drugsName)
                        drugsCode.set(it.drugsCode)
                        url.set(it.img)

                        //加载药厂
                        MyRequest.instance.getDrugsManufactor(
                            this@InputMedicationReminderActivity,
                            this@InputMedicationReminderActivity.viewModel,
                            it.drugsCode,
                            false,
                            ManufactorListResponseHandler(this)
                        )
                        // A saved photo starts with canDel false; the "编辑" branch turns deletion
                        // on when editing begins.
                        if (it.img != null) {
                            hasImage.set(true)
                            observableSharkList.add(DrugsPhotoViewModel(this@InputMedicationReminderActivity.viewModel).apply {
                                multiItemType("head_type")
                                icon.set(it.img)
                                canDel.set(false)
                                onRemoveEvent.observe(this@InputMedicationReminderActivity) {
                                    // The search matches this row by its own index and clears its
                                    // url; the photo strip is then emptied and the url cleared
                                    // again.
                                    viewModel.observableList.any { isShark->
                                        if (isShark is DrugsNameViewModel) {
                                            if (this@drugs.index.get() == isShark.index.get()) {
                                                isShark.url.set("")
                                            }
                                        }
                                        return@any false
                                    }
                                    observableSharkList.clear()
                                    url.set("")
                                }
                                onItemEvent.observe(this@InputMedicationReminderActivity) {
                                    val photos = ArrayList<String?>()
                                    photos.add(it.icon.get())
                                    // The viewer gets a one-element list and opens at position 0.
                                    ImageLookDialog.newInstance(
                                        photos,
                                        0
                                    ).show(supportFragmentManager)
                                }
                            })
                        } else {
                            hasImage.set(false)
                        }
                        manufacturingEnterprise.set(it.manufactorName)
                        manufactorId.set(it.manufactorId)
                        companyId.set(it.companyId)
                        unit.set(it.companyName)
                        drugsSpecifications.set(it.drugsSpecifications)
                        numberMedications.set(it.drugsQuantity)
                        return@any false
                    }
                }

                if (data.remindTimeList.isNotEmpty()) {
                    // Each saved reminder time becomes a row titled from its 1-based position, and
                    // its indexDrugs points back to this drug row.
                    for (i in 0 until data.remindTimeList.size) {
                        observableList.add(
                            DrugsNameItemViewModel(this@InputMedicationReminderActivity.viewModel).apply {
                                title.set("第${com.ralralix.www.utils.StringUtils.getFormNumber(i + 1)}次")
                                time.set(data.remindTimeList[i])
                                edit.set(this@InputMedicationReminderActivity.viewModel.edit.get() == "编辑")
                                indexDrugs.set(this@drugs.index.get())
                                textColor.set(UIUtils.getColor(R.color.bg_color_10))
                                onTimeEvent.observe(this@InputMedicationReminderActivity) {
                                    showInputTimePicker(it)
                                }
                            })
                    }
                }

                onMedicationFrequencyEvent.observe(this@InputMedicationReminderActivity) {
                    if (mMedicationFrequencyDialog == null) {
                        mMedicationFrequencyDialog = FormBottomDialog(
                            this@InputMedicationReminderActivity,
                            R.style.ActionSheetDialogStyle
                        )
                    }
                    // Data, default value and handler are set again on every open, so the shared
                    // dialog always acts for the row that raised the event.
                    mMedicationFrequencyDialog!!.setData(mMedicationFrequencyList)
                    mMedicationFrequencyDialog!!.setDefaultValue("每天3次")
                    mMedicationFrequencyDialog!!.setDetermine(MedicationFrequencyHandler(this, this@InputMedicationReminderActivity))
                    mMedicationFrequencyDialog!!.show()
                }
                onReminderIntervalEvent.observe(this@InputMedicationReminderActivity) {
                    if (mFormBottomDialog == null) {
                        mFormBottomDialog = FormBottomDialog(
                            this@InputMedicationReminderActivity,
                            R.style.ActionSheetDialogStyle
                        )
                    }
                    mFormBottomDialog!!.setData(mReminderIntervalList)
                    mFormBottomDialog!!.setDetermine(ReminderIntervalHandler(this))
                    mFormBottomDialog!!.show()
                }
                onUnitEvent.observe(this@InputMedicationReminderActivity) {
                    if (mUnitDialog == null) {
                        mUnitDialog = FormBottomDialog(
                            this@InputMedicationReminderActivity,
                            R.style.ActionSheetDialogStyle
                        )
                    }
                    val units: MutableList<String> = mutableListOf()
                    // Unit choices are the company names, in the order the company list arrived.
                    if (viewModel.drugsCompanyList.isNotEmpty()) {
                        viewModel.drugsCompanyList.any {
                            units.add(it.companyName)
                            return@any false
                        }
                    }

                    mUnitDialog!!.setData(units)
                    mUnitDialog!!.setDetermine(UnitHandler(this))
                    mUnitDialog!!.show()
                }

                onManufacturingEnterpriseEvent.observe(this@InputMedicationReminderActivity, ManufacturerEnterpriseHandler(this, this@InputMedicationReminderActivity))

                onReminderDurationEvent.observe(this@InputMedicationReminderActivity) {
                    // A new dialog is built per request, so the field only keeps the most recent
                    // one for onDestroy to dismiss.
                    mReminderDurationDialog = ReminderDurationDialog(
                        this@InputMedicationReminderActivity,
                        R.style.ActionSheetDialogStyle
                    )
                    mReminderDurationDialog!!.setDetermine(
                        DateRangeSetter(
                            this
                        )
                    )
                    mReminderDurationDialog!!.show()
                }

                onAddEvent.observe(this@InputMedicationReminderActivity) {
                    this@InputMedicationReminderActivity.addDrugsNameViewModel()
                }

                onRemoveEvent.observe(this@InputMedicationReminderActivity) {
                    // In a saved plan, removing a drug row asks the server to delete the plan by
                    // masterCode instead of dropping the row locally.
                    MyRequest.instance.delDrugsPlanByMasterCode(
                        this@InputMedicationReminderActivity,
                        viewModel,
                        masterCode.get(),
                        viewModel.toDay.get(),
                        viewModel.id.get(),
                        DrugsDeleteResponse(this, this@InputMedicationReminderActivity)
                    )
                }
            })
        }
    }

    /**
     * Builds a blank drug row with three default reminder times and an add-photo tile; it runs for
     * a new plan and whenever a row's add event fires.
     */
    private fun addDrugsNameViewModel() {
        viewModel.apply {
            observableList.add(DrugsNameViewModel(this@InputMedicationReminderActivity.viewModel).apply drugs@{
                multiItemType("left_text_type")
                // This runs inside apply before the row is added, so the new row is not yet
                // counted in the size or the maximum.
                val maxIndex = this@InputMedicationReminderActivity.viewModel.observableList
                    .filterIsInstance<DrugsNameViewModel>().maxOfOrNull { it.index.get() ?: 0 }
                // Keeps the new index above every existing one even after removals: with a person
                // row and one drug row of index 2, size 2 and max 2 give 3, so matching by index
                // never hits two rows.
                index.set(maxOf(this@InputMedicationReminderActivity.viewModel.observableList.size, (maxIndex ?: 0) + 1))
                edit.set(this@InputMedicationReminderActivity.viewModel.edit.get() == "编辑")
                // hasImage is set true here, while rows built from a saved plan set it true only
                // when a saved image exists.
                hasImage.set(true)

                onMedicationFrequencyEvent.observe(this@InputMedicationReminderActivity) {
                    if (mMedicationFrequencyDialog == null) {
                        mMedicationFrequencyDialog = FormBottomDialog(
                            this@InputMedicationReminderActivity,
                            R.style.ActionSheetDialogStyle
                        )
                    }
                    mMedicationFrequencyDialog!!.setData(mMedicationFrequencyList)
                    mMedicationFrequencyDialog!!.setDefaultValue("每天3次")
                    mMedicationFrequencyDialog!!.setDetermine(MedicationFrequencyHandler(this, this@InputMedicationReminderActivity))
                    mMedicationFrequencyDialog!!.show()
                }
                onReminderIntervalEvent.observe(this@InputMedicationReminderActivity) {
                    if (mFormBottomDialog == null) {
                        mFormBottomDialog = FormBottomDialog(
                            this@InputMedicationReminderActivity,
                            R.style.ActionSheetDialogStyle
                        )
                    }
                    mFormBottomDialog!!.setData(mReminderIntervalList)
                    mFormBottomDialog!!.setDetermine(ReminderIntervalHandler(this))
                    mFormBottomDialog!!.show()
                }
                onUnitEvent.observe(this@InputMedicationReminderActivity) {
                    if (mUnitDialog == null) {
                        mUnitDialog = FormBottomDialog(
                            this@InputMedicationReminderActivity,
                            R.style.ActionSheetDialogStyle
                        )
                    }
                    val units: MutableList<String> = mutableListOf()
                    if (viewModel.drugsCompanyList.isNotEmpty()) {
                        viewModel.drugsCompanyList.any {
                            units.add(it.companyName)
                            return@any false
                        }
                    }

                    mUnitDialog!!.setData(units)
                    // The handler type differs from the saved-plan builder's, but the unit options
                    // come from the same company list.
                    mUnitDialog!!.setDetermine(UnitSelectedHandler(this))
                    mUnitDialog!!.show()
                }

                onManufacturingEnterpriseEvent.observe(this@InputMedicationReminderActivity, ManufacturingEnterpriseDialogOpener(this, this@InputMedicationReminderActivity))

                // Same flow as for saved rows: each request builds a new duration dialog whose
                // result goes to this row.
                onReminderDurationEvent.observe(this@InputMedicationReminderActivity) {
                    mReminderDurationDialog = ReminderDurationDialog(
                        this@InputMedicationReminderActivity,
                        R.style.ActionSheetDialogStyle
                    )
                    mReminderDurationDialog!!.setDetermine(DateRangeUpdater(this))
                    mReminderDurationDialog!!.show()
                }

                onAddEvent.observe(this@InputMedicationReminderActivity) {
                    this@InputMedicationReminderActivity.addDrugsNameViewModel()
                }

                // Removing an unsaved row first posts its uploaded photo URL as event 14, then
                // drops the row; the screen closes once no drug row remains.
                onRemoveEvent.observe(this@InputMedicationReminderActivity) {
                    // A null url posts nothing, while an empty string is still posted.
                    url.get()?.let {
                        val list = mutableListOf<String>()
                        list.add(it)
                        RxBus.getDefault().post(MessageEvent(14, list))
                    }
                    viewModel.observableList.remove(this)
                    var isHasShark = false
                    if (viewModel.observableList.isNotEmpty()) {
                        viewModel.observableList.any {
                            if (it is DrugsNameViewModel) {
                                isHasShark = true
                            }
                            return@any false
                        }
                    }
                    if (!isHasShark) {
                        finish()
                    }
                }

                // A new row starts with three reminder times, 08:00, 12:00 and 18:00; any
                // returning false simply visits all three.
                listOf(
                    DrugsName("第一次", "08:00"),
                    DrugsName("第二次", "12:00"),
                    DrugsName("第三次", "18:00")
                ).any {
                    this.observableList.add(
                        DrugsNameItemViewModel(this@InputMedicationReminderActivity.viewModel).apply {
                            title.set(it.name)
                            time.set(it.time)
                            edit.set(this@InputMedicationReminderActivity.viewModel.edit.get() == "编辑")
                            indexDrugs.set(this@drugs.index.get())
                            textColor.set(UIUtils.getColor(R.color.bg_color_10))
                            onTimeEvent.observe(this@InputMedicationReminderActivity) {
                                showInputTimePicker(it)
                            }
                        })
                    return@any false
                }

                // The add-photo tile records this row's index in currentIndex before the picker
                // opens, which is how newUpFile finds the row once the upload finishes.
                observableSharkList.add(DrugsPhotoNameViewModel(this@InputMedicationReminderActivity.viewModel).apply {
                    multiItemType("input_type")
                    onAddEvent.observe(this@InputMedicationReminderActivity) {
                        viewModel.currentIndex.set(this@drugs.index.get())
                        ImageUploadingUtils.instances.showDialogPublishType(
                            this@InputMedicationReminderActivity,
                            supportFragmentManager,
                            PathUploader(this@InputMedicationReminderActivity)
                        )
                    }
                })
            })
        }
    }

    /**
     * Uploads a local image file with the stored token; on completion it finds the drug row whose
     * index equals currentIndex and replaces its photo strip with one deletable photo.
     */
    fun newUpFile(file: String) {
        NetworkRequestUtils.instances.uploadingFile(this, file, viewModel.qiNiuToken.get()) { _, url ->
            if (viewModel.observableList.isNotEmpty()) {
                viewModel.observableList.any { listIs ->
                    if (listIs is DrugsNameViewModel) {
                        if (listIs.index.get() == viewModel.currentIndex.get()) {
                            // The row keeps the uploaded URL for saving, while the thumbnail shows
                            // the local file path.
                            listIs.url.set(url)
                            // Clearing first keeps at most one photo per row and removes the
                            // add-photo tile.
                            listIs.observableSharkList.clear()
                            listIs.observableSharkList.add(
                                DrugsPhotoViewModel(this@InputMedicationReminderActivity.viewModel).apply {
                                    multiItemType("head_type")
                                    icon.set(file)
                                    canDel.set(true)
                                    onRemoveEvent.observe(this@InputMedicationReminderActivity) {
                                        // Deleting the photo puts the add-photo tile back, and
                                        // that tile again sets currentIndex before its own upload.
                                        listIs.url.set(null)
                                        listIs.observableSharkList.clear()
                                        listIs.observableSharkList.add(DrugsPhotoNameViewModel(this@InputMedicationReminderActivity.viewModel).apply {
                                            multiItemType("input_type")
                                            onAddEvent.observe(this@InputMedicationReminderActivity) {
                                                viewModel.currentIndex.set(listIs.index.get())
                                                ImageUploadingUtils.instances.showDialogPublishType(
                                                    this@InputMedicationReminderActivity,
                                                    supportFragmentManager,
                                                    NewUpFilePathCallback(this@InputMedicationReminderActivity)
                                                )
                                            }
                                        })
                                    }
                                    onItemEvent.observe(this@InputMedicationReminderActivity) {
                                        val photos = ArrayList<String?>()
                                        photos.add(it.icon.get())
                                        ImageLookDialog.newInstance(
                                            photos,
                                            0
                                        ).show(supportFragmentManager)
                                    }
                                }
                            )
                        }
                    }
                    // Returning false visits every row; if indices were ever equal, every matching
                    // row would receive the same photo.
                    return@any false
                }
            }
        }
    }

    @SuppressLint("SimpleDateFormat")
    fun showInputTimePicker(vm: DrugsNameItemViewModel) {
        // The row's title and owning drug index are copied to the screen view model before the
        // picker opens.
        viewModel.drugsNameTime.set(vm.title.get())
        viewModel.index.set(vm.indexDrugs.get())
        // The keyboard is hidden first so it does not cover the bottom picker.
        SoftKeyboardUtil.hideSoftKeyboard(this);
        val pvTime = TimePickerBuilder(this) { _: String, date: Date?, _: View? ->
            vm.time.set(TimeUtils.f_long_2_str(TimeUtils.dateToLong(date), SimpleDateFormat("HH:mm")))
            vm.textColor.set(UIUtils.getColor(R.color.bg_color_10))
        }
            .setTimeSelectChangeListener { Log.i("pvTime", "onTimeSelectChanged") }
            .setType(booleanArrayOf(false, false, false, true, true, false))
            //分别对应年月日时分秒
            .setLabel(
                "",
                "",
                "",
                "时",
                "分",
                ""
            ).isDialog(false) //是否显示为对话框样式
            .setSubmitColor(Color.parseColor("#ffffff")).setCancelColor(Color.parseColor("#FF999999"))
            .addOnCancelClickListener { Log.i("pvTime", "onCancelClickListener") }
            .setItemVisibleCount(5)
            .setLineSpacingMultiplier(2f)
            .isAlphaGradient(true).build()
        // The dialog exists only in dialog mode; with isDialog(false) it may be null, and the
        // layout changes below are then skipped.
        val mDialog = pvTime.dialog
        if (mDialog != null) {
            // A full-width container anchored to the bottom edge, with no side margins.
            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM
            )
            params.leftMargin = 0
            params.rightMargin = 0
            pvTime.dialogContainerLayout.layoutParams = params
            val dialogWindow = mDialog.window
            if (dialogWindow != null) {
                //修改动画样式
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim)
                //改成Bottom,底部显示
                dialogWindow.setGravity(Gravity.BOTTOM)
                dialogWindow.setDimAmount(0.3f)
            }
        }
        // The picker is attached to the activity's root view.
        pvTime.show(binding.root.rootView)
    }

    /**
     * The photo-URL pass and the dialog cleanup below run after super.onDestroy.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (viewModel.observableList.isNotEmpty()) {
            viewModel.observableList.any {
                if (it is DrugsNameViewModel) {
                    // A row with a non-null url posts it as event 14 while isTagUpload is false;
                    // rows whose photo was removed through newUpFile hold null and post nothing.
                    if (it.url.get() != null && !isTagUpload) {
                        RxBus.getDefault().post(MessageEvent(14, mutableListOf(it.url.get()!!)))
                    }
                }
                return@any false
            }
        }

        mFormBottomDialog?.apply {
            if (isShowing) {
                dismiss()
            }
        }

        mMedicationFrequencyDialog?.apply {
            if (isShowing) {
                dismiss()
            }
        }

        mUnitDialog?.apply {
            if (isShowing) {
                dismiss()
            }
        }

        // isInitialized is checked first because reading an unassigned lateinit property throws.
        if (this::mManufacturingEnterpriseDialog.isInitialized) mManufacturingEnterpriseDialog.apply {
            if (isShowing) {
                dismiss()
            }
        }

        mReminderDurationDialog?.apply {
            if (isShowing) {
                dismiss()
            }
        }
    }
    
    /**
     * 通用名查找药厂
     */
    private fun getDrugsManufactor(drugsCode: String?, vm: DrugsNameViewModel) {
        MyRequest.instance.getDrugsManufactor(
            this,
            viewModel,
            drugsCode,
            true,
            ManufacturingEnterpriseCallback(vm)
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored for every request code.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                10 -> {
                    // Request code 10 returns the chosen person; member id "0" shows the fixed
                    // "我自己" name instead of the nickname.
                    val memberId = data?.getStringExtra("member_id")
                    val nickName = data?.getStringExtra("nick_name")
                    if (viewModel.observableList.isNotEmpty()) {
                        // Every person row is updated, and the form holds one such row.
                        viewModel.observableList.any {
                            if (it is MedicatedPersonViewModel) {
                                if (memberId == "0") {
                                    it.personName.set("我自己")
                                } else {
                                    it.personName.set(nickName)
                                }
                                it.memberId.set(memberId)
                            }
                            return@any false
                        }
                    }
                }
                13 -> {
                    val drugsName = data?.getStringExtra("drugs_name")
                    val drugsCode = data?.getStringExtra("drugs_code")
                    // A missing drugs_index reads as 0, and the first drug row gets an index of at
                    // least 1, so such a result matches no row.
                    val drugsIndex = data?.getIntExtra("drugs_index", 0)
                    if (viewModel.observableList.isNotEmpty()) {
                        viewModel.observableList.any {
                            if (it is DrugsNameViewModel) {
                                if (it.index.get() == drugsIndex) {
                                    it.drugsName.set(drugsName)
                                    it.drugsCode.set(drugsCode)
                                    // Manufacturer and specification are cleared so the previous
                                    // drug's values cannot be saved with the new drug before the
                                    // new list arrives.
                                    it.manufactorId.set("")
                                    it.drugsSpecifications.set("")
                                    it.manufacturingEnterprise.set("")
                                    //加载药厂
                                    getDrugsManufactor(drugsCode, it)
                                }
                            }
                            return@any false
                        }
                    }
                }
                // Request code 1014 returns an album image; its content URI is turned into a file
                // path before upload.
                1014 -> {
                    if (data != null) {
                        // A failure to resolve the path is logged and shown as a toast, and
                        // nothing is uploaded.
                        try {
                            val imageUri = data.data
                            val realPathFromUri = getPhotoFromPhotoAlbum.getRealPathFromUri(this, imageUri)
                            newUpFile(realPathFromUri)
                        } catch (e: Exception) {
                            Log.e("InputMedication", "album image failed", e)
                            ToastUtils.showLong("图片获取失败")
                        }
                    }
                }
            }
        }
    }
}
