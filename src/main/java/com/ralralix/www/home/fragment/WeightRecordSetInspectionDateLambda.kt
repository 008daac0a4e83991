/*
 * Date picker callback that writes the chosen date, which may be null, into model's inspection
 * date.
 */
package com.ralralix.www.home.fragment

import com.ralralix.www.home.viewmodel.InspectionTimeItemViewModel

internal class WeightRecordSetInspectionDateLambda(
		private val model: InspectionTimeItemViewModel
): (String?) -> Unit {
	override fun invoke(p1: String?) {
		model.inspectionDate.set(p1)
	}
	
}
