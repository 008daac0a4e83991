/*
 * Shows one course's details and keeps the page in step with the server. initData reads the course
 * id from the intent extras and requests the details. On success it fills the text views, loads
 * the chapter list and sets up the video player with the first chapter's video and poster. The
 * collect button calls either the add or the cancel request, based on isCollection, and the flag
 * and icon change only when the request succeeds. An RxBus subscription to SharkJzvd events
 * reports practice for the first chapter, gated by an isOnResume flag that onResume and onPause
 * toggle, and onDestroy removes the subscription.
 */
package com.ralralix.www.motion.activity

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import cn.jzvd.Jzvd
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityCourseDetailsBinding
import com.ralralix.www.motion.adapter.ChaptersAdapter
import com.ralralix.www.motion.bean.ChaptersBean
import com.ralralix.www.motion.bean.CourseDetailsBean
import com.ralralix.www.motion.bean.UpCompletePractice
import com.ralralix.www.motion.viewmodel.CourseDetailsVM
import com.ralralix.www.net.AkashParentRequest
import com.ralralix.www.net.MyService
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.service.entity.SharkJzvd
import com.ralralix.www.utils.MMKVUtils
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.ToastUtils
import io.reactivex.rxjava3.disposables.Disposable
import java.util.ArrayList

/**
 * 功能：课程详情
 */
class CourseDetailsActivity : MVVMBaseActivity<ActivityCourseDetailsBinding, CourseDetailsVM>() {


    /**
     * Stays empty when the intent has no extras; then no details request is sent at startup,
     * though the reload listener still sends one with this value.
     */
    var id: String = ""//课程id
    /**
     * 0 means not collected and any other value means collected; the collect click handler and the
     * icon choice both branch on 0.
     */
    var isCollection = 0 //是否收藏
    /**
     * Taken from the details response; 0 makes the page send joinCourse once and then set this to
     * 1.
     */
    private var isMe = 0 //是否学习
    private var isOnResume: Boolean = false
    /**
     * The adapter wraps this same list, so each successful details load appends chapters here and
     * then notifies the adapter.
     */
    var dataList: MutableList<ChaptersBean> = ArrayList()
    var mChaptersAdapter: ChaptersAdapter? = null
    /**
     * Kept so onDestroy can remove the same disposable from RxSubscriptions.
     */
    private var mSubscription: Disposable? = null

    override fun statusBarColorDef(): Boolean {
        return false
    }

    override fun onResume() {
        super.onResume()
        isOnResume = true
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_course_details
    }

    override fun initData() {
        binding.tvTitle.initTitleBlockView(this, "课程详情")
        this.intent.extras?.let {
            id = it.getString("id", "")
            getCourseDetails()
        }
        // The adapter is built on dataList itself rather than on a copy, which is why onSuccess
        // only calls addAll and notifyDataSetChanged.
        mChaptersAdapter = ChaptersAdapter(dataList)
        binding.mRecyclerView.adapter = mChaptersAdapter
        binding.llTab1.setOnClickListener {
            setShowTab(true, false)
        }
        binding.llTab2.setOnClickListener {
            setShowTab(false, true)
        }
        //收藏
        binding.llCollect.setOnClickListener {
            if (isCollection == 0) {
                //添加收藏
                addCollection()
            } else {
                //取消收藏
                cancelCollection()
            }
        }
        //刷新
        binding.mViewState.setIReloadData {
            getCourseDetails()
        }

        /**
         * 页面可见时收到 SharkJzvd 事件，上报练习积分和练习完成记录
         */
        val observable = RxBus.getDefault().toObservable(SharkJzvd::class.java) //订阅事件回调
        // The error callback is empty, so a failing event stream produces no message.
        mSubscription = observable.subscribe(
            { _: SharkJzvd? ->
                if (isOnResume) {
                    // Runs only while the page is between onResume and onPause, so a SharkJzvd
                    // event posted behind another screen is not reported. Chapter id, course id and
                    // video time come from the first loaded chapter, the one the player plays.
                    val item = dataList[0]
                    val mComple = UpCompletePractice()
                    mComple.chapterId = item!!.id
                    mComple.courseId = item!!.courseId
                    mComple.time = item.videoTime
                    // Two independent requests are fired back to back, the practice points and
                    // then the completion record, and neither waits for the other.
                    NetworkRequestUtils.instances.completePracticeIntegral()
                    NetworkRequestUtils.instances.completePractice(mComple)
                }
            }
        ) { _: Throwable? -> //异常回调
        }
        // Registered with RxSubscriptions so the matching remove in onDestroy can detach it.
        RxSubscriptions.add(mSubscription)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Reapplies the layout on every rotation; landscape hides llView and the title bar, and
        // portrait shows them again.
        showView(newConfig.orientation)
    }

