/*
 * Time picker callback that writes the chosen time string into model's inspection time.
 */
package com.ralralix.www.home.fragment

import com.ralralix.www.home.viewmodel.InspectionTimeItemViewModel

internal class WeightRecordSetInspectionTimeLambda(
		private val model: InspectionTimeItemViewModel
): (String) -> Unit {
	override fun invoke(p1: String) {
		model.inspectionTime.set(p1)
	}
	
}
