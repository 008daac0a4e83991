/*
 * Declares an item view model with no members of its own, bound to a parent BaseViewModel.
 */
package com.ralralix.www.my.viewmodel

import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

class MyIntegralViewModel(viewModel: BaseViewModel<*>) :
        MultiItemViewModel<BaseViewModel<*>>(viewModel){

}