    //设置横竖屏显示
    private fun showView(orientation: Int) {
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            binding.llView.visibility = View.GONE
            binding.tvTitle.visibility = View.GONE
        } else {
            binding.llView.visibility = View.VISIBLE
            binding.tvTitle.visibility = View.VISIBLE
        }
    }

    //切换选项卡
    private fun setShowTab(b1: Boolean, b2: Boolean) {
        // Every caller here passes opposite values: (true,false) shows the chapter list and
        // (false,true) shows the introduction. Underline views become INVISIBLE and keep their
        // space, while content panels become GONE and collapse.
        binding.tvTab1.isSelected = b1
        binding.tvTab2.isSelected = b2
        binding.viewLine1.visibility = if (b1) View.VISIBLE else View.INVISIBLE
        binding.mRecyclerView.visibility = if (b1) View.VISIBLE else View.GONE //列表
        binding.viewLine2.visibility = if (b2) View.VISIBLE else View.INVISIBLE
        binding.mNestedScrollView.visibility = if (b2) View.VISIBLE else View.GONE //课程介绍
    }

    override fun onBackPressed() {
        // When the player consumes the back press, the activity does not finish.
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        // Videos are released whenever the page leaves the foreground, and the event gate closes
        // with them.
        Jzvd.releaseAllVideos()
        isOnResume = false
    }

    //获取课程详情
    private fun getCourseDetails() {
        // mViewState is passed here, and its reload listener calls this method again.
        AkashParentRequest<Any>().startRequest(false,
            viewModel,
            MyService::class.java,
            { i: MyService? ->
                i?.getCourseDetails(id, MMKVUtils.instances.userId)
            },
            binding.mViewState,
            object : IResponse<EntityResponse<CourseDetailsBean>> {
                override fun onSuccess(t: EntityResponse<CourseDetailsBean>?) {
                    // A missing body or missing data shows the empty state and leaves every other
                    // view and field unchanged.
                    if (t?.data == null) {
                        binding.mViewState.showViewEmptyData("资源不存在")
                        return
                    }
                    val chapters = t!!.data!!.chapters
                    // Only the first chapter feeds the player; a null or empty list leaves the
                    // player unset and dataList unchanged.
                    if (chapters != null && chapters.size > 0) {
                        val chaptersBean = chapters[0]
                        binding.mJzvdStd.setUp(chaptersBean!!.videoUrl, "")
                        Glide.with(this@CourseDetailsActivity)
                            .load(chaptersBean.nodulusImg)
                            .into(binding.mJzvdStd.posterImageView)
                        dataList.addAll(chapters)
                        mChaptersAdapter?.notifyDataSetChanged()
                    }
                    binding.tvName.text = t.data!!.name
                    binding.tvNum.text = "${t.data!!.practiceNumber}人在练"
                    // For example, isCollection = 0 shows ic_sc_no, and 1 or any other value shows
                    // sc.
                    isCollection = t.data!!.isCollection
                    binding.ivMyCollect.setImageResource(
                        if (isCollection == 0) R.drawable.ic_sc_no else R.drawable.sc)
                    // Index 2 is shown as difficulty and index 1 as part. A labels list of size 2
                    // gives "---" for difficulty, and a null list gives "---" for both.
                    binding.tvDifficulty.text = t.data!!.labels?.getOrNull(2)?:"---"
                    binding.tvPart.text = t.data!!.labels?.getOrNull(1)?:"---"
                    // When chapters is null, the safe call turns the count into the text "null".
                    binding.tvCourse.text = "${t.data!!.chapters?.size}节课"
                    binding.tvIntroduce1.text = t.data!!.practiceAdvice
                    binding.tvIntroduce2.text = t.data!!.practiceEffect
                    binding.tvIntroduce3.text = t.data!!.announcements
                    binding.tvIntroduce4.text = t.data!!.applicablePeople
                    // isMe is asserted non-null here, so a response without it throws.
                    isMe = t!!.data?.isMe!!
                    // Every successful load returns the page to the chapter tab.
                    setShowTab(true, false)
                    // Setting isMe to 1 right away stops later reloads from sending joinCourse
                    // again.
                    if (isMe == 0) {
                        isMe = 1
                        NetworkRequestUtils.instances.joinCourse(id)
                    }
                }

                override fun onError(t: String?) {
                    ToastUtils.showShort(t)
                }
            }
        )

    }

    //取消收藏
    private fun cancelCollection() {
        // The first argument is true here but false in the details request, and no view state is
        // passed, so mViewState is not involved.
        AkashParentRequest<Any>().startRequest(true,
            viewModel,
            MyService::class.java,
            { i: MyService? ->
                i?.cancelCollection(1, id, MMKVUtils.instances.userId)
            },
            null,
            object : IResponse<EntityResponse<Any>> {
                override fun onSuccess(t: EntityResponse<Any>?) {
                    // The state flips only on success; on error isCollection and the icon stay as
                    // they were and a toast shows the message.
                    isCollection = 0
                    binding.ivMyCollect.setImageResource(R.drawable.ic_sc_no)
                }

                override fun onError(t: String?) {
                    ToastUtils.showShort(t)
                }
            }
        )
    }

    //添加收藏
    private fun addCollection() {
        AkashParentRequest<Any>().startRequest(true,
            viewModel,
            MyService::class.java,
            { i: MyService? ->
                i?.addCollection(1, id, MMKVUtils.instances.userId)
            },
            null,
            object : IResponse<EntityResponse<Any>> {
                override fun onSuccess(t: EntityResponse<Any>?) {
                    // Mirrors cancelCollection: the flag becomes 1 and the filled icon is shown
                    // only after the server accepts the request.
                    isCollection = 1
                    binding.ivMyCollect.setImageResource(R.drawable.sc)
                }

                override fun onError(t: String?) {
                    ToastUtils.showShort(t)
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the subscription stops SharkJzvd events from reaching this activity after it is
        // destroyed.
        RxSubscriptions.remove(mSubscription)
    }


}
