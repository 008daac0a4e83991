/*
 * Opens the photo source dialog for one drug row. First it saves that row's index as the page's
 * current index.
 */
package com.ralralix.www.home.activity

import android.app.Activity
import com.ralralix.www.home.viewmodel.DrugsNameViewModel
import com.ralralix.www.home.viewmodel.DrugsPhotoNameViewModel
import com.ralralix.www.home.viewmodel.InputMedicationReminderViewModel
import com.ralralix.www.utils.ImageUploadingUtils
import com.quavevo.framework.base.MultiItemViewModel

internal class DrugsPhotoSelectionHandler(private val activity: InputMedicationReminderActivity, private val vm: MultiItemViewModel<*>) :
    (DrugsPhotoNameViewModel) -> Unit {
    override fun invoke(it: DrugsPhotoNameViewModel) {
        (activity.viewModel as InputMedicationReminderViewModel).currentIndex.set((vm as DrugsNameViewModel).index.get())
        ImageUploadingUtils.getInstances().showDialogPublishType(activity as Activity, activity.supportFragmentManager, NewUpFilePathCallback(activity))
    }
}
