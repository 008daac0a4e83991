/*
 * Collects a new family member's details and submits them to the server. initData loads the
 * relationship dictionary into viewModel.relationshipDictList. The observers in initViewObservable
 * respond to view-model events: they open a date picker, a labour-intensity sheet or a
 * relationship sheet, and each writes its choice into the view model's observable fields. The save
 * event validates those fields, turns labels into codes and sends an insert request. On success
 * the screen returns RESULT_OK and finishes. The relationship sheet, the sex it sets and the
 * relationshipId sent on save all depend on the dictionary having loaded first.
 */
package com.ralralix.www.home.activity

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.AddFamilyMembersActivityBinding
import com.ralralix.www.home.viewmodel.AddFamilyMembersViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.request.InsertFamilyMemberRequest
import com.ralralix.www.net.data.response.RelationshipDictResponse
import com.ralralix.www.view.dialog.FormBottomDialog
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.SoftKeyboardUtil
import com.quavevo.framework.utils.TimeUtils
import com.quavevo.framework.utils.ToastUtils
import java.text.SimpleDateFormat

class AddFamilyMembersActivity :
    MVVMBaseActivity<AddFamilyMembersActivityBinding, AddFamilyMembersViewModel>() {
    /**
     * Built on the first labour-intensity event, then reused for later events; it stays
     * uninitialized if that event never fires.
     */
    private lateinit var mFormBottomDialog: FormBottomDialog

    /**
     * Built lazily like mFormBottomDialog; it keeps the last chosen relationship as its default
     * across openings.
     */
    internal lateinit var mRelationshipDictDialog: FormBottomDialog

    override fun statusBarColorDef() = false

    override fun initContentView(savedInstanceState: Bundle?): Int =
        R.layout.add_family_members_activity

    override fun initViewObservable() {
        super.initViewObservable()
        //选择生日
        viewModel.onMedicationFrequencyEvent.observe(this, androidx.lifecycle.Observer {
            SoftKeyboardUtil.hideSoftKeyboard(this)
            // The confirm callback fills two fields from one date: sr for display and srDate for
            // the request, so a pick of 1 May 1990 gives "1990年05月01日" and "1990-05-01".
            val pvTime = TimePickerBuilder(this) { date, _, _ ->
                viewModel.sr.set(TimeUtils.f_long_2_str(
                    TimeUtils.f_str_2_long(date),
                    SimpleDateFormat("yyyy年MM月dd日"))
                )
                viewModel.srDate.set(TimeUtils.f_long_2_str(
                    TimeUtils.f_str_2_long(date),
                    SimpleDateFormat("yyyy-MM-dd"))
                )
            }
                .setTimeSelectChangeListener { Log.i("pvTime", "onTimeSelectChanged") }
                .setType(booleanArrayOf(true, true, true, false, false, false)) // 只显示年月日
                .setLabel("", "", "", "时", "分", "") //设置空字符串以隐藏单位提示   hide label
                .isDialog(false) //是否显示为对话框样式
                .setSubmitColor(Color.parseColor("#ffffff"))
                .setCancelColor(Color.parseColor("#FF999999"))
                .addOnCancelClickListener { Log.i("pvTime", "onCancelClickListener") }
                .setItemVisibleCount(5)
                .setLineSpacingMultiplier(2.0f)
                .isAlphaGradient(true)
                .build()

            // The bottom-anchored, full-width layout, animation and dimming are applied only when
            // the picker exposes a dialog; otherwise it shows as built.
            val mDialog: Dialog? = pvTime.dialog
            if (mDialog != null) {
                val params = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM
                )
                params.leftMargin = 0
                params.rightMargin = 0
                pvTime.dialogContainerLayout.layoutParams = params
                val dialogWindow = mDialog.window
                if (dialogWindow != null) {
                    dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim) //修改动画样式
                    dialogWindow.setGravity(Gravity.BOTTOM) //改成Bottom,底部显示
                    dialogWindow.setDimAmount(0.3f) //设置灰色的浓度
                }
            }
            pvTime.show(binding.root.rootView)
        })
        //选择劳动强度
        viewModel.onLaborIntensityEvent.observe(this, androidx.lifecycle.Observer {
            if (!this::mFormBottomDialog.isInitialized) {
                mFormBottomDialog = FormBottomDialog(this, R.style.ActionSheetDialogStyle)
            }
            // The order of these labels must match the labourId mapping in the save handler, where
            // index 0..3 becomes code "0".."3".
            val data =
                mutableListOf(
                    "极轻强度",
                    "轻强度",
                    "中强度",
                    "重强度"
                )
            mFormBottomDialog.setData(data)
            // The confirm callback is replaced each time the event fires, so only the latest one
            // writes ldqd.
            mFormBottomDialog.setDetermine {
                viewModel.ldqd.set(it)
            }
            mFormBottomDialog.show()
        })
        //选择关系
        viewModel.onRelationshipDictEvent.observe(this, androidx.lifecycle.Observer {
            if (!this::mRelationshipDictDialog.isInitialized) {
                mRelationshipDictDialog =
                    FormBottomDialog(this, R.style.ActionSheetDialogStyle)
            }
            // Rebuilt from the dictionary on every opening, so the sheet is empty if the
            // dictionary fetch failed or has not returned yet.
            val data = mutableListOf<String>()
            viewModel.relationshipDictList.forEach {
                data.add(it.relationshipName)
            }
            mRelationshipDictDialog.setData(data)
            // A selection sets gx and also derives xb from the matching dictionary entry: sex "0"
            // gives "男" and any other value gives "女". If names repeat, the last match wins.
            mRelationshipDictDialog.setDetermine { relationship ->
                viewModel.gx.set(relationship)
                mRelationshipDictDialog.setDefaultValue(relationship)
                viewModel.relationshipDictList.forEach {
                    if (it.relationshipName == relationship) {
                        viewModel.xb.set(if (it.sex == "0") "男" else "女")
                    }
                }
            }
            mRelationshipDictDialog.show()
        })
        //保存
        viewModel.onAddEvent.observe(this, androidx.lifecycle.Observer {
            // A null field gives null rather than true, so only an empty string blocks saving
            // here. Checks run in form order and stop at the first failure, showing one toast.
            if (viewModel.nc.get()?.isEmpty() == true) {
                ToastUtils.showLong("请输入昵称")
                return@Observer
            }

            if (viewModel.gx.get()?.isEmpty() == true) {
                ToastUtils.showLong("请选择关系")
                return@Observer
            }
            if (viewModel.sr.get()?.isEmpty() == true) {
                ToastUtils.showLong("请选择生日")
                return@Observer
            }
            if (viewModel.sg.get()?.isEmpty() == true) {
                ToastUtils.showLong("请输入身高")
                return@Observer
            }
            if (viewModel.tz.get()?.isEmpty() == true) {
                ToastUtils.showLong("请输入体重")
                return@Observer

            }
            if (viewModel.yw.get()?.isEmpty() == true) {
                ToastUtils.showLong("请输入腰围")
                return@Observer
            }
            if (viewModel.ldqd.get()?.isEmpty() == true) {
                ToastUtils.showLong("请选择劳动强度")
                return@Observer
            }

            // The relationship id is found by matching the chosen name; it stays null when the
            // dictionary is empty or has no match, and the last match wins on duplicate names.
            var ralationshipType: String? = null
            if (viewModel.relationshipDictList.isNotEmpty()) {
                viewModel.relationshipDictList.forEach {
                    if (it.relationshipName == viewModel.gx.get()) {
                        ralationshipType = it.id
                    }
                }
            }
            // memberSex sends "0" only for "男"; null or any other value sends "1". labourId maps
            // labels by their sheet position, for example "中强度" gives "2", and an unknown or null
            // label falls back to "0".
            MyRequest.instance.insertFamilyMember(this, viewModel,
                InsertFamilyMemberRequest(
                    memberBirthday = viewModel.srDate.get(),
                    memberLabour = viewModel.ldqd.get(),
                    memberName = viewModel.nc.get(),
                    memberWaist = viewModel.yw.get(),
                    memberHeight = viewModel.sg.get(),
                    memberWeight = viewModel.tz.get(),
                    memberSex = if (viewModel.xb.get() == "男") {
                        "0"
                    } else {
                        "1"
                    },
                    relationshipId = ralationshipType,
                    labourId = when (viewModel.ldqd.get()) {
                        "极轻强度" -> {
                            "0"
                        }
                        "轻强度" -> {
                            "1"
                        }
                        "中强度" -> {
                            "2"
                        }
                        "重强度" -> {
                            "3"
                        }
                        else -> {
                            "0"
                        }
                    },
                    memberRelationship = viewModel.gx.get()
                ), object : IResponse<Any> {
                    // Success reports RESULT_OK to the launching screen and closes this one.
                    override fun onSuccess(t: Any?) {
                        setResult(Activity.RESULT_OK)
                        finish()
                    }

                    // On failure the form stays filled, so the user can correct it and save again.
                    override fun onError(msg: String) {
                        ToastUtils.showLong(msg)
                    }
                })
        })

    }


    override fun initData() {
        super.initData()
        // The dictionary is appended with addAll, so a repeat call would duplicate entries; a null
        // list is ignored and an error only shows a toast.
        MyRequest.instance.getRelationshipDict(this, viewModel, object :
            IResponse<List<RelationshipDictResponse>> {
            override fun onSuccess(t: List<RelationshipDictResponse>?) {
                if (t != null) {
                    viewModel.relationshipDictList.addAll(t)
                }
            }

            override fun onError(msg: String) {
                ToastUtils.showLong(msg)
            }

        })
    }


    /**
     * Each dialog exists only after its event first fired, hence the isInitialized guards. Both
     * are dismissed before super.onDestroy so no dialog window outlives the activity.
     */
    override fun onDestroy() {
        //在Activity销毁的时候,销毁dialog
        if (this::mFormBottomDialog.isInitialized) {
            if (mFormBottomDialog.isShowing) {
                mFormBottomDialog.dismiss()
            }
        }
        if (this::mRelationshipDictDialog.isInitialized) {
            if (mRelationshipDictDialog.isShowing) {
                mRelationshipDictDialog.dismiss()
            }
        }
        super.onDestroy()
    }
}
