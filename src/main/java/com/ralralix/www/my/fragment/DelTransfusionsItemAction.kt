/*
 * Deletes the transfusions entry at the captured position, both through the view model when it has
 * an id and from the local list.
 */
package com.ralralix.www.my.fragment

import android.text.TextUtils
import android.view.View
import com.ralralix.www.my.bean.CaseHistoryItem

class DelTransfusionsItemAction(private val fragment: CaseHistoryFlm, private val position: Int): (() -> Unit) {

    override fun invoke() {
        // The position was fixed when this action was built, so it must still index the same entry
        // when this runs.
        if (!TextUtils.isEmpty((fragment.transfusionsDataList[position] as CaseHistoryItem).id)) {
            fragment.viewModel.deleteSublist((fragment.transfusionsDataList[position] as CaseHistoryItem).id)
        }
        fragment.transfusionsDataList.removeAt(position)
        fragment.mTransfusionsAdapter?.notifyDataSetChanged()
        if (fragment.transfusionsDataList.size == 0) {
            fragment.binding.tvTransfusions.text = "无"
            fragment.binding.llTransfusionsListView.visibility = View.GONE
        }
    }
}
