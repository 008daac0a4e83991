/*
 * Binds defecation form rows and keeps a single highlighted row, tracked as an index in isChecked
 * that starts at -1, so no row is highlighted at first. Selecting a row, through setChecked or a
 * tap, stores the new index and rebinds the old and new rows so onBindBinding recolours their
 * stroke. A tap also posts bus event 29 with the row's name and index.
 */
package com.ralralix.www.home.adapter

import androidx.databinding.ViewDataBinding
import com.ralralix.www.R
import com.ralralix.www.databinding.DefecationFormLayoutBinding
import com.ralralix.www.home.entry.Kuukautiset
import com.ralralix.www.home.viewmodel.DefecationFormViewModel
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.utils.UIUtils
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class KuukaAdapter : BindingRecyclerViewAdapter<DefecationFormViewModel>() {

    private var isChecked = -1
    val checked: Int
        get() = isChecked
        /**
         * Rebinds the previous row first so its stroke goes back to white, then the new one; for
         * example, moving from 1 to 3 refreshes rows 1 and 3.
         */
        fun setChecked(position: Int) {
            val i = isChecked
            isChecked = position
            notifyItemChanged(i)
            notifyItemChanged(isChecked)
        }

    override fun onBindBinding(
        binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int,
        item: DefecationFormViewModel?
    ) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val defecationFormLayoutBinding: DefecationFormLayoutBinding =
            binding as DefecationFormLayoutBinding
        if (position == isChecked) {
            item?.strokeColor?.set(UIUtils.getColor(R.color.home_color_10))
        } else {
            item?.strokeColor?.set(UIUtils.getColor(R.color.white))
        }
        defecationFormLayoutBinding.defForm.setOnClickListener {
            val i = isChecked
            isChecked = position
            notifyItemChanged(i)
            notifyItemChanged(isChecked)

            RxBus.getDefault().post(
                MessageEvent<Any>(
                    29, Kuukautiset(item?.name?.get(), isChecked, 2)
                )
            )
        }
    }
}
