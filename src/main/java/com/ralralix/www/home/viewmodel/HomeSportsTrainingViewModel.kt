/*
 * View model for the home sports training card. setData turns two parsed counts into a percentage
 * label and a 0–100 progress value. A tap hands planId to IntentUtils to open the movement record
 * screen. The eye hooks do nothing, and showEye is always off for this card.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.orhanobut.dialog.utils.DecimalUtils
import com.ralralix.www.net.data.response.Sport
import com.ralralix.www.utils.IntentUtils
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.utils.KLog
import com.quavevo.framework.utils.StringUtils

class HomeSportsTrainingViewModel(viewModel: BaseViewModel<*>) : HomeEyeViewModel(viewModel) {
    val showTime = ObservableField(false)

    //完成百分比%
    val dietComplete = ObservableField("")

    val planId = ObservableField("")
    // 0-100
    val progress = ObservableField(0)

    val onItemCommand = BindingCommand<Void>({
        KLog.i("devlog", "HomeSportsTrainingViewModel")
        IntentUtils.instances.startRecordMovementActivity(planId.get())
    })

    //主页信息带来的数据能够得到运动信息
    fun setData(s : Sport) {
        showEye.set(false)
        cardId.set(s.cardId)
        // motion is the target count and motionComplete the count done.
        val comSport = StringUtils.parseInt(s.motion)
        val numSport = StringUtils.parseInt(s.motionComplete)

        // A zero target skips the integer division below, which would otherwise throw
        // ArithmeticException.
        if (comSport == 0){
            dietComplete.set("0%")
            progress.set(0)
        }else{
            // Example: 3 done of 8 gives 37.5 through DecimalUtils.decimalFormat plus "%".
            // Progress is then 300 / 8 = 37 by integer division.
            dietComplete.set(DecimalUtils.decimalFormat(StringUtils.parseStr(numSport.toFloat() / comSport * 100)) + "%")
            progress.set(numSport * 100 / comSport)
        }

    }

    //打开眼睛
    override fun openEye(){

    }

    //关闭眼睛
    override fun closeEye(){

    }
}
