package com.ralralix.www.home.activity

import com.ralralix.www.home.viewmodel.DrugsNameItemViewModel

/**
 * Opens the activity's time picker for this row; same as handler 1.
 */
class DrugsTimePickerHandler8(private val activity: InputMedicationReminderActivity) :
    (DrugsNameItemViewModel) -> Unit {
    override fun invoke(model: DrugsNameItemViewModel) {
        activity.showInputTimePicker(model)
    }
}
