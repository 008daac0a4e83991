/*
 * Screen view model for the plan page: it exposes tab visibility and a name for binding. Each
 * binding command forwards its ViewPager callback value unchanged into a matching SingleLiveEvent
 * for the view to observe, and the back command finishes the screen.
 */
package com.ralralix.www.my.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.entity.ViewPagerDataWrapper

/**
 * @description 我的方案
 */
class MyPlanViewModel( application: Application) : BaseViewModel<BaseModel>(application) {
    val showTab  = ObservableField<Boolean>(false)
    val name  = ObservableField<String>("")
    /**
     * 联动事件
     */
    var onPageScrolledEvent = SingleLiveEvent<ViewPagerDataWrapper>()
    var onPageSelectedEvent = SingleLiveEvent<Int>()
    var onPageScrollStateChangedEvent = SingleLiveEvent<Int>()
    /**
     * 联动命令
     */
    var onPageScrolledCommand = BindingCommand<ViewPagerDataWrapper> {
        // setValue delivers synchronously, so these commands must be invoked on the main thread,
        // as ViewPager callbacks are.
        onPageScrolledEvent.setValue(it)
    }
    var onPageSelectedCommand = BindingCommand<Int> {
        onPageSelectedEvent.setValue(it)
    }
    var onPageScrollStateChangedCommand = BindingCommand<Int> {
        onPageScrollStateChangedEvent.setValue(it)
    }

    /**
     * 返回
     */
    val onBackCommand = BindingCommand<Void>{
        finish()
    }
}
