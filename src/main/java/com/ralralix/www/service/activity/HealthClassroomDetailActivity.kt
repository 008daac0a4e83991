/*
 * Shows one health classroom entry as a single RecyclerView list and handles its likes,
 * collections, comments and watch reporting. initData first requests the entry's details and fills
 * viewModel.observableList with item view models. It then adds the comment section when the plan
 * type is 0. Events from the view model and from the list items call the request methods here, and
 * each success callback updates the same observable fields the list is bound to.
 * viewModel.parentId and viewModel.parentReplyId carry the target of the next comment from the
 * moment a reply is chosen until addComment sends it. The bottom dialog tells addComment where to
 * insert the new comment.
 */
package com.ralralix.www.service.activity

import android.os.Bundle
import androidx.databinding.ObservableList
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import cn.jzvd.Jzvd
import com.ralralix.www.R
import com.ralralix.www.base.BaseResponse
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.HealthClassroomDetailActivityBinding
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.request.AccessResponse
import com.ralralix.www.net.data.request.AddCommentRequest
import com.ralralix.www.net.data.response.ClassroomDetailsResponse
import com.ralralix.www.net.data.response.CommentResponse
import com.ralralix.www.service.dialog.HealthClassDetailBottomDialog
import com.ralralix.www.service.entity.SharkJzvd
import com.ralralix.www.service.viewmodel.HealthClassCommentItemViewModel
import com.ralralix.www.service.viewmodel.HealthClassCommentViewModel
import com.ralralix.www.service.viewmodel.HealthClassEstimateViewModel
import com.ralralix.www.service.viewmodel.HealthClassPlanViewModel
import com.ralralix.www.service.viewmodel.HealthClassRecommendViewModel
import com.ralralix.www.service.viewmodel.HealthClassroomAudioViewModel
import com.ralralix.www.service.viewmodel.HealthClassroomDetailViewModel
import com.ralralix.www.service.viewmodel.HealthClassroomHtmlViewModel
import com.ralralix.www.service.viewmodel.HealthCommentItemViewModel
import com.ralralix.www.service.viewmodel.HealthDetailTitleViewModel
import com.ralralix.www.service.viewmodel.HealthVideoViewModel
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.SoftKeyboardUtil
import com.quavevo.framework.utils.StringUtils
import com.quavevo.framework.utils.TimeUtils
import com.quavevo.framework.utils.ToastUtils
import io.reactivex.rxjava3.disposables.Disposable

class HealthClassroomDetailActivity : MVVMBaseActivity<HealthClassroomDetailActivityBinding, HealthClassroomDetailViewModel>(){

    /**
     * Created on first use by showCommentDialog and then reused. Any read must follow a creation
     * or be guarded with isInitialized.
     */
    private lateinit var mHealthBottomDialog : HealthClassDetailBottomDialog 

    /**
     * Subscription to player events opened in initData. It is added to RxSubscriptions there and
     * removed again in onDestroy.
     */
    private var mSubscription : Disposable ?= null

    override fun initViewObservable() {
        super.initViewObservable()
        // Sending from the editor closes the dialog first and then posts the text with the reply
        // target held in the view model.
        viewModel.onEditorActionEvent.observe(this, Observer<String> {
            dismissCommentDialog()
            addComment(it)
        })
        viewModel.onOkEvent.observe(this, Observer {
            completeStudy()
        })
        // Resetting both ids to "0" and opening the dialog with no targets makes the next comment
        // a top-level one.
        viewModel.onSelEvent.observe(this, Observer {
            viewModel.parentId.set("0")
            viewModel.parentReplyId.set("0")
            showCommentDialog()
        })
        viewModel.onDeleteEvent.observe(this, Observer {
            dismissCommentDialog()
        })
        viewModel.onLikeEvent.observe(this, Observer {
            addLike(viewModel.healthId.get())
        })
        viewModel.onCollectionEvent.observe(this, Observer {
            addCollection()
        })
        // Releases a list video only once its row has scrolled fully out of the visible range. For
        // example, with rows 3 to 7 visible and the player at row 1, playback is released unless
        // the player's screen value is 1. Nothing happens when no player is current or its
        // position is negative.
        viewModel.scrollEvent.observe(this, Observer { it1->
            if (Jzvd.CURRENT_JZVD == null) {
                return@Observer
            }
            val layoutManager : LinearLayoutManager = binding.rvHealth.layoutManager as LinearLayoutManager

            //得到第一个显示的view的position
            var firstPosition = layoutManager.findFirstVisibleItemPosition()

            // 得到最后一个显示view的position
            var lastPosition = layoutManager.findLastVisibleItemPosition()

            val jzvdPosition : Int = Jzvd.CURRENT_JZVD.positionInList
            if (jzvdPosition >= 0) {
                // 对于正在播放的视频，如果滑出了屏幕外，则释放掉正在播放的video
                if ((jzvdPosition < firstPosition || jzvdPosition > lastPosition) && Jzvd.CURRENT_JZVD.screen != 1) {
                    Jzvd.releaseAllVideos();
                }
            }
        })
    }

