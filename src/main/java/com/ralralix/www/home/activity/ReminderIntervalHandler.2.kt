package com.ralralix.www.home.activity

import com.ralralix.www.home.viewmodel.DrugsNameViewModel

/**
 * Stores the picked reminder interval as text; nothing is parsed or checked here.
 */
class ReminderIntervalHandler(
    private val drugsNameViewModel: DrugsNameViewModel
) : (String) -> Unit {
    override fun invoke(reminderInterval: String) {
        drugsNameViewModel.reminderInterval.set(reminderInterval)
    }
}
