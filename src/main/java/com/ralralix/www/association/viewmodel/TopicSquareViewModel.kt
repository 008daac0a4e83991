/*
 * Backs one topic item in the topic square list. The owner fills the fields, and a click opens the
 * topic details screen. The click puts the current id into a Bundle under the key "topicId" and
 * asks the parent view model to start TopicSquareDetailsActivity with it.
 */
package com.ralralix.www.association.viewmodel

import android.os.Bundle

import androidx.databinding.ObservableField

import com.ralralix.www.association.activity.TopicSquareDetailsActivity
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.ItemViewModel
import com.quavevo.framework.binding.command.BindingAction
import com.quavevo.framework.binding.command.BindingCommand

/**
 *话题广场 ViewModel
 */
class TopicSquareViewModel(viewModel: BaseViewModel<*>) : ItemViewModel<BaseViewModel<*>>(viewModel) {
    val id = ObservableField("")//话题id
    val num = ObservableField("")//作品数
    val topicContent = ObservableField("")//话题描述
    val topicName = ObservableField("")//话题名称
    val imageUrl1 = ObservableField("")//图1
    val imageUrl2 = ObservableField("")//图2
    val imageUrl3 = ObservableField("")//图3
    val isShowImage = ObservableField(false)

    var onClick: BindingCommand<Void> = BindingCommand(object : BindingAction {
        override fun call() {
            val bundle = Bundle()
            // id.get() is read when the click happens, not when the command is built, so whatever
            // id was set last is the one sent.
            bundle.putString("topicId", id.get())
            viewModel.startActivity(TopicSquareDetailsActivity::class.java, bundle)
        }
    })

}
