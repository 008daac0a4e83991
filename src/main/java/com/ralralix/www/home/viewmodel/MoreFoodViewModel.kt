/*
 * Turns view events from a view pager and an editor action into single-shot events that the screen
 * observes. Each BindingCommand stores its argument in the matching SingleLiveEvent, and the back
 * command finishes the screen. The ObservableFields hold screen state for data binding and have no
 * logic here.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.entity.ViewPagerDataWrapper

class MoreFoodViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    var onPageScrolledEvent = SingleLiveEvent<ViewPagerDataWrapper>()
    var onPageSelectedEvent = SingleLiveEvent<Int>()
    var onPageScrollStateChangedEvent = SingleLiveEvent<Int>()
    val onEditorActionEvent = SingleLiveEvent<String>()
    val showTab = ObservableField<Boolean>(false)
    val foodType = ObservableField<Int>(0)
    val taskType = ObservableField<String>("")
    val inputText = ObservableField<String>("")
    val s = ObservableField<String>("")
    val taskDetailId = ObservableField<String>("")
    val foodsType = ObservableField<String>("")
    val id = ObservableField<String>("")
    /**
     * Forwards the text from the editor action to onEditorActionEvent; this view model does no
     * processing of it.
     */
    var onEditorActionCommand = BindingCommand<String> {
        onEditorActionEvent.value = it
    }
    var onPageScrolledCommand =
        BindingCommand<ViewPagerDataWrapper> {
            onPageScrolledEvent.value = it
        }
    var onPageSelectedCommand = BindingCommand<Int> {
        onPageSelectedEvent.value = it
    }
    var onPageScrollStateChangedCommand = BindingCommand<Int> {
        onPageScrollStateChangedEvent.value = it
    }
    /**
     * Closes the screen through the base class's finish().
     */
    var onBackCommand = BindingCommand<Void> {
        finish()
    }

}
