/*
 * Loads the next page: it increments the item's page number, then calls detailsByList with that
 * page, the page size and the year.
 */
package com.ralralix.www.home.fragment

import com.ralralix.www.home.viewmodel.RecordWeightItemViewModel

internal class PageAdvancer(
    private val fragment: WeightRecordFragment,
) : (RecordWeightItemViewModel) -> Unit {
    override fun invoke(it: RecordWeightItemViewModel) {
        // A null page number is not incremented and is passed on as null.
        it.pageNum.get()?.let { pn -> it.pageNum.set(pn + 1) }
        fragment.detailsByList(it.pageNum.get(),
            it.pageSize.get(),
            it.year.get())
    }
}
