/*
 * Drives a two-tab assessment card in which a health tab and a psychological tab share one image
 * and two text lines. Each tab command swaps the two highlight colours and copies img, title and
 * subhead from the health or psychology field. It also records assessType, which onAssessCommand
 * passes on when it opens the risk assessment screen. health and psychology must be set before a
 * tab is tapped, because otherwise the texts become null.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.ralralix.www.R
import com.ralralix.www.net.data.response.Health
import com.ralralix.www.net.data.response.Psychology
import com.ralralix.www.utils.IntentUtils
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.utils.UIUtils

class HomeEstimateViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    val healthColor = ObservableField(UIUtils.getColor(R.color.home_color_05))
    val psychologicalColor = ObservableField(UIUtils.getColor(R.color.home_color_06))

    val healthShow = ObservableField<Boolean>(true)

    val leftImage = ObservableField("")
    val upText = ObservableField("")
    val downText = ObservableField("")

    /**
     * Set to 0 by the health tab and 1 by the psychological tab. It starts at 0, matching
     * healthShow's initial true.
     */
    private var assessType = 0

    val health = ObservableField<Health>()
    val psychology = ObservableField<Psychology>()

    var onHealthCommand = BindingCommand<Void>(BindingAction {
        healthColor.set(UIUtils.getColor(R.color.home_color_05))
        psychologicalColor.set(UIUtils.getColor(R.color.home_color_06))
        healthShow.set(true)
        leftImage.set(health.get()?.img)
        upText.set(health.get()?.title)
        downText.set(health.get()?.subhead)
        assessType = 0
    })
    var onPsychologicalCommand = BindingCommand<Void>(BindingAction {
        healthColor.set(UIUtils.getColor(R.color.home_color_06))
        psychologicalColor.set(UIUtils.getColor(R.color.home_color_05))
        healthShow.set(false)
        leftImage.set(psychology.get()?.img)
        upText.set(psychology.get()?.title)
        downText.set(psychology.get()?.subhead)
        assessType = 1
    })
    var onAssessCommand = BindingCommand<Void>(BindingAction {
        // The first argument is a fixed 0, so only assessType changes with the selected tab.
        IntentUtils.getInstances().startHealthRiskAssessmentActivity(0,assessType)
    })
}
