/*
 * Holds the icon URL and id of one health classroom entry. Tapping the entry opens
 * HealthClassroomDetailActivity through the parent view model, with the id passed under
 * "health_id" in the bundle.
 */
package com.ralralix.www.service.viewmodel

import android.os.Bundle
import androidx.databinding.ObservableField
import com.ralralix.www.service.activity.HealthClassroomDetailActivity
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingCommand

class HealthPersonItemViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    //健康课堂icon图标url
    val icon=ObservableField("")
    //健康课堂Id
    val id=ObservableField("")
    //给RecyclerView添加items的点击事件
    var onItemCommand = BindingCommand<Void>{
        val bundle = Bundle()
        bundle.putString("health_id", id.get())
        viewModel.startActivity(HealthClassroomDetailActivity::class.java, bundle)
    }

}
