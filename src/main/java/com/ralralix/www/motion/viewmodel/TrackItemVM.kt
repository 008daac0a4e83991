/*
 * One entry in a track list. Clicking it saves trackInfo through MMKVUtils as the user's history
 * run data, then opens TracingActivity with the int extra "from" set to 1.
 */
package com.ralralix.www.motion.viewmodel

import android.os.Bundle

import androidx.databinding.ObservableField

import com.ralralix.www.motion.activity.TracingActivity
import com.ralralix.www.motion.bean.SportRunDataRequest
import com.ralralix.www.utils.MMKVUtils
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.utils.bland.code.ActivityUtils

class TrackItemVM(
    viewModel: BaseViewModel<*>
) : ItemViewModel<BaseViewModel<*>>(viewModel) {

    val trackInfo = ObservableField<SportRunDataRequest>()

    var onItemClick =
        BindingCommand<Void> {
            // The run is stored before the activity is started. The Bundle passes only the from
            // flag, not the run itself, and trackInfo may still be unset here.
            MMKVUtils.getInstances().setUserHisRunData(trackInfo.get())
            val bundle = Bundle()
            bundle.putInt("from", 1)
            ActivityUtils.startActivity(
                TracingActivity::class.java,
                bundle
            )
        }
}
