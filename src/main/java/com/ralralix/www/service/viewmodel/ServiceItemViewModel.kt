/*
 * Models one service section: a title, a flag for the more link that starts true, and a list of
 * ServiceFunctionViewModel tiles drawn with service_function_layout. The section's command opens a
 * screen chosen by the title.
 */
package com.ralralix.www.service.viewmodel

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.ralralix.www.service.activity.HealthClassroomActivity
import com.ralralix.www.service.activity.HealthToolsActivity
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**

 * 功能: 服务项目ViewModel

 */
class ServiceItemViewModel(viewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<*>>(viewModel) {

    val title: ObservableField<String> = ObservableField("")  //标题
    val moreShow: ObservableField<Boolean> = ObservableField(true)  //是否显示“更多”
    var observableList: ObservableList<ServiceFunctionViewModel> = ObservableArrayList()
    var itemBinding: ItemBinding<ServiceFunctionViewModel> = ItemBinding.of<ServiceFunctionViewModel>(BR.item, R.layout.service_function_layout)

    //点击项目的命令
    val onItemCommand: BindingCommand<Void> = BindingCommand {
        // Only two titles act. 健康课堂 sends current_item 1, the same value the 疾病 tile sends, and
        // 健康工具 opens HealthToolsActivity with no extras. With no else branch, any other title,
        // null included, does nothing.
        when(title.get()){
            "健康课堂"->{
                val bundle = Bundle()
                bundle.putInt("current_item", 1)
                viewModel.startActivity(HealthClassroomActivity::class.java, bundle)
            }
            "健康工具"->{
                viewModel.startActivity(HealthToolsActivity::class.java)
            }
        }
    }
}
