/*
 * Stores a chosen manufacturer name in the view model, then searches the loaded manufacturer list
 * and requests drug specifications for each matching entry, passing the current drug code and that
 * entry's id; DrugsSpecificationCallback writes the result back.
 */
package com.ralralix.www.home.activity

import com.ralralix.www.home.viewmodel.DrugsNameViewModel
import com.ralralix.www.net.MyRequest

class ManufacturerHandler(
    private val drugsNameViewModel: DrugsNameViewModel,
    private val reminderActivity: InputMedicationReminderActivity
) : (String) -> Unit {
    override fun invoke(manufacturer: String) {
        drugsNameViewModel.manufacturingEnterprise.set(manufacturer)
        if (drugsNameViewModel.manufacturingEnterpriseList.isNotEmpty()) {
            for (get in drugsNameViewModel.manufacturingEnterpriseList) {
                // Each entry with a matching name triggers its own request.
                if (get.manufactorName == manufacturer) {
                    // 拉取该厂家的药品规格
                    MyRequest.instance.getDrugsByCode(
                        reminderActivity,
                        reminderActivity.viewModel,
                        drugsNameViewModel.drugsCode.get(),
                        get.id,
                        DrugsSpecificationCallback(drugsNameViewModel)
                    )
                }
            }
        }
    }
}
