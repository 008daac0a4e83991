/*
 * Holds the observable state of a health classroom detail screen and turns UI actions into events
 * for the view. Binding commands mostly fire single-shot events rather than doing work here, so
 * the observing view carries out liking, collecting, opening the bottom layout, sending comments
 * and reacting to scrolls. The send and editor commands both feed onEditorActionEvent, and the
 * send command reads commentText. observableList holds mixed item view models, and itemBinding
 * picks each row's layout from the item's itemType string. A type outside the eight listed cases
 * gets no layout set.
 */
package com.ralralix.www.service.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.binding.command.BindingConsumer
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.entity.ScrollDataWrapper
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * @use  详情
 */
class HealthClassroomDetailViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /************************************************入参区********************************************************************/
    var planId:Int = 0//培训计划ID

    /************************************************UI观察区******************************************************************/
    val healthId: ObservableField<String> = ObservableField("")
    val title:ObservableField<String> = ObservableField("")
    /**
     * Counters are strings starting at "0", so bound text shows zero before real data is written
     * in.
     */
    val comment: ObservableField<String> = ObservableField("0")
    /**
     * Integer flag starting at 0. The shown code never changes it.
     */
    val type: ObservableField<Int> = ObservableField(0)
    val love: ObservableField<String> = ObservableField("0")
    val like: ObservableField<String> = ObservableField("0")
    /**
     * Liked state is a separate boolean from the like count in like.
     */
    val isLike: ObservableField<Boolean> = ObservableField(false)
    val status: ObservableField<String> = ObservableField("0")
    val duration: ObservableField<String> = ObservableField("0")
    val isCollection: ObservableField<Boolean> = ObservableField(false)
    /**
     * Carries the comment text to send, from either the editor action or the send button.
     */
    val onEditorActionEvent: SingleLiveEvent<String> = SingleLiveEvent()//编辑器事件
    /**
     * The event fields declared var can be reassigned, so the view must observe the instance that
     * is current when it subscribes.
     */
    var onDeleteEvent: SingleLiveEvent<Void> = SingleLiveEvent()//删除布局
    var onSelEvent: SingleLiveEvent<Void> = SingleLiveEvent()//打开底部布局
    var onLikeEvent: SingleLiveEvent<Void> = SingleLiveEvent()//喜欢
    var onCollectionEvent: SingleLiveEvent<Void> = SingleLiveEvent()//收藏

    /**
     * Reply targets are kept as strings starting at "0", next to the comment text they go with.
     */
    val parentId: ObservableField<String> = ObservableField("0")
    val parentReplyId: ObservableField<String> = ObservableField("0")
    /**
     * Bound to the comment input and read by onSendCommand when sending.
     */
    val commentText: ObservableField<String> = ObservableField("")//评论文字
    val startTime: ObservableField<String> = ObservableField("")

    /**
     * Starts false, so the screen begins in its no-video state until this is set.
     */
    val hasVideo: ObservableField<Boolean> = ObservableField(false)//默认无视频页面

    /**
     * Re-emits scroll data from onScrollChangeCommand for the view to react to.
     */
    val scrollEvent: SingleLiveEvent<ScrollDataWrapper> = SingleLiveEvent()//滚动监听

    //点击确认评估事件
    val onOkEvent: SingleLiveEvent<Void> = SingleLiveEvent()

    /************************************************命令绑定区********************************************************************/

    //点击确认评估
    var onOkCommand:BindingCommand<Void> = BindingCommand(BindingAction { onOkEvent.call() })
    //返回事件
    var onBackCommand:BindingCommand<Void> = BindingCommand(BindingAction { finish() })
    //喜欢事件
    var onLikeCommand:BindingCommand<Void> = BindingCommand(BindingAction { onLikeEvent.call() })
    //收藏事件
    var onCollectionCommand:BindingCommand<Void> = BindingCommand(BindingAction { onCollectionEvent.call() })
    //底部事件
    var onSelCommand:BindingCommand<Void> = BindingCommand(BindingAction { onSelEvent.call() })
    //编辑器事件
    var onEditorActionCommand:BindingCommand<String> = BindingCommand(BindingConsumer{data->onEditorActionEvent.setValue(data)})
    //发送事件
    var onSendCommand:BindingCommand<Void> = BindingCommand(BindingAction {
        // Skips sending only for null or "". Whitespace such as "  " still passes, because
        // isNullOrEmpty does not trim.
        if(!commentText.get().isNullOrEmpty()) {
            // Uses the same event as the editor action, so both send paths reach one observer.
            onEditorActionEvent.setValue(commentText.get())
        }
    })
    //滚动监听
    val onScrollChangeCommand: BindingCommand<ScrollDataWrapper> =
        BindingCommand<ScrollDataWrapper>(BindingConsumer {
            // Passes the scroll wrapper through unchanged. This view model reads nothing from it.
            scrollEvent.setValue(it)
        })


    //使用ObservableList做页面刷新工作
    var observableList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList()
    //使用itemBind对observableList的每个item类型进行处理
    var itemBinding: ItemBinding<MultiItemViewModel<*>> =
        ItemBinding.of { itemBinding, _, model ->
            when (model?.itemType as String?) {
                "head_type"->itemBinding.set(BR.item,R.layout.health_class_plan_layout)
                "button_type"->itemBinding.set(BR.item,R.layout.health_class_comment_layout)
                "submit_type"->itemBinding.set(BR.item,R.layout.health_class_estimate_layout)
                "text_type"->itemBinding.set(BR.item,R.layout.health_video_layout)
                "input_type"->itemBinding.set(BR.item,R.layout.health_classroom_html_layout)
                "left_text_type"->itemBinding.set(BR.item,R.layout.health_class_recommend_layout)
                "input_number_type"->itemBinding.set(BR.item,R.layout.health_audio_layout)
                "right_text_type"->itemBinding.set(BR.item,R.layout.health_detail_title_layout)
            }
        }

}
