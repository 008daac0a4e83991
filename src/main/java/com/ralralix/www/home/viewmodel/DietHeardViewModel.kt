/*
 * Builds the header row for the diet screen: a bound list of meal entries drawn with
 * diet_heard_item_layout, plus a DietAdapter that receives the checked position. Callers run
 * setData after the view model is created; it marks the position on the adapter first and then
 * fills the list.
 */
package com.ralralix.www.home.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.ralralix.www.home.adapter.DietAdapter
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.utils.UIUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DietHeardViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    val familyNumber = ObservableField("")

    var observableList: ObservableList<DietHeardItemViewModel> = ObservableArrayList()
    var itemBinding: ItemBinding<DietHeardItemViewModel> =
        //条目布局
        ItemBinding.of<DietHeardItemViewModel>(BR.item, R.layout.diet_heard_item_layout)

    val dietAdapter = DietAdapter()

    /**
     * Each call appends another four entries in the fixed order breakfast, lunch, dinner, snack,
     * so index 0 is breakfast; the list is not cleared first, and iconColor keeps its default for
     * every entry.
     */
    fun setData(position: Int) {
        dietAdapter.setCheckedPosition(position)
        observableList.add(
            DietHeardItemViewModel(
                viewModel
            ).apply {
                icon.set(UIUtils.getDrawable(R.drawable.diet_zc))
                name.set("早餐")
            }
        )
        observableList.add(
            DietHeardItemViewModel(
                viewModel
            ).apply {
                icon.set(UIUtils.getDrawable(R.drawable.diet_wc))
                name.set("午餐")
            }
        )
        observableList.add(
            DietHeardItemViewModel(
                viewModel
            ).apply {
                icon.set(UIUtils.getDrawable(R.drawable.diet_wac))
                name.set("晚餐")
            }
        )
        observableList.add(
            DietHeardItemViewModel(
                viewModel
            ).apply {
                icon.set(UIUtils.getDrawable(R.drawable.diet_jc))
                name.set("加餐")
            }
        )
    }

}
