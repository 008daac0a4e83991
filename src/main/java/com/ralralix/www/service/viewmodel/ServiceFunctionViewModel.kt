/*
 * Models one tile in a service grid: an icon, which starts as a fixed drawable, and a title whose
 * text alone decides where a tap leads. The tap command matches the title against fixed Chinese
 * labels and starts one of four activities. It passes either a page number, the title itself or
 * nothing.
 */
package com.ralralix.www.service.viewmodel

import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.databinding.ObservableField
import com.ralralix.www.R
import com.ralralix.www.service.activity.BestFoodActivity
import com.ralralix.www.service.activity.ExerciseActivity
import com.ralralix.www.service.activity.FoodFlourActivity
import com.ralralix.www.service.activity.HealthClassroomActivity
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.utils.UIUtils

/**

 * 功能: 《处方》服务项目ViewModel

 */
class ServiceFunctionViewModel(viewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<*>>(viewModel) {

    val icon: ObservableField<Drawable> = ObservableField(UIUtils.getDrawable(R.mipmap.service_smzspg))  //图标
    val title: ObservableField<String> = ObservableField("")  //标题

    //点击项目的命令
    val onItemCommand: BindingCommand<Void> = BindingCommand {
        // The match is on exact text, so a title that is null, empty or spelled differently falls
        // into else and does nothing.
        when(title.get()){
            "疾病"->{
                val bundle = Bundle()
                // The four classroom labels map to 1, 2, 3 and 4 under the key current_item, so 饮食
                // sends 2.
                bundle.putInt("current_item", 1)
                viewModel.startActivity(HealthClassroomActivity::class.java, bundle)
            }
            "饮食"->{
                val bundle = Bundle()
                bundle.putInt("current_item", 2)
                viewModel.startActivity(HealthClassroomActivity::class.java, bundle)
            }
            "运动"->{
                val bundle = Bundle()
                bundle.putInt("current_item", 3)
                viewModel.startActivity(HealthClassroomActivity::class.java, bundle)
            }
            "心理"->{
                val bundle = Bundle()
                bundle.putInt("current_item", 4)
                viewModel.startActivity(HealthClassroomActivity::class.java, bundle)
            }
            "腰臀比", "腰高比", "推荐摄入", "基础代谢", "体质指数", "理想体重", "运动能耗", "体格发育"->{
                val bundle = Bundle()
                // These eight labels share one activity, so the title passed under service_title
                // is the only thing that tells these launches apart.
                bundle.putString("service_title", title.get())
                viewModel.startActivity(ExerciseActivity::class.java, bundle)
            }
            "最佳食物"->{
                viewModel.startActivity(BestFoodActivity::class.java)
            }
            "食物成分"->{
                viewModel.startActivity(FoodFlourActivity::class.java)
            }
            else->{

            }
        }
    }
}
