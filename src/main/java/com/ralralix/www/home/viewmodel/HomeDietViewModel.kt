/*
 * Shows the diet card on the home screen. setData stores the daily target, the amount still
 * remaining and a percentage in the Temp fields. The displayed fields then either copy those
 * values or hold placeholders, depending on whether values are hidden. Afterwards openEye and
 * closeEye switch between the two states without needing the data again.
 */
package com.ralralix.www.home.viewmodel

import android.os.Bundle

import androidx.databinding.ObservableField

import com.ralralix.www.R
import com.ralralix.www.home.activity.DietActivity
import com.ralralix.www.net.data.response.Food
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.UIUtils

/**
 *  首页饮食
 */
class HomeDietViewModel(viewModel: BaseViewModel<*>) : HomeEyeViewModel(viewModel) {

    private val dite : ObservableField<String> = ObservableField("--")
    /**
     * Keeps the real value while dite shows "--", so openEye can restore it.
     */
    private val diteTemp : ObservableField<String> = ObservableField("--")

    private val dietComplete : ObservableField<String> = ObservableField("--")
    /**
     * Holds the target minus the completed amount, floored at "0", rather than the completed
     * amount itself.
     */
    private val dietCompleteTemp : ObservableField<String> = ObservableField("--")

    val progress : ObservableField<Int> = ObservableField(0)
    val progressTemp : ObservableField<Int> = ObservableField(0)

    fun getDite() : ObservableField<String> {
        return dite
    }

    fun getDiteTemp() : ObservableField<String> {
        return diteTemp
    }

    fun getDietComplete() : ObservableField<String> {
        return dietComplete
    }

    fun getDietCompleteTemp() : ObservableField<String> {
        return dietCompleteTemp
    }

    override fun openEye() {
        dite.set(diteTemp.get())
        dietComplete.set(dietCompleteTemp.get())
        progress.set(progressTemp.get())
    }

    /**
     * Only the displayed fields are reset; the Temp fields keep the data for the next openEye.
     */
    override fun closeEye() {
        dite.set("--")
        dietComplete.set("--")
        progress.set(0)
    }

    fun setData(f: Food)  {
        showEye.set(true)
        cardId.set(f.cardId)
        diteTemp.set(f.dite)

        // Example: dite "2000" and dietComplete "500" give a remaining "1500" and progress 25,
        // while dietComplete "2500" gives "0" and 100. Equal values take the else branch and also
        // give "0" and 100.
        if (StringUtils.parseInt(f.dietComplete) > StringUtils.parseInt(f.dite)) {
            dietCompleteTemp.set("0")
            progressTemp.set(100)
        } else {
            dietCompleteTemp.set(StringUtils.parseStr(StringUtils.parseInt(f.dite) - StringUtils.parseInt(f.dietComplete)))
            // a zero target would otherwise divide by zero
            progressTemp.set(if (StringUtils.parseInt(f.dite) == 0) 0 else StringUtils.parseInt(f.dietComplete) * 100 / StringUtils.parseInt(f.dite))
        }

        // Any valueHide other than "0", null included, starts the card hidden.
        if (f.valueHide == "0") {  // 不隐藏
            dite.set(diteTemp.get())
            dietComplete.set(dietCompleteTemp.get())
            progress.set(progressTemp.get())
            eyeIcon.set(UIUtils.getDrawable(R.mipmap.eyes_on))
        } else {
            dite.set("--")
            dietComplete.set("--")
            progress.set(0)
            eyeIcon.set(UIUtils.getDrawable(R.mipmap.home_eye_close))
        }
    }

    val onItemCommand = BindingCommand<Void> {
        val bundle = Bundle()
        bundle.putString("card_id", cardId.get())
        // Sends the card id along with a fixed card_index of 12 to DietActivity.
        bundle.putInt("card_index", 12)
        viewModel.startActivity(DietActivity::class.java, bundle)
    }

}
