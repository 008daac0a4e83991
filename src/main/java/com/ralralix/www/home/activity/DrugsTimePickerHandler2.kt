/*
 * Forwards a tapped item to the activity's time picker; a null item throws NullPointerException
 * from the non-null assertion.
 */
package com.ralralix.www.home.activity

import com.ralralix.www.home.viewmodel.DrugsNameItemViewModel

internal class DrugsTimePickerHandler2(private val activity: InputMedicationReminderActivity) : Function1<DrugsNameItemViewModel?, Unit> {
    override fun invoke(drugsNameItemViewModel: DrugsNameItemViewModel?) {
        activity.showInputTimePicker(drugsNameItemViewModel!!)
    }
}
