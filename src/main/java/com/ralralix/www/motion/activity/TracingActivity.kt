/*
 * Runs one outdoor run on a map: it starts the tracing service, polls real-time location, gathers
 * track points while running, and turns the polled distance into duration, pace, calories and
 * target progress. initData sets up the map, speech and location polling, restores any saved run,
 * then starts the trace; the start/pause event leads through a spoken countdown to doRun, which
 * starts gathering. The start-gather callback begins a 5 s distance poll whose results update
 * runData and save it locally. Stopping uploads runs of 0.1 km or more, then shows page 3, where
 * the history track is drawn and a map snapshot may be uploaded. Both pollers share one
 * main-looper handler, and runData, realTrackList and the viewModel status/page fields are shared
 * by every callback.
 */
package com.ralralix.www.motion.activity

import android.Manifest
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.provider.Settings
import android.speech.tts.TextToSpeech
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.baidu.mapapi.model.LatLng
import com.baidu.trace.api.entity.OnEntityListener
import com.baidu.trace.api.track.DistanceRequest
import com.baidu.trace.api.track.DistanceResponse
import com.baidu.trace.api.track.HistoryTrackRequest
import com.baidu.trace.api.track.HistoryTrackResponse
import com.baidu.trace.api.track.OnTrackListener
import com.baidu.trace.api.track.SupplementMode
import com.baidu.trace.api.track.TrackPoint
import com.baidu.trace.model.OnTraceListener
import com.baidu.trace.model.ProcessOption
import com.baidu.trace.model.SortType
import com.baidu.trace.model.TraceLocation
import com.baidu.trace.model.TransportMode
import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.primitives.Longs
import com.orhanobut.dialog.base.BaseDialog
import com.ralralix.www.R
import com.ralralix.www.base.MVVMBaseActivity
import com.ralralix.www.base.OnTraceListenerWrap
import com.ralralix.www.databinding.ActivityTracingBinding
import com.ralralix.www.main.App
import com.ralralix.www.motion.bean.CurrentLocation
import com.ralralix.www.motion.bean.Location
import com.ralralix.www.motion.bean.SportRunDataRequest
import com.ralralix.www.motion.bean.SportTarget
import com.ralralix.www.motion.receiver.TrackReceiver
import com.ralralix.www.motion.viewmodel.TracingVM
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.NetworkRequestUtils
import com.ralralix.www.utils.BitmapUtil
import com.ralralix.www.utils.CommonUtil
import com.ralralix.www.utils.MMKVUtils
import com.ralralix.www.utils.MapUtil
import com.ralralix.www.utils.SaveImageUtils
import com.ralralix.www.utils.calculateCaloriesBurned
import com.ralralix.www.utils.orZero
import com.ralralix.www.utils.toTimeStr
import com.ralralix.www.utils.toUtcMills
import com.ralralix.www.utils.toUtcScds
import com.ralralix.www.view.dialog.CustomsDialog
import com.ralralix.www.view.dialog.DialogInfo
import com.quavevo.framework.bus.RxBus
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.bus.event.eventbus.MessageEvent
import com.quavevo.framework.utils.KLog
import com.quavevo.framework.utils.ToastUtils
import io.reactivex.rxjava3.disposables.Disposable
import java.util.Locale

/**
 * 轨迹界面
 */
class TracingActivity : MVVMBaseActivity<ActivityTracingBinding, TracingVM>() {


    private val fromWhere: Int by lazy { intent.getIntExtra("from", 0) }

    private val trackApp: App by lazy { application as App }

    private val powerManager: PowerManager by lazy { trackApp.getSystemService(POWER_SERVICE) as PowerManager }

    /**
     * Created once in registerReceiver and handed to TrackReceiver; the activity never acquires or
     * releases it itself.
     */
    private var wakeLock: PowerManager.WakeLock? = null

    private var trackReceiver: TrackReceiver? = null


    private val mapUtil by lazy { MapUtil.getInstance() }

    /**
     * Holds the RxBus subscription made in initData so onDestroy can remove it from
     * RxSubscriptions.
     */
    private var mSubscription: Disposable? = null

    // 是否正在查询历史轨迹
    private var isQueryHistoryTrack = false

