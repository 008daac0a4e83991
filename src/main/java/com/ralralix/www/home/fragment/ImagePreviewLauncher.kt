/*
 * Opens ImageLookDialog on the tapped photo. It gathers every photo icon from the fragment's
 * three-level item tree: WeightViewModel, then ImpressionSelectionItemViewModel, then
 * ElectrocardiogramImagingItemViewModel, then DrugsPhotoViewModel.
 */
package com.ralralix.www.home.fragment

import com.ralralix.www.association.dialog.ImageLookDialog
import com.ralralix.www.home.viewmodel.DrugsPhotoViewModel
import com.ralralix.www.home.viewmodel.ElectrocardiogramImagingItemViewModel
import com.ralralix.www.home.viewmodel.ImpressionSelectionItemViewModel
import com.ralralix.www.home.viewmodel.WeightViewModel

internal class ImagePreviewLauncher(
    private val fragment: WeightRecordFragment,
) : (DrugsPhotoViewModel) -> Unit {
    override fun invoke(p1: DrugsPhotoViewModel) {
        val images = ArrayList<String>()
        var position: Any? = null
        // The fragment's view model is cast to WeightViewModel, and any other type throws
        // ClassCastException.
        if (!fragment.viewModel.let { it as WeightViewModel }.observableList.isEmpty()) {
            for (it0 in fragment.viewModel.let { it as WeightViewModel }.observableList) {
                if (it0 is ImpressionSelectionItemViewModel
                    && !it0.observableList.isEmpty()
                ) {
                    for (it1 in it0.observableList) {
                        if (it1 is ElectrocardiogramImagingItemViewModel
                            && !it1.observableList.isEmpty()
                        ) {
                            for (it2 in it1.observableList) {
                                if (it2 is DrugsPhotoViewModel) {
                                    // Photos with a null icon are left out, so indices in images
                                    // count only non-null icons.
                                    it2.icon.get()?.let { images.add(it) }
                                    // The tapped photo's icon is kept rather than its index, so
                                    // indexOf finds the first equal string. With icons a, b, a,
                                    // tapping the third opens at 0. A null icon or a missing photo
                                    // gives -1.
                                    if (p1 == it2) position = it2.icon.get()
                                }
                            }
                        }
                    }
                }
            }
        }
        ImageLookDialog
            .newInstance(images, images.indexOf(position))
            .show(fragment.childFragmentManager)
    }
}
