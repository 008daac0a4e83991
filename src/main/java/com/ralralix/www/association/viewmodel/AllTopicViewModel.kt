/*
 * Backs a topic screen that shows a mixed list of item view models, each drawn with a layout
 * chosen from its itemType. Adding items to observableList updates the bound list, and itemBinding
 * picks each row's layout. A refresh event, a network-result flag and a background drawable are
 * exposed for the view to observe or bind.
 */
package com.ralralix.www.association.viewmodel

import android.app.Application
import android.graphics.drawable.Drawable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.utils.UIUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AllTopicViewModel(application: Application) : BaseViewModel<TopicModel>(application,TopicModel()) {


    val refreshEvent = SingleLiveEvent<Int>()
    /**
     * Starts as false, so views bound to it see no result until something sets it to true.
     */
    val isNetResult = ObservableField<Boolean>(false)

    val colorBg :ObservableField<Drawable> = ObservableField(UIUtils.getDrawable(R.color.bg_color_1))


    /**
     * Item的条目发生变化的监听
     */
    var observableList: ObservableList<MultiItemViewModel<*>> = ObservableArrayList()

    /**
     * Item的ViewModel类型进行多布局的设置
     */
    var itemBinding: ItemBinding<MultiItemViewModel<*>> = ItemBinding.of {
        itemBinding, _, model ->
        if (model == null || model.itemType == null) return@of
        // Each known itemType string maps to one layout bound as BR.item; a type not listed leaves
        // the binding unset.
        when (model.itemType as String) {
            "button_type" -> itemBinding.set(BR.item, R.layout.topic_picture_layout)
            "input_number_type" -> itemBinding.set(BR.item, R.layout.topic_look_detail_layout)
            "button_type_video" -> itemBinding.set(BR.item, R.layout.topic_video_layout)
            "head_type" -> itemBinding.set(BR.item, R.layout.topic_heart_layout)
            "submit_type" -> itemBinding.set(BR.item, R.layout.topic_share_layout)
            "input_type" -> itemBinding.set(BR.item, R.layout.topic_title_layout)
        }
    }
}
