/*
 * A callable that takes a chosen unit and only stores that string in the drug view model's unit
 * field.
 */
package com.ralralix.www.home.activity

import com.ralralix.www.home.viewmodel.DrugsNameViewModel

internal class UnitSelectedHandler(
        private val drugsNameViewModel: DrugsNameViewModel
) : (String) -> Unit {
    override fun invoke(unit: String) {
        drugsNameViewModel.unit.set(unit)
    }
}
