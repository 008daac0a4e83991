/*
 * Shows a photo item's icon full screen in a one-image preview dialog.
 */
package com.ralralix.www.home.activity

import com.ralralix.www.association.dialog.ImageLookDialog
import com.ralralix.www.home.viewmodel.DrugsPhotoViewModel

internal class IconLookHandler(private val activity: InputMedicationReminderActivity) :
    (DrugsPhotoViewModel) -> Unit {
    override fun invoke(drugsPhotoViewModel: DrugsPhotoViewModel) {
        val dialog = ImageLookDialog.newInstance(ArrayList<String>().apply {
            // A null icon becomes an empty string, and index 0 opens on that only image.
            add(drugsPhotoViewModel.icon.get().orEmpty())
        }, 0)
        dialog.show(activity.supportFragmentManager)
    }
}