    /**
     * 添加点赞
     */
    fun addLike(healthId:String?, item: HealthClassCommentItemViewModel? = null){
        MyRequest.getInstance().addLike(this, viewModel, if(item!=null){
            if(item.isLike.get() == true){
                "removeLike"
            } else{
                "addLike"
            }
        } else{
            if(viewModel.isLike.get() == true){
                "removeLike"
            } else{
                "addLike"
            }
        }, item?.id?.get() ?: healthId, if(item!=null){2} else{0}, object :IResponse<EntityResponse<Any>>{
            override fun onSuccess(t: EntityResponse<Any>) {
                if(item!=null) {
                    // The flag is flipped first, so the count branch below reads the new state.
                    item.isLike.get()?.let {
                        item.isLike.set(!it)
                    }
                    if (item.isLike.get() == true){
                        item.likeCount.set(StringUtils.parseStr(StringUtils.parseInt(item.likeCount.get())+1))
                    } else{
                        if(StringUtils.parseInt(item.likeCount.get())>0) {
                            item.likeCount.set(StringUtils.parseStr(StringUtils.parseInt(item.likeCount.get()) - 1))
                        }
                    }
                } else {
                    viewModel.isLike.get()?.let {
                        viewModel.isLike.set(!it)
                    }
                    if (viewModel.isLike.get() == true){
                        viewModel.like.set(StringUtils.parseStr(StringUtils.parseInt(viewModel.like.get())+1))
                    } else{
                        if(StringUtils.parseInt(viewModel.like.get())>0) {
                            viewModel.like.set(StringUtils.parseStr(StringUtils.parseInt(viewModel.like.get()) - 1))
                        }
                    }
                }
            }

            override fun onError(msg: String) {
                ToastUtils.showLong(msg)
            }

        })
    }

    /**
     * Toggles the classroom's collection state the same way as addLike. The love count is read
     * once before the update and moved by one, never below 0. If love is null, only the flag is
     * flipped.
     */
    private fun addCollection() {
        MyRequest.getInstance().addCollection(this, viewModel, if(viewModel.isCollection.get() == true){
            "removeCollection"
        } else{
            "addCollection"
        }, viewModel.healthId.get(), object : IResponse<EntityResponse<Any>> {
            override fun onSuccess(t: EntityResponse<Any>) {
                viewModel.isCollection.get()?.let {
                    viewModel.isCollection.set(!it)
                }
                viewModel.love.get()?.let {
                    if (viewModel.isCollection.get() == true){
                        viewModel.love.set(StringUtils.parseStr(StringUtils.parseInt(it)+1))
                    } else{
                        if(StringUtils.parseInt(it)>0) {
                            viewModel.love.set(StringUtils.parseStr(StringUtils.parseInt(it) - 1))
                        }
                    }
                }
            }

            override fun onError(msg: String) {
                ToastUtils.showLong(msg)
            }

        })
    }

