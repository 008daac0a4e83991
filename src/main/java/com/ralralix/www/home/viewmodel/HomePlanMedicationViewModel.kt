/*
 * Serves as a list item type with no state or behaviour of its own beyond MultiItemViewModel.
 */
package com.ralralix.www.home.viewmodel

import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

class HomePlanMedicationViewModel(viewModel: BaseViewModel<*>) :
    MultiItemViewModel<BaseViewModel<*>>(viewModel)
