/*
 * Shows a fixed set of health tools built entirely from local data, with no request. initData
 * turns the static list of ServiceFunction sections into ServiceItemViewModels. Each of these
 * holds one ServiceFunctionViewModel per tool, and the sections are added to the screen view
 * model's observableList. Here there is one section with ten tools, each an icon resource and a
 * label.
 */
package com.ralralix.www.service.activity

import android.os.Bundle
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.HealthToolsActivityBinding
import com.ralralix.www.service.entity.ServiceFunction
import com.ralralix.www.service.entity.ServiceItemFun
import com.ralralix.www.service.viewmodel.HealthToolsViewModel
import com.ralralix.www.service.viewmodel.ServiceFunctionViewModel
import com.ralralix.www.service.viewmodel.ServiceItemViewModel
import com.quavevo.framework.utils.UIUtils

class HealthToolsActivity : MVVMBaseActivity<HealthToolsActivityBinding, HealthToolsViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.health_tools_activity
    }

    /**
     * Paints the status bar with the white color resource.
     */
    override fun statusBarColor(): Int {
        return R.color.white
    }

    override fun initData() {
        super.initData()
        // The forEach handles any number of sections; this list currently holds one.
        listOf(
            ServiceFunction(
                title = "健康工具", functionList = listOf(
                    ServiceItemFun(R.mipmap.service_zjsw, "最佳食物"),
                    ServiceItemFun(R.mipmap.swcf, "食物成分"),
                    ServiceItemFun(R.mipmap.ydnh, "运动能耗"),
                    ServiceItemFun(R.mipmap.lxtz, "理想体重"),
                    ServiceItemFun(R.mipmap.ytb, "腰臀比"),
                    ServiceItemFun(R.mipmap.service_jcdx, "基础代谢"),
                    ServiceItemFun(R.mipmap.service_tgfy, "体格发育"),
                    ServiceItemFun(R.mipmap.service_tjsr, "推荐摄入"),
                    ServiceItemFun(R.mipmap.tzzs, "体质指数"),
                    ServiceItemFun(R.mipmap.ygb, "腰高比")
                )
            )
        ).forEach {
            viewModel?.observableList?.add(ServiceItemViewModel(viewModel).apply {
                title.set(it.title)
                // Hides the "more" element for this section.
                moreShow.set(false)
                it.functionList.forEach { item->
                    observableList.add(ServiceFunctionViewModel(viewModel).apply {
                        // item.id is a drawable resource id, resolved here to a Drawable through
                        // UIUtils.
                        icon.set(UIUtils.getDrawable(item.id))
                        title.set(item.sub)
                    })
                }
            })
        }
    }

}
