/*
 * Holds one ranking list: rows of RunRankItemVM drawn with item_run_ranking, plus a separate row
 * for the current user built from stored user info. The refresh and load-more commands post 1 or 2
 * on refreshEvent for an observer to act on.
 */
package com.ralralix.www.motion.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.ralralix.www.BR
import com.ralralix.www.R
import com.ralralix.www.motion.bean.RunRankResult
import com.ralralix.www.utils.MMKVUtils
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent

import me.tatarka.bindingcollectionadapter2.ItemBinding

class RunRankSubVM(application: Application) : BaseViewModel<BaseModel>(application) {

    var observableList: ObservableList<RunRankItemVM> = ObservableArrayList()

    /**
     * Built once at construction; missing user info gives an empty name and avatar rather than
     * null.
     */
    val mine = run {
        ObservableField<RunRankItemVM>(
            RunRankItemVM(this@RunRankSubVM)
                .apply {
                    val userInfo = MMKVUtils.getInstances().getUserInfo()
                    rankInfo.set(RunRankResult().apply {
                        name = userInfo?.nickName ?: ""
                        avatar = userInfo?.avatar ?: ""
                        // The rank starts at Int.MAX_VALUE, so it is not smaller than any other
                        // rank this field can hold.
                        rank = Int.MAX_VALUE
                    })
                }
        )
    }

    var itemBinding: ItemBinding<RunRankItemVM> =
        ItemBinding.of(BR.item, R.layout.item_run_ranking)

    val refreshEvent = SingleLiveEvent<Int>()


    var onRefreshCommand: BindingCommand<Void?> = BindingCommand {
        refreshEvent.value = 1
    }

    var onLoadMoreCommand: BindingCommand<Void?> = BindingCommand {
        refreshEvent.value = 2
    }

}
