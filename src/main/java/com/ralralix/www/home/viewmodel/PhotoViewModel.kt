/*
 * Acts as the screen-level model for the photo list. Back finishes the screen, while refresh and
 * load-more only post codes to refreshEvent for the view to handle. Items are kept in
 * observableList and rendered with photo_item_layout through the item variable.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding

class PhotoViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * The value 1 marks a refresh request and 2 marks load more. Because it is a SingleLiveEvent,
     * each post reaches the observer once rather than being replayed.
     */
    val refreshEvent = SingleLiveEvent<Int>()
    var onBackCommand = BindingCommand<Void> {
       finish()
    }
    var onRefreshCommand = BindingCommand<Void> {
        refreshEvent.value = 1
    }
    var onLoadMoreCommand = BindingCommand<Void> {
        refreshEvent.value = 2
    }
    var observableList: ObservableList<PhotoItemViewModel> = ObservableArrayList()
    var itemBinding: ItemBinding<PhotoItemViewModel> =
        ItemBinding.of(BR.item, R.layout.photo_item_layout)
}
