/*
 * Backs a search result list of mixed items. The layout for each item is picked from its itemType
 * string while the list is bound. observableList holds the items, and itemBinding maps each one to
 * a topic layout.
 */
package com.ralralix.www.association.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.ralralix.www.R
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DynamicsSearchVM(application: Application) : BaseViewModel<BaseModel>(application) {


    var observableList:  ObservableList<MultiItemViewModel<*>> = ObservableArrayList()
     var itemBinding: ItemBinding<MultiItemViewModel<*>> = ItemBinding.of<MultiItemViewModel<*>> {
            itemBinding, position, item ->
        val itemType = item?.itemType
        if (itemType != null) {
            // The cast requires itemType to be a String. Each match binds the item under variable
            // id 1 with its layout. For example, "button_type_video" gets topic_video_layout. Any
            // other string matches no branch and sets no layout.
            when (itemType as String) {
                "input_type" -> itemBinding[1] = R.layout.topic_title_layout
                "head_type" -> itemBinding[1] = R.layout.topic_heart_layout
                "input_number_type" -> itemBinding[1] = R.layout.topic_look_detail_layout
                "submit_type" -> itemBinding[1] = R.layout.topic_share_layout
                "button_type" -> itemBinding[1] = R.layout.topic_picture_layout
                "button_type_video" -> itemBinding[1] = R.layout.topic_video_layout

            }
        }

    };
}
