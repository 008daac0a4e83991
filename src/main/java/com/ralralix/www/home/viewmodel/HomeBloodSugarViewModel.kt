/*
 * Drives one home-screen blood sugar card from a Bsi response, with observable fields for data
 * binding. setData fills the text fields and records the reading twice: in value for display and
 * in valueTemp as the kept copy. The inherited openEye and closeEye hooks swap value between that
 * copy and "--". Three tab commands each move one highlighted colour pair onto a single slot, and
 * onItemCommand opens BloodSugarActivity for the current cardId.
 */
package com.ralralix.www.home.viewmodel

import android.graphics.Color
import android.os.Bundle
import androidx.databinding.ObservableField
import com.ralralix.www.R
import com.ralralix.www.home.activity.BloodSugarActivity
import com.ralralix.www.net.data.response.Bsi
import com.ralralix.www.utils.hasSmt
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.utils.UIUtils

class HomeBloodSugarViewModel(viewModel: BaseViewModel<*>) :
    HomeEyeViewModel(viewModel) {
    /**
     * Initially slot 02 holds the highlighted pair (solid home_color_02, text home_color_03) while
     * slots 01 and 03 hold the plain pair; each tab command below keeps exactly one slot
     * highlighted.
     */
    val solidColor01 = ObservableField(UIUtils.getColor(R.color.home_color_01))
    val textColor01 = ObservableField(UIUtils.getColor(R.color.home_color_02))
    val solidColor02 = ObservableField(UIUtils.getColor(R.color.home_color_02))
    val textColor02 = ObservableField(UIUtils.getColor(R.color.home_color_03))
    val solidColor03 = ObservableField(UIUtils.getColor(R.color.home_color_01))
    val textColor03 = ObservableField(UIUtils.getColor(R.color.home_color_02))
    val time = ObservableField("")
    val conclusion = ObservableField("")
    val value = ObservableField("")
    /**
     * Holds the reading even while it is hidden, so openEye can bring it back without another
     * setData call.
     */
    val valueTemp = ObservableField("")
    override fun openEye() {
        // Copies whatever setData last stored, which is "--" when the response had no reading.
        value.set(valueTemp.get())
    }

    override fun closeEye() {
        value.set("--")
    }
    /**
     * Highlights slot 01 and resets slots 02 and 03 to the plain pair.
     */
    var onBeforeMealsCommand = BindingCommand<Void>({
        solidColor01.set(UIUtils.getColor(R.color.home_color_02))
        textColor01.set(UIUtils.getColor(R.color.home_color_03))
        solidColor02.set(UIUtils.getColor(R.color.home_color_01))
        textColor02.set(UIUtils.getColor(R.color.home_color_02))
        solidColor03.set(UIUtils.getColor(R.color.home_color_01))
        textColor03.set(UIUtils.getColor(R.color.home_color_02))
    })
    /**
     * Highlights slot 02, matching the initial state set on the fields above.
     */
    var onPostprandialCommand = BindingCommand<Void>({
        solidColor01.set(UIUtils.getColor(R.color.home_color_01))
        textColor01.set(UIUtils.getColor(R.color.home_color_02))
        solidColor02.set(UIUtils.getColor(R.color.home_color_02))
        textColor02.set(UIUtils.getColor(R.color.home_color_03))
        solidColor03.set(UIUtils.getColor(R.color.home_color_01))
        textColor03.set(UIUtils.getColor(R.color.home_color_02))
    })
    /**
     * Highlights slot 03; this overwrites any colour that setData parsed into textColor03.
     */
    var onJeJunCommand = BindingCommand<Void>({
        solidColor01.set(UIUtils.getColor(R.color.home_color_01))
        textColor01.set(UIUtils.getColor(R.color.home_color_02))
        solidColor02.set(UIUtils.getColor(R.color.home_color_01))
        textColor02.set(UIUtils.getColor(R.color.home_color_02))
        solidColor03.set(UIUtils.getColor(R.color.home_color_02))
        textColor03.set(UIUtils.getColor(R.color.home_color_03))
    })
    var onItemCommand = BindingCommand<Void>({
        val bundle = Bundle()
        bundle.putString("card_id", cardId.get())
        bundle.putString("card_name", UIUtils.getString(R.string.text_string_16))
        // The card index passed is the fixed value 7, whatever the response contained.
        bundle.putInt("card_index", 7)
        viewModel.startActivity(
            BloodSugarActivity::class.java,
            bundle
        )
    })
    fun setData(b: Bsi) {
        time.set(b.time)
        cardId.set(b.cardId)
        conclusion.set(b.conclusion)
        showEye.set(hasSmt(b.value))
        // Only the exact string "0" shows the reading; null or any other value hides it. For
        // example, value "5.6" with valueHide "1" gives value "--" and valueTemp "5.6", so a later
        // openEye shows "5.6".
        if (b.valueHide == "0") {
            if (b.value == null || b.value.isEmpty()) {
                value.set("--")
            } else {
                value.set(b.value)
            }
            eyeIcon.set(UIUtils.getDrawable(R.mipmap.eyes_on))
        } else {
            this.value.set("--")
            eyeIcon.set(UIUtils.getDrawable(R.mipmap.home_eye_close))
        }

        if (b.value == null || b.value.isEmpty()) {
            valueTemp.set("--")
        } else {
            valueTemp.set(b.value)
        }
        // Color.parseColor throws IllegalArgumentException on text it cannot parse; the catch
        // swallows it, so textColor03 keeps its previous colour.
        if (b.color != null && b.color.isNotEmpty()) {
            try {
                textColor03.set(Color.parseColor(b.color))
            } catch (e: Exception) {
            }
        }
    }
}
