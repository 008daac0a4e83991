/*
 * Shows one practice video chapter: it reads the "id" extra, requests that chapter's details and
 * loads the returned video into the Jzvd player, poster, title and view-model fields. The details
 * response also stores courseId and videoTime on the activity. A later SharkJzvd event on RxBus
 * reads those values and sends two completion requests. If the event arrives before details load,
 * it sends "" and 0. Landscape hides everything but the player; playback is released on pause and
 * the bus subscription is removed on destroy.
 */
package com.ralralix.www.my.activity

import android.content.res.Configuration
import android.os.Bundle
import android.view.View

import cn.jzvd.Jzvd

import com.bumptech.glide.Glide
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityMyVideoDetailsBinding
import com.ralralix.www.motion.bean.UpCompletePractice
import com.ralralix.www.my.bean.VideoInfo
import com.ralralix.www.my.viewmodel.MyVideoDetailsVM
import com.ralralix.www.net.AkashParentRequest
import com.ralralix.www.net.MyService
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.service.entity.SharkJzvd
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.KLog
import com.quavevo.framework.utils.ToastUtils

import io.reactivex.rxjava3.disposables.Disposable

class MyVideoDetailsActivty : MVVMBaseActivity<ActivityMyVideoDetailsBinding, MyVideoDetailsVM>() {

    /**
     * Copied from the details response's time field and sent as the completion time; stays 0 until
     * details arrive.
     */
    var videoTime:Int= 0//视频时长
    var id = ""
    /**
     * Filled from the details response; empty until then.
     */
    var courseId = "" //课程id
    /**
     * One object reused for every completion event, with its fields overwritten each time before
     * sending.
     */
    private var mUpCompletePractice = UpCompletePractice()
    override fun initData() {
        binding.tvTitle.initTitleBlockView(this, "")
        val bundle = intent.extras
        bundle?.apply {
            id = getString("id","")
            KLog.i("pengbinbin","id:$id")
            // The request only starts when the intent carries extras; without extras, only the
            // reload action triggers it, and it uses an empty id.
            queryPracticeDetails()
        }
        //重新加载数据
        binding.mViewState.setIReloadData {
            // Retrying from the state view repeats the request with the same id.
            queryPracticeDetails()
        }

        // Every SharkJzvd event posted to the bus triggers both completion calls; the empty error
        // handler swallows an error, which in RxJava also ends this subscription.
        mSubscription =
            RxBus.getDefault().toObservable(SharkJzvd::class.java).subscribe({ o ->
                // The chapter's course and video time are known once its details have loaded.
                mUpCompletePractice.chapterId=id
                mUpCompletePractice.courseId=courseId
                mUpCompletePractice.time=videoTime
                //完成看视频积分
                NetworkRequestUtils.instances.completePracticeIntegral()
                //完成看视频
                NetworkRequestUtils.instances.completePractice(mUpCompletePractice)

            }, { })
        // Registered here so onDestroy can remove the same disposable.
        RxSubscriptions.add(mSubscription)
    }

    override fun onBackPressed() {
        // When the player consumes the back press, the activity stays open.
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        // Stops playback whenever the activity leaves the foreground.
        Jzvd.releaseAllVideos()
    }
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        KLog.i("pengbinbin", "newConfig" + newConfig.orientation)
        showView(newConfig.orientation)
    }
    /**
     * ORIENTATION_LANDSCAPE gives GONE; portrait or any other value gives VISIBLE, so the details
     * and title return on rotating back.
     */
    private fun showView(orientation: Int) {
        val visible: Int = if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            View.GONE
        } else {
            View.VISIBLE
        }
        binding.nslView.visibility = visible
        binding.tvTitle.visibility = visible
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
       return R.layout.activity_my_video_details
    }

    override fun statusBarColorDef(): Boolean {
        return false
    }

    /**
     * 请求网络
     */
    private fun queryPracticeDetails() {
        //请求网络
        AkashParentRequest()
            .startRequest(false, viewModel, MyService::class.java,
                { apiService -> apiService?.queryPracticeDetails(id) }, binding.mViewState,
                object : IResponse<EntityResponse<VideoInfo>> {
                    override fun onSuccess(response: EntityResponse<VideoInfo>?) {
                        //响应结果
                        if (response?.data==null) {
                            // A response without data shows the empty state instead of setting up
                            // the player.
                            binding.mViewState.showViewEmptyData("当前资源不存在")
                            return
                        }
                        response?.data?.apply {
                            // The same URL feeds both the player source and Glide's poster load.
                            binding.jzVideo.setUp(videoUrl, "")
                            Glide.with(this@MyVideoDetailsActivty)
                                .load(videoUrl).into(binding.jzVideo.posterImageView)

                            binding.tvTitle.initTitleBlockView(this@MyVideoDetailsActivty,name)
                            viewModel.practiceAdvice.set(practiceAdvice)
                            viewModel.applicablePeople.set(applicablePeople)
                            viewModel.practiceEffect.set(practiceEffect)
                            viewModel.announcements.set(announcements)
                            // The qualified this is required because inside apply the bare
                            // courseId and time resolve to VideoInfo's own fields.
                            this@MyVideoDetailsActivty.courseId=courseId
                            this@MyVideoDetailsActivty.videoTime=time
                        }

                    }

                    override fun onError(msg: String?) {
                        ToastUtils.showShort(msg)
                    }
                })
    }

    /**
     * Assigned in initData; null until then.
     */
    private var mSubscription: Disposable?=null
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(mSubscription);
    }
}
