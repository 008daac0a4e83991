/*
 * A selector row with no members of its own; all its state and behavior come from
 * BaseRecordItemViewModel.
 */
package com.ralralix.www.home.viewmodel

import com.quavevo.framework.base.BaseViewModel

class SingleColumnSelectorSelectionItemViewModel(viewModel:BaseViewModel<*>): BaseRecordItemViewModel(viewModel) {
}