    /**
     * 鹰眼服务监听器
     */
    private val traceListener: OnTraceListener = object : OnTraceListenerWrap() {
        /**
         * 开启服务回调
         *
         * @param errorNo     状态码
         * @param message    消息
         */
        override fun onStartTraceCallback(errorNo: Int, message: String) {
            // Error number 0 or any value from 10003 upward counts as started; only then are the
            // static flag and the persisted is_trace_started set and the screen/GPS receiver
            // registered.
            if (0 == errorNo || 10003 <= errorNo) {
                App.isTraceStarted = true
                val editor = trackApp.trackConf.edit()
                editor.putBoolean("is_trace_started", true)
                editor.apply()
                registerReceiver()
            }
        }

        /**
         * 停止服务回调
         *
         * @param errorNo
         *            状态码
         * @param message
         *            消息
         */
        override fun onStopTraceCallback(errorNo: Int, message: String) {
            // Only 0 or 11004 clears both static flags and unregisters the receiver; any other
            // code leaves them as they were.
            if (0 == errorNo || 11004 == errorNo) {
                App.isTraceStarted = false
                App.isGatherStarted = false
                unregisterPowerReceiver()
            }
        }

        /**
         * 开启采集回调
         *
         * @param errorNo
         *            状态码
         * @param message
         *            消息
         */
        override fun onStartGatherCallback(errorNo: Int, message: String) {
            // Distance polling only begins once gathering is confirmed, so no distance is queried
            // before the first start.
            if (0 == errorNo || 12003 == errorNo) {
                App.isGatherStarted = true
                startQueryTrackInfo()
            }
        }

        /**
         * 停止采集回调
         *
         * @param errorNo
         *            状态码
         * @param message
         *            消息
         */
        override fun onStopGatherCallback(errorNo: Int, message: String) {
            // This only clears needQueryTrackInfo; queryTrackInfoRunnable keeps rescheduling
            // itself and skips the query until gathering restarts.
            if (0 == errorNo || 13003 == errorNo) {
                App.isGatherStarted = false
                stopQueryTrackInfo()
            }
        }

    }

    // 查询里程的请求实例
    val distanceRequest: DistanceRequest by lazy {
        // Built once and reused; queryTrackInfoRunnable overwrites its start and end times before
        // every query.
        val request = DistanceRequest()
        trackApp.initRequest(request)
        // 设置实体名称
        request.entityName = trackApp.entityName

        // 是否返回纠偏后距离
        request.isProcessed = true

        // 设置里程纠偏选项
        request.processOption = mProcessOption

        // 设置里程补偿方式
        request.supplementMode = SupplementMode.walking
        request
    }

    // 轨迹及里程查询监听器
    private val trackListener: OnTrackListener = object : OnTrackListener() {

        override fun onHistoryTrackCallback(historyTrackResponse: HistoryTrackResponse) {
            super.onHistoryTrackCallback(historyTrackResponse)
            // The flag is cleared before anything else, even for an empty response, so
            // queryHistoryTrack can send the next request.
            isQueryHistoryTrack = false
            KLog.d(historyTrackResponse)
            // A null or empty point list leaves realTrackList and the map as they were.
            if (historyTrackResponse.trackPoints?.isNotEmpty() == true) {
                val trackPoints: List<TrackPoint> = historyTrackResponse.trackPoints
                // The locally gathered points are replaced by the server's processed track, and
                // points with radius 0.0 are dropped, the same value entityListener treats as
                // weak.
                realTrackList.clear()
                trackPoints.forEach {
                    if (it.radius != 0.0) realTrackList.add(Location.from(it))
                }
                // While running, the track is redrawn as the live polyline and the camera moves to
                // the last point at zoom 19; when not running, only page 3 draws it as a finished
                // history track.
                if (viewModel.isRunning()) {
                    mapUtil.drawPolyline(realTrackList.map { it.toMLatLng() })
                    trackPoints.lastOrNull()?.let {
                        mapUtil.animateMapStatus(MapUtil.convertTrace2Map(it.location), 19f)
                    }
                } else when (viewModel.page.get()) {
                    3 -> {
                        mapUtil.drawHistoryTrack(realTrackList.map { it.toMLatLng() }, SortType.asc)
                        // The snapshot waits 1 s so the drawn track is in the image. It is taken
                        // only while no screenshot exists and for a run of 0.1 km or more, as
                        // stopRun saves; after upload the record is saved again with the URL.
                        if (viewModel.runData.get()?.screenshot.isNullOrBlank() && viewModel.runData.get()?.distance.orZero() >= 0.1) postDelayed({
                            binding.tracingMapView.map.snapshot { bitmap ->
                                SaveImageUtils.saveBitmap(this@TracingActivity, bitmap) { picPath ->
                                    NetworkRequestUtils.instances.uploadingFile(
                                        this@TracingActivity,
                                        picPath,
                                        qiNiuToken
                                    ) { _: String, screenShotUrl: String ->
                                        viewModel.runData.get()?.let {
                                            it.screenshot = screenShotUrl
                                            MyRequest.instance.saveRunRecord2Server(this@TracingActivity, viewModel, it) {}
                                        }
                                    }
                                }
                            }
                        }, 1000L)
                    }
                }
            }
        }

        /**
         * 里程回调
         *
         * @param distanceResponse 里程信息
         */
        override fun onDistanceCallback(distanceResponse: DistanceResponse) {
            super.onDistanceCallback(distanceResponse)
            KLog.d(distanceResponse)
            // The response distance is in metres, so 2500 becomes 2.5 km for runData, the page and
            // target progress.
            val dKm = distanceResponse.distance / 1000.0
            runData?.distance = dKm
            viewModel.distanceKm.set(dKm)
            if (viewModel.isRunning()) {
                // Pace is seconds of running per kilometre: 900 s over 2.5 km gives 360. Zero
                // distance gives 0 instead of dividing by zero.
                val pace = if (distanceResponse.distance > 0) timeUse / dKm else 0L
                runData?.pace = pace.toInt()
                // When runData has no weight, 70.0 is used for the calorie estimate.
                val kCalories = calculateCaloriesBurned(timeUse.toInt(), distanceResponse.distance, runData?.weight ?: 70.0)
                calculateTarget(dKm, timeUse, kCalories)
                runData?.calories = kCalories
            }
            // The change is published and runData is saved locally even while paused, so the
            // restored record in retroveLocalRecord carries the latest distance.
            viewModel.runData.notifyChange()
            MMKVUtils.instances.userRunData = runData
        }
    }

