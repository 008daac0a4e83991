/*
 * Backs the health classroom screen. It relays ViewPager callbacks and button taps from data
 * binding into SingleLiveEvents that the view observes. It also turns the bottom sheet's
 * selections into values saved in the "health_classroom_sp" SharedPreferences store.
 * observableList holds one HealthBottomViewModel per selection group, each with its own list and
 * adapter, and itemBinding shows them. The search action and the complete action both write to the
 * store first and then post a MessageEvent with code 2 on RxBus; the message itself carries only
 * an empty string, so the chosen values travel through the store.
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
import com.quavevo.framework.binding.command.BindingCommand
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.event.SingleLiveEvent
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.entity.ViewPagerDataWrapper
import com.quavevo.framework.utils.SPUtils
import com.quavevo.framework.utils.StringUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class HealthClassroomViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Each page callback is forwarded unchanged through these events, so the view decides what to
     * do with it.
     */
    var onPageScrolledEvent =  SingleLiveEvent<ViewPagerDataWrapper>()
    var onPageSelectedEvent = SingleLiveEvent<Int>()
    var onPageScrollStateChangedEvent = SingleLiveEvent<Int>()

    /**
     * Fired with no payload by onSelCommand and onDeleteCommand; onDeleteEvent also fires at the
     * end of onCompleteCommand.
     */
    var onSelEvent=SingleLiveEvent<Void>()
    var onDeleteEvent=SingleLiveEvent<Void>()

    public  val currentItem=ObservableField(0)

    //点击
    lateinit var onPageScrolledCommand: BindingCommand<ViewPagerDataWrapper>
    lateinit var onPageSelectedCommand: BindingCommand<Int>
    lateinit var onPageScrollStateChangedCommand: BindingCommand<Int>
    lateinit var onBackCommand: BindingCommand<Void>
    lateinit var onDeleteCommand: BindingCommand<Void>
    lateinit var onSelCommand: BindingCommand<Void>
    lateinit var onEditorActionCommand: BindingCommand<String>
    lateinit var onRestCommand: BindingCommand<Void>
    lateinit var onCompleteCommand: BindingCommand<Void>

    init {

        onPageScrolledCommand=BindingCommand<ViewPagerDataWrapper>({
            onPageScrolledEvent.value=it
        })
        onPageSelectedCommand=BindingCommand<Int>({
            onPageSelectedEvent.value=it
        })
        onPageScrollStateChangedCommand=BindingCommand<Int>({
            onPageScrollStateChangedEvent.value=it
        })
        onBackCommand = BindingCommand<Void>({
            finish()
        })
        onDeleteCommand = BindingCommand<Void>({
            onDeleteEvent.call()
        })
        onSelCommand = BindingCommand<Void>({
            onSelEvent.call()
        })
        // Saves the submitted text as the search term under "health_classroom_ss" before posting
        // the message, so the store already holds the value when the message goes out.
        onEditorActionCommand = BindingCommand<String>({

            SPUtils.getInstance("health_classroom_sp").putString("health_classroom_ss",it)
            var msg = MessageEvent<String>(2,"")
            RxBus.getDefault().post(msg)
        })
        // Clears the selection in the adapter of every non-empty group; it writes nothing to the
        // store and posts nothing, so the saved filters stay until onCompleteCommand runs.
        onRestCommand = BindingCommand<Void>({
            // These lambdas read observableList, which is declared below init; this works because
            // they run when a command fires, after construction has finished.
            if (observableList.size > 0) {
                for (item in observableList) {
                    if (item.observableList.size > 0) {
                        item.healthAdapter.reset()
                    }
                }
            }
        })
        onCompleteCommand = BindingCommand<Void>({
            if (observableList.size > 0) {
                for (item in observableList) {
                    // Groups with empty lists are skipped, so their stored keys keep whatever
                    // value was saved before.
                    if (item.observableList.size > 0) {
                        var pos=item.healthAdapter.checked
                        // A checked value of -1 means nothing is picked and gives null; getOrNull
                        // also gives null when pos is past the end of the list, and then the key
                        // is cleared.
                        var id=if(pos==-1){null}else{item.observableList.getOrNull(pos)?.id?.get()}
                        // The group is matched by its exact name; a name that fits none of the
                        // three branches writes nothing.
                        when (item.name.get()) {
                            "标签" -> {
                                if(id!=null){
                                    SPUtils.getInstance("health_classroom_sp").putString("label_id",StringUtils.parseStr(id))
                                }else{
                                    SPUtils.getInstance("health_classroom_sp").putString("label_id","")
                                }

                            }
                            "类型" -> {
                                if(id!=null){
                                    SPUtils.getInstance("health_classroom_sp").putString("type",StringUtils.parseStr(id))
                                }else{
                                    SPUtils.getInstance("health_classroom_sp").putString("type","")
                                }
                            }
                            "筛选" -> {
                                var is_collect=""
                                var is_like=""
                                var is_reviev=""
                                var not_seen=""
                                // The chosen item's id, not its position, picks the flag; for
                                // example, id 4 sets is_like to "1", while a null id or an id
                                // outside 0 to 5 leaves all four flags empty.
                                when (id) {
                                    0 -> {
                                        //是否收藏
                                        is_collect = "1"
                                    }
                                    1 -> {
                                        //是否看过
                                        not_seen = "2"
                                    }
                                    2 -> {
                                        //是否评论
                                        is_reviev = "1"
                                    }
                                    3 -> {
                                        //是否评论
                                        is_reviev = "2"
                                    }
                                    4 -> {
                                        //是否点赞
                                        is_like = "1"
                                    }
                                    5 -> {
                                        //是否点赞
                                        is_like = "2"
                                    }
                                }
                                // All four flags are always written, so a flag set by an earlier
                                // completion is cleared when a different option is chosen.
                                SPUtils.getInstance("health_classroom_sp").putString("is_collect",is_collect)
                                SPUtils.getInstance("health_classroom_sp").putString("not_seen",not_seen)
                                SPUtils.getInstance("health_classroom_sp").putString("is_reviev",is_reviev)
                                SPUtils.getInstance("health_classroom_sp").putString("is_like",is_like)
                            }
                        }

                    }

                }
            }
            // Posted after all groups are saved, and posted even when observableList is empty.
            var msg = MessageEvent<String>(2,"")
            RxBus.getDefault().post(msg)
            onDeleteEvent.call()
        })
    }

    //弹出的列表数据
    var observableList: ObservableList<HealthBottomViewModel> = ObservableArrayList()

    //给RecyclerView添加ObservableList（1 为数据绑定变量 id）
    var itemBinding: ItemBinding<HealthBottomViewModel> = ItemBinding.of(BR.item, R.layout.health_bottom_layout)

}
