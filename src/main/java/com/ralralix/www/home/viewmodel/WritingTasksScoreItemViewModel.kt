/*
 * Backs one score row whose slider writes its progress straight into score. Score stays at its
 * starting value of 50 until the slider first moves.
 */
package com.ralralix.www.home.viewmodel

import android.widget.SeekBar

import androidx.databinding.ObservableField

import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingCommand

class WritingTasksScoreItemViewModel (viewModel: BaseViewModel<*>) :
    MultiItemViewModel<BaseViewModel<*>>(viewModel) {
    val score = ObservableField(50)
    val radiusLT = ObservableField(0)
    val radiusLB = ObservableField(0)
    val radiusRT = ObservableField(0)
    val radiusRB = ObservableField(0)
    val index = ObservableField(0)
    val marginBottom = ObservableField(0)

    /**
     * Runs on each progress change, so score holds the latest position the slider reported.
     */
    val onProgressChangedCommand = BindingCommand<Int>{
        score.set(it)
    }
    val onStartTrackingTouchCommand = BindingCommand<SeekBar>{

    }
    val onStopTrackingTouchCommand = BindingCommand<SeekBar>{

    }
}
