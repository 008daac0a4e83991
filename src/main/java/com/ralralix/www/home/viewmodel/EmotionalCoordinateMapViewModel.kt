/*
 * Holds the bindable state of one item in a multi-type list: a tag title, tag, name and a
 * collapsible section. Its expanded flag, button label and arrow drawable change together on a
 * click and start in the collapsed state.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.chaychan.library.UIUtils
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.utils.Utils

class EmotionalCoordinateMapViewModel(viewModel: BaseViewModel<*>) :
    MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    val tagTitle = ObservableField("")
    val tag = ObservableField("")
    val name = ObservableField("")
    val isExpand = ObservableField(false)
    val rightText = ObservableField("展开")
    val icon = ObservableField(UIUtils.getDrawable(Utils.getContext(), R.drawable.tz_r_down))

    /**
     * The check is == true, so a null isExpand counts as collapsed and the next click expands the
     * section.
     */
    var onItemClick = BindingCommand<Void>{
        if(isExpand.get() == true){
            isExpand.set(false)
            rightText.set("展开")
            icon.set(UIUtils.getDrawable(Utils.getContext(), R.drawable.tz_r_down))
        }else{
            isExpand.set(true)
            rightText.set("收起")
            icon.set(UIUtils.getDrawable(Utils.getContext(), R.drawable.tz_r_up))
        }
    }

}