    /**
     * 根据距离、用时和热量更新目标进度
     * @param dKm Double 公里
     * @param timeUse Long 累计用时(秒)
     * @param caloriesBurned Int 千卡
     */
    private fun calculateTarget(dKm: Double?, timeUse: Long?, caloriesBurned: Int?) {
        // Progress is done as a percentage of the target, as an Int (the page shows it with %). The
        // target string is parsed as a Double and each type divides by it whole, so "0.5" km after
        // 0.25 km gives 50. Null arguments count as 0.
        viewModel.target.get()?.run {
            val actualValue = actualValue.toDouble()
            // Only target types 1, 2 and 3 update progress; any other type leaves it unchanged.
            // For time, 1200 s against 30 min gives 1200*100 = 120000, integer-divided by 60 to
            // 2000, over 30.0 = 66.7, shown as 66.
            when (targetType) {
                // 距离 目标值单位为公里
                1 -> viewModel.targetProgress.set((dKm.orZero() * 100 / actualValue).toInt())
                // 时间 目标值为分钟，实际值为秒(需换算为分钟)
                2 -> viewModel.targetProgress.set((timeUse.orZero() * 100 / 60 / actualValue).toInt())
                // 热量
                3 -> viewModel.targetProgress.set((caloriesBurned.orZero() * 100 / actualValue).toInt())
            }
        }
    }

    /**
     * Posts the shared runnable at once, and the runnable then reposts itself; doRun calls
     * stopRealTimeLoc first, so only one copy stays queued.
     */
    fun startRealTimeLoc() {
        isRealTimeRunning = true
        queryLocHandler.post(runnable)
    }

    /**
     * Adds the whole seconds since the last call to duration and stamps updateTime, then moves the
     * baseline to now. When lastAddDuration is null only the baseline is set, so 1400 ms after a
     * baseline adds 1 s.
     */
    private fun dealDurationAndUpTime() {
        val temp = System.currentTimeMillis()
        lastAddDuration?.let { last ->
            runData?.also { data ->
                data.duration += ((temp - last) / 1000).toInt()
                data.updateTime = temp.toTimeStr()
            }
        }
        lastAddDuration = temp
    }

    /**
     * QUEUE_FLUSH cuts off whatever is being spoken, so only the latest phrase is heard.
     */
    private fun speakZh(ch: String) {
        toSpeech.setSpeechRate(1.5f)
        toSpeech.speak(ch, TextToSpeech.QUEUE_FLUSH, HashMap())
    }

    /**
     * One runner is reused; startMusicRun resets its count to 3 before each post.
     */
    private val countDownRunner by lazy { CountDownRunner() }