    /**
     * The input text is cleared before the request, so it is gone even if the request fails. On
     * success the total comment count rises by one. The new comment is then placed using the
     * dialog's targets: under a top-level comment, under the parent of a reply, or as a new
     * top-level comment. It reads mHealthBottomDialog without a guard, so it expects
     * showCommentDialog to have run before.
     */
    private fun addComment(content: String) {
        viewModel.commentText.set("")
        MyRequest.getInstance().addComment(this, viewModel, AddCommentRequest(classId = viewModel.healthId.get(),content = content, parentId = viewModel.parentId.get(), parentReplyId = viewModel.parentReplyId.get()), object :IResponse<CommentResponse>{
            override fun onSuccess(commentPageResponse: CommentResponse?) {
                commentPageResponse?:return
                viewModel.comment.set(StringUtils.parseStr(StringUtils.parseInt(viewModel.comment.get()) + 1))
                val healthItem = mHealthBottomDialog.healthClassCommentItemViewModel
                val healthClassItem = mHealthBottomDialog.healthCommentItemViewModel
                // Reply to a top-level comment. The new child is inserted at index 0 of that
                // comment's list, and its child count and hasChild flag are raised.
                if (healthItem!=null){
                    healthItem.childrenSize.set(StringUtils.parseStr(StringUtils.parseInt(healthItem.childrenSize.get()) + 1))
                    healthItem.hasChild.set(true)
                    val observableList = healthItem.observableList
                    val item = HealthCommentItemViewModel(viewModel)
                    item.parentId.set(healthItem.id.get())
                    item.setDate(commentPageResponse)
                    item.onCommentEvent.observe(this@HealthClassroomDetailActivity, Observer {
                        viewModel.parentId.set(it.parentId.get())
                        viewModel.parentReplyId.set(it.id.get())
                        showCommentDialog(it)
                    })
                    observableList.add(0, item)
                }else if (healthClassItem!=null){ //添加子项
                    healthClassItem.parentId.get()?.let { parentId ->
                        val observableList = viewModel.observableList
                            .filterIsInstance<HealthClassCommentViewModel>()
                            .flatMap {
                                it.observableList
                            }
                            .filter {
                                it.id.get() == parentId
                            }
                        observableList.forEach {
                            it.childrenSize.set(StringUtils.parseStr(StringUtils.parseInt(it.childrenSize.get()) + 1))
                            val children =  it.observableList
                            val item = HealthCommentItemViewModel(viewModel)
                            item.parentId.set(parentId)
                            item.setDate(commentPageResponse)
                            item.onCommentEvent.observe(this@HealthClassroomDetailActivity, Observer {
                                viewModel.parentId.set(it.parentId.get())
                                viewModel.parentReplyId.set(it.id.get())
                                showCommentDialog(it)
                            })
                            children.add(0, item)
                        }
                    }
                } else{
                    // New top-level comment. A fresh item with its own expand, like and reply
                    // observers is prepended to every comment section in the list.
                    val observableList = viewModel.observableList
                        .filterIsInstance<HealthClassCommentViewModel>()
                    observableList.forEach {
                        val children = it.observableList
                        val item = HealthClassCommentItemViewModel(viewModel)
                        item.setData(commentPageResponse)
                        item.hasChild.set(false)
                        item.expand.set(false)
                        item.onExpandEvent.observe(this@HealthClassroomDetailActivity, Observer {
                            getCommentChildrenPage(it, item.observableList)
                        })
                        item.onLikeEvent.observe(this@HealthClassroomDetailActivity, Observer {
                            addLike("", it)
                        })
                        item.onCommentEvent.observe(this@HealthClassroomDetailActivity, Observer {
                            viewModel.parentId.set(it.id?.get())
                            viewModel.parentReplyId.set("0")
                            showCommentDialog(null, it)
                        })
                        children.add(0, item)
                    }
                }
            }

            override fun onError(msg: String) {
                ToastUtils.showLong(msg)
            }

        })
    }

