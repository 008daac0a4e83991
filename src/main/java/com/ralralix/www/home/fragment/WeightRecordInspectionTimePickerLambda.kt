/*
 * Opens a picker for an inspection time item and stores the result on model through the set-time
 * or set-date callbacks; a null type takes the date branch.
 */
package com.ralralix.www.home.fragment

import com.ralralix.www.base.BaseRecordActivity
import com.ralralix.www.home.viewmodel.InspectionTimeItemViewModel
import com.ralralix.www.utils.ymd
import com.ralralix.www.utils.toUtcMills
import com.ralralix.www.view.dialog.DatePickerDialog

internal class WeightRecordInspectionTimePickerLambda(
		private val fragment: WeightRecordFragment,
		private val model: InspectionTimeItemViewModel,
		private val curDay: String
): (Int?) -> Unit {
	override fun invoke(p1: Int?) {
		// 类型 1 选择时间，其余选择日期
		if (p1 == 1) {
			val activity = fragment.activity
			// The time picker belongs to BaseRecordActivity hosts only, so with any other host the
			// tap does nothing.
			if (activity is BaseRecordActivity<*, *>) {
				val dateCur =
						model.inspectionDate.get().toUtcMills(ymd)
				val day =
						curDay.toUtcMills(ymd)
				
				
				// The flag is true when the inspection date, read as UTC millis from a ymd string,
				// is on or after curDay.
				activity.showPicker(
						dateCur >= day,
						WeightRecordSetInspectionTimeLambda(model)
				)
			}
		} else {
			DatePickerDialog(fragment.requireContext())
					.setDate(model.inspectionDate.get())
					.setDetermine(WeightRecordSetInspectionDateLambda(model))
					.show()
		}
	}
	
}
