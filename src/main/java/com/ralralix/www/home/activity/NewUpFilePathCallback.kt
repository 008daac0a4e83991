/*
 * Implements a one-argument function that passes a picked photo path on to the activity's
 * newUpFile.
 */
package com.ralralix.www.home.activity

internal class NewUpFilePathCallback(private val activity: InputMedicationReminderActivity) :
    (String) -> Unit {
    override fun invoke(photoPath: String) {
        activity.newUpFile(photoPath)
    }
}
