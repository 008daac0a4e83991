/*
 * Starts a photo upload for a drug photo item: it shows the publish type dialog, then hands the
 * resulting path to the fragment's newUpFile.
 */
package com.ralralix.www.home.fragment

import com.ralralix.www.home.viewmodel.DrugsPhotoNameViewModel
import com.ralralix.www.utils.ImageUploadingUtils

internal class WeightRecordPublishTypeLambda(
		private val fragment: WeightRecordFragment
): (DrugsPhotoNameViewModel) -> Unit {
	override fun invoke(p1: DrugsPhotoNameViewModel) {
		val activity = fragment.activity ?: return
		ImageUploadingUtils.instances.showDialogPublishType(
				activity,
				fragment.childFragmentManager,
				WeightRecordUploadPathLambda(fragment)
		)
	}
}
