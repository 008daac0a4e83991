/*
 * Shows one exercise's details from the library, loaded over the network by the id and service
 * type passed in the launch extras. The query response fills the video player, poster, name, tag
 * list and up to four optional text sections, and sets the collect state. Tapping the collect
 * button sends an add or cancel request, chosen by that state, and the state and icon change only
 * when the server reports success. The video player is released when the activity pauses and gets
 * first claim on the back button, and the header is hidden while the device is in landscape.
 */
package com.ralralix.www.motion.activity

import android.content.res.Configuration
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import cn.jzvd.Jzvd
import com.bumptech.glide.Glide
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityActionLibraryDetailsBinding
import com.ralralix.www.motion.adapter.ActionLibraryTagAdapter
import com.ralralix.www.motion.bean.ActionLibraryDetailsBean
import com.ralralix.www.motion.viewmodel.ActionLibraryDetailsVM
import com.ralralix.www.net.AkashParentRequest
import com.ralralix.www.net.MyService
import com.ralralix.www.net.startRequest
import com.ralralix.www.utils.MMKVUtils
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.KLog
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.UIUtils

/**
 * Description: 动作库详情
 */
class ActionLibraryDetailsActivity :
    MVVMBaseActivity<ActivityActionLibraryDetailsBinding, ActionLibraryDetailsVM>() {
    var id: String = ""
    var serviceType: String = "0"
    var sportName: String = ""
    var actionUnit: Int = 0
    /**
     * Set from the server's collectState and then changed only by a successful add or cancel
     * request; the click handler treats any value other than 0 as already collected.
     */
    var isCollection: Int = 0   //收藏 0 未收藏 1 已收藏

    override fun initData() {
        binding.tvTitle.initTitleBlockView(this, "动作详情")

        binding.tvTitle.setTitleBlockViewBackground(UIUtils.getColor(R.color.colorAccent))
        binding.tvTitle.setTitleTextColor("#ffffff")
        binding.tvTitle.setLeftImage(R.drawable.icon_back_baise)


        // The details query runs only when extras are present; without them no request is made. A
        // missing serviceType key replaces the default "0" with an empty string.
        val bundle: Bundle? = intent.extras
        bundle?.let {
            id = it.getString("id", "")
            serviceType = it.getString("serviceType", "")
            KLog.i("pengbinbin", "id:$id")
            queryActionBankDetails()
        }
        // A failed request leaves isCollection as it was, so the next tap sends the same request
        // again.
        binding.llCollect.setOnClickListener {
            if (isCollection == 0) {
                addCollection()
            } else {
                cancelCollection()
            }
        }
        // Starting the drill just plays the already loaded video in fullscreen; if the query has
        // not succeeded, the player has nothing set up.
        binding.tvStartDrill.setOnClickListener {
            binding.mJzvdStd.gotoFullscreen()
        }
        // Retries the same details query from the state view's reload action.
        binding.mViewState.setIReloadData {
            queryActionBankDetails()
        }
    }

    /**
     * Forwards each orientation change to showView, so the header follows the current orientation.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        KLog.i("pengbinbin", "newConfig" + newConfig.orientation)
        showView(newConfig.orientation)
    }

    /**
     * Only landscape hides the header and title bar; portrait or any other orientation value shows
     * them.
     */
    private fun showView(orientationType: Int){
        val visibility = if (orientationType == Configuration.ORIENTATION_LANDSCAPE) {
            View.GONE
        } else {
            View.VISIBLE
        }
        binding.rlView.visibility = visibility
        binding.tvTitle.visibility = visibility
    }

    /**
     * 动作详情
     */
    private fun queryActionBankDetails() {
        var request = AkashParentRequest<ActionLibraryDetailsBean>()
        request.startRequest(false, viewModel, MyService::class.java,
            request = {
                it?.queryActionBankDetails(
                    id,
                    serviceType,
                    MMKVUtils.getInstances().getUserId()
                )
            },
            viewState = binding.mViewState,
            iResponse = object : IResponse<EntityResponse<ActionLibraryDetailsBean>> {
                override fun onSuccess(entity: EntityResponse<ActionLibraryDetailsBean>?) {
                    // With null data the empty state is shown, and the let block below is skipped,
                    // so no fields or views change.
                    if (entity?.data == null) {
                        binding.mViewState.showViewEmptyData("资源不存在")
                    }
                    entity?.data?.let {
                        actionUnit = it.actionUnit
                        sportName = it.sportName
                        // The same URL is given to the player and to Glide, so the poster is
                        // whatever image Glide can load from the video address.
                        binding.mJzvdStd.setUp(it.videoUrl, "")
                        Glide.with(this@ActionLibraryDetailsActivity).load(it.videoUrl)
                            .into(binding.mJzvdStd.posterImageView)

                        // Sets the icon from the server state, e.g. collectState 0 gives ic_sc_no
                        // and 1 gives sc.
                        isCollection = it.collectState

                        binding.ivMyCollect.setImageResource(
                            if (isCollection == 0) R.drawable.ic_sc_no else R.drawable.sc
                        )
                        binding.tvName.text = it.sportName

                        // The tag list gets an adapter only when exerciseSite is non-null;
                        // otherwise the list keeps any earlier adapter.
                        it.exerciseSite?.let { it1 ->
                            binding.mRecyclerView.adapter = ActionLibraryTagAdapter(it1)
                        }
                        // Each of the four sections becomes visible only when its text is
                        // non-empty. Nothing here hides a section, so a reload with empty text
                        // leaves one shown earlier still visible.
                        if (!TextUtils.isEmpty(it.mainPoint)) {
                            binding.tvIntroduce1.text = it.mainPoint
                            binding.ll1.visibility = View.VISIBLE
                        }
                        if (!TextUtils.isEmpty(it.breathe)) {
                            binding.tvIntroduce2.text = it.breathe
                            binding.ll2.visibility = View.VISIBLE
                        }
                        if (!TextUtils.isEmpty(it.feel)) {
                            binding.tvIntroduce3.text = it.feel
                            binding.ll3.visibility = View.VISIBLE
                        }
                        if (!TextUtils.isEmpty(it.generalError)) {
                            binding.tvIntroduce4.text = it.generalError
                            binding.ll4.visibility = View.VISIBLE
                        }
                    }
                }

                // Request failures only show a toast; the page fields keep their previous values.
                override fun onError(msg: String) {
                    ToastUtils.showShort(msg)
                }
            })
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_action_library_details
    }

    override fun onBackPressed() {
        // Jzvd.backPress returns true when the player handles back itself, such as leaving
        // fullscreen, and then the activity is not closed.
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        // Every pause releases all players, so playback does not continue in the background and
        // does not resume on return.
        Jzvd.releaseAllVideos()
    }


    /**
     * 取消收藏
     */
    private fun cancelCollection() {
        // Shows the loading indicator but passes no view state, so a failure here does not change
        // the page's state view.
        var request = AkashParentRequest<Any>()
        request.startRequest(
            loading = true,
            viewModel = viewModel,
            classType = MyService::class.java,
            request = {
                it?.cancelCollection(6, id, MMKVUtils.getInstances().getUserId())
            },
            viewState = null,
            iResponse = object : IResponse<EntityResponse<Any>> {
                override fun onSuccess(entity: EntityResponse<Any>?) {
                    // Local state and icon change only after the server confirms, keeping them in
                    // line with the server.
                    isCollection = 0
                    binding.ivMyCollect.setImageResource(
                        R.drawable.ic_sc_no
                    )
                }

                override fun onError(msg: String) {
                    ToastUtils.showShort(msg)
                }
            })
    }

    /**
     * 收藏
     */
    private fun addCollection() {
        // Mirrors cancelCollection with the same arguments; only the service method and the state
        // set on success differ.
        var request = AkashParentRequest<Any>()
        request.startRequest(
            loading = true,
            viewModel = viewModel,
            classType = MyService::class.java,
            request = {
                it?.addCollection(6, id, MMKVUtils.getInstances().getUserId())
            },
            viewState = null,
            iResponse = object : IResponse<EntityResponse<Any>> {
                override fun onSuccess(entity: EntityResponse<Any>?) {
                    isCollection = 1
                    binding.ivMyCollect.setImageResource(
                        R.drawable.sc
                    )
                }

                override fun onError(msg: String) {
                    ToastUtils.showShort(msg)
                }
            })
    }

    override fun statusBarColorDef(): Boolean {
        return false
    }
}
