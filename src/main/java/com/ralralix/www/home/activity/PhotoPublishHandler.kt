/*
 * Opens the image publish-type dialog for a drug entry after copying that entry's index into the
 * activity view model's currentIndex; the path the dialog yields goes through PathUploader to the
 * activity's newUpFile.
 */
package com.ralralix.www.home.activity

import com.ralralix.www.home.viewmodel.DrugsNameViewModel
import com.ralralix.www.home.viewmodel.DrugsPhotoNameViewModel
import com.ralralix.www.home.viewmodel.InputMedicationReminderViewModel
import com.ralralix.www.utils.ImageUploadingUtils

internal class PhotoPublishHandler(private val activity: InputMedicationReminderActivity, private val drugsNameViewModel: DrugsNameViewModel) : Function1<DrugsPhotoNameViewModel?, Unit> {

    /**
     * The argument is unused, since the index comes from the constructor's drugsNameViewModel; the
     * cast throws ClassCastException if the view model is another type.
     */
    override fun invoke(drugsPhotoNameViewModel: DrugsPhotoNameViewModel?) {
        (activity.viewModel as InputMedicationReminderViewModel).currentIndex.set(drugsNameViewModel.index.get())

        activity.supportFragmentManager.let { it1 ->
            ImageUploadingUtils.instances.showDialogPublishType(activity, it1, PathUploader(activity))
        }

    }
}
