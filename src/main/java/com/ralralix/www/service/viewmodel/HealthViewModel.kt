/*
 * Backs a screen with a pager. Three string fields start empty for binding. Three commands each
 * relay one pager callback (scroll data, selected page, scroll state) into its own
 * SingleLiveEvent, so whatever observes those events gets what the bound pager reports.
 */
package com.ralralix.www.service.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.entity.ViewPagerDataWrapper

/**

 * 功能: 健康课堂

 */
class HealthViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    val id: ObservableField<String> = ObservableField("")
    val title: ObservableField<String> = ObservableField("")
    val name: ObservableField<String> = ObservableField("")
    var onPageScrolledEvent: SingleLiveEvent<ViewPagerDataWrapper> = SingleLiveEvent()
    var onPageSelectedEvent: SingleLiveEvent<Int> = SingleLiveEvent()
    var onPageScrollStateChangedEvent: SingleLiveEvent<Int> = SingleLiveEvent()
    //初始化ViewPager的命令（一个参数）
    var onPageScrolledCommand: BindingCommand<ViewPagerDataWrapper> = BindingCommand {
        // Hands the scroll data on unchanged, and the view model neither reads nor keeps it. The
        // selected-page and scroll-state commands below relay their Int values the same way.
        onPageScrolledEvent.value = it
    }

    //初始化ViewPager的命令（一个参数）
    var onPageSelectedCommand: BindingCommand<Int> = BindingCommand {
        onPageSelectedEvent.value = it
    }

    //初始化ViewPager的命令（一个参数）
    var onPageScrollStateChangedCommand: BindingCommand<Int> = BindingCommand {
        onPageScrollStateChangedEvent.value = it
    }

}
