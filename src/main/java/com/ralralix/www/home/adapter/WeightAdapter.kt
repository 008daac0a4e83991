/*
 * Binds weight record rows and highlights one selected row, whose index lives in isChecked and
 * starts at -1. The selected row gets the tab_selected_color tint and a _sel icon, and the others
 * get teal_200 and a _nol icon, both chosen by position for rows 0 to 8. Selection changes come
 * from setCheckedPosition or from a tap on a row. Each change rebinds the old and new rows so
 * their colours swap. The attached RecyclerView is held in rvList so setCheckedPosition can scroll
 * it.
 */
package com.ralralix.www.home.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ralralix.www.R
import com.ralralix.www.databinding.WeightRecordItemLayoutBinding
import com.ralralix.www.home.viewmodel.WeightRecordItemViewModel
import com.quavevo.framework.utils.UIUtils
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class WeightAdapter : BindingRecyclerViewAdapter<WeightRecordItemViewModel>() {
    private var isChecked = -1
    /**
     * Set while the adapter is attached and cleared on detach, so the ?. calls skip scrolling when
     * no list holds this adapter.
     */
    protected var rvList: RecyclerView? = null
    fun setCheckedPosition(position: Int) {
        val old = isChecked
        isChecked = position
        // Skips this refresh when nothing was selected before or when the same row is chosen
        // again, so only one rebind happens then.
        if (old >= 0 && old != position) notifyItemChanged(old)
        notifyItemChanged(position)
        // Rows 4 to 8 are jumped to at once and rows 9 to 11 are scrolled to smoothly; any other
        // position, such as 2, causes no scroll.
        if (position in 4..8) {
            rvList?.scrollToPosition(position)
        } else if (position in 9..11) {
            rvList?.smoothScrollToPosition(position)
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        rvList = recyclerView;
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        rvList = null;
    }

    val checked: Int
        get() = isChecked

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: WeightRecordItemViewModel) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val weightRecordItemLayoutBinding: WeightRecordItemLayoutBinding = binding as WeightRecordItemLayoutBinding
        if (position == isChecked) {
            item.iconColor.set(UIUtils.getColor(R.color.tab_selected_color))
            // Icons are picked only for positions 0 to 8; a row at any other position keeps
            // whatever icon its item already holds.
            when (position) {
                0 -> {
                    item.icon.set(UIUtils.getDrawable(R.mipmap.sj_sel))

                }
                1 -> {
                    item.icon.set(UIUtils.getDrawable(R.mipmap.lc_sel))

                }
                2 -> {
                    item.icon.set(UIUtils.getDrawable(R.mipmap.zcq_sel))
                }
                3 -> {
                    item.icon.set(UIUtils.getDrawable(R.mipmap.zch_sel))
                }
                4 -> {
                    item.icon.set(UIUtils.getDrawable(R.mipmap.wcq_sel))
                }
                5 -> {
                    item.icon.set(UIUtils.getDrawable(R.mipmap.wch_sel))
                }
                6 -> {
                    item.icon.set(UIUtils.getDrawable(R.mipmap.vcq_sel))

                }
                7 -> {
                    item.icon.set(UIUtils.getDrawable(R.mipmap.vch_sel))
                }
                8 -> {
                    item.icon.set(UIUtils.getDrawable(R.mipmap.sq_sel))
                }
            }
        } else {
            item.iconColor.set(UIUtils.getColor(R.color.teal_200))

            when (position) {
                0 -> {
                    item.icon.set(UIUtils.getDrawable(R.mipmap.sj_nol))
                }
                1 -> {
                    item.icon.set(UIUtils.getDrawable(R.mipmap.lc_nol))
                }
                2 -> {
                    item.icon.set(UIUtils.getDrawable(R.mipmap.zcq_nol))
                }
                3 -> {
                    item.icon.set(UIUtils.getDrawable(R.mipmap.zch_nol))
                }
                4 -> {
                    item.icon.set(UIUtils.getDrawable(R.mipmap.wcq_nol))
                }
                5 -> {
                    item.icon.set(UIUtils.getDrawable(R.mipmap.wch_nol))
                }
                6 -> {
                    item.icon.set(UIUtils.getDrawable(R.mipmap.vcq_nol))

                }
                7 -> {
                    item.icon.set(UIUtils.getDrawable(R.mipmap.vch_nol))
                }
                8 -> {
                    item.icon.set(UIUtils.getDrawable(R.mipmap.sq_nol))
                }
            }
        }
        // The listener captures the position from bind time; a tap moves the selection here
        // without scrolling, unlike setCheckedPosition.
        weightRecordItemLayoutBinding.clWeight.setOnClickListener(View.OnClickListener {
            val i = isChecked
            isChecked = position
            notifyItemChanged(i)
            notifyItemChanged(isChecked)
        })

    }
}
