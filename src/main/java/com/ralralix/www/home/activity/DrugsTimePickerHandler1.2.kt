package com.ralralix.www.home.activity

import com.ralralix.www.home.viewmodel.DrugsNameItemViewModel

/**
 * Opens the activity's time picker for the tapped row's time.
 */
class DrugsTimePickerHandler1(private val activity: InputMedicationReminderActivity) :
    (DrugsNameItemViewModel) -> Unit {
    override fun invoke(model: DrugsNameItemViewModel) {
        activity.showInputTimePicker(model)
    }
}
