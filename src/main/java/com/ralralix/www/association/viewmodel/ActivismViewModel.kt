/*
 * Forwards ViewPager and radio-group callbacks from data binding to SingleLiveEvents that the
 * screen observes. Each BindingCommand only sets the value of its matching event. The view model
 * also holds the topic-square rows and the banner entries. It loads each banner image with Glide
 * when the banner asks for it.
 */
package com.ralralix.www.association.viewmodel

import android.app.Application
import android.widget.ImageView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.bumptech.glide.Glide
import com.ralralix.www.R
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.entity.ViewPagerDataWrapper
import com.quavevo.framework.entity.XBannerDataWrapper
import com.quavevo.framework.entity.XBannerInfo
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ActivismViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Being SingleLiveEvents, each event is delivered once to the observer, not replayed on
     * resubscribe.
     */
    var onCheckedChangedEvent = SingleLiveEvent<String>()
    var onPageScrolledEvent = SingleLiveEvent<ViewPagerDataWrapper>()
    var onPageSelectedEvent = SingleLiveEvent<Int>()
    var onPageScrollStateChangedEvent = SingleLiveEvent<Int>()

    /**
     * Starts at 0; nothing in this class changes it.
     */
    var activityNumber = ObservableField(0)

    var onCheckedChangedCommand = BindingCommand<String>({ e -> onCheckedChangedEvent.value = e })

    //绑定ViewPager的事件
    var onPageScrolledCommand: BindingCommand<ViewPagerDataWrapper> =
        BindingCommand<ViewPagerDataWrapper>({ e ->
            onPageScrolledEvent.value = e
        })

    var onPageSelectedCommand = BindingCommand<Int>({ e -> onPageSelectedEvent.value = e })

    //    滑动相关事件
    var onPageScrollStateChangedCommand = BindingCommand<Int>({ e -> onPageScrollStateChangedEvent.value = e })

    //    话题广场的列表
    var observableList: ObservableList<TopicSquareViewModel> = ObservableArrayList()
    /**
     * Each topic-square row inflates topic_square_layout, with the item bound to variable id 1.
     */
    var itemBinding: ItemBinding<TopicSquareViewModel> = ItemBinding.of(
        1,
        R.layout.topic_square_layout
    )


    //轮播图数据
    val bannerList = ObservableArrayList<XBannerInfo>()

    //    轮播图像的处理
    val onLoadImageCommand = BindingCommand<XBannerDataWrapper>({ wrapper ->

        val model = wrapper.model as XBannerInfo
        // The casts require the banner model to be an XBannerInfo and the view to be an ImageView,
        // or they throw a ClassCastException.
        Glide.with(wrapper.view.context).load(model.xBannerUrl).into(wrapper.view as ImageView)
    })
}
