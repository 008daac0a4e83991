/*
 * A multi-item list row that adds no fields of its own.
 */
package com.ralralix.www.service.viewmodel

import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

class EnergyItemViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {
}
