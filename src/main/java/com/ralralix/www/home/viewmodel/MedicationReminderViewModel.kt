/*
 * Drives the medication reminder screen. Fields hold date parts, remark, card id and Bluetooth
 * state for binding. Commands navigate to other screens or toggle the week view. The multi-type
 * list picks each row's layout from the item's type string. Toggling the week only flips showWeek
 * and the arrow icon here. onDownEvent then tells the view the state has changed.
 */
package com.ralralix.www.home.viewmodel

import android.app.Application
import android.graphics.drawable.Drawable

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.ralralix.www.R
import com.ralralix.www.home.activity.InputMedicationReminderActivity
import com.ralralix.www.home.activity.MedicationStatisticsActivity
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.utils.UIUtils

import me.tatarka.bindingcollectionadapter2.ItemBinding

class MedicationReminderViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    // 时间
    val year = ObservableField(0)
    val remark = ObservableField("")
    val toDate = ObservableField("")
    val y = ObservableField(0)
    val m = ObservableField(0)
    val d = ObservableField(0)
    val month = ObservableField(0)
    val day = ObservableField(0)
    val hasBluetooth = ObservableField(false)

    /** 时间 */
    val time = ObservableField("")

    val cardId = ObservableField("")

    /** 千卡 */
    val kilo = ObservableField("")

    val szy = ObservableField("")

    /** 时间事件 */
    val onTimeEvent = SingleLiveEvent<Void>()

    /** 是否收起 */
    val showWeek = ObservableField(true)

    /** 下箭头 */
    val downIcon = ObservableField<Drawable>(UIUtils.getDrawable(R.mipmap.chevron_down))

    /** 下箭头事件 */
    val onDownEvent = SingleLiveEvent<Void>()

    /** 下箭头 */
    var onDownCommand = BindingCommand<Void>() {
        // If showWeek is true, the week collapses: showWeek becomes false and the arrow points up.
        // If it is false or null, the else branch expands it.
        if (showWeek.get() == true) {
            showWeek.set(false)
            downIcon.set(UIUtils.getDrawable(R.mipmap.chevron_up))
        } else {
            showWeek.set(true)
            downIcon.set(UIUtils.getDrawable(R.mipmap.chevron_down))
        }
        // The event fires after both fields are updated, so an observer reading showWeek sees the
        // new value.
        onDownEvent.call()
    }

    /** 返回事件 */
    var onBackCommand = BindingCommand<Void>() {
        finish()
    }

    /** 统计 */
    var onRightCommand = BindingCommand<Void>() {
        // This is a plain start with no result expected, unlike onOkCommand.
        startActivity(MedicationStatisticsActivity::class.java)
    }

    /** 底部按钮 */
    var onOkCommand = BindingCommand<Void>() {
        // Request code 15 marks results coming back from the input screen.
        startActivityForResult(InputMedicationReminderActivity::class.java, 15)
    }

    /** 集合 */
    var observableList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList()

    /** 子布局绑定 */
    var itemBinding: ItemBinding<MultiItemViewModel<*>> =
        ItemBinding.of<MultiItemViewModel<*>> { itemBinding, position, item -> //通过item类型,动态设置Item加载的布局
            if (null != item && null != item.itemType) {
                // itemType must be a String, because the cast throws on any other type. A type
                // matching none of the three cases leaves no layout set for that item.
                when (item.itemType as String?) {
                    "head_type" -> {
                        // All three layouts are bound through variable id 1, so each must declare
                        // its item variable under that id.
                        itemBinding[1] = R.layout.drug_item_layout
                    }
                    "input_number_type" -> {
                        itemBinding[1] = R.layout.health_class_estimate_layout
                    }
                    "submit_type" -> {
                        itemBinding[1] = R.layout.home_my_plan_layout
                    }
                }
            }
        }

}
