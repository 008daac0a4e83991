/*
 * Binds the left-hand list of weight estimation rows with row 0 selected at first, and colours the
 * selected row's name home_color_10 and the rest home_color_05.
 */
package com.ralralix.www.home.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.ralralix.www.R
import com.ralralix.www.databinding.WeightEstimationLeftLayoutBinding
import com.ralralix.www.home.viewmodel.WeightEstimationLeftViewModel
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.utils.UIUtils
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class WeightEstimationAdapter : BindingRecyclerViewAdapter<WeightEstimationLeftViewModel>() {
    private var isChecked = 0

    override fun onBindBinding(binding: ViewDataBinding, variableId: Int, layoutRes: Int, position: Int, item: WeightEstimationLeftViewModel?) {
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        val weightEstimationLeftLayoutBinding:WeightEstimationLeftLayoutBinding =  binding as WeightEstimationLeftLayoutBinding
        if (position == isChecked) {
            item?.nameColor?.set(UIUtils.getColor(R.color.home_color_10))
        } else {
            item?.nameColor?.set(UIUtils.getColor(R.color.home_color_05))
        }
        // A tap moves the selection to this row, rebinds the old and new rows so their name
        // colours swap, and posts bus event 40 with the tapped position; for example, tapping row
        // 3 after row 0 refreshes rows 0 and 3 and posts 3.
        weightEstimationLeftLayoutBinding.clLeft.setOnClickListener(View.OnClickListener {
            val i = isChecked
            isChecked = position
            notifyItemChanged(i)
            notifyItemChanged(isChecked)
            RxBus.getDefault().post(
                MessageEvent<Any>(
                    40, position
                )
            )
        })
    }

}
