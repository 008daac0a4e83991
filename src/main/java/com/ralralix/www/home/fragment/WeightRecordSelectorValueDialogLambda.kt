/*
 * Reuses the unit bottom dialog as a single-column value selector. It is seeded with model's value
 * and valueList, and the selection is written into the clicked item's value field rather than its
 * unit.
 */
package com.ralralix.www.home.fragment

import com.ralralix.www.R
import com.ralralix.www.home.viewmodel.BaseRecordItemViewModel
import com.ralralix.www.home.viewmodel.SingleColumnSelectorSelectionItemViewModel
import com.ralralix.www.view.dialog.UnitBottomDialog

internal class WeightRecordSelectorValueDialogLambda(
		private val fragment: WeightRecordFragment,
		private val model: SingleColumnSelectorSelectionItemViewModel
): (BaseRecordItemViewModel) -> Unit {
	override fun invoke(p1: BaseRecordItemViewModel) {
		// Any dialog the fragment held before is replaced.
		fragment.mUnitBottomDialog = fragment.context?.let { UnitBottomDialog(it, R.style.ActionSheetDialogStyle) }
		fragment.mUnitBottomDialog?.setDefaultValue(model.value.get(), model.valueList)
		fragment.mUnitBottomDialog?.setDetermine(WeightRecordSelectorValueLambda(p1))
		fragment.mUnitBottomDialog?.show()
	}
	
}
