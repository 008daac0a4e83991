/*
 * Opens the manufacturer picker for a drug entry, but only when the bound model has a non-empty
 * drug name. It creates the activity's bottom dialog on first use and fills it with the
 * manufacturer names from the bound model. It then attaches a ManufacturerHandler for the choice
 * and shows the dialog. Otherwise it shows a toast asking for a drug name first.
 */
package com.ralralix.www.home.activity

import com.ralralix.www.R
import com.ralralix.www.home.viewmodel.DrugsNameViewModel
import com.ralralix.www.view.dialog.FormBottomDialog
import com.quavevo.framework.utils.ToastUtils

class ManufacturerEnterpriseHandler(private val boundModel: DrugsNameViewModel, private val activity: InputMedicationReminderActivity) :
    (DrugsNameViewModel) -> Unit {
    override fun invoke(model: DrugsNameViewModel) {
        boundModel.drugsName.get()?.run {
            if (isNotEmpty()) {
                //lateinit 弹框在本类中无法用 isInitialized 判断，未初始化时读取会抛出异常
                val dialogInitialized = try {
                    activity.mManufacturingEnterpriseDialog
                    true
                } catch (e: UninitializedPropertyAccessException) {
                    false
                }
                // The dialog is created only once, so later calls reuse it and just replace its
                // data and confirm handler.
                if (!dialogInitialized) {
                    activity.mManufacturingEnterpriseDialog = FormBottomDialog(activity, R.style.ActionSheetDialogStyle)
                }
                val dnList = arrayListOf<String>() //设置弹框内容数据源
                if (boundModel.manufacturingEnterpriseList.isNotEmpty()) {
                    for (response in boundModel.manufacturingEnterpriseList) {
                        dnList.add(response.manufactorName)
                    }
                }
                activity.mManufacturingEnterpriseDialog.setData(dnList)
                activity.mManufacturingEnterpriseDialog.setDetermine(ManufacturerHandler(boundModel, activity))
                activity.mManufacturingEnterpriseDialog.show()//显示弹框
            } else {
                ToastUtils.showLong("请先选择药品名")
            }
        } ?: ToastUtils.showLong("请先选择药品名")
    }
}
