/*
 * Plays a plan's exercise videos in order, records each finished one on the server, and can pause
 * for a rest countdown between items. initData reads the intent extras and fills dataList from the
 * first group. It then either asks whether to resume at the saved index or starts at index 0. Each
 * SharkJzvd bus event records the current item and advances progressSubscript, then shows the
 * completion dialog, plays the next item, or starts a rest countdown whose finish or skip loads
 * the item at progressSubscript. Collection toggles update the icon and post the playing index and
 * state; landscape hides the text panel and title.
 */
package com.ralralix.www.home.activity

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import cn.jzvd.Jzvd
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.orhanobut.dialog.base.BaseDialog
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.databinding.ActivityRecordMovementDetailsBinding
import com.ralralix.www.home.entry.RecordMovementDetailsVM
import com.ralralix.www.home.entry.SportVideoTasksDetailedVOS
import com.ralralix.www.home.entry.SportVideoTasksVO
import com.ralralix.www.net.AkashParentRequest
import com.ralralix.www.net.MyService
import com.ralralix.www.service.entity.SharkJzvd
import com.ralralix.www.utils.MMKVUtils
import com.ralralix.www.view.dialog.CustomsDialog
import com.ralralix.www.view.dialog.DialogInfo
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.mode.EntityResponse
import com.quavevo.framework.net.IResponse
import com.quavevo.framework.utils.KLog
import com.quavevo.framework.utils.TimeUtils
import com.quavevo.framework.utils.ToastUtils
import com.quavevo.framework.utils.UIUtils
import io.reactivex.rxjava3.disposables.Disposable
import java.math.BigDecimal
import java.text.SimpleDateFormat

class RecordMovementDetailsActivity : MVVMBaseActivity<ActivityRecordMovementDetailsBinding, RecordMovementDetailsVM>() {

    /**
     * Parsed from the "dataJson" extra; only its first group is ever read.
     */
    var mSportVideoTasksVO: SportVideoTasksVO? = null

    private var mSubscription: Disposable? = null

    /**
     * Index of the item to play next. Each end-of-video event raises it by one, and the dialogs,
     * countdown and skip button read it to choose what to load.
     */
    var progressSubscript = 0

    // Index of the video currently loaded in the player.
    private var playingSubscript = 0

    var dataJson = ""
    var dataList: MutableList<SportVideoTasksDetailedVOS> = ArrayList()
    /**
     * 0 means not collected and any other value means collected; it comes from the loaded item's
     * collectState and is changed by the add and cancel requests.
     */
    var isCollection = 0
    /**
     * Holds the sportId of the loaded item, which both collection requests send.
     */
    var collectionID = ""
    /**
     * timeInfo and planId come from the extras and are passed unchanged to modifyDetails.
     */
    var timeInfo = ""
    var planId = ""

