/*
 * Holds the display state for one dialogue bubble in a multi-type list: its text, top and bottom
 * margins, top padding, a radius for each corner, and a text color. The color is read from the app
 * context once, when the item is built.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.chaychan.library.UIUtils
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.utils.Utils

class EmotionalDialogueViewModel(viewModel: BaseViewModel<*>) :
    MultiItemViewModel<BaseViewModel<*>>(viewModel) {
    val content = ObservableField("")
    val marginTop = ObservableField(0)
    val paddingTop = ObservableField(0)
    val marginBottom = ObservableField(0)
    val radiusLT = ObservableField(0)
    val radiusLB = ObservableField(0)
    val radiusRT = ObservableField(0)
    val radiusRB = ObservableField(0)
    val textColor = ObservableField(UIUtils.getColor(Utils.getContext(), R.color.home_color_04))
}