    /**
     * 完成学习
     */
    private fun completeStudy() {
        MyRequest.getInstance().completeStudy(this, viewModel, viewModel.planId, object : IResponse<Any> {
            // The answer's data may be null (the callback forwards it as it comes).
            override fun onSuccess(t: Any?) {
                RxBus.getDefault().post(MessageEvent<Any>(46, viewModel.planId))
                finish()
            }

            override fun onError(msg: String) {
                ToastUtils.showLong(msg)
            }

        })
    }

    override fun initData() {
        super.initData()
        // The start time is taken before any request, so it marks the opening of the screen and is
        // later sent by access as watchDate.
        viewModel.startTime.set(TimeUtils.f_long_2_str(System.currentTimeMillis()))

        // A missing extra leaves health_id as "" and plan_id and plan_type as 0. With plan type 0
        // the comment section is loaded.
        intent.extras?.let { bundle ->
            viewModel.healthId.set(bundle.getString("health_id", ""))
            viewModel.planId = bundle.getInt("plan_id", 0)
            viewModel.type.set(bundle.getInt("plan_type", 0))
        }
        // Player events count only when the entry has a video. They mark status "1", copy the
        // event's duration and report through access. Errors on this stream are ignored.
        mSubscription = RxBus.getDefault().toObservable(SharkJzvd::class.java).subscribe( {
            if (viewModel.hasVideo.get() == true){
                viewModel.status.set("1")
                viewModel.duration.set(StringUtils.parseStr(it.duration))
                access()
            }
        },{
        })
        RxSubscriptions.add(mSubscription)
        // The list is built in a fixed order: title, the audio URL row, the video row, the HTML
        // text, then the heading and item pairs for the recommended assessment and plan.
        // getCommentPage appends its section later from its own callback, so comments end up last.
        MyRequest.getInstance().getClassroomDetails(this, viewModel, viewModel.healthId.get(), object : IResponse<ClassroomDetailsResponse> {
            override fun onSuccess(t: ClassroomDetailsResponse?) {
                t?.let {
                    viewModel.title.set(it.title)
                    viewModel.isLike.set(it.isLike == "1")
                    viewModel.isCollection.set(it.isCollection == "1")
                    viewModel.like.set(it.likeCount)
                    viewModel.comment.set(it.commentCount)
                    viewModel.love.set(it.collectionCount)
                    viewModel.observableList.apply {
                        add(HealthDetailTitleViewModel(viewModel).apply {
                            multiItemType("right_text_type")
                            title.set(t.title)
                        })
                        // The audio URL goes into a HealthVideoViewModel and the video URL into a
                        // HealthClassroomAudioViewModel. The type names in these rows are used as
                        // they stand.
                        if (it.audioUrl.isNotEmpty()){
                            viewModel.observableList.add(HealthVideoViewModel(viewModel).apply {
                                multiItemType("text_type")
                                imageUrl.set(t.audioUrl)
                                title.set(t.title)
                            })
                        }
                        if (it.videoUrl.isNotEmpty()){
                            // hasVideo decides which path reports the watch: player events for a
                            // video, or the delayed call below when there is none.
                            viewModel.hasVideo.set(true)
                            viewModel.observableList.add(HealthClassroomAudioViewModel(viewModel).apply {
                                multiItemType("input_number_type")
                                imageUrl.set(t.imageUrl)
                                audioUrl.set(t.videoUrl)
                            })
                        }else{
                            viewModel.hasVideo.set(false)
                        }
                        if (it.textInfo.isNotEmpty()){
                            viewModel.observableList.add(HealthClassroomHtmlViewModel(viewModel).apply {
                                multiItemType("input_type")
                                html.set(t.textInfo)
                            })
                        }
                        if (it.diseaseRecommend != null){
                            viewModel.observableList.add(HealthClassRecommendViewModel(viewModel).apply {
                                multiItemType("left_text_type")
                                title.set("推荐评估")
                            })
                            viewModel.observableList.add(HealthClassEstimateViewModel(viewModel).apply {
                                multiItemType("submit_type")
                                setData(it.diseaseRecommend)
                            })
                        }
                        if (it.planRecommend != null){
                            viewModel.observableList.add(HealthClassRecommendViewModel(viewModel).apply {
                                multiItemType("left_text_type")
                                title.set("推荐计划")
                            })
                            viewModel.observableList.add(HealthClassPlanViewModel(viewModel).apply {
                                multiItemType("head_type")
                                icon.set(it.planRecommend.coverAddress)
                                planId.set(it.planRecommend.id)
                            })
                        }
                        if(viewModel.type.get() == 0){
                            getCommentPage()
                        }
                    }
                }
                // Runs only when hasVideo is false, not when it is null. It also runs when the
                // details came back null, if hasVideo was false before. After 5000 ms it reports
                // access and posts event 100019 with value 1.
                if (viewModel.hasVideo.get() == false){
                    postDelayed({
                        access()
                        RxBus.getDefault().post(MessageEvent<Any>(100019, 1))
                    }, 5000)
                }
            }

            override fun onError(msg: String) {
                ToastUtils.showLong(msg)
            }

        })
    }