    /**
     * Set only while a rest countdown is pending; skip and onDestroy cancel it and null it out.
     */
    var countDownTimer: CountDownTimer? = null
    /**
     * Kept in step by onConfigurationChanged so a newly loaded video can go fullscreen in
     * landscape.
     */
    var orientation = Configuration.ORIENTATION_PORTRAIT

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_record_movement_details
    override fun statusBarColorDef() = false
    override fun initData() {
        binding.tvTitle.initTitleBlockView(this, "详情")
        binding.tvTitle.setTitleBlockViewBackground(UIUtils.getColor(R.color.colorAccent))
        binding.tvTitle.setTitleTextColor("#ffffff")
        binding.tvTitle.setLeftImage(R.drawable.icon_back_baise)

        // Without extras the fields keep their defaults, mSportVideoTasksVO stays null and nothing
        // is loaded.
        intent.extras?.let {
            dataJson = it.getString("dataJson", "")
            timeInfo = it.getString("timeInfo", "")
            planId = it.getString("planId", "")
            mSportVideoTasksVO = Gson().fromJson(dataJson, SportVideoTasksVO::class.java)
            KLog.i("devtag", "dataJson:${dataJson}")
        }

        // Only the first group's items and saved index are used.
        mSportVideoTasksVO?.sportVideoTasksGroupVO?.let {
            if (it.isNotEmpty()) {
                val sportVideoTasksGroupVO = it[0]
                progressSubscript = sportVideoTasksGroupVO.progressSubscript
                sportVideoTasksGroupVO.sportVideoTasksDetailedVOS?.let { data ->
                    dataList.addAll(data)
                }
                // A saved index above 0 asks first: "重新开始" resets to 0, and "继续训练" plays from the
                // saved index. With index 0, the first item plays at once unless the list is
                // empty.
                if (progressSubscript>0){
                    val dialogInfo = DialogInfo()
                    dialogInfo.title = "提示"
                    dialogInfo.content = "检测到之前有未完成训练，是否继续之前训练？"
                    dialogInfo.rigStr = "继续训练"
                    dialogInfo.leftStr = "重新开始"
                    CustomsDialog.newInstance(dialogInfo, object : CustomsDialog.ConfirmDiyDialogClick {
                        override fun onLeftClick(dialog: BaseDialog) {
                            progressSubscript = 0
                            setRecordMovementDetailsData(dataList[progressSubscript])
                        }

                        override fun onRigClick(dialog: BaseDialog) {
                            setRecordMovementDetailsData(dataList[progressSubscript])
                        }
                    }).show(supportFragmentManager)
                }else if (dataList.isNotEmpty()){
                    setRecordMovementDetailsData(dataList[0])
                }

            }
        }

        // Posted when a video has finished playing: record it and move on to the next one
        mSubscription = RxBus.getDefault().toObservable(SharkJzvd::class.java).subscribe({
            KLog.i("devtag", "播放结束:${dataList.size}")
            // Records the finished item before the index moves on, so the request reports the
            // video that just ended.
            modifyDetails(dataList[progressSubscript].duration, dataList[progressSubscript].id)
            progressSubscript++
            if ((progressSubscript + 1) > dataList.size) {
                // In landscape the player leaves fullscreen before the dialog is shown.
                if (orientation==Configuration.ORIENTATION_LANDSCAPE){
                    binding.mJzvdStd.gotoNormalCompletion()
                }

                val dialogInfo = DialogInfo()
                dialogInfo.title = "提示"
                dialogInfo.content = "本次训练已完成，是否重新训练？"
                dialogInfo.rigStr = "重新训练"
                dialogInfo.leftStr = "退出训练"
                CustomsDialog.newInstance(dialogInfo, object : CustomsDialog.ConfirmDiyDialogClick {
                    override fun onLeftClick(dialog: BaseDialog) {
                        finish()
                    }

                    override fun onRigClick(dialog: BaseDialog) {
                        // Restarting resets the index so the next end events walk the list again
                        // from the first item.
                        progressSubscript = 0
                        setRecordMovementDetailsData(dataList[progressSubscript])
                    }
                }).show(supportFragmentManager)
            } else {
                val sportVideoTasksDetailedVOS = dataList[progressSubscript]
                // intervalRest is in seconds. With 0, the next video loads at once. With 30, for
                // example, the player is hidden, the next name and a 1-based position such as
                // "2/3" are shown, and a 30000 ms countdown starts.
                if (sportVideoTasksDetailedVOS.intervalRest == 0) {
                    setRecordMovementDetailsData(dataList[progressSubscript])
                } else {
                    val sportVideoTasksDetailedVOS = dataList[progressSubscript]
                    binding.tvName.text = "接下来：${sportVideoTasksDetailedVOS.sportName}"
                    binding.tvSchedule.text = "${progressSubscript + 1}/${dataList.size}"
                    binding.mJzvdStd.visibility = View.GONE
                    binding.llRestView.visibility = View.VISIBLE
                    startCountDown(BigDecimal(sportVideoTasksDetailedVOS.intervalRest * 1000).toLong())
                }
            }
        }, { })
        // Registered so onDestroy can remove it again.
        RxSubscriptions.add(mSubscription)

        // Toggles based on the current isCollection; the icon only changes after the request
        // succeeds.
        binding.llCollect.setOnClickListener {
            if (isCollection == 0) {
                addCollection()
            } else {
                cancelCollection()
            }
        }
        // Ends the rest early and loads the same item that the countdown's onFinish would have
        // loaded.
        binding.tvSkip.setOnClickListener {
            countDownTimer?.cancel()
            countDownTimer = null
            binding.llRestView.visibility = View.GONE
            binding.mJzvdStd.visibility = View.VISIBLE
            setRecordMovementDetailsData(dataList[progressSubscript])
        }

    }

    @SuppressLint("SetTextI18n", "CheckResult")
    fun setRecordMovementDetailsData(data: SportVideoTasksDetailedVOS) {
        KLog.i("devtag"," setRecordMovementDetailsData orientation:${orientation}")
        playingSubscript = progressSubscript
        binding.mJzvdStd.setUp(
            data.sportUrl, ""
        )
        Glide.with(this).load(data.sportUrl).into(binding.mJzvdStd.posterImageView)

        binding.mJzvdStd.startVideo()
        if (orientation==Configuration.ORIENTATION_LANDSCAPE){
            binding.mJzvdStd.setScreenFullscreen()
        }

        isCollection = data.collectState
        collectionID = data.sportId
        binding.ivMyCollect.setImageResource(if (isCollection == 0) R.drawable.ic_sc_no else R.drawable.sc)

        binding.tvContent1.text = data.sportName
        binding.tvContent2.text = data.position
        binding.tvContent3.text = data.breathe
        binding.tvContent4.text = data.mainPoints
    }

