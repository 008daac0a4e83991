package com.ralralix.www.main

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import com.baidu.trace.LBSTraceClient
import com.baidu.trace.Trace
import com.baidu.trace.api.entity.LocRequest
import com.baidu.trace.model.BaseRequest
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.utils.Utils
import java.util.concurrent.atomic.AtomicInteger

/**
 * The application: gives the framework its context at start, and sets up the run tracking client once the user agreement
 * is accepted (initSdk).
 */
class App : Application() {
    lateinit var mClient: LBSTraceClient
    lateinit var mTrace: Trace
    lateinit var locRequest: LocRequest
    val trackConf: SharedPreferences by lazy { getSharedPreferences("track_conf", MODE_PRIVATE) }
    val entityName: String by lazy { Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID) ?: packageName }
    private val sequence = AtomicInteger()

    override fun onCreate() {
        super.onCreate()
        instance = this
        mContext = this
        screenWidth = resources.displayMetrics.widthPixels
        Utils.init(this)
    }

    fun initSdk() {
        mClient = LBSTraceClient(this)
        mTrace = Trace(SERVICE_ID, entityName)
        locRequest = LocRequest(SERVICE_ID)
    }

    fun initRequest(request: BaseRequest) {
        request.tag = sequence.incrementAndGet()
        request.serviceId = SERVICE_ID
    }

    companion object {
        private const val SERVICE_ID = 0L
        lateinit var instance: App
        lateinit var mContext: Context
        var screenWidth = 0
        var isTraceStarted = false
        var isGatherStarted = false
        var isRegisterReceiver = false

        /** Where a task saved to go on (WritingTasksActivity.saveTaskJson4Jump) is taken next. */
        fun getOutsideOperation() = OutsideOperation
    }

    /** No step outside the app follows a task here: the task's screen closes. */
    object OutsideOperation {
        fun operationJump(path: String?, activity: Activity, viewModel: BaseViewModel<*>?) = activity.finish()
    }
}
