/*
 * When an add entry fires, shows the upload publish-type dialog. The chosen path is passed on
 * through SecondaryUploadPathCallback to the fragment's newUpFile.
 */
package com.ralralix.www.home.fragment

import com.ralralix.www.home.viewmodel.DrugsPhotoNameViewModel
import com.ralralix.www.utils.ImageUploadingUtils

internal class SecondaryPublishTypeCallback(private val fragment: WeightRecordFragment)
    : (DrugsPhotoNameViewModel) -> Unit {
    override fun invoke(p1: DrugsPhotoNameViewModel) {
        // This skips the dialog entirely when the fragment has no activity attached.
        fragment.activity?.let {
            ImageUploadingUtils.instances.showDialogPublishType(
                it,
                fragment.childFragmentManager,
                SecondaryUploadPathCallback(fragment),
            )
        }
    }
}
