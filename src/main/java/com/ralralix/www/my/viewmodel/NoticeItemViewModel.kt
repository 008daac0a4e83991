/*
 * Backs one notice in a message list. String fields describe the message and its ids, and a click
 * opens a screen chosen by the numeric type and, for type 4, by the dictionary key. Type 3, and
 * type 4 with any other key, open the message center with every field plus a fixed status of 2.
 * The two weekly keys open report screens with only the id, business id and read flag. Any other
 * type, including the default 0, ignores the click.
 */
package com.ralralix.www.my.viewmodel

import android.os.Bundle
import androidx.databinding.ObservableField
import com.ralralix.www.R
import com.ralralix.www.my.activity.FoodReportActivity
import com.ralralix.www.my.activity.MessageCenterActivity
import com.ralralix.www.my.activity.SportsReportActivity
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.utils.UIUtils

class NoticeItemViewModel(viewModel: BaseViewModel<*>) :
    MultiItemViewModel<BaseViewModel<*>>(viewModel) {

    val messageTime = ObservableField<String>("")

    val messageName = ObservableField<String>("")

    val messageImg = ObservableField<String>("")

    val outline = ObservableField<String>("")

    /**
     * For type-4 notices this is compared against two weekly-report constants. Any other value,
     * the empty default included, goes to the message center branch.
     */
    val messageDictKey = ObservableField<String>("")

    val id = ObservableField<String>("")

    val parentBusinessId = ObservableField<String>("")

    val businessId = ObservableField<String>("")

    /**
     * Passed on as the raw string it holds. It never affects which screen opens.
     */
    val isRead = ObservableField<String>("")

    /**
     * Drives onItemCommand. Only the values 3 and 4 lead anywhere, and it starts at 0.
     */
    val type = ObservableField<Int>(0)

    /**
     * Row background, which starts from the white colour resource.
     */
    val solidColor = ObservableField(UIUtils.getColor(R.color.white))

    val onItemCommand = BindingCommand<Void>({
        when(type.get()){
            3 ->{
                // viewModel here is the constructor parameter, the owning BaseViewModel, so
                // navigation goes through it and not through this item.
                viewModel.startActivity(
                    MessageCenterActivity::class.java,
                    Bundle().apply {
                        // A value is put only when get() returns one. In this branch it carries 3,
                        // the type that chose the branch.
                        type?.get()?.let { putInt("message_type", it) }
                        // The status is always 2, whatever isRead holds. The read flag travels
                        // separately as its own string.
                        putInt(
                            "message_status",
                            2
                        )
                        putString("message_id", id.get())
                        putString("message_parent_business_id", parentBusinessId.get())
                        putString("message_dict_key", messageDictKey.get())
                        putString("message_business_id", businessId.get())
                        putString("message_is_read", isRead.get())
                    }
                )
            }
            4 ->{
                // The key is matched as an exact string. For example, a type-4 notice with key
                // MESSAGE_DIET_PLAN_WEEKLY opens the diet report with three extras, while an empty
                // key falls to the else branch.
                when(messageDictKey.get()){
                    "MESSAGE_HEALTH_PLAN_WEEKLY" ->{
                        //打开运动周报
                        viewModel.startActivity(
                            SportsReportActivity::class.java,
                            Bundle().apply {
                                // The report screens get only these three extras: no type, status,
                                // dictionary key or parent id.
                                putString("message_id", id.get())
                                putString("message_business_id", businessId.get())
                                putString("message_is_read", isRead.get())
                            }
                        )
                    }
                    "MESSAGE_DIET_PLAN_WEEKLY" ->{
                        //打开饮食周报
                        viewModel.startActivity(
                            FoodReportActivity::class.java,
                            Bundle().apply {
                                putString("message_id", id.get())
                                putString("message_business_id", businessId.get())
                                putString("message_is_read", isRead.get())
                            }
                        )
                    }
                    else ->{
                        // Uses the same extras as the type-3 branch, except that message_type is 4
                        // here. Keep the two bundles matched if their keys change.
                        viewModel.startActivity(
                            MessageCenterActivity::class.java,
                            Bundle().apply {
                                type?.get()?.let { putInt("message_type", it) }
                                putInt(
                                    "message_status",
                                    2
                                )
                                putString("message_id", id.get())
                                putString(
                                    "message_parent_business_id",
                                    parentBusinessId.get()
                                )
                                putString("message_dict_key", messageDictKey.get())
                                putString("message_business_id", businessId.get())
                                putString("message_is_read", isRead.get())
                            }
                        )
                    }
                }
            }
            else -> {
            }
        }
    })
}
