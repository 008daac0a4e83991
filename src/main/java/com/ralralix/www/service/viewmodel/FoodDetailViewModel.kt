/*
 * Holds state for a food detail screen: observable text fields for the dish, a percentage display,
 * a collect icon, and commands bound from the layout. Pager callbacks and the collect tap are not
 * handled here. Each command only republishes its argument on a SingleLiveEvent that the view
 * observes, so the view decides what happens next.
 */
package com.ralralix.www.service.viewmodel

import android.app.Application
import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.ralralix.www.R
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.entity.ViewPagerDataWrapper
import com.quavevo.framework.utils.UIUtils

class FoodDetailViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    var onPageScrolledEvent = SingleLiveEvent<ViewPagerDataWrapper>()
    var onPageSelectedEvent = SingleLiveEvent<Int>()
    var onPageScrollStateChangedEvent = SingleLiveEvent<Int>()

    val foodsType = ObservableField("")
    val foodId = ObservableField("")
    val dishName = ObservableField("")
    val imgAddress = ObservableField("")
    val isCollect = ObservableField("")
    val foodsEnergy = ObservableField("")
    val date = ObservableField("")

    /**
     * percentage starts at 0, percentageWidth at 240 and showPercentage at false, so the
     * percentage display stays hidden until the view sets it.
     */
    val percentage = ObservableField(0)
    val percentageWidth = ObservableField(240)
    val showPercentage = ObservableField(false)

    /**
     * Starts as the R.mipmap.s_love_n drawable, which UIUtils fetches when the view model is
     * created.
     */
    val collectIcon = ObservableField<Drawable>(UIUtils.getDrawable(R.mipmap.s_love_n))

    var onPageScrolledCommand: BindingCommand<ViewPagerDataWrapper> = BindingCommand { wrapper: ViewPagerDataWrapper? -> onPageScrolledEvent.value = wrapper }

    var onPageSelectedCommand: BindingCommand<Int> = BindingCommand { position: Int? -> onPageSelectedEvent.value = position }

    var onPageScrollStateChangedCommand: BindingCommand<Int> = BindingCommand { state: Int? -> onPageScrollStateChangedEvent.value = state }

    var onBackCommand: BindingCommand<Void> = BindingCommand(BindingAction { finish() })

    val onCollectEvent = SingleLiveEvent<Void>()

    var onCollectCommand: BindingCommand<Void> = BindingCommand(BindingAction {
        onCollectEvent.call()
    })
}
