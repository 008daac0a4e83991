/*
 * Handles the plan lookup response by adding one header row for the person named in the response
 * to the page's list. It then asks the activity to add the drug rows built from the same response.
 * A null response adds nothing, and errors only show a long toast.
 */
package com.ralralix.www.home.activity

import com.ralralix.www.home.viewmodel.InputMedicationReminderViewModel
import com.ralralix.www.home.viewmodel.MedicatedPersonViewModel
import com.ralralix.www.net.data.response.DrugsPlanByMasterCodeResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils

internal class DrugsCompanyResponseHandler(private val activity: InputMedicationReminderActivity) :
    IResponse<DrugsPlanByMasterCodeResponse?> {
    override fun onSuccess(drugsCompanyResponse: DrugsPlanByMasterCodeResponse?) {
        // A null response adds nothing to the list.
        drugsCompanyResponse?.let { resp ->
            val medicatedPersonViewModel = MedicatedPersonViewModel(activity.viewModel)
            // The row is typed as a header so the list shows it as the person's header entry.
            medicatedPersonViewModel.multiItemType("head_type")
            medicatedPersonViewModel.personName.set(resp.nickName)
            medicatedPersonViewModel.memberId.set(resp.userId)
            // The row is editable only when the page's edit label currently equals this exact
            // text.
            medicatedPersonViewModel.edit.set((activity.viewModel as InputMedicationReminderViewModel).edit.get() == "编辑")
            (activity.viewModel as InputMedicationReminderViewModel).observableList.add(
                medicatedPersonViewModel
            )
            // This runs after the header is added, so the drug rows come after the header in the
            // list.
            activity.addDrugsNameViewModel(resp)
        }
    }

    override fun onError(message: String?) {
        ToastUtils.showLong(message)
    }
}
