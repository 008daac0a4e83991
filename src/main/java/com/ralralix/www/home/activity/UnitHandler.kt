/*
 * Callback that copies a chosen unit string into the view model's unit field.
 */
package com.ralralix.www.home.activity

import com.ralralix.www.home.viewmodel.DrugsNameViewModel

class UnitHandler(
    private val drugsNameViewModel: DrugsNameViewModel
) : (String) -> Unit {
    override fun invoke(unit: String) {
        drugsNameViewModel.unit.set(unit)
    }
}
