/*
 * Stores the entry picked in the selector dialog as the held item's value, not its unit.
 */
package com.ralralix.www.home.fragment

import com.ralralix.www.home.viewmodel.BaseRecordItemViewModel

internal class WeightRecordSelectorValueLambda(
		private val vm: BaseRecordItemViewModel
): (String) -> Unit {
	override fun invoke(p1: String) {
		vm.value.set(p1)
	}
	
}
