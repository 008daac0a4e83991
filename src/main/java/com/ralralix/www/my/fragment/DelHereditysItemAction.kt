/*
 * Removes the hereditys entry at the captured position, asks the view model to delete it only when
 * it has an id, then refreshes the adapter.
 */
package com.ralralix.www.my.fragment

import android.text.TextUtils
import android.view.View
import com.ralralix.www.my.bean.CaseHistoryItem

class DelHereditysItemAction(private val fragment: CaseHistoryFlm, private val position: Int): (() -> Unit) {

    override fun invoke() {
        if (!TextUtils.isEmpty((fragment.hereditysDataList[position] as CaseHistoryItem).id)) {
            fragment.viewModel.deleteSublist((fragment.hereditysDataList[position] as CaseHistoryItem).id)
        }
        fragment.hereditysDataList.removeAt(position)
        fragment.mHereditysAdapter?.notifyDataSetChanged()
        // Once the last entry is gone, the section shows placeholder text and hides its list.
        if (fragment.hereditysDataList.size == 0) {
            fragment.binding.tvHereditys.text = "无"
            fragment.binding.llHereditysListView.visibility = View.GONE
        }
    }
}