    /**
     * Sends a watch record with the current duration, status and start time, and type "0". On the
     * path without video, status and duration are whatever the view model already holds.
     */
    private fun access() {
        MyRequest.getInstance().access(this, viewModel, AccessResponse(classId = viewModel.healthId.get(), second = viewModel.duration.get(), status = viewModel.status.get(), type = "0", watchDate = viewModel.startTime.get()))
    }

    /**
     * Loads the first page (index 0) of comments and appends them as a single comment section. If
     * the response is not a list, the cast gives null and an empty section is still added.
     */
    private fun getCommentPage(){
        MyRequest.getInstance().getCommentPage(this, viewModel, viewModel.healthId.get(), 0, object : IResponse<Any> {
            override fun onSuccess(t: Any?) {
                val it = t as? List<CommentResponse>
                viewModel.observableList.add(HealthClassCommentViewModel(viewModel).apply top@ {
                    multiItemType("button_type")
                    it?.forEach bottom@ { comment->
                        val children = this.observableList
                        val item = HealthClassCommentItemViewModel(viewModel).apply {
                            setData(comment)
                            // Replies included in the response become child rows, each tied to its
                            // top-level comment's id. expand is switched on when the childrenSize
                            // value left by setData is above 2, so the rest can be fetched.
                            if (comment.commentResponses.toList().isNotEmpty()){
                                hasChild.set(true)
                                comment.commentResponses.toList().forEach { comment1->
                                    observableList.add(HealthCommentItemViewModel(viewModel).apply {
                                        parentId.set(comment.id)
                                        setDate(comment1)
                                        onCommentEvent.observe(this@HealthClassroomDetailActivity, Observer {
                                            viewModel.parentId.set(it.parentId.get())
                                            viewModel.parentReplyId.set(it.id.get())
                                            showCommentDialog(it)
                                        })
                                    })
                                }
                                if (StringUtils.parseInt(childrenSize.get())>2){
                                    expand.set(true)
                                }
                            }else{
                                hasChild.set(false)
                                expand.set(false)
                            }
                            // Expanding fetches more children into this item's own list.
                            onExpandEvent.observe(this@HealthClassroomDetailActivity, Observer {
                               getCommentChildrenPage(it, this.observableList)
                            })
                            onLikeEvent.observe(this@HealthClassroomDetailActivity, Observer {
                                addLike("", it)
                            })
                            onCommentEvent.observe(this@HealthClassroomDetailActivity, Observer {
                                // Replying to a top-level comment sets parentId to its id and
                                // parentReplyId to "0". The dialog gets it as the top-level
                                // target.
                                viewModel.parentId.set(it?.id?.get())
                                viewModel.parentReplyId.set("0")
                                showCommentDialog(null, it)
                            })
                        }
                        children.add(item)
                    }
                })
            }

            override fun onError(msg: String) {
                ToastUtils.showLong(msg)
            }

        })
    }

