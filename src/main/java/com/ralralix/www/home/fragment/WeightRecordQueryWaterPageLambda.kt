/*
 * Loads the next page of yearly water data: it bumps the page number, then queries the fragment.
 */
package com.ralralix.www.home.fragment

import com.ralralix.www.home.viewmodel.RecordWeightItemViewModel

internal class WeightRecordQueryWaterPageLambda(
		private val fragment: WeightRecordFragment
): (RecordWeightItemViewModel) -> Unit {
	override fun invoke(p1: RecordWeightItemViewModel) {
		// A null page number stays null and is passed on unchanged.
		p1.pageNum.get()?.let { p1.pageNum.set(it + 1) }
		
		fragment.queryWaterYearData(
				p1.pageNum.get(),
				p1.pageSize.get(),
				p1.year.get()
		)
	}
	
}
