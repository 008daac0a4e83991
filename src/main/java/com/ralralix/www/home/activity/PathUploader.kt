/*
 * Hands a chosen file path to the activity's newUpFile upload method.
 */
package com.ralralix.www.home.activity

internal class PathUploader(private val activity: InputMedicationReminderActivity) : Function1<String, Unit> {
    override fun invoke(path: String) {
        activity.newUpFile(path)
    }
}
