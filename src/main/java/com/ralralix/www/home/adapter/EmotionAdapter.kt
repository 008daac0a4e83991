/*
 * Recycler adapter for emotion items that keeps at most one selected position, readable through
 * checked. Each bind picks a text color and an icon by position. Positions 0 to 7 use one icon
 * when selected and a variant with an _f suffix when unselected. A click moves the selection and
 * rebinds the old and new rows so both redraw in their new state.
 */
package com.ralralix.www.home.adapter

import androidx.databinding.ViewDataBinding

import com.ralralix.www.R
import com.ralralix.www.databinding.EmotionItemLayoutBinding
import com.ralralix.www.home.viewmodel.EmotionItemViewModel

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class EmotionAdapter : BindingRecyclerViewAdapter<EmotionItemViewModel>() {

    /**
     * -1 means nothing is selected, so every row starts in its unselected look.
     */
    private var isChecked = -1

    /**
     * Exposes the current selection read-only; it stays -1 until a row is tapped.
     */
    val checked: Int get() {
        return isChecked
    }

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: EmotionItemViewModel?
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // The cast requires every item layout of this adapter to be bound by
        // EmotionItemLayoutBinding.
        val itemBinding = binding as EmotionItemLayoutBinding
        if (position == isChecked) {
            item?.textColor?.set(com.quavevo.framework.utils.UIUtils.getColor(R.color.home_color_04))
            // Positions above 7 get the selected text color but no icon change.
            when (position) {
                0 -> {
                    item?.icon?.set(com.quavevo.framework.utils.UIUtils.getDrawable(R.mipmap.qx_kx))
                }
                1 -> {
                    item?.icon?.set(com.quavevo.framework.utils.UIUtils.getDrawable(R.mipmap.qx_pj))
                }
                2 -> {
                    item?.icon?.set(com.quavevo.framework.utils.UIUtils.getDrawable(R.mipmap.qx_jl))
                }
                3 -> {
                    item?.icon?.set(com.quavevo.framework.utils.UIUtils.getDrawable(R.mipmap.qx_fl))
                }
                4 -> {
                    item?.icon?.set(com.quavevo.framework.utils.UIUtils.getDrawable(R.mipmap.qx_kj))
                }
                5 -> {
                    item?.icon?.set(com.quavevo.framework.utils.UIUtils.getDrawable(R.mipmap.qx_lg))
                }
                6 -> {
                    item?.icon?.set(com.quavevo.framework.utils.UIUtils.getDrawable(R.mipmap.qx_gd))
                }
                7 -> {
                    item?.icon?.set(com.quavevo.framework.utils.UIUtils.getDrawable(R.mipmap.qx_pb))
                }
            }
        } else {
            item?.textColor?.set(com.quavevo.framework.utils.UIUtils.getColor(R.color.bg_color_8))

            // Mirrors the selected branch position for position, using the _f icon resources.
            when (position) {
                0 -> {
                    item?.icon?.set(com.quavevo.framework.utils.UIUtils.getDrawable(R.mipmap.qx_kx_f))
                }
                1 -> {
                    item?.icon?.set(com.quavevo.framework.utils.UIUtils.getDrawable(R.mipmap.qx_pj_f))
                }
                2 -> {
                    item?.icon?.set(com.quavevo.framework.utils.UIUtils.getDrawable(R.mipmap.qx_jl_f))
                }
                3 -> {
                    item?.icon?.set(com.quavevo.framework.utils.UIUtils.getDrawable(R.mipmap.qx_fl_f))
                }
                4 -> {
                    item?.icon?.set(com.quavevo.framework.utils.UIUtils.getDrawable(R.mipmap.qx_kj_f))
                }
                5 -> {
                    item?.icon?.set(com.quavevo.framework.utils.UIUtils.getDrawable(R.mipmap.qx_lg_f))
                }
                6 -> {
                    item?.icon?.set(com.quavevo.framework.utils.UIUtils.getDrawable(R.mipmap.qx_gd_f))
                }
                7 -> {
                    item?.icon?.set(com.quavevo.framework.utils.UIUtils.getDrawable(R.mipmap.qx_pb_f))
                }
            }
        }

        itemBinding.clEmotion.setOnClickListener {
            // Example: with row 1 selected, tapping row 4 sets isChecked to 4 and rebinds rows 1
            // and 4, so row 1 switches to its _f icon and row 4 to its plain one.
            val old = isChecked
            isChecked = position
            notifyItemChanged(old)
            notifyItemChanged(isChecked)
        }

    }
}
