/*
 * Backs one row of a settings list: the bound layout reads an icon, a label and a divider flag,
 * and a click opens a screen chosen by the label text.
 */
package com.ralralix.www.my.viewmodel

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.ralralix.www.R
import com.ralralix.www.my.activity.AboutEnterpriseActivity
import com.ralralix.www.my.activity.BrandIntroductionActivity
import com.ralralix.www.my.activity.ExpertTeamActivity
import com.ralralix.www.my.activity.MyCollectActivity
import com.ralralix.www.my.activity.SettingActivity
import com.ralralix.www.utils.IntentUtils
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.utils.UIUtils
import com.quavevo.framework.utils.bland.code.ActivityUtils

class MySettingItemViewModel(viewModel: BaseViewModel<*>) :
    ItemViewModel<BaseViewModel<*>>(viewModel) {

    /**
     * Every row starts with the same drawable, resolved when the row is constructed, until this
     * field is set to another one.
     */
    val icon: ObservableField<Drawable> = ObservableField(UIUtils.getDrawable(R.mipmap.wdsb))

    val name: ObservableField<String> = ObservableField("")

    /**
     * Starts true, so each row shows its line unless a caller clears the flag.
     */
    val hasLine: ObservableField<Boolean> = ObservableField(true)

    /**
     * The label is matched as an exact string, so renaming a label changes where its row leads.
     * The empty default, or any label outside the six listed, makes the click do nothing.
     */
    var onItemClick: BindingCommand<Void> = BindingCommand<Void>({
        when(name.get()) {
            "我的建议" -> IntentUtils.instances.startReportTopicActivity("", 1)
            "我的收藏" -> ActivityUtils.startActivity(MyCollectActivity::class.java)
            "系统设置" -> ActivityUtils.startActivity(SettingActivity::class.java)
            "关于企业" -> ActivityUtils.startActivity(AboutEnterpriseActivity::class.java)
            "品牌介绍" -> ActivityUtils.startActivity(BrandIntroductionActivity::class.java)
            "专家团队" -> ActivityUtils.startActivity(ExpertTeamActivity::class.java)
        }
    })

}
