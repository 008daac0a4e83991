/*
 * Holds one row of a physical fitness test record list as bound observable fields: project name,
 * value, unit and reference range start empty, while the value's color is read from a color
 * resource as soon as the item is built.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.utils.UIUtils

class PhysicalFitnessTestRecordsViewModel(viewModel: BaseViewModel<*>) :
    MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    /**
     * 项目名称
     */
    val projectName: ObservableField<String> = ObservableField("")

    /**
     * 数值
     */
    val value: ObservableField<String> = ObservableField("")


    /**
     * 数值颜色
     */
    val valueColor: ObservableField<Int> = ObservableField(UIUtils.getColor(R.color.home_color_10))

    /**
     * 单位
     */
    val unit: ObservableField<String> = ObservableField("")

    /**
     * 参考范围
     */
    val referenceRange: ObservableField<String> = ObservableField("")

}
