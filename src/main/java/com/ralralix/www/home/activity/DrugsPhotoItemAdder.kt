/*
 * Removes a drug row's current photo. It first posts the row's photo URL as a one-element list
 * under event code 14 if a URL is set. It then replaces the row's photo list with a single input
 * item whose add event opens the photo picker.
 */
package com.ralralix.www.home.activity

import com.ralralix.www.home.viewmodel.DrugsNameViewModel
import com.ralralix.www.home.viewmodel.DrugsPhotoNameViewModel
import com.ralralix.www.home.viewmodel.DrugsPhotoViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent

internal class DrugsPhotoItemAdder(private val vm: MultiItemViewModel<*>, private val activity: InputMedicationReminderActivity) :
    (DrugsPhotoViewModel) -> Unit {
    override fun invoke(it: DrugsPhotoViewModel) {
        (vm as DrugsNameViewModel).url.get()?.let {
            RxBus.getDefault().post(MessageEvent(14, ArrayList<String>().apply { add(it) }))
        }
        (vm as DrugsNameViewModel).observableSharkList.clear()
        with((vm as DrugsNameViewModel).observableSharkList) {
            add(DrugsPhotoNameViewModel(activity.viewModel).apply {
                multiItemType("input_type")
                // The observer is tied to the activity's lifecycle.
                onAddEvent.observe(activity, DrugsPhotoSelectionHandler(activity, vm))
            })
        }
    }
}