    /**
     * init must come first because retroveLocalRecord draws on and centres the map that init sets
     * up.
     */
    override fun initData() {
        super.initData()
        binding.tvTitle.initTitleBlockView(this, "")

        init()
        retroveLocalRecord()
        trackApp.mClient.startTrace(trackApp.mTrace, traceListener)
        binding.btnStop.setListener {
            showStopRunDialog()
        }

        // The map-to-my-location event only recentres the map.
        viewModel.onMap2MyLocationEvent.observe(this) { mapUtil.updateStatus(true) }
        // One button toggles: a running run is marked 3 and paused, otherwise startMusicRun
        // decides between a countdown and an immediate resume.
        viewModel.onStartOrPauseRunEvent.observe(this) {
           if(viewModel.isRunning()) {
               viewModel.status.set(3)
               pauseRun()
           }else startMusicRun()
        }

        // Event code 56 carries a Pair of target type and value text; it sets the target, with the
        // text plus its unit as the shown value, and starts the run. The empty error handler
        // ignores stream errors.
        mSubscription = RxBus.getDefault().toObservable(MessageEvent::class.java).subscribe({
            if ((it as MessageEvent<*>).code == 56) {
                (it.data as Pair<Int, String>).run {
                    viewModel.target.set(SportTarget(second, null, null, null, null, null, null, first, null, null, null).apply {
                        targetValue = """$second${getUnit()}"""
                    })

                    startMusicRun()
                }
            }
        }) {
        }
        RxSubscriptions.add(mSubscription)
    }

    /**
     * A saved history record wins over the current record; it is taken once (its local copy is
     * cleared) and given an end time from getEndOrStartTime. With no record at all, the map is
     * only centred.
     */
    private fun retroveLocalRecord() {
        MMKVUtils.instances.run {
            when {
                userHisRunData != null -> {
                    userHisRunData?.also { data ->
                        data.endTime = data.getEndOrStartTime()
                        runData = data
                        userHisRunData = null
                    }
                }
                userRunData != null -> runData = userRunData
            }

            runData?.let {
                viewModel.runData.set(it)
                viewModel.distanceKm.set(it.distance)
                when {
                    // A blank end time marks an unfinished run: it is shown paused (status 3), its
                    // track is fetched up to its last update, and the user chooses to resume or
                    // end it.
                    it.endTime.isNullOrBlank() -> {
                        viewModel.status.set(3)
                        queryHistoryTrack(mStartTime, it.updateTime.toUtcScds())
                        DialogInfo().apply {
                            title = "温馨提示"
                            content = "有未完成的记录\n${it.showStr()}\n续跑还是结束这条记录？"
                            rigStr = "继续跑"
                            leftStr = "结束"
                        }.let { dialogInfo ->
                            CustomsDialog.newInstance(dialogInfo, object : CustomsDialog.ConfirmDiyDialogClick {
                                override fun onRigClick(dialog: BaseDialog) {
                                    // Resuming only centres the map; status stays 3, so the next
                                    // start event resumes through doRun without a countdown.
                                    mapUtil.setCenter(trackApp)
                                }

                                override fun onLeftClick(dialog: BaseDialog) {
                                    stopRun()
                                }
                            }).show(supportFragmentManager)
                        }
                    }
                    else -> onRunFinish()
                }
            } ?: mapUtil.setCenter(trackApp)
        }
    }

    override fun onBackPressed() {
        // Back first cancels a running countdown, then leaves page 2 for page 1, then asks to stop
        // a non-idle run, and only then closes the screen.
        if (viewModel.countDown.get().orZero() > 0) {
            // -1 is below any count, so CountDownRunner adopts it on its next tick, sees count < 0
            // and stops rescheduling.
            viewModel.countDown.set(-1)
        } else if (viewModel.page.get() == 2) viewModel.page.set(1)
        else if(!viewModel.isIdling()) showStopRunDialog() else super.onBackPressed()
    }

    private fun showStopRunDialog() {
        DialogInfo().apply {
            title = "温馨提示"
            content = """确认结束跑步吗？"""
            rigStr = "继续跑步"
            leftStr = "确认结束"
        }.let { dialogInfo ->
            CustomsDialog.newInstance(dialogInfo, object : CustomsDialog.ConfirmDiyDialogClick {
                // The right button only dismisses the dialog, and the run carries on.
                override fun onRigClick(dialog: BaseDialog) {
                }

                override fun onLeftClick(dialog: BaseDialog) {
                    stopRun()
                }
            }).show(supportFragmentManager)
        }
    }



