/*
 * Backs a membership screen with observable user fields for data binding and two read-only lists
 * of fixed benefit entries with hard-coded Chinese titles and descriptions. The lists come from
 * computed getters, so nothing is cached and no state is shared between reads.
 */
package com.ralralix.www.my.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.ralralix.www.my.bean.VipEquitiesBean
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel

class VipInfoVM(application: Application):BaseViewModel<BaseModel>(application) {

    /**
     * Each field starts as an empty string, so bound views show blank text until a caller sets a
     * value; this class never sets them.
     */
    val userName = ObservableField("")
    val userImage = ObservableField("")
    val vipTime = ObservableField("")

    /**
     * Every read builds six new beans in a new list, so two reads return equal content but
     * different objects.
     */
    val dataList: List<VipEquitiesBean> get() {
        val list = mutableListOf<VipEquitiesBean>()
        val bean = VipEquitiesBean()
        bean.title = "专属饮食计划食谱"
        bean.content = "根据身体状况量身定制"

        val bean1 = VipEquitiesBean()
        bean1.title = "健康计划"
        bean1.content = "多种计划会员期内无限次使用"

        val bean2 = VipEquitiesBean()
        bean2.title = "会员专享课"
        bean2.content = "会员好课1000+"

        val bean3 = VipEquitiesBean()
        bean3.title = "商城优惠"
        bean3.content = "专属优惠价、包邮等福利"

        val bean4 = VipEquitiesBean()
        bean4.title = "数据分析统计"
        bean4.content = "运动、饮食、情绪各类检测分析"

        val bean5 = VipEquitiesBean()
        bean5.title = "心理咨询免费2次"
        bean5.content = "开通会员即可免费两次心理咨询"
        list.add(bean)
        list.add(bean1)
        list.add(bean2)
        list.add(bean3)
        list.add(bean4)
        list.add(bean5)
        return list
    }

    /**
     * Every read builds three new beans in a new list.
     */
    val dataList2: List<VipEquitiesBean> get() {
        val list = mutableListOf<VipEquitiesBean>()
        val bean = VipEquitiesBean()
        bean.title = "体检报告解读"
        bean.content = "专家细心解读你的身体健康"

        val bean1 = VipEquitiesBean()
        bean1.title = "协助制定目标"
        bean1.content = "专家协助制定科学合理的目标"

        val bean2 = VipEquitiesBean()
        bean2.title = "健康陪伴督导"
        bean2.content = "你的健康由专家督导+"
        list.add(bean)
        list.add(bean1)
        list.add(bean2)
        return list
    }
}