    /**
     * Fetches a page of replies for one top-level comment using the item's pageNum and pageSize,
     * and appends them to list. Rows whose id is already in list are skipped, so replies shown
     * inline or added locally are not repeated. Afterwards list.size is compared with the server
     * total to set the more, expand and retract flags.
     */
    fun getCommentChildrenPage(item: HealthClassCommentItemViewModel?, list: ObservableList<HealthCommentItemViewModel>){
        MyRequest.getInstance().getCommentChildrenPage(this, viewModel, item?.id?.get(), item?.pageNum?.get(), item?.pageSize?.get(), object :IResponse<Any>{
            override fun onSuccess(t: Any?) {
                val it = t as? BaseResponse<List<CommentResponse>>
                it?.let { comment->
                    item?: return
                    if (!comment.rows.isNullOrEmpty()){
                        val idList = mutableSetOf<String>()
                        if (list.isNotEmpty()){
                            list.forEach {
                                it.id.get()?.let { it1->
                                    idList.add(it1)
                                }
                            }
                        }
                        comment.rows.forEach {
                            if(!idList.contains(it.id)){
                                val child = HealthCommentItemViewModel(viewModel)
                                child.parentId.set(item.id.get())
                                child.setDate(it)
                                child.onCommentEvent.observe(this@HealthClassroomDetailActivity, Observer {
                                    viewModel.parentId.set(it.parentId.get())
                                    viewModel.parentReplyId.set(it.id.get())
                                    showCommentDialog(it)
                                })
                                list.add(child)
                            }
                        }
                    }
                    // For example, with total "5", 2 rows shown and 3 new rows, size becomes 5, so
                    // hasMore and expand are cleared and retract is set. With fewer rows than the
                    // total, more can still be loaded. If list is larger than the total, the flags
                    // stay as they were.
                    if (list.size == StringUtils.parseInt(comment.total)){
                        item.hasMore.set(false)
                        item.expand.set(false)
                        item.retract.set(true)
                    }else if(list.size < StringUtils.parseInt(comment.total)){
                        item.hasMore.set(true)
                        item.expand.set(true)
                        item.retract.set(true)
                    }
                }
            }

            override fun onError(msg: String) {
                ToastUtils.showLong(msg)
            }

        })
    }

    /**
     * Opens the comment dialog with the reply target. Passing neither argument means a top-level
     * comment, and both fields are overwritten so an earlier target does not stay. The keyboard is
     * shown 100 ms after show, once the dialog is up.
     */
    fun showCommentDialog(vm: HealthCommentItemViewModel? = null, hccvm: HealthClassCommentItemViewModel? = null) {
        if (!this@HealthClassroomDetailActivity::mHealthBottomDialog.isInitialized) {
            mHealthBottomDialog =
                HealthClassDetailBottomDialog(
                    this,
                    R.style.ActionSheetDialogStyle,
                    viewModel
                )
        }
        mHealthBottomDialog.healthCommentItemViewModel = vm
        mHealthBottomDialog.healthClassCommentItemViewModel = hccvm
        mHealthBottomDialog.show()
        binding.root.rootView.postDelayed(
            {
               SoftKeyboardUtil.showInputMethod(this)
            }, 100)
    }

    /**
     * Any playing list video stops when the screen leaves the foreground.
     */
    override fun onPause() {
        super.onPause()
        Jzvd.releaseAllVideos()
    }

    /**
     * The dialog is closed first. If Jzvd.backPress returns true, the press is consumed by the
     * player and the activity stays open.
     */
    override fun onBackPressed() {
        dismissCommentDialog()
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        // Audio items are stopped and their players released, and the bus subscription is dropped
        // before the base class tears down.
        viewModel.observableList.filterIsInstance<HealthVideoViewModel>().forEach {
            // This pause runs before the dialog is closed and the subscription removed.
            it.pause()
        }
        dismissCommentDialog()
        RxSubscriptions.remove(mSubscription)
        super.onDestroy()
    }

    /**
     * The guard avoids touching the lateinit dialog when no comment dialog was ever opened.
     */
    private fun dismissCommentDialog() {
        if (this@HealthClassroomDetailActivity::mHealthBottomDialog.isInitialized) {
            mHealthBottomDialog.dismiss()
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.health_classroom_detail_activity
    }

    override fun statusBarColor(): Int {
        return R.color.white
    }

}
