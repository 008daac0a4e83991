/*
 * Wraps one task detail bean for a list row and exposes it to data binding through data.
 */
package com.ralralix.www.association.viewmodel

import androidx.databinding.ObservableField
import com.ralralix.www.association.bean.TaskDetilsBean
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel

class ItemTaskVM(viewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<*>>(viewModel)  {
    var mTaskDetilsBean: TaskDetilsBean?=null


    /**
     * Captures mTaskDetilsBean once, at construction, while it is still null. Later assignments to
     * mTaskDetilsBean do not change data.
     */
    val data: ObservableField<TaskDetilsBean> = ObservableField<TaskDetilsBean>(mTaskDetilsBean)

}
