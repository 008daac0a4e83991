package com.ralralix.www.association.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.ralralix.www.BR
import com.ralralix.www.R
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 报名成功页面：ViewModel
 */
class RegistrationSuccessViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    //列表数据
    var observableList: ObservableList<AssActItemViewModel> = ObservableArrayList<AssActItemViewModel>()
    //关联视图
    var itemBinding: ItemBinding<AssActItemViewModel> = ItemBinding.of<AssActItemViewModel>(BR.item, R.layout.ass_act_item_layout)

}
