/*
 * Removes the surgerys entry at the captured position and redraws its adapter; the view model
 * delete runs first, while the entry can still be read.
 */
package com.ralralix.www.my.fragment

import android.text.TextUtils
import android.view.View
import com.ralralix.www.my.bean.CaseHistoryItem

class DelSurgerysItemAction(private val fragment: CaseHistoryFlm, private val position: Int): (() -> Unit) {

    override fun invoke() {
        // Entries with an empty id skip the view model and are only dropped from the local list.
        if (!TextUtils.isEmpty((fragment.surgerysDataList[position] as CaseHistoryItem).id)) {
            fragment.viewModel.deleteSublist((fragment.surgerysDataList[position] as CaseHistoryItem).id)
        }
        fragment.surgerysDataList.removeAt(position)
        fragment.mSurgerysAdapter?.notifyDataSetChanged()
        if (fragment.surgerysDataList.size == 0) {
            fragment.binding.tvSurgerys.text = "无"
            fragment.binding.llSurgerysListView.visibility = View.GONE
        }
    }
}
