/*
 * When an add entry fires, shows the upload publish-type dialog. The dialog's chosen path goes to
 * the fragment's newUpFile through UploadPathCallback.
 */
package com.ralralix.www.home.fragment

import com.ralralix.www.home.viewmodel.DrugsPhotoNameViewModel
import com.ralralix.www.utils.ImageUploadingUtils

internal class PublishTypeCallback(private val fragment: WeightRecordFragment)
    : (DrugsPhotoNameViewModel) -> Unit {
    override fun invoke(p1: DrugsPhotoNameViewModel) {
        // Nothing happens while the fragment has no activity, for example when detached.
        fragment.activity?.let {
            ImageUploadingUtils.instances.showDialogPublishType(
                it,
                fragment.childFragmentManager,
                UploadPathCallback(fragment),
            )
        }
    }
}
