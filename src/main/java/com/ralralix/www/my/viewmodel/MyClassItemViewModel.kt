/*
 * One row of the "my" menu list, with an icon, a name and margins bound by the item layout, plus a
 * click command that picks a destination by matching the row's name text. Some rows navigate
 * through the IntentUtils singleton, and others go through the parent view model's startActivity
 * with an optional Bundle of extras.
 */
package com.ralralix.www.my.viewmodel

import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.databinding.ObservableField
import com.ralralix.www.R
import com.ralralix.www.home.activity.MedicationReminderActivity
import com.ralralix.www.my.activity.HistoryActivity
import com.ralralix.www.my.activity.MyPlanActivity
import com.ralralix.www.utils.IntentUtils
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.utils.UIUtils

/**
 * 我的item viewModel
 */
class MyClassItemViewModel(viewModel: BaseViewModel<*>) :
    ItemViewModel<BaseViewModel<*>?>(viewModel) {

    /**
     * Every row starts with this drawable until the code that fills the list sets its own icon.
     */
    val icon: ObservableField<Drawable> =
        ObservableField<Drawable>(UIUtils.getDrawable(R.mipmap.jkda))
    val name = ObservableField<String>("")
    val marginTop = ObservableField(0)
    val marginBottom = ObservableField(0)

    //item的点击事件
    var onItemCommand = BindingCommand<Void>(BindingAction {
        // Matching is on the exact displayed text, so a name outside these five, including the
        // empty default, makes a tap do nothing.
        when(name.get()){
            "健康档案"->{
                IntentUtils.getInstances().startHealthRecordActivity(0)
            }
            "我的历史"->{
                IntentUtils.getInstances().startMyHistoryActivity()
            }
            "我的计划"->{
                val bundle: Bundle = Bundle()
                // MyPlanActivity gets a fixed card index of 16 and the row's own name; tapping
                // "我的计划" passes that same string as card_name.
                bundle.putInt("card_index", 16)
                bundle.putString("card_name", name.get())
                viewModel.startActivity(MyPlanActivity::class.java, bundle)
            }
            "我的用药"->{
                val bundle: Bundle = Bundle()
                // card_id is put as a String "4", not an Int, so the receiver has to read it with
                // getString.
                bundle.putString("card_id", "4")
                viewModel.startActivity(MedicationReminderActivity::class.java, bundle)
            }
            "记录历史"->{
                viewModel.startActivity(HistoryActivity::class.java)
            }
        }
    })
}
