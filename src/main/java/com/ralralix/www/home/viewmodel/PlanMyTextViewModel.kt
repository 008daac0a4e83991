/*
 * A list item with no state of its own; it only passes the parent view model to
 * MultiItemViewModel.
 */
package com.ralralix.www.home.viewmodel

import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

class PlanMyTextViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {}
