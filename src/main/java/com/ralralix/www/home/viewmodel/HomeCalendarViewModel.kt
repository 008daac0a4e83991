/*
 * Backs a calendar header item whose chevron toggles between down and up on each tap. After
 * swapping the icon, onDownCommand fires onDownEvent, so an observer can expand or collapse the
 * calendar in step with the icon.
 */
package com.ralralix.www.home.viewmodel

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.utils.UIUtils

class HomeCalendarViewModel(viewModel: BaseViewModel<*>) :
    MultiItemViewModel<BaseViewModel<*>>(viewModel) {
    val downIcon = ObservableField<Drawable?>(UIUtils.getDrawable(R.mipmap.chevron_down))
    val onDownEvent: SingleLiveEvent<Void?> = SingleLiveEvent()
    var onDownCommand =
        BindingCommand<Void>({
            // The branch depends on UIUtils.equals matching the current drawable against the
            // down-chevron resource. If it does not match, the icon is reset to down.
            if (UIUtils.equals(
                    downIcon.get(),
                    R.mipmap.chevron_down
                )
            ) {
                downIcon.set(UIUtils.getDrawable(R.mipmap.chevron_up))
            } else {
                downIcon.set(UIUtils.getDrawable(R.mipmap.chevron_down))
            }
            // Fires on every tap after the icon swap, so observers can read downIcon to learn the
            // new state.
            onDownEvent.call()
        })
}
