/*
 * Backs a home card that shows either a water intake record or a circumference record, depending
 * on which setData overload fills it. Both overloads set the title, card id and count. The
 * circumference overload also swaps the images and may enable the eye toggle. It keeps the real
 * value in valueTemp, so the inherited eye command can blank the value to "--" and restore it
 * later. onItemCommand picks the activity to open only from the title text that setData wrote.
 */
package com.ralralix.www.home.viewmodel

import android.os.Bundle
import androidx.databinding.ObservableField
import com.ralralix.www.R
import com.ralralix.www.home.activity.CircumferenceActivity
import com.ralralix.www.home.activity.DrinkingWaterActivity
import com.ralralix.www.net.data.response.HomeCircumferenceInfo
import com.ralralix.www.net.data.response.UserWaterHomeInfo
import com.ralralix.www.utils.hasSmt
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.utils.UIUtils

class HomeDrinkingWaterRecordViewModel(viewModel: BaseViewModel<*>) : HomeEyeViewModel(viewModel) {

    val icon = ObservableField(UIUtils.getDrawable(R.mipmap.home_ysjl))
    val image = ObservableField(UIUtils.getDrawable(R.mipmap.home_ysjl_bg))
    val title = ObservableField("")
    val value = ObservableField("")
    /**
     * Unblanked circumference value, which openEye copies back into value after closeEye replaced
     * it with "--".
     */
    val valueTemp = ObservableField("")
    val hasUnit = ObservableField<Boolean>(false)
    val u = ObservableField<String>("")
    val unit = ObservableField<String>("")
    val count = ObservableField("")

    override fun openEye() {
        value.set(valueTemp.get())
    }

    override fun closeEye() {
        value.set("--")
    }

    fun setData(u: UserWaterHomeInfo) {
        title.set("饮水记录")
        // Water cards turn the eye toggle off, and valueTemp is not filled on this path.
        showEye.set(false)
        count.set(u.time)
        cardId.set(u.cardId)
        value.set(u.hydrated)
        unit.set("/" + u.recommend + "ml")
    }

    fun setData(h: HomeCircumferenceInfo) {
        icon.set(UIUtils.getDrawable(R.mipmap.home_wdjl))
        image.set(UIUtils.getDrawable(R.mipmap.home_ywjl_bg))
        title.set("围度记录")
        showEye.set(hasSmt(h.value))
        cardId.set(h.cardId)
        count.set(h.time)
        // A valueHide of "0" shows the value with the open-eye icon. Any other flag shows "--"
        // with the closed icon, which is the state the eye command reads from the icon.
        if (h.valueHide == "0") {
            value.set(h.value)
            eyeIcon.set(UIUtils.getDrawable(R.mipmap.eyes_on))
        } else {
            value.set("--")
            eyeIcon.set(UIUtils.getDrawable(R.mipmap.home_eye_close))
        }
        valueTemp.set(h.value)
        u.set(h.unit)
        hasUnit.set(true)
        // The unit field here holds the measurement type, while u holds the actual unit.
        unit.set(h.type)
    }

    var onItemCommand: BindingCommand<Void> = BindingCommand(BindingAction {
        // Branches on the title set by setData. A card that never received data matches neither
        // branch, so a tap does nothing.
        if (title.get() == "围度记录") {
            val bundle = Bundle()
            bundle.putString("card_id", cardId.get())
            viewModel.startActivity(CircumferenceActivity::class.java, bundle)
        } else if (title.get() == "饮水记录") {
            val bundle = Bundle()
            bundle.putString("card_id", cardId.get())
            viewModel.startActivity(DrinkingWaterActivity::class.java, bundle)
        }
    })
}
