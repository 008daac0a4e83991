/*
 * Holds one numbered harvest entry for a plan list, with the number kept as text beside a name,
 * both empty until assigned.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

class PlanHarvestViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    /**
     * 序号
     */
    val number: ObservableField<String> = ObservableField("")

    /**
     * 收获名称
     */
    val name: ObservableField<String> = ObservableField("")

}
