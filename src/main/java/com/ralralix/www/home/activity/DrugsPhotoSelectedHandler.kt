/*
 * When invoked, posts the held model's photo URL on RxBus as a one-element list with event code
 * 14, then empties the name list and adds one new DrugsPhotoNameViewModel whose add event runs
 * PhotoPublishHandler.
 */
package com.ralralix.www.home.activity

import androidx.lifecycle.Observer
import com.ralralix.www.home.viewmodel.DrugsNameViewModel
import com.ralralix.www.home.viewmodel.DrugsPhotoNameViewModel
import com.ralralix.www.home.viewmodel.DrugsPhotoViewModel
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent

internal class DrugsPhotoSelectedHandler(private val drugsItemBo: DrugsPhotoViewModel, private val drugsNameViewModel: DrugsNameViewModel, private val activity: InputMedicationReminderActivity) : Function1<DrugsPhotoViewModel?, Unit> {

    override fun invoke(drugsPhotoViewModel: DrugsPhotoViewModel?) {
        val url = drugsItemBo.url.get()
        // A null URL posts nothing, but the list reset below still happens.
        if (url != null) {
            val i: MutableList<String?> = ArrayList()
            i.add(url)
            RxBus.getDefault().post(MessageEvent(14, i as MutableList<String?>))
        }

        // Clearing first leaves exactly one photo-name entry in the list after each call.
        drugsNameViewModel.observableSharkList.clear()
        val viewModel: DrugsPhotoNameViewModel = DrugsPhotoNameViewModel(activity.viewModel)
        viewModel.multiItemType("input_type")

        // The observer is tied to the activity as lifecycle owner.
        viewModel.onAddEvent.observe(activity, Observer {
                    PhotoPublishHandler(activity, drugsNameViewModel).invoke(it)
                })

        drugsNameViewModel.observableSharkList.add(viewModel)
    }
}
