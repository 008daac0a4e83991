package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableField

import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel

/**
 * 功能描述：健康记录、围度统计时间轴Item栏ViewModel
 */
class DataItemViewModel(viewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<*>>(viewModel) {

    //名称
    val cardName = ObservableField<String>("")
    //值
    val cardContent = ObservableField<String>("")

}
