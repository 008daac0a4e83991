/*
 * Builds a unit bottom dialog for a keyboard entry item into the fragment's shared
 * mUnitBottomDialog field. It is seeded from model's unit and list and writes the choice back
 * through WeightRecordKeyboardUnitLambda.
 */
package com.ralralix.www.home.fragment

import com.ralralix.www.R
import com.ralralix.www.home.viewmodel.BaseRecordItemViewModel
import com.ralralix.www.home.viewmodel.KeyboardEntryItemViewModel
import com.ralralix.www.view.dialog.UnitBottomDialog

internal class WeightRecordKeyboardUnitDialogLambda(
		private val fragment: WeightRecordFragment,
		private val model: KeyboardEntryItemViewModel
): (BaseRecordItemViewModel) -> Unit {
	override fun invoke(p1: BaseRecordItemViewModel) {
		fragment.mUnitBottomDialog = fragment.context?.let { UnitBottomDialog(it, R.style.ActionSheetDialogStyle) }
		fragment.mUnitBottomDialog?.setDefaultValue(model.unit.get(), model.unitList)
		// The chosen unit goes to p1, not to model.
		fragment.mUnitBottomDialog?.setDetermine(WeightRecordKeyboardUnitLambda(p1))
		fragment.mUnitBottomDialog?.show()
	}
	
}
