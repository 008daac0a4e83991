/*
 * Exposes one bindable fill color for a pain item. It is read from a color resource when the item
 * is created, and setting it later updates only that item's binding.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.utils.UIUtils

/**
 * @Description : 疼痛
 */
class PainfulItemViewModel(viewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<*>>(viewModel){
    val solidColor = ObservableField(UIUtils.getColor(R.color.bg_color_24))
}
