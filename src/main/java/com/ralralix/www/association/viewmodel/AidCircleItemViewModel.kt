/*
 * Holds the row state for one task: the task, a leader flag that starts false, and a nested list
 * of ItemTaskVM rows. Each nested row is inflated from item_task with the row bound as BR.item.
 */
package com.ralralix.www.association.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.ralralix.www.net.data.response.AidCircleTask
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AidCircleItemViewModel(viewModel: BaseViewModel<*>):ItemViewModel<BaseViewModel<*>>(viewModel) {
    var mAidCircleTask: AidCircleTask? = null
    val isCircleLeader: ObservableField<Boolean> = ObservableField(false)
    /**
     * Starts as null because mAidCircleTask is null when this is built. Later assignments to that
     * var do not update data.
     */
    val data: ObservableField<AidCircleTask> = ObservableField(mAidCircleTask)
    var observableList: ObservableList<ItemTaskVM> = ObservableArrayList()
    var itemBinding: ItemBinding<ItemTaskVM> = ItemBinding.of(BR.item, R.layout.item_task)
}
