/*
 * Binds each FatAnnular row with its name, its value formatted for display, and a swatch color
 * parsed from the item's color string.
 */
package com.ralralix.www.home.adapter

import android.graphics.Color

import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.orhanobut.dialog.utils.DecimalUtils
import com.ralralix.www.home.entry.FatAnnular

class FatChatAdapter(@LayoutRes private val layoutRes: Int) :
        BaseQuickAdapter<FatAnnular, BaseViewHolder>(layoutRes, null) {
    override fun convert(holder: BaseViewHolder, item: FatAnnular) {
        holder.setText(com.ralralix.www.R.id.tv_01, item.name)
        // Null or empty values are passed through to the text view unchanged.
        if (!item.value.isNullOrEmpty()) {
            if (item.value!!.contains(".")) {
                // Decimal values equal to zero show as a bare 0, so "0.00" becomes "0", while a
                // value such as "12.5" goes through DecimalUtils.decimalFormat.
                if (item.value!!.toFloat() == 0f) {
                    holder.setText(com.ralralix.www.R.id.tv_03, "0")
                } else {
                    holder.setText(
                            com.ralralix.www.R.id.tv_03, DecimalUtils.decimalFormat(
                            item.value!!
                    )
                    )
                }
            } else {
                // Values without a decimal point are shown as given, so "12" stays "12".
                holder.setText(com.ralralix.www.R.id.tv_03, item.value)
            }
        } else {
            holder.setText(com.ralralix.www.R.id.tv_03, item.value)
        }

        // Invalid color strings fall back to gray.
        try {
            holder.setBackgroundColor(com.ralralix.www.R.id.riv, Color.parseColor(item.color))
        } catch (e: Exception) {
            holder.setBackgroundColor(com.ralralix.www.R.id.riv, Color.GRAY)
        }

    }
}
