/*
 * Stores the unit chosen in the keyboard unit dialog on the held item's unit field.
 */
package com.ralralix.www.home.fragment

import com.ralralix.www.home.viewmodel.BaseRecordItemViewModel

internal class WeightRecordKeyboardUnitLambda(
		private val vm: BaseRecordItemViewModel
): (String) -> Unit {
	override fun invoke(p1: String) {
		vm.unit.set(p1)
	}
	
}
