/*
 * Removes a photo from its imaging card and posts its URL under bus code 14. When the list's head
 * is no longer an add entry, it inserts a fresh one at index 0.
 */
package com.ralralix.www.home.fragment

import com.ralralix.www.home.viewmodel.DrugsPhotoViewModel
import com.ralralix.www.home.viewmodel.ElectrocardiogramImagingItemViewModel
import com.ralralix.www.home.viewmodel.ElectrocardiogramItemViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent

internal class SecondaryItemRemovedHandler(
    private val v: MultiItemViewModel<*>,
    private val fragment: WeightRecordFragment,
) : (DrugsPhotoViewModel) -> Unit {
    override fun invoke(p1: DrugsPhotoViewModel) {
        val delImg = p1.url.get()
        // Without a URL nothing is posted, but the photo is still removed.
        if (delImg != null) {
            val list = ArrayList<String>()
            list.add(delImg)
            RxBus.getDefault().post(MessageEvent(14, list))
        }
        (v as ElectrocardiogramImagingItemViewModel).
        observableList.remove(p1)
        // No add entry at the front any more, so put one back
        if ((v as ElectrocardiogramImagingItemViewModel)
            .observableList[0] is DrugsPhotoViewModel
        ) {
            (v as ElectrocardiogramImagingItemViewModel)
                .observableList
                .add(0, ElectrocardiogramItemViewModel(fragment.viewModel).apply {
                    // Index 0 is read after the removal, so the list must still hold at least one
                    // item. The inserted entry is given item type input_type.
                    multiItemType("input_type")
                    // The fragment owns this observation's lifecycle. Tapping the entry opens the
                    // publish-type dialog via SecondaryPublishTypeCallback.
                    onAddEvent.observe(fragment, SecondaryPublishTypeCallback(fragment))
                })
        }
    }
}
