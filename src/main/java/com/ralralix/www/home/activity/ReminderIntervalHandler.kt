/*
 * A callable that takes a chosen reminder interval and only stores that string in the drug view
 * model's reminderInterval field.
 */
package com.ralralix.www.home.activity

import com.ralralix.www.home.viewmodel.DrugsNameViewModel

internal class ReminderIntervalHandler(
        private val drugsNameViewModel: DrugsNameViewModel
) : (String) -> Unit {
    override fun invoke(reminderInterval: String) {
        drugsNameViewModel.reminderInterval.set(reminderInterval)
    }
}
