/*
 * Removes the traumas entry at the captured position, refreshes its adapter, and collapses the
 * section once no entries remain.
 */
package com.ralralix.www.my.fragment

import android.text.TextUtils
import android.view.View
import com.ralralix.www.my.bean.CaseHistoryItem

class DelTraumasItemAction(private val fragment: CaseHistoryFlm, private val position: Int): (() -> Unit) {

    override fun invoke() {
        // Only entries with a non-empty id are passed to the view model's deleteSublist; the rest
        // are just removed from the list.
        if (!TextUtils.isEmpty((fragment.traumasDataList[position] as CaseHistoryItem).id)) {
            fragment.viewModel.deleteSublist((fragment.traumasDataList[position] as CaseHistoryItem).id)
        }
        fragment.traumasDataList.removeAt(position)
        fragment.mTraumasAdapter?.notifyDataSetChanged()
        if (fragment.traumasDataList.size == 0) {
            fragment.binding.tvTraumas.text = "无"
            fragment.binding.llTraumasListView.visibility = View.GONE
        }
    }
}