    /**
     * 是否需要请求轨迹信息(里程, 时间等)
     */
    var needQueryTrackInfo = false

    private fun stopQueryTrackInfo() {
        needQueryTrackInfo = false
    }

    // 每5秒查询一次里程
    private fun startQueryTrackInfo() {
        // The runnable reschedules itself every 5 s until destroy; stopQueryTrackInfo only makes it
        // skip the query. Only one instance is ever scheduled.
        needQueryTrackInfo = true
        // Removing first keeps a single queued instance when gathering restarts after a pause.
        queryLocHandler.removeCallbacks(queryTrackInfoRunnable)
        queryLocHandler.post(queryTrackInfoRunnable)
    }

    private var batteryOptRequested = false

    private val queryTrackInfoRunnable: Runnable by lazy {
        object : Runnable {
            override fun run() {
                if (needQueryTrackInfo) {
                    trackApp.mClient.queryDistance(distanceRequest.apply {
                        startTime = mStartTime
                        // The end time is runData's last update in seconds, or the start time when
                        // that is 0, capped at one day after the start: start 1000 and update 4600
                        // give 4600, while update 90000 gives 87400.
                        endTime = Longs.min(
                            runData?.updateTime?.toUtcScds().orZero().takeIf { it > 0 } ?: startTime,
                            startTime + 86400
                        )
                    }, trackListener)
                }
                // It reposts every 5 s whether or not a query was sent; only onDestroy removes it.
                queryLocHandler.postDelayed(this, 5000L)
            }
        }
    }


    private fun startMusicRun() {
        // Status 1 means no run has started yet, so a 3-second spoken countdown runs first; from
        // any other status the run resumes at once.
        if (viewModel.status.get() == 1) {
            viewModel.countDown.set(3)
            countDownRunner.count = 3
            post(countDownRunner)
        } else {
            viewModel.status.set(2)
            doRun()
        }
    }