    /**
     * The activity handles orientation changes itself; the stored value is read by
     * setRecordMovementDetailsData and the end-of-video handler.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        KLog.i("devtag", "newConfig${newConfig.orientation}" )
        orientation = newConfig.orientation
        showView(newConfig.orientation)
    }

    /**
     * Landscape hides the scroll view and title, leaving the player; any other orientation shows
     * them.
     */
    private fun showView(orientation: Int) {
        val isLandScape = orientation == Configuration.ORIENTATION_LANDSCAPE
        var flag = if (isLandScape) View.GONE else View.VISIBLE

        binding.mNestedScrollView.visibility = flag
        binding.tvTitle.visibility = flag
    }


    /**
     * On success it sets isCollection to 0, shows the empty icon and posts event 100017. On error
     * only a toast is shown, and the state and icon stay as they were.
     */
    private fun cancelCollection() {
        AkashParentRequest().startRequest(true, viewModel, MyService::class.java, { service ->
            service?.cancelCollection(6, collectionID, MMKVUtils.getInstances().userId)
        }, null, object : IResponse<EntityResponse<Any>> {
            override fun onSuccess(t: EntityResponse<Any>) {
                isCollection = 0
                binding.ivMyCollect.setImageResource(R.drawable.ic_sc_no)

                // Shares the playing video's index and the new collect state as one quoted string
                // under event 100017.
                RxBus.getDefault().post(MessageEvent(100017, "{'progressSubscript':$playingSubscript,'isCollection':$isCollection}"))
            }

            override fun onError(msg: String?) {
                ToastUtils.showShort(msg)
            }

        })
    }


    /**
     * Mirror of cancelCollection: on success it sets isCollection to 1, shows the filled icon and
     * posts the same 100017 event with the new state.
     */
    private fun addCollection() {
        AkashParentRequest().startRequest(true, viewModel, MyService::class.java, { service ->
            service?.addCollection(6, collectionID, MMKVUtils.getInstances().userId)
        }, null, object : IResponse<EntityResponse<Any>> {
            override fun onSuccess(t: EntityResponse<Any>) {
                isCollection = 1
                binding.ivMyCollect.setImageResource(R.drawable.sc)
                RxBus.getDefault().post(MessageEvent(100017, "{'progressSubscript':$playingSubscript,'isCollection':$isCollection}"))
            }

            override fun onError(msg: String?) {
                ToastUtils.showShort(msg)
            }

        })
    }

    /**
     * Ticks every 100 ms, and the label shows whole seconds rounded down, so 2950 ms left reads "2
     * s". When it finishes, the rest view is hidden, the player returns and the item at
     * progressSubscript is loaded.
     */
    private fun startCountDown(time: Long) {
        countDownTimer = object : CountDownTimer(time, 100) {
            override fun onTick(millisUntilFinished: Long) {
                val duration = millisUntilFinished.toInt() / 1000
                binding.tvCountDown.text = "$duration s"
            }

            override fun onFinish() {
                binding.tvCountDown.text = "0"
                binding.llRestView.visibility = View.GONE
                binding.mJzvdStd.visibility = View.VISIBLE
                setRecordMovementDetailsData(dataList[progressSubscript])
            }
        }
        countDownTimer?.start()
    }

    /**
     * Stamps the current local time as yyyy-MM-dd HH:mm:ss and sends it with the item's duration
     * (twice), id, planId, "0", timeInfo and the user id. No view model is passed. Success posts
     * event 100014 with 1; failure only shows a toast.
     */
    fun modifyDetails(duration: String, id: String) {
        val tiskDate = TimeUtils.f_long_2_str(System.currentTimeMillis(), SimpleDateFormat("yyyy-MM-dd HH:mm:ss"))
        AkashParentRequest().startRequest(false, null, MyService::class.java, { service ->
            service?.modifyDetails(tiskDate, duration, id, planId, "0", duration, timeInfo, MMKVUtils.getInstances().userId)
        }, null, object : IResponse<EntityResponse<Any>> {
            override fun onSuccess(t: EntityResponse<Any>) {
                RxBus.getDefault().post(MessageEvent(100014, 1))
            }

            override fun onError(msg: String?) {
                ToastUtils.showShort(msg)
            }

        })
    }


    /**
     * Jzvd.backPress returning true means the player used the press, such as leaving fullscreen,
     * so the activity stays open.
     */
    override fun onBackPressed() {
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    override fun onPause() {
        super.onPause()
        // Releases every player when the activity pauses; nothing here restarts playback on
        // resume.
        Jzvd.releaseAllVideos()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removing the subscription stops end-of-video events from reaching this instance.
        // Cancelling the timer keeps onFinish from touching views after destruction.
        RxSubscriptions.remove(mSubscription)
        countDownTimer?.cancel()
        countDownTimer = null
    }

}
