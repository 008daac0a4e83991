/*
 * Opens a unit bottom dialog for a scale item and keeps it in the fragment's mUnitBottomDialog. It
 * is seeded from model's unit and list, and the choice is written into p1.
 */
package com.ralralix.www.home.fragment

import com.ralralix.www.R
import com.ralralix.www.home.viewmodel.AScaleItemViewModel
import com.ralralix.www.view.dialog.UnitBottomDialog

internal class WeightRecordScaleUnitDialogLambda(
		private val fragment: WeightRecordFragment,
		private val model: AScaleItemViewModel
): (AScaleItemViewModel) -> Unit {
	override fun invoke(p1: AScaleItemViewModel) {
		fragment.mUnitBottomDialog = fragment.context?.let { UnitBottomDialog(it, R.style.ActionSheetDialogStyle) }
		fragment.mUnitBottomDialog?.setDefaultValue(model.unit.get(), model.unitList)
		fragment.mUnitBottomDialog?.setDetermine(WeightRecordScaleUnitLambda(p1))
		fragment.mUnitBottomDialog?.show()
	}
	
}
