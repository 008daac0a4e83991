/*
 * Recycler adapter over data-bound form items that keeps one selected position. It outlines the
 * selected row in one color and every other row in white, and a tap moves the selection and
 * rebinds both rows so their outlines swap.
 */
package com.ralralix.www.home.adapter

import androidx.databinding.ViewDataBinding

import com.ralralix.www.R
import com.ralralix.www.databinding.DefecationFormLayoutBinding
import com.ralralix.www.home.viewmodel.DefecationFormViewModel

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class DefecationAdapter : BindingRecyclerViewAdapter<DefecationFormViewModel>() {

    /**
     * Starts at 0, so the first row is drawn as selected before any tap.
     */
    private var isChecked = 0

    val checked: Int get() {
        return isChecked
    }

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: DefecationFormViewModel?
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val itemBinding = binding as DefecationFormLayoutBinding
        if (position == isChecked) {
            item?.strokeColor?.set(com.quavevo.framework.utils.UIUtils.getColor(R.color.btn_not_check))
        } else {
            item?.strokeColor?.set(com.quavevo.framework.utils.UIUtils.getColor(R.color.white))
        }
        itemBinding.defForm.setOnClickListener {
            // Example: with row 0 selected, tapping row 3 sets isChecked to 3 and rebinds rows 0
            // and 3.
            val old = isChecked
            isChecked = position
            notifyItemChanged(old)
            notifyItemChanged(isChecked)
        }
    }
}
