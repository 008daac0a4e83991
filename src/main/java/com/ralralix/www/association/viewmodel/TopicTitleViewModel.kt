/*
 * A multi-type list item that holds two bindable strings, dynamic text and topic name, and has no
 * behaviour of its own.
 */
package com.ralralix.www.association.viewmodel

import androidx.databinding.ObservableField

import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel

/**
 *作品详情 动态ViewModel
 */
class TopicTitleViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {
    val dynamicTxt = ObservableField("")//动态
    val topicName = ObservableField("")//话题名称
}
