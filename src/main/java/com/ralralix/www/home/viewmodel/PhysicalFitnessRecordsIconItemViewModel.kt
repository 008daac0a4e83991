/*
 * Represents a thumbnail in a physical test record. Tapping it opens ImageLookActivity with the
 * full list of enlarged image paths and this thumbnail's position.
 */
package com.ralralix.www.home.viewmodel

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.ralralix.www.home.activity.ImageLookActivity
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.binding.command.BindingCommand

/**
 * @Description : 体测记录条目图标条目 ViewModel
 */
class PhysicalFitnessRecordsIconItemViewModel(viewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<*>>(viewModel){
    val path = ObservableField("")
    val index = ObservableField(0)
    /**
     * 放大的图片列表
     */
    val imageList = ObservableArrayList<String>()
    /**
     * 放大图查看
     */
    var onItemCommand = BindingCommand<Void> {
        val bundle = Bundle()
        // The owner must fill imageList before a tap, or the viewer gets an empty list.
        bundle.putStringArrayList("imageList", imageList)
        // The position is added only when index is non-null. Since it starts at 0, the viewer
        // opens at 0 unless the owner sets another value.
        index.get()?.also {
            bundle.putInt("item", it)
        }
        viewModel.startActivity(ImageLookActivity::class.java, bundle)
    }
}
