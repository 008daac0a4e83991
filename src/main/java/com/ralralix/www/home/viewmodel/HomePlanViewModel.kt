/*
 * Holds one personal plan card on the home screen: its background, optional image, title,
 * subtitle, button text and two text colours, all filled by setData. The type passed to setData is
 * stored in id, which decides what onRemoveCommand opens. Type 1 opens the quit-smoking web page
 * right away. Any other type first asks MyService for the user's following status, then opens one
 * of two web pages depending on the answer. Both branches need user info stored in MMKVUtils and
 * do nothing without it.
 */
package com.ralralix.www.home.viewmodel

import android.graphics.Color
import android.graphics.drawable.Drawable

import androidx.databinding.ObservableField

import com.ralralix.www.R
import com.ralralix.www.net.AkashParentRequest
import com.ralralix.www.net.MyService
import com.ralralix.www.net.data.response.SysUsersResponse
import com.ralralix.www.utils.IntentUtils
import com.ralralix.www.utils.MMKVUtils
import com.ralralix.www.utils.orFalse
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.UIUtils

/**
 * 首页-个人计划
 */
class HomePlanViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    val img = ObservableField<Drawable>()

    val bg = ObservableField<Drawable>()
    val title = ObservableField<String>("")

    /**
     * This holds the plan type, not a drawable id. It defaults to 1, so it takes the quit-smoking
     * branch until setData runs.
     */
    var id : Int = 1
    val subhead = ObservableField<String>("")
    val btnText= ObservableField<String>("")
    val textColor= ObservableField<Int>(UIUtils.getColor(R.color.home_color_03))
    val textColorSub= ObservableField<Int>(UIUtils.getColor(R.color.home_color_03))

    fun setData(id: Int,bgId: Int,color: String, color2: String, type: Int, title: String,
                subTitle: String, btnStr: String){
        bg.set(UIUtils.getDrawable(bgId))
        // A resource id of 0 or below skips the image, which leaves img at its previous value or
        // null.
        if(id > 0)img.set(UIUtils.getDrawable(id))
        this.id = type
        this.title.set(title)
        subhead.set(subTitle)
        btnText.set(btnStr)
        // Color.parseColor throws IllegalArgumentException when the string is not in a form it
        // accepts, such as "#RRGGBB". In that case the later colour fields are not updated.
        val css = Color.parseColor(color)
        textColor.set(css)
        val cssSub = Color.parseColor(color2)
        textColorSub.set(cssSub)
    }

    val onRemoveCommand = BindingCommand<Void>({
        // Without stored user info the command returns silently, because every URL it builds needs
        // the user's fields.
        val user: SysUsersResponse = MMKVUtils.getInstances().getUserInfo() ?: return@BindingCommand
        if (id == 1) {
            // The quit-smoking page gets the userId, birtyday and age of the user as query
            // parameters.
            IntentUtils.getInstances().startWebViewActivity("戒烟计划", "https://app.example/risk-assessment/#/pages/quitSmoking/index/index?userId=${user.userId}&birtyday=${user.birtyday}&age=${user.age}")
        } else {
            AkashParentRequest().request(null, viewModel, MyService::class.java, {
                it?.queryFollowingStatus(user.userId)
            }, true, object : IResponse<EntityResponse<Boolean>> {
                override fun onSuccess(t: EntityResponse<Boolean>?) {
                    // A true status opens the daily-tasks page; any other result opens the
                    // self-registration page. Both pages get the userId.
                    var urlStr: String = if (t?.data.orFalse()) {
                        "https://app.example/risk-assessment/#/pages/selfRegistration/dailyTasks/dailyTasks?userId=${user.userId}"
                    } else {
                        "https://app.example/risk-assessment/#/pages/selfRegistration/index/index?userId=${user.userId}"
                    }
                    IntentUtils.getInstances().startWebViewActivity("自主计划", urlStr)
                }

                override fun onError(msg: String?) {
                    // On failure the server message is shown as a short toast and no page opens.
                    ToastUtils.showShort(msg)
                }

            })

        }

    })
}
