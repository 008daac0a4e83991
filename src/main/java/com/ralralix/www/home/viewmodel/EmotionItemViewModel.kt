/*
 * Display state for one emotion choice: a name, plus a text colour and an icon that start from
 * fixed resources and can be replaced by callers.
 */
package com.ralralix.www.home.viewmodel

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.utils.UIUtils

class EmotionItemViewModel(viewModel: BaseViewModel<*>):ItemViewModel<BaseViewModel<*>>(viewModel) {
    val textColor=ObservableField(UIUtils.getColor(R.color.bg_color_8))
    /**
     * The drawable is fetched once, at construction.
     */
    val icon=ObservableField<Drawable>(UIUtils.getDrawable(R.mipmap.qx_kx))
    val name=ObservableField("")
}
