/*
 * Holds the gender-selection step of completing a profile. The two select commands record sex as
 * "0" or "1" and recolour both option buttons through selectSex. onNext packs birthday, sex, phone
 * and userid into a Bundle and starts CompleteInformationSecondActivity with it. Phone and userid
 * start empty and nothing here writes them, so onNext forwards whatever other code has set on
 * them.
 */
package com.ralralix.www.login.viewmodel

import android.app.Application
import android.os.Bundle

import androidx.databinding.ObservableField

import com.ralralix.www.R
import com.ralralix.www.login.CompleteInformationSecondActivity
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.utils.UIUtils

/**
 * 选择性别
 */
class CompleteInformationViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * These starting colours equal what selectSex(true, false) would set, so the man option starts
     * highlighted, matching the default sex of "0".
     */
    val manBtnColor = ObservableField<Int>(UIUtils.getColor(R.color.tab_selected_color))
    val manTextColor = ObservableField<Int>(UIUtils.getColor(R.color.home_color_03))
    val womanBtnColor = ObservableField<Int>(UIUtils.getColor(R.color.home_color_03))
    val womanTextColor = ObservableField<Int>(UIUtils.getColor(R.color.home_color_04))
    val birthday = ObservableField<String>("2000-08-08")
    /**
     * "0" means man and "1" means woman, as set by onSelectMan and onSelectWoman; it is private
     * and only leaves through the bundle.
     */
    private val sex = ObservableField<String>("0")
    val phone = ObservableField<String>("")
    val userid = ObservableField<String>("")

    var onSelectMan: BindingCommand<Void> = BindingCommand({
        sex.set("0")
        selectSex(true, false)
    })

    var onSelectWoman: BindingCommand<Void> = BindingCommand({
        selectSex(false, true)
        sex.set("1")
    })

    var onNext: BindingCommand<Void> = BindingCommand({
        val bundle = Bundle()
        bundle.putString("birthday", birthday.get().toString().trim())
        bundle.putString("sex", sex.get())
        bundle.putString("phone", phone.get())
        bundle.putString("userid", userid.get())
        startActivity(CompleteInformationSecondActivity::class.java, bundle)

    })
    var onBack: BindingCommand<Void> = BindingCommand({
        finish()
    })

    /**
     * Callers pass exactly one true flag. The selected option gets a tab_selected_color background
     * with home_color_03 text; the other gets a home_color_03 background with home_color_04 text.
     */
    private fun selectSex(man: Boolean, woman: Boolean) {
        manBtnColor.set(if (man) UIUtils.getColor(R.color.tab_selected_color) else UIUtils.getColor(R.color.home_color_03))
        manTextColor.set(if (man) UIUtils.getColor(R.color.home_color_03) else UIUtils.getColor(R.color.home_color_04))
        womanBtnColor.set(if (woman) UIUtils.getColor(R.color.tab_selected_color) else UIUtils.getColor(R.color.home_color_03))
        womanTextColor.set(if (woman) UIUtils.getColor(R.color.home_color_03) else UIUtils.getColor(R.color.home_color_04))
    }
}
