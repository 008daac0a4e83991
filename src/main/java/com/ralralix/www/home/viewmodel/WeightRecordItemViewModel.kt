/*
 * Row state for a weight record list: an ItemViewModel that holds its parent view model and
 * exposes a name, an icon and an icon color for data binding.
 */
package com.ralralix.www.home.viewmodel

import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.utils.UIUtils

class WeightRecordItemViewModel(
    viewModel: BaseViewModel<*>
) :
    ItemViewModel<BaseViewModel<*>>(viewModel) {

    val name: ObservableField<String> = ObservableField("")

    /**
     * Defaults to sj_nol and teal_200 until set.
     */
    val icon: ObservableField<Drawable> = ObservableField(UIUtils.getDrawable(R.mipmap.sj_nol))

    val iconColor: ObservableField<Int> = ObservableField(UIUtils.getColor(R.color.teal_200))

}
