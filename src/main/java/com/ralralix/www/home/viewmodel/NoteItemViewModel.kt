/*
 * Holds a note row's text, a flag and an arrow drawable. The arrow command toggles the flag and
 * swaps the drawable in the same step, so the two stay in step each time it runs.
 */
package com.ralralix.www.home.viewmodel

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.utils.UIUtils

/**
 * @Description : Note
 */
class NoteItemViewModel(viewModel: BaseViewModel<*>) : BaseRecordItemViewModel(viewModel) {
    val note = ObservableField("")
    val isNote = ObservableField(true)
    val icon = ObservableField<Drawable>(UIUtils.getDrawable(R.drawable.tz_r_down))
    /**
     * 箭头
     */
    var onIconCommand = BindingCommand<Void>{
        // A null flag counts as not true. It falls to the else branch and resets to true with the
        // down arrow.
        if (isNote.get() == true) {
            isNote.set(false)
            icon.set(UIUtils.getDrawable(R.drawable.tz_r_up))
        } else {
            isNote.set(true)
            icon.set(UIUtils.getDrawable(R.drawable.tz_r_down))
        }
    }
}
