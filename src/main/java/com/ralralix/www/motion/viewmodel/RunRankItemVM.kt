/*
 * One row of the run ranking list, tied to its parent view model and holding the ranking result
 * its layout binds to.
 */
package com.ralralix.www.motion.viewmodel

import androidx.databinding.ObservableField

import com.ralralix.www.motion.bean.RunRankResult
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.binding.command.BindingCommand

class RunRankItemVM(viewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<*>>(viewModel) {

    val rankInfo = ObservableField<RunRankResult>()
    var onItemClick = BindingCommand<Void>{

    }

}
