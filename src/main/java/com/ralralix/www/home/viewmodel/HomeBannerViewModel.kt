/*
 * Holds the banner entries for a home list item and provides the data-binding commands its banner
 * view calls, loading each page's image with Glide.
 */
package com.ralralix.www.home.viewmodel

import android.widget.ImageView

import androidx.databinding.ObservableArrayList

import com.bumptech.glide.Glide
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.base.MultiItemViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.binding.command.BindingConsumer
import com.quavevo.framework.entity.OnPageScrolled
import com.quavevo.framework.entity.XBannerDataWrapper
import com.quavevo.framework.entity.XBannerInfo

class HomeBannerViewModel(viewModel: BaseViewModel<*>) : MultiItemViewModel<BaseViewModel<*>>(viewModel) {
    val bannerList = ObservableArrayList<XBannerInfo>()

    //给ImageView设置图片链接的方法
    var onLoadImageCommand: BindingCommand<XBannerDataWrapper> = BindingCommand(BindingConsumer<XBannerDataWrapper> {
        // The model is cast to XBannerInfo and the view to ImageView, so the banner must be bound
        // with XBannerInfo entries and image pages.
        Glide.with(it.view.context).load((it.model as XBannerInfo).xBannerUrl).into(it.view as ImageView)
    })

    //viewpager滚动的回调方法
    var onPageChangeCommand: BindingCommand<OnPageScrolled> = BindingCommand(BindingConsumer<OnPageScrolled> {

    })
}
