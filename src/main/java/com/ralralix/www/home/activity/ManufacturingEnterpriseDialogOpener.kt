/*
 * Opens the manufacturer picker for a drug row, but only once that row has a non-empty drug name.
 * Otherwise it shows a toast. The activity's bottom dialog is created on first use and reused
 * afterwards. Each time it opens, its data and confirm handler are reset from the row's current
 * manufacturer list.
 */
package com.ralralix.www.home.activity

import com.ralralix.www.home.viewmodel.DrugsNameViewModel
import com.ralralix.www.view.dialog.FormBottomDialog
import com.quavevo.framework.utils.ToastUtils

internal class ManufacturingEnterpriseDialogOpener(private val thisApply: DrugsNameViewModel, private val activity: InputMedicationReminderActivity) :
    (DrugsNameViewModel) -> Unit {
    /**
     * The parameter is not used. All reads come from thisApply.
     */
    override fun invoke(drugsNameViewModel: DrugsNameViewModel) {
        thisApply.drugsName.get()?.let {
            if (it.isNotEmpty()) {
                // the lateinit dialog can't be checked with isInitialized from outside the activity
                if (runCatching { activity.mManufacturingEnterpriseDialog }.isFailure) {
                    // Created only when reading the field fails, so later calls reuse the same
                    // dialog.
                    activity.mManufacturingEnterpriseDialog =
                        FormBottomDialog(activity, com.ralralix.www.R.style.ActionSheetDialogStyle)
                }
                val list = ArrayList<String>()
                // An empty manufacturer list passes an empty list to the dialog.
                if (thisApply.manufacturingEnterpriseList.isNotEmpty()) {
                    thisApply.manufacturingEnterpriseList.forEach {
                        list.add(it.manufactorName)
                    }
                }

                activity.mManufacturingEnterpriseDialog.setData(list)
                // A new confirm handler bound to this row replaces the one from any earlier open.
                activity.mManufacturingEnterpriseDialog.setDetermine(
                    ManufacturerSelectedHandler(
                        thisApply,
                        activity
                    )
                )
                activity.mManufacturingEnterpriseDialog.show()
            } else {
                // A null name and an empty name show the same toast.
                ToastUtils.showLong("请先选择药品名")
            }
        } ?: ToastUtils.showLong("请先选择药品名")
    }
}