    private fun initSpeech() {
        val result = toSpeech.setLanguage(Locale.CHINA)
        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
            KLog.d("数据丢失或不支持")
        }
        toSpeech.setPitch(1.0f)
    }

    /**
     * Created on first access; init touches it early so the engine is ready before the countdown
     * speaks.
     */
    val toSpeech: TextToSpeech by lazy { TextToSpeech(this) { status -> if (status == TextToSpeech.SUCCESS) initSpeech() } }

    private fun init() {
        BitmapUtil.init()

        binding.tracingMapView?.also {
            it.map.isMyLocationEnabled = true
            it.map.uiSettings.apply {
                isRotateGesturesEnabled = false
                isOverlookingGesturesEnabled = false
            }
            // MapUtil must be bound to this map view before any draw, centre or status call on it.
            mapUtil.init(it)
        }

        startRealTimeLoc()
        toSpeech
        // The token arrives asynchronously and is only read later, when a finish-page snapshot is
        // uploaded.
        NetworkRequestUtils.instances.getQiuNiuToken(this, false) { qiNiuToken = it }
    }

    private fun pauseRun() {
        // Elapsed time is flushed into duration before gathering stops; the baseline stays set,
        // and doRun resets it on resume.
        dealDurationAndUpTime()
        trackApp.mClient.stopGather(traceListener)
    }

    private fun stopRun() {
        viewModel.status.set(1)
        // Clearing the baseline stops any further duration from accruing.
        lastAddDuration = null
        trackApp.mClient.stopGather(traceListener)
        runData?.apply {
            endTime = System.currentTimeMillis().toTimeStr()
            weight = weight ?: MMKVUtils.instances.userWeight
            // Runs of 0.1 km or more are uploaded, and local data is cleared only when the save
            // succeeds; otherwise runData and its local copy stay, with an end time, so a later
            // retroveLocalRecord shows the finish page.
            if (distance.orZero() >= 0.1) MyRequest.instance.saveRunRecord2Server(this@TracingActivity, viewModel, this@apply) {
                if (it) {
                    // onRunFinish reads runData for the history query's end time, so it must run
                    // before runData is nulled.
                    onRunFinish()
                    runData = null
                    MMKVUtils.instances.userRunData = null
                }
            } else {
                onRunFinish()
                runData = null
                MMKVUtils.instances.userRunData = null
                ToastUtils.showLong("跑步距离少于100米,无法生成记录!")
            }
        }
    }

    private fun onRunFinish() {
        viewModel.runData.notifyChange()
        viewModel.page.set(3)
        viewModel.avatar.set(MMKVUtils.instances.userInfo?.avatar)
        binding.clFinish.tvNickName.text = MMKVUtils.instances.userInfo?.nickName
        // The local points are drawn at once; the history query then replaces them with the server
        // track and may take the snapshot.
        mapUtil.drawHistoryTrack(realTrackList.map { it.toMLatLng() }, SortType.asc)
        queryHistoryTrack(mStartTime, runData?.updateTime.toUtcScds())
    }

    /**
     * 累计用时(秒)
     */
    val timeUse: Long get() = runData?.duration.orZero().toLong()

    private fun doRun() {
        if (viewModel.showGps.get() == false) {
            speakZh("当前Gps信号弱,轨迹记录可能延迟")
            speakZh("当前Gps信号弱,轨迹记录可能延迟")
        }
        // The interval is set on the client before startGather.
        trackApp.mClient.setInterval(1, 5)
        trackApp.mClient.startGather(traceListener)
        stopRealTimeLoc()
        // Restarting makes the runnable switch to its 1 s cadence at once instead of after a
        // pending 5 s delay.
        startRealTimeLoc()
        lastAddDuration = System.currentTimeMillis()
        val now = System.currentTimeMillis().toTimeStr()
        // A new record is made only when none exists, so resuming a paused or restored run keeps
        // its start time, duration and distance.
        runData = runData ?: SportRunDataRequest(
            null, null, now, null, 0, null, null, null, null, now, null, null, null,
            MMKVUtils.instances.userId, null
        )
        // A missing weight is filled from the stored user weight for the calorie estimate.
        runData?.let { it.weight = it.weight ?: MMKVUtils.instances.userWeight }
        viewModel.runData.set(runData)
    }

    // 查询鹰眼服务实时点
    private val queryLocHandler: Handler by lazy { Handler(Looper.getMainLooper()) }


    /**
     * While running, each tick adds elapsed duration and recomputes target progress from the last
     * distance and calories from onDistanceCallback; it ticks every 1 s while running and every 5
     * s otherwise.
     */
    private val runnable: Runnable by lazy {
        object : Runnable {
            override fun run() {
                if (viewModel.isRunning()) {
                    dealDurationAndUpTime()
                    calculateTarget(runData?.distance, timeUse, runData?.calories)
                    viewModel.runData.notifyChange()
                }
                // The real-time query is sent only while isRealTimeRunning is set; stopRealTimeLoc
                // clears it and removes the runnable.
                if (isRealTimeRunning) trackApp.mClient.queryRealTimeLoc(trackApp.locRequest, entityListener)
                queryLocHandler.postDelayed(this, if (viewModel.isRunning()) 1000L else 5000L)
            }
        }
    }

    fun stopRealTimeLoc() {
        isRealTimeRunning = false
        queryLocHandler.removeCallbacks(runnable)
        trackApp.mClient.stopRealTimeLoc()
    }


    /**
     * Shows as "2 - <locType>-<radius>" for the fixes from entityListener.
     */
    private fun updateLocationTag(index: Int, msg: String) {viewModel.gpsInfo.set("$index - $msg")}

    private fun updateLatLng(currentLatLng: LatLng, showMarker: Boolean) {
        // Only page 1 updates the shared current location and the map marker; other pages ignore
        // the fix.
        when (viewModel.page.get()) {
            1 -> {
                CurrentLocation.latitude = currentLatLng.latitude
                CurrentLocation.longitude = currentLatLng.longitude
                mapUtil.updateStatus(currentLatLng, showMarker)
            }
        }
    }


    /**
     * Built once and reused with new times per query; only page 1 of up to 5000 points is ever
     * requested.
     */
    private val historyTrackRequest: HistoryTrackRequest by lazy {
        HistoryTrackRequest()
            .apply {
                trackApp.initRequest(this)
                // 设置实体名称
                entityName = trackApp.entityName
                // 设置分页索引
                pageIndex = 1
                // 是否返回纠偏后轨迹
                isProcessed = true
                // 设置分页大小
                pageSize = 5000
                // 设置轨迹纠偏选项
                processOption = mProcessOption
                // 设置低速阈值
                lowSpeedThreshold = 1.0
                // 设置轨迹补充方式
                supplementMode = SupplementMode.walking
            }
    }


    private fun queryHistoryTrack(startTime: Long, endTime: Long) {
        // Only one history query runs at a time; onHistoryTrackCallback clears the flag.
        if (isQueryHistoryTrack) return
        isQueryHistoryTrack = true
        // 查询历史轨迹
        trackApp.mClient.queryHistoryTrack(historyTrackRequest.apply {
            setStartTime(startTime)
            // Times are in seconds, and the end is capped at one day after the start: start 1000
            // with end 100000 queries up to 87400.
            setEndTime(Longs.min(endTime, startTime + 86400))
        }, trackListener)
    }

    private fun registerReceiver() {
        // The static flag stops a second registration; the wake lock and receiver are created only
        // once per activity.
        if (App.isRegisterReceiver) return
        if (wakeLock == null) wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "track upload")
        if (trackReceiver == null) trackReceiver = TrackReceiver(wakeLock)
        trackApp.registerReceiver(trackReceiver, IntentFilter().also {
            it.addAction(Intent.ACTION_SCREEN_OFF)
            it.addAction(Intent.ACTION_SCREEN_ON)
            it.addAction(Intent.ACTION_USER_PRESENT)
            it.addAction("com.baidu.trace.action.GPS_STATUS")
        })
        App.isRegisterReceiver = true
    }

    private fun unregisterPowerReceiver() {
        if (!App.isRegisterReceiver) return
        // The receiver is unregistered only when this instance created one, but the flag is
        // cleared either way.
        if (trackReceiver != null) trackApp.unregisterReceiver(trackReceiver)
        App.isRegisterReceiver = false
    }

    override fun onStart() {
        super.onStart()
        val permissions: MutableList<String> = ArrayList()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Every onStart re-checks and asks only for the permissions still missing, all under
            // request code 0.
            if (isNeedRequestPermissions(permissions)) {
                requestPermissions(permissions.toTypedArray(), 0)
            }
        }
    }

    /**
     * 收集尚未授予的权限，有则需要申请
     */
    private fun isNeedRequestPermissions(permissions: MutableList<String>): Boolean {
        addPermission(permissions, Manifest.permission.ACCESS_FINE_LOCATION)
        addPermission(permissions, Manifest.permission.ACCESS_COARSE_LOCATION)
        addPermission(permissions, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            addPermission(permissions, Manifest.permission.FOREGROUND_SERVICE)
        }
        return permissions.size > 0
    }

    /**
     * 添加权限申请
     */
    private fun addPermission(permissionsList: MutableList<String>, permission: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                permissionsList.add(permission)
            }
        }
    }

    /**
     * Counts weak fixes in a row; the 31st one speaks a warning (except on page 3) and resets the
     * count, and any good fix resets it too.
     */
    var weakGpsCount = 0


    override fun onResume() {
        super.onResume()
        mapUtil.onResume()
        requestBackgroundLocationPermission()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val name = trackApp.packageName
            val pm = powerManager
            // The settings screen is offered once per screen while the app is not exempt from
            // battery optimization. A failure to start it is caught and only printed.
            if (!batteryOptRequested && !pm.isIgnoringBatteryOptimizations(name)) {
                batteryOptRequested = true
                val request = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)
                request.data = Uri.parse("package:$name")
                try {
                    startActivity(request)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * 请求后台定位权限（必须在有前台定位权限的基础上才能申请后台定位权限）
     */
    private fun requestBackgroundLocationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && PackageManager.PERMISSION_GRANTED !=
            ContextCompat.checkSelfPermission(
                this, Manifest.permission.ACCESS_BACKGROUND_LOCATION
            )
        ) {
            // The background request is made only when no rationale is to be shown; otherwise it
            // is skipped without asking.
            if (!ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION
                )
            ) {
                ActivityCompat.requestPermissions(
                    this, arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION), 0
                )
            }
        }
    }

    override fun onPause() {
        super.onPause()
        mapUtil.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Event 57 with value 1 is posted to RxBus before teardown.
        RxBus.getDefault().post(MessageEvent(57, 1))
        stopRealTimeLoc()
        // Both self-rescheduling runnables are removed so nothing keeps posting to the main looper
        // after destroy.
        queryLocHandler.removeCallbacks(queryTrackInfoRunnable)
        RxSubscriptions.remove(mSubscription)
        mapUtil.clear()
        realTrackList.clear()
        // Stopping the trace leads to onStopTraceCallback, which unregisters the receiver.
        trackApp.mClient.stopTrace(trackApp.mTrace, traceListener)
        toSpeech.stop()
        toSpeech.shutdown()
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_tracing
    }

    override fun statusBarColorDef(): Boolean = false

    /**
     * Shared by the distance and history requests, so both use the same denoise, radius-threshold
     * and walking settings.
     */
    val mProcessOption: ProcessOption by lazy {
        ProcessOption()
            .setNeedDenoise(true)// 去噪
            .setDenoiseStrength(5)
            .setRadiusThreshold(10)//去除半径超过阈值的噪点
            .setNeedVacuate(true)// 抽稀
            .setTransportMode(TransportMode.walking)// 步行
    }

    /**
     * Millisecond baseline for adding duration; null means no duration accrues until doRun sets
     * it.
     */
    var lastAddDuration: Long? = null

    var qiNiuToken = ""//七牛token

    // 实时轨迹点
    private val realTrackList = ArrayList<Location>()

    /**
     * The current run, changed by doRun, stopRun, retroveLocalRecord and the distance callback,
     * which also saves it locally.
     */
    var runData: SportRunDataRequest? = null
        set(value) {
            KLog.d("set runData.$value")
            field = value
        }
    /**
     * Starts true, so the first runnable tick from init already queries the real-time location.
     */
    private var isRealTimeRunning = true


    /**
     * Counts down from its own count, but follows viewModel.countDown whenever that is lowered
     * elsewhere. From 3 it shows and speaks 3, 2 and 1 a second apart, then at 0 says start, sets
     * status 2 and calls doRun.
     */
    private inner class CountDownRunner : Runnable {
        var count: Int = viewModel.countDown.get().orZero()
        override fun run() {
            // When the shown countdown is below the runner's count (such as -1 from back), the
            // runner adopts it instead of overwriting it.
            if (count > viewModel.countDown.get().orZero()) count = viewModel.countDown.get().orZero()
            else viewModel.countDown.set(count)
            when {
                count < 0 -> return
                count > 0 -> {
                    toSpeech.setSpeechRate(1.0f)
                    toSpeech.speak(count.toString(), TextToSpeech.QUEUE_FLUSH, HashMap())
                    count--
                    postDelayed(this, 1000L)
                }
                else -> {
                    speakZh("开始")
                    viewModel.status.set(2)
                    doRun()
                }
            }
        }
    }


    /**
     * 实时位置监听器
     */
    private val entityListener = object : OnEntityListener() {
        // 位置回调
        override fun onReceiveLocation(location: TraceLocation) {
            // Only fixes with status 0 are used, and points at zero latitude and longitude are
            // dropped.
            if (location.status == 0) {
                if (CommonUtil.isZeroPoint(location.latitude, location.longitude)) return
                val lng = MapUtil.convertTraceLocation2Map(location)
                updateLocationTag(2, """${location.locType.name}-${location.radius}""")
                // The marker is shown only for fixes with a radius above 0 and below 10.
                updateLatLng(lng, location.radius > 0 && location.radius < 10)
                // A fix is weak when it is more than 10 s old or its radius is above 10 or exactly
                // 0; for example a radius of 12 hides the GPS icon and adds to weakGpsCount.
                if (System.currentTimeMillis() - location.time.toUtcMills() > 1000L * 10 ||
                    location.radius > 10 || location.radius == 0.0
                ) {
                    binding.tvTitle.hideGps()
                    viewModel.showGps.set(false)
                    weakGpsCount++
                    if (weakGpsCount > 30) {
                        if (viewModel.page.get() != 3) speakZh("Gps信号弱${if (viewModel.isRunning()) "无法采集轨迹点" else ""}")
                        weakGpsCount = 0
                    }
                } else {
                    weakGpsCount = 0
                    viewModel.showGps.set(true)
                    binding.tvTitle.showGps()
                    realTrackList.add(Location.from(location))
                    // A line needs two points, so drawing starts with the second good fix.
                    if (realTrackList.size > 1) mapUtil.drawPolyline(realTrackList.map { it.toMLatLng() })
                    // Past 500 local points, the server track up to 30 s from now replaces the
                    // list through onHistoryTrackCallback.
                    if (realTrackList.size > 500) queryHistoryTrack(mStartTime, System.currentTimeMillis() / 1000 + 30L)
                }
            }
        }
    }

    /**
     * 本次跑步的开始时间
     */
    val mStartTime: Long get() = runData?.startTime?.toUtcScds().orZero()
}
