/*
 * Each ServiceData row sets its title, shows "更多" only for types 3 and 5, and fills a nested
 * four-column grid with a MenuAdapter built for that row's type. MenuAdapter binds each
 * ServiceMenu through data binding. On a tap it routes by the row type captured when it was
 * created. The outer list is a copy of the data passed in.
 */
package com.ralralix.www.service.adapter

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralralix.www.R
import com.ralralix.www.databinding.ItemServiceMenuBinding
import com.ralralix.www.service.activity.BestFoodActivity
import com.ralralix.www.service.activity.HealthToolsActivity
import com.ralralix.www.service.entity.ServiceData
import com.ralralix.www.service.entity.ServiceMenu
import com.ralralix.www.utils.IntentUtils

/**
 * The service tab's menu: a row per group of ServiceData (its title over a grid of its entries); an entry opens
 * the screen of its group: 1 assessment page, 2 plan, 3 health classroom, 4 exercise training, 5 health tool.
 */
class ServiceAdapter(data: List<ServiceData>) : BaseQuickAdapter<ServiceData, BaseViewHolder>(R.layout.item_service_group, data.toMutableList()) {

    override fun convert(holder: BaseViewHolder, item: ServiceData) {
        holder.setText(R.id.tvTitle, item.title)
        // "更多" leads where a group's header leads (ServiceItemViewModel): the classroom on its first category, the tools page.
        holder.setGone(R.id.tvMore, item.type != 3 && item.type != 5)
        holder.getView<View>(R.id.tvMore).setOnClickListener {
            if (item.type == 3) IntentUtils.instances.startHealthClassroomActivity(1)
            else it.context.startActivity(Intent(it.context, HealthToolsActivity::class.java))
        }
        holder.getView<RecyclerView>(R.id.rvMenu).apply {
            layoutManager = GridLayoutManager(context, 4)
            // A null menu list gives an empty grid. A new inner adapter is made on every bind, so
            // a recycled row never keeps another group's menus.
            adapter = MenuAdapter(item.type, item.menuList ?: mutableListOf())
        }
    }

    private class MenuAdapter(private val type: Int, menus: MutableList<ServiceMenu>) :
        BaseQuickAdapter<ServiceMenu, BaseDataBindingHolder<ItemServiceMenuBinding>>(R.layout.item_service_menu, menus) {

        init {
            setOnItemClickListener { _, _, position -> open(getItem(position)) }
        }

        override fun convert(holder: BaseDataBindingHolder<ItemServiceMenuBinding>, item: ServiceMenu) {
            holder.dataBinding?.apply {
                mServiceMenu = item
                // The bindings run at once, so the cell shows its menu in this layout pass rather
                // than a frame later.
                executePendingBindings()
            }
        }

        private fun open(menu: ServiceMenu) {
            val content = menu.menuContent.orEmpty()
            // A type outside 1 to 5 does nothing on a tap.
            when (type) {
                // Line breaks in the menu name are removed before the name becomes the page title.
                1 -> IntentUtils.instances.startWebViewActivity(menu.menuName.replace("\n", ""), content)
                2 -> IntentUtils.instances.startPlanDetailActivity(menu.menuID, content)
                // content must be an integer here; any other text makes toInt throw.
                3 -> IntentUtils.instances.startHealthClassroomActivity(content.toInt())
                4 -> IntentUtils.instances.startExerciseTrainingActivity(content)
                // Among the tools, only the entry named "最佳食物" has its own screen. Every other
                // tool opens the exercise screen with its name.
                5 -> if (menu.menuName == "最佳食物") context.startActivity(Intent(context, BestFoodActivity::class.java))
                     else IntentUtils.instances.startExerciseActivity(menu.menuName)
            }
        }
    }
}
