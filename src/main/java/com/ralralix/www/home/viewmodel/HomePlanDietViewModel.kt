/*
 * Holds the diet plan card and works out the remaining count and the completion percentage from
 * two numeric strings in UserPlanResponse, the target (diet) and the completed amount
 * (dietComplete). setData also stores the year, month and day. The tap handler reads that date
 * back into the Bundle it sends to DietActivity, so setData must run first for the real date to be
 * passed on.
 */
package com.ralralix.www.home.viewmodel

import android.graphics.drawable.Drawable
import android.os.Bundle

import androidx.databinding.ObservableField

import com.ralralix.www.R
import com.ralralix.www.home.activity.DietActivity
import com.ralralix.www.net.data.response.UserPlanResponse
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.UIUtils

class HomePlanDietViewModel(viewModel: BaseViewModel<*>) :
    MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    val icon = ObservableField<Drawable>(UIUtils.getDrawable(R.mipmap.home_hs))
    val title = ObservableField<String>("饮食")
    val diet = ObservableField<String>("")

    val year = ObservableField<Int>(0)
    val month = ObservableField<Int>(0)
    val day = ObservableField<Int>(0)

    val dietComplete = ObservableField<String>("")
    val progress = ObservableField<Int>(0)

    fun setData(userPlan: UserPlanResponse,ymd: Triple<Int, Int, Int>){
        diet.set(userPlan.diet)
        year.set(ymd.first)
        month.set(ymd.second)
        day.set(ymd.third)
        // When more has been completed than planned, the remaining count is shown as "0" and
        // progress is capped at 100. For example, a target of 3 with 5 completed gives "0" and
        // 100.
        if (StringUtils.parseInt(userPlan.dietComplete) >
            StringUtils.parseInt(userPlan.diet)){
            dietComplete.set("0")
            progress.set(100)
        }else{
            // This local diet hides the diet field for the rest of the block and holds the target
            // minus the completed amount.
            val diet = StringUtils.parseInt(userPlan.diet)-
                    StringUtils.parseInt(userPlan.dietComplete)
            if (diet>=0){
                dietComplete.set(StringUtils.parseStr(diet))
            }else{
                dietComplete.set("0")
            }

            // Progress uses integer division, so it is rounded down, and a target of 0 gives 0 so
            // that nothing is divided by zero. For example, a target of 8 with 3 completed shows
            // "5" remaining and 3*100/8 = 37 progress.
            progress.set(
                if (StringUtils.parseInt(userPlan.diet) == 0){
                    0
                }else {
                    StringUtils.parseInt(userPlan.dietComplete) * 100 /
                            StringUtils.parseInt(userPlan.diet)
                }
            )
        }
    }

    val onItemCommand = BindingCommand<Void>({
//        DietActivity跳转带参数
        val bundle = Bundle().apply {
            // The card id is always empty and the index is always 12; only the date comes from
            // this item.
            putString("card_id", "") //用状态卡片
            putInt("card_index", 12) //用状态卡片
            year.get()?.let { putInt("card_year", it) }
            month.get()?.let { putInt("card_month", it) }
            day.get()?.let { putInt("card_day", it) }
        }
        viewModel.startActivity(DietActivity::class.java,bundle)
    })
}
