/*
 * A list row holding a nested list of TopicIconItemViewModel pictures that a bound adapter shows.
 */
package com.ralralix.www.association.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.ralralix.www.R
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding

class TopicPictureViewModel(viewModel: BaseViewModel<*>) :
    MultiItemViewModel<BaseViewModel<*>>(viewModel) {
    var observableList: ObservableList<TopicIconItemViewModel> = ObservableArrayList<TopicIconItemViewModel>()
    /**
     * Each picture inflates topic_pic_item_layout, with its view model bound to binding variable
     * id 1.
     */
    var itemBinding: ItemBinding<TopicIconItemViewModel> = ItemBinding.of<TopicIconItemViewModel>(
        1,
        R.layout.topic_pic_item_layout
    )
}
