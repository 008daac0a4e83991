/*
 * Backs an image viewer screen. The back command finishes the screen, while the remove and
 * download commands post this view model itself as the event value, so an observer reads the image
 * lists, selectImageIndex and the hasDownload and hasRemove flags from it before acting. Nothing
 * in this class fills the lists or changes those flags.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent

class ImageLookViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    val imageList: ObservableList<String> = ObservableArrayList<String>()
    val imageIdList: ObservableList<String> = ObservableArrayList<String>()
    val imageWList: ObservableList<String> = ObservableArrayList<String>()
    val imageTList: ObservableList<String> = ObservableArrayList<String>()
    val selectImageIndex = ObservableField(0)
    val hasDownload = ObservableField(false)
    val hasRemove = ObservableField(false)
    val onRemoveEvent =  SingleLiveEvent<ImageLookViewModel>()
    val onDownloadEvent =  SingleLiveEvent<ImageLookViewModel>()

    val onBackCommand: BindingCommand<Void> = BindingCommand(
        BindingAction {
            finish()
        }
    )

    val onRemoveCommand: BindingCommand<Void> = BindingCommand(
        BindingAction {
            // Each tap posts the same instance, so observers see the current state, not a
            // snapshot.
            onRemoveEvent.value = this
        }
    )

    val onDownloadCommand: BindingCommand<Void> = BindingCommand(
        BindingAction {
            onDownloadEvent.value = this
        }
    )
}
