/*
 * View model for the home sleep card, built on HomeEyeViewModel's eye toggle. setData fills the
 * visible text, the eye icon and the widths of the sleep timeline segments. openEye and closeEye
 * then swap the shown length between the real value kept in sleepHLengthTemp and "--". setData
 * must run first, or openEye restores an empty string.
 */
package com.ralralix.www.home.viewmodel

import android.os.Bundle
import androidx.databinding.ObservableField
import com.ralralix.www.R
import com.ralralix.www.home.activity.SleepRecordingActivity
import com.ralralix.www.main.App
import com.ralralix.www.net.data.response.HomeSleep
import com.ralralix.www.utils.hasSmt
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.utils.DpiUtils
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.UIUtils
import com.quavevo.framework.utils.Utils

class HomeSleepRecordingViewModel(viewModel: BaseViewModel<*>) : HomeEyeViewModel(viewModel){

    //睡眠总长度
    val sleepHLength = ObservableField("")
    /**
     * Keeps the real sleep length while the visible field is masked, so openEye can put it back.
     */
    val sleepHLengthTemp = ObservableField("")

    val writeTime = ObservableField("")
    val sleepRisk = ObservableField("")

    //左面的长度
    val widthLeft = ObservableField(DpiUtils.dip2px(Utils.getContext(), 20))

    //右面的长度
    val widthRight = ObservableField(
            DpiUtils.dip2px(Utils.getContext(), 20)
    )
    //是否展示左面
    val showLeft = ObservableField(true)
    //是否展示中间
    val showMin = ObservableField(true)
    //是否展示右面
    val showRight = ObservableField(true)

    override fun openEye(){
        sleepHLength.set(sleepHLengthTemp.get())
    }

    override fun closeEye(){
        sleepHLength.set("--")
    }

    var onItemCommand = BindingCommand<Void>( {
        val bundle = Bundle()
        // cardId may be null, in which case the bundle carries a null card_id string.
        bundle.putString("card_id", cardId.get()?.toString())
        bundle.putInt("card_type", 0)
        viewModel.startActivity(SleepRecordingActivity::class.java, bundle)
    })



    //主页信息带来的数据能够得到小眼睛
    fun setData(h : HomeSleep) {
        showEye.set(hasSmt(h.sleepLength))
        this.cardId.set(h.cardId)
        val value0 = "0"
        if (h.valueHide == value0) {
            // Both a null and an empty sleepHLength become "--".
            sleepHLength.set(when {
                h.sleepHLength != null -> {
                    if (h.sleepHLength!!.isEmpty()) "--" else h.sleepHLength!!
                }
                else -> "--"
            })

            sleepHLengthTemp.set(sleepHLength.get())
            eyeIcon.set(UIUtils.getDrawable(R.mipmap.eyes_on))
        } else {

            sleepHLength.set("--")
            sleepHLengthTemp.set(when {
                h.sleepHLength != null -> {
                    if (h.sleepHLength!!.isEmpty()) "--" else h.sleepHLength!!
                }
                else -> "--"

            })
            eyeIcon.set(UIUtils.getDrawable(R.mipmap.home_eye_close))
        }

       this.writeTime.set(h.writeTime)
       this.sleepRisk.set(h.sleepRisk)

        // Each duration that parses to 0 hides its segment.
        val asleepTime = StringUtils.parseInt(h.asleepTime)
        val sleepLength = StringUtils.parseInt(h.sleepLength)
        val wakeTime = StringUtils.parseInt(h.wakeTime)
        showLeft.set(asleepTime != 0) //是否展示左边线
        showMin.set(sleepLength != 0) //是否展示中间线
        showRight.set(wakeTime != 0)   //是否展示右边线
        val total = asleepTime + sleepLength + wakeTime


        // marX is half the screen width minus 41dp. Example: asleep 30, sleep 420 and wake 30 give
        // a total of 480, so with marX 500 the left width is 30/480*500 = 31.25, truncated to
        // 31px.
        val marX = App.screenWidth / 2 - DpiUtils.dip2px(App.mContext, 41)


        // Only the outer widths are scaled. The middle segment has no stored width, and a hidden
        // side keeps its previous width.
        if (showLeft.get() == true) {
            widthLeft.set(((asleepTime).toFloat() / total * marX).toInt())
        }
        if (showRight.get() == true) {
            widthRight.set(((wakeTime).toFloat() / total * marX).toInt())
        }


    }
}
