/*
 * Turns home-screen radio and pager callbacks from data binding into observable events, and opens
 * the message center and search screens. Each of the four BindingCommand fields is built in
 * initCommand during construction and copies the value it receives into the matching
 * SingleLiveEvent, so the view layer observes the events rather than the commands. The two
 * navigation commands call startActivity directly without going through any event.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application
import android.os.Bundle

import com.ralralix.www.home.activity.HomeSearchActivity
import com.ralralix.www.my.activity.MessageCenterActivity
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.binding.command.BindingConsumer
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.entity.ViewPagerDataWrapper

class HomeViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    var onCheckedChangedEvent: SingleLiveEvent<String> = SingleLiveEvent()
    var onPageScrolledEvent: SingleLiveEvent<ViewPagerDataWrapper> = SingleLiveEvent()
    var onPageSelectedEvent: SingleLiveEvent<Int> = SingleLiveEvent()
    var onPageScrollStateChangedEvent: SingleLiveEvent<Int> = SingleLiveEvent()

    lateinit var onCheckedChangedCommand: BindingCommand<String>
    lateinit var onPageScrolledCommand: BindingCommand<ViewPagerDataWrapper>
    lateinit var onPageSelectedCommand: BindingCommand<Int>
    lateinit var onPageScrollStateChangedCommand: BindingCommand<Int>

    /**
     * Kotlin runs init blocks and property initializers in declaration order, so this runs before
     * onMessageCommand and onSearchCommand exist; initCommand must not touch those two.
     */
    init {
        initCommand()
    }

    private fun initCommand(){
        onCheckedChangedCommand = BindingCommand(object : BindingConsumer<String> {
            // A null checked id is forwarded unchanged, so observers must handle a null value; the
            // same holds for the three consumers below.
            override fun call(checkedId: String?) {
                onCheckedChangedEvent.value = checkedId
            }
        })

        onPageScrolledCommand = BindingCommand(object : BindingConsumer<ViewPagerDataWrapper> {
            override fun call(viewPagerData: ViewPagerDataWrapper?) {
                onPageScrolledEvent.value = viewPagerData
            }
        })

        onPageSelectedCommand = BindingCommand(object : BindingConsumer<Int> {
            override fun call(position: Int?) {
                onPageSelectedEvent.value = position
            }
        })

        onPageScrollStateChangedCommand = BindingCommand(object : BindingConsumer<Int> {
            override fun call(state: Int?) {
                onPageScrollStateChangedEvent.value = state
            }
        })
    }


    /**
     * 消息按钮
     */
    val onMessageCommand: BindingCommand<Void> = BindingCommand {
        val bundle = Bundle()
        // The message center screen receives status 1 under this key.
        bundle.putInt("message_status", 1)
        startActivity(MessageCenterActivity::class.java, bundle)
    }

    /**
     * 搜索按钮
     */
    val onSearchCommand: BindingCommand<Void> = BindingCommand {
        startActivity(HomeSearchActivity::class.java)
    }
}
