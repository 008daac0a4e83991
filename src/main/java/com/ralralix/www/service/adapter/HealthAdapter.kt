/*
 * Recycler adapter that highlights one tapped row at a time. Each bind sets the item's observable
 * fill, stroke and text colors based on whether its position equals checked. A tap moves checked
 * and rebinds the old and new rows, so only one row stays highlighted.
 */
package com.ralralix.www.service.adapter

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.ralralix.www.R
import com.ralralix.www.databinding.HealthBottomItemLayoutBinding
import com.ralralix.www.service.viewmodel.HealthBottomItemViewModel
import com.quavevo.framework.utils.UIUtils
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class HealthAdapter : BindingRecyclerViewAdapter<HealthBottomItemViewModel>() {

    /**
     * Position of the highlighted row, where -1 means none; from outside it changes only through a
     * tap or reset.
     */
    var checked = -1
        private set

    /**
     * Clears the highlight and rebinds every row so all of them return to the plain colors.
     */
    fun reset() {
        checked = -1
        notifyDataSetChanged()
    }

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        @LayoutRes layoutRes: Int,
        position: Int,
        item: HealthBottomItemViewModel?
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        binding as HealthBottomItemLayoutBinding

        // Both branches set all three colors, so a row that loses the highlight is repainted
        // instead of keeping its old colors.
        if (position == checked) {
            item?.solidColor?.set(UIUtils.getColor(R.color.home_color_13))
            item?.strokeColor?.set(UIUtils.getColor(R.color.home_color_10))
            item?.textColor?.set(UIUtils.getColor(R.color.home_color_10))
        } else {
            item?.solidColor?.set(UIUtils.getColor(R.color.home_color_11))
            item?.strokeColor?.set(UIUtils.getColor(R.color.home_color_11))
            item?.textColor?.set(UIUtils.getColor(R.color.home_color_04))
        }

        binding.clHealth.setOnClickListener {
            // Example: checked is 2 and row 5 is tapped, so checked becomes 5, rows 2 and 5
            // rebind, row 2 goes plain and row 5 turns highlighted; position is the value captured
            // at bind time.
            val isChecked = checked
            checked = position
            notifyItemChanged(isChecked)
            notifyItemChanged(checked)
        }
    }
}
