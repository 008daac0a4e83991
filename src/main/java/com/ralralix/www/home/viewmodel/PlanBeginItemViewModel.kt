/*
 * A list item with no fields of its own; it only passes its parent view model to the base class.
 */
package com.ralralix.www.home.viewmodel

import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

class PlanBeginItemViewModel(
    viewModel: BaseViewModel<*>
) : MultiItemViewModel<BaseViewModel<*>>(viewModel)
