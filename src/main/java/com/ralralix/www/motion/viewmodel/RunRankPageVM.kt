/*
 * Relays the pager and toolbar actions of a paged ranking screen to its host as single-shot
 * events. A page swipe and the page0 and page1 tab commands all store the chosen index in
 * pageIndex before firing onPageSelectedEvent, so bound views and the observer agree on the
 * current page. Scroll, scroll-state, refresh and back actions are only forwarded or passed to
 * finish().
 */
package com.ralralix.www.motion.viewmodel

import android.app.Application

import androidx.databinding.ObservableField

import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.entity.ViewPagerDataWrapper

class RunRankPageVM(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * 滑动
     */
    var onPageScrolledEvent = SingleLiveEvent<ViewPagerDataWrapper>()

    /**
     * 页面选中
     */
    var onPageSelectedEvent = SingleLiveEvent<Int>()

    /**
     * 刷新
     */
    var onPageRefreshEvent = SingleLiveEvent<Int>()

    /**
     * Starts at 0, the first page, and is kept in step with onPageSelectedEvent by each command
     * that selects a page.
     */
    var pageIndex = ObservableField(0)

    /**
     * 滚动状态监听
     */
    var onPageScrollStateChangedEvent = SingleLiveEvent<Int>()

    /**
     * 滑动
     */
    var onPageScrolledCommand: BindingCommand<ViewPagerDataWrapper> =
        BindingCommand {
            onPageScrolledEvent.value = it;
        }

    /**
     * 页面选中
     */
    var onPageSelectedCommand: BindingCommand<Int> =
        BindingCommand {
            // Set before the event fires, so an observer that reads pageIndex already sees the new
            // page.
            pageIndex.set(it)
            onPageSelectedEvent.value = it;
        }

    /**
     * 滚动状态监听
     */
    var onPageScrollStateChangedCommand: BindingCommand<Int> =
        BindingCommand {
            onPageScrollStateChangedEvent.value = it;
        }

    /**
     * page 0
     */
    var page0 = BindingCommand<Void> {
        pageIndex.set(0)
        onPageSelectedEvent.value = 0
    }

    /**
     * page 1
     */
    var page1 = BindingCommand<Void> {
        pageIndex.set(1)
        onPageSelectedEvent.value = 1
    }

    /**
     * 返回
     */
    var onBackCommand = BindingCommand<Void> {
        finish()
    }

    /**
     * 刷新
     */
    var onRefreshCommand = BindingCommand<Void> {
        onPageRefreshEvent.value = 0
    };
}
