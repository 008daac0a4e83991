/*
 * Display state for one emotion chart row: an icon, title, name, time and qd text, all observable
 * so the bound row follows updates.
 */
package com.ralralix.www.home.viewmodel

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.utils.UIUtils

class EmotionalChartItemViewModel(viewModel: BaseViewModel<*>):MultiItemViewModel<BaseViewModel<*>>(viewModel) {
    /**
     * Starts as the same default drawable resource that EmotionItemViewModel uses.
     */
    val icon=ObservableField<Drawable>(UIUtils.getDrawable(R.mipmap.qx_kx))
    val title=ObservableField("")
    val name=ObservableField("")
    val time=ObservableField("")
    val qd=ObservableField("")
}
