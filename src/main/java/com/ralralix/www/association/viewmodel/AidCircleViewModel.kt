/*
 * Backs a screen that shows one circle response, its latest messages, a mixed member list and a
 * task list. Commands bound in the layout do one of two things: they fire single-shot events for
 * the view to observe, or they open other screens with data serialized to JSON. Set data first,
 * then call showCircleUserView, which reads data to decide which message rows are visible and
 * fills in their text.
 */
package com.ralralix.www.association.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.google.gson.Gson
import com.ralralix.www.BR
import com.ralralix.www.R
import com.ralralix.www.net.data.response.AidCircleInfoResponse
import com.ralralix.www.utils.IntentUtils
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AidCircleViewModel(application: Application): BaseViewModel<BaseModel>(application) {
    var mAidCircleInfoResponse: AidCircleInfoResponse? = null
        private set
    /**
     * Holds null at first, because the private var is null at construction and is never read
     * again. data itself must be set before showCircleUserView or the navigation commands use it.
     */
    val data: ObservableField<AidCircleInfoResponse> = ObservableField(mAidCircleInfoResponse)
    val isShow1: ObservableField<Boolean> = ObservableField(false)
    val isShow2: ObservableField<Boolean> = ObservableField(false)
    val isShow3: ObservableField<Boolean> = ObservableField(false)
    val tv1: ObservableField<String> = ObservableField("")
    val tv2: ObservableField<String> = ObservableField("")
    val time1: ObservableField<String> = ObservableField("")
    val time2: ObservableField<String> = ObservableField("")
    val year: ObservableField<Int> = ObservableField(0) //年
    val month: ObservableField<Int> = ObservableField(0) //月份
    val day: ObservableField<Int> = ObservableField(0) //日

    val onUpEvent = SingleLiveEvent<Void>()
    val onDownEvent = SingleLiveEvent<Void>()

    /**
     * Up and down taps only signal the view through these events; nothing in this class changes.
     */
    var onUpCommand: BindingCommand<Void> = BindingCommand(BindingAction { onUpEvent.call() })
    var onDownCommand: BindingCommand<Void> = BindingCommand(BindingAction{onDownEvent.call()}
    )
    /**
     * Gson writes a null data as the text "null", so opening either screen before data is set
     * passes that string on.
     */
    var onAidCircle: BindingCommand<Void> = BindingCommand(BindingAction {
        IntentUtils.getInstances().startAidCircleInfoActivity(Gson().toJson(data.get()))
    })
    var onCircleDynamic: BindingCommand<Void> = BindingCommand(BindingAction {
        IntentUtils.getInstances().startCircleDynamicActivity(Gson().toJson(data.get()))
    })
    /**
     * Uses the same mapping as the info screen: "head_type" goes to the image item layout and
     * "input_type" to the footer. Other types leave the binding unset.
     */
    var multipleItems: ItemBinding<MultiItemViewModel<*>> = ItemBinding.of { itemBinding, i, item ->
        when (item?.itemType as String?) {
            "head_type" -> {
                itemBinding.set(BR.item, R.layout.aid_image_item_layout)
            }
            "input_type" -> {
                itemBinding.set(BR.item, R.layout.aid_image_footer_layout)
            }
        }
    }
    var multipleList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList()
    /**
     * Task rows are AidCircleItemViewModel instances, each bound to aid_circle_item_layout through
     * BR.item.
     */
    var observableList: ObservableList<AidCircleItemViewModel> = ObservableArrayList<AidCircleItemViewModel>()
    var itemBinding: ItemBinding<AidCircleItemViewModel> = ItemBinding.of(BR.item, R.layout.aid_circle_item_layout)

    fun showCircleUserView(){
        val say = data.get()?.say
        // The test is true when say is null and when it is empty, since null != false. In that
        // case only the first flag is set, and tv1, tv2, time1 and time2 keep any earlier text.
        if(say?.isEmpty() != false){
            isShow1.set(true)
            isShow2.set(false)
            isShow3.set(false)
        }else{
            isShow1.set(false)
            isShow2.set(true)
            // Each row reads "name:content". With three messages, only say[0] and say[1] are shown
            // and the third is ignored.
            tv1.set(say[0].name + ":" + say[0].content)
            time1.set(say[0].time)
            // With exactly one message, the second row is hidden but tv2 and time2 keep whatever
            // they held before.
            if(say.size >= 2){
                isShow3.set(true)
                tv2.set(say[1].name + ":" + say[1].content)
                time2.set(say[1].time)
            }else{
                isShow3.set(false)
            }
        }
    }
}
