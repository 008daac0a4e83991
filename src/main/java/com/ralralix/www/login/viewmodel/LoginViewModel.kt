/*
 * Keeps the login screen's state. Text-change commands for phone and code feed updateBtnColor,
 * which turns on isClick and the primary button colour only when both are non-empty. A separate
 * command toggles the agreement radio icon. The back command opens MainActivity before closing
 * this screen.
 */
package com.ralralix.www.login.viewmodel

import android.app.Application
import android.graphics.drawable.Drawable
import android.text.TextUtils

import androidx.databinding.ObservableField

import com.ralralix.www.R
import com.ralralix.www.main.activity.MainActivity
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.utils.UIUtils

class LoginViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    val phone = ObservableField<String>("")
    val code = ObservableField<String>("")
    val isClick = ObservableField<Boolean>(false)
    val isGetCode = ObservableField<Boolean>(false)

    val icon = ObservableField<Drawable>(UIUtils.getDrawable(R.mipmap.radio_no))
    val btnColor = ObservableField<Int>(UIUtils.getColor(R.color.btn_not_check))

    var onBackCommand: BindingCommand<Void> = BindingCommand({
        startActivity(MainActivity::class.java)
        finish()
    })


    var onSelectAgreement: BindingCommand<Void> = BindingCommand({
        // The icon alternates between the radio_no and radio_y drawables, and this check decides
        // which one is showing before switching to the other.
        if (UIUtils.equals(icon.get(), R.mipmap.radio_no)) {
            icon.set(UIUtils.getDrawable(R.mipmap.radio_y))
        } else {
            icon.set(UIUtils.getDrawable(R.mipmap.radio_no))
        }
    })

    //电话号改变
    val onPhoneTextChangedCommand: BindingCommand<String> = BindingCommand({
        // The command receives the new phone text as it, while the code comes from its field.
        updateBtnColor(it, code.get())
    })

    //验证码改变
    val onCodeTextChangedCommand: BindingCommand<String> = BindingCommand({
        // Here the new code text lands in the phone parameter and the phone field in the code
        // parameter. This is harmless because the check treats both arguments the same way.
        updateBtnColor(it, phone.get())
    })


    /**
     * 更新按钮颜色
     */
    private fun updateBtnColor(phone: String?, code: String?) {
        // For example, a filled phone with an empty code sets btn_not_check and isClick false.
        // Null counts as empty.
        if (!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(code)) {
            btnColor.set(UIUtils.getColor(R.color.colorPrimaryDark))
            isClick.set(true)
        } else {
            btnColor.set(UIUtils.getColor(R.color.btn_not_check))
            isClick.set(false)
        }
    }


}
