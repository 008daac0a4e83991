/*
 * Holds the state for a screen that shows a mixed list. multipleList holds the item view models
 * and multipleItems picks each item's layout from its type string. data holds the response that
 * the layout binds to.
 */
package com.ralralix.www.association.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.ralralix.www.BR
import com.ralralix.www.R
import com.ralralix.www.net.data.response.AidCircleInfoResponse
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AidCircleInfoViewModel(application: Application): BaseViewModel<BaseModel>(application) {
    var mAidCircleInfoResponse: AidCircleInfoResponse? = null
    /**
     * This is built while mAidCircleInfoResponse is still null, so data starts empty. Assigning
     * the var later does not update data.
     */
    var data: ObservableField<AidCircleInfoResponse> = ObservableField(mAidCircleInfoResponse)
    /**
     * "head_type" maps to the image item layout and "input_type" to the footer layout. Any other
     * type leaves the binding unset here. A non-null itemType that is not a String makes the cast
     * throw.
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
}
