/*
 * A callable that takes a manufacturer name and stores it in the drug view model. It then searches
 * the view model's manufacturer list for entries whose name matches. For each match it requests
 * that drug's specifications, using the drug code and the entry's id. The reply goes to
 * DrugsByCodeCallback.
 */
package com.ralralix.www.home.activity

import com.ralralix.www.home.viewmodel.DrugsNameViewModel
import com.ralralix.www.net.MyRequest

internal class ManufacturerSelectedHandler(
        private val drugsNameViewModel: DrugsNameViewModel,
        private val activity: InputMedicationReminderActivity
) : (String) -> Unit {

    override fun invoke(manufacturer: String) {
        drugsNameViewModel.manufacturingEnterprise.set(manufacturer)
        if (drugsNameViewModel.manufacturingEnterpriseList.isNotEmpty()) {
            // load the specifications of the drug made by the selected manufacturer
            drugsNameViewModel.manufacturingEnterpriseList.forEach {
                // Every matching entry sends its own request, so duplicate names cause several
                // requests, and no match sends none.
                if (it.manufactorName == manufacturer) {
                    MyRequest.getInstance().getDrugsByCode(activity, activity.viewModel, drugsNameViewModel.drugsCode.get(), it.id, DrugsByCodeCallback(drugsNameViewModel))
                }
            }
        }
    }
}
