/*
 * Holds the state for a refreshable list of track rows, each a TrackItemVM drawn with
 * history_track_layout, plus a sport target and its text value; the refresh and load-more commands
 * only post 1 or 2 on refreshEvent for an observer to act on.
 */
package com.ralralix.www.motion.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.ralralix.www.BR
import com.ralralix.www.R
import com.ralralix.www.motion.bean.SportTarget
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 描述　:History track VM
 */
class HistoryTrackVM(application: Application) : BaseViewModel<BaseModel>(application) {

    var observableList: ObservableList<TrackItemVM> = ObservableArrayList()
    var target = ObservableField<SportTarget>()

    var targetValue = ObservableField("")

    var itemBinding: ItemBinding<TrackItemVM> =
        ItemBinding.of(BR.item, R.layout.history_track_layout)

    /**
     * 1 means pull-to-refresh and 2 means load-more, so one observer can tell the two apart.
     */
    val refreshEvent = SingleLiveEvent<Int>()


    var onRefreshCommand: BindingCommand<Void?> = BindingCommand {
        refreshEvent.value = 1
    }

    var onLoadMoreCommand: BindingCommand<Void?> = BindingCommand {
        refreshEvent.value = 2
    }



}
