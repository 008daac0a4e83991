/*
 * One view model serves three home cards: stress diary, menstruation record and other tests.
 * Whichever setData overload runs sets the title, icon and background. The tap command then
 * branches on the title text. The field defaults already describe the stress diary card, and the
 * eye hooks are empty.
 */
package com.ralralix.www.home.viewmodel

import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.databinding.ObservableField
import com.ralralix.www.R
import com.ralralix.www.home.activity.FastActivity
import com.ralralix.www.home.activity.KuukautisetActivity
import com.ralralix.www.home.activity.WhatActivity
import com.ralralix.www.net.data.response.HomeMenstruation
import com.ralralix.www.net.data.response.HomePressure
import com.ralralix.www.net.data.response.Other
import com.ralralix.www.utils.IntentUtils
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.UIUtils

class HomeStressDiaryViewModel(viewModel: BaseViewModel<*>) : HomeEyeViewModel(viewModel) {
    //图标
    val icon = ObservableField<Drawable>(UIUtils.getDrawable(R.mipmap.home_ylrj))
    //标题title
    val title = ObservableField("压力日记")

    //提示，业务表达的东西
    val hint = ObservableField("")
    //是否结束

    val isState = ObservableField("")

    //是否展示提示
    val hasHint = ObservableField(false);
    //背景图
    val src = ObservableField<Drawable>(UIUtils.getDrawable(R.mipmap.home_ylrj_bg))

    override fun openEye(){

    }

    override fun closeEye(){

    }

    var onItemCommand = BindingCommand<Void>({
        // Matching is on the exact title literals set by the setData overloads, so a changed
        // literal must change here too. Any other title does nothing.
        when (title.get()) {
            "压力日记" -> {
                val bundle = Bundle()
                bundle.putString("card_id", this.cardId.get()?.toString())
                viewModel.startActivity(WhatActivity::class.java, bundle)
            }
            "月经记录" -> {
                if (StringUtils.parseInt(isState.get()) > 0) {
                    viewModel.startActivity(KuukautisetActivity::class.java)
                } else {
                    viewModel.startActivity(FastActivity::class.java)
                }
            }
            "其他检测" -> IntentUtils.instances.startHealthRecordActivity(0, 1)
        }
    })


    //主页信息带来的数据能够得到压力日记信息
    fun setData(h : HomePressure) {
        hasHint.set(true)
        this.cardId.set(h.cardId)
        hint.set(h.recordTitle)
    }
    //主页信息带来的数据能够得到月经记录信息
    fun setData(h : HomeMenstruation) {
        icon.set(UIUtils.getDrawable(R.mipmap.home_yjjl))
        title.set("月经记录")

        this.cardId.set(h.cardId)
        isState.set(h.isState)
        src.set(UIUtils.getDrawable(R.mipmap.home_yjjl_bg))
        // The hint is replaced only when recordTime is non-empty; otherwise the previous hint
        // stays, although hasHint is still turned on.
        if (null != h.recordTime && h.recordTime!!.isNotEmpty()) {
            hint.set(h.recordTime?.plus(" 更新"))
        }
        hasHint.set(true)
    }
    //主页信息带来的数据能够得到其他检测
    fun setData(o : Other) {
        icon.set(UIUtils.getDrawable(R.mipmap.home_qt))
        title.set("其他检测")

        this.cardId.set(o.cardId)
        src.set(UIUtils.getDrawable(R.mipmap.home_qt_bg))
    }

}
