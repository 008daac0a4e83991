/*
 * Page-level view model for the health class screen that relays view actions to the hosting view.
 * Each binding command does nothing but push its argument into a matching SingleLiveEvent, which
 * the view observes to react to pager scrolling, page selection, scroll-state changes, delete and
 * the sel action. It also holds tab titles and ids, a HealthClassAdapter instance, and an
 * observable list with an item binding for bottom items.
 */
package com.ralralix.www.service.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.ralralix.www.R
import com.ralralix.www.service.adapter.HealthClassAdapter
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.entity.ViewPagerDataWrapper
import me.tatarka.bindingcollectionadapter2.ItemBinding

class HealthClassViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    var onPageScrolledEvent = SingleLiveEvent<ViewPagerDataWrapper>()
    var onPageSelectedEvent = SingleLiveEvent<Int>()
    var onPageScrollStateChangedEvent = SingleLiveEvent<Int>()
    var onDeleteEvent = SingleLiveEvent<Void>()
    var onSelEvent = SingleLiveEvent<Void>()

    val title = ObservableField("")
    val titles: ObservableList<String> = ObservableArrayList()
    val ids: ObservableList<String> = ObservableArrayList()
    /**
     * 页面滚动事件
     */
    var onPageScrolledCommand = BindingCommand<ViewPagerDataWrapper>({
        // Setting value must happen on the main thread, which is where pager callbacks arrive.
        onPageScrolledEvent.value = it
    })

    /**
     * 页面选中事件事件
     */
    var onPageSelectedCommand = BindingCommand<Int>({
        onPageSelectedEvent.value = it
    })

    /**
     * 页面滚动状态改变事件
     */
    var onPageScrollStateChangedCommand = BindingCommand<Int>({
        onPageScrollStateChangedEvent.value = it
    })

    /**
     * 删除
     */
    var onDeleteCommand = BindingCommand<Void>({
        // call() fires the event with no payload, because the Void type carries nothing.
        onDeleteEvent.call()
    })

    var onSelCommand = BindingCommand<Void>({
        onSelEvent.call()
    })

    val healthAdapter = HealthClassAdapter()

    var observableList: ObservableList<HealthBottomItemViewModel> = ObservableArrayList()
    var itemBinding: ItemBinding<HealthBottomItemViewModel> = ItemBinding.of<HealthBottomItemViewModel>(
        1,
        R.layout.health_bottom_item_layout
    )

}
