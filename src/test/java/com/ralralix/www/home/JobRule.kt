package com.ralralix.www.home

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import backend.Server
import com.orhanobut.dialog.manager.DialogManager
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.bus.RxSubscriptions
import com.quavevo.framework.net.IResponse
import com.ralralix.www.home.fragment.DataStatisticsFragment
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.response.LoginResponse
import com.ralralix.www.utils.MMKVUtils
import io.reactivex.rxjava3.disposables.CompositeDisposable
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Test helper: the backend replacement in-process, a logged-in user, waiting for answers and finding views by text. */
object JobRule {
    fun start(phone: String = "13800000002") {
        System.setProperty("backend.url", "http://127.0.0.1:${Server.start(0)}/")
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val vm = BaseViewModel<BaseModel>(RuntimeEnvironment.getApplication())
        var done = false
        MyRequest.instance.getPhoneCode(activity, vm, 0, phone, object : IResponse<Any?> {
            override fun onSuccess(t: Any?) { done = true }
            override fun onError(msg: String?) { done = true }
        })
        idleUntil { done }
        var user: LoginResponse? = null
        MyRequest.instance.phoneCodeLogin(activity, vm, Server.lastCode(phone), phone, object : IResponse<LoginResponse?> {
            override fun onSuccess(t: LoginResponse?) { user = t }
            override fun onError(msg: String?) {}
        })
        idleUntil { user != null }
        MMKVUtils.instances.userInfo = user!!.sysUser
    }

    /** Lets requests still under way finish against the running server, closes a loading dialog left open and ends bus subscriptions, so nothing of one test reaches the next. */
    fun stop() {
        val end = System.currentTimeMillis() + 200
        while (System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        DialogManager.dismiss()
        // Screens a test leaves open keep their bus subscriptions; end them so they don't answer the next test's events.
        (RxSubscriptions::class.java.getDeclaredField("subscriptions").apply { isAccessible = true }.get(null) as CompositeDisposable).clear()
        Server.stop()
    }

    /** The values of the first line of the statistics page's day chart, once it has data. */
    fun dayChart(stats: FragmentActivity) =
        stats.supportFragmentManager.fragments.filterIsInstance<DataStatisticsFragment>().firstOrNull()?.binding?.chartYlqdDay?.data?.dataSets?.firstOrNull()?.entries?.map { it.y }

    fun idleUntil(ms: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue("timed out", done())
    }

    /** Taps the view that handles clicks for the text shown, as a finger on that text would. */
    fun tap(activity: Activity, text: String) =
        generateSequence(text(activity, text) as View) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()

    fun views(root: View): Sequence<View> = sequence {
        yield(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) yieldAll(views(root.getChildAt(i)))
    }

    fun text(activity: Activity, text: String): TextView? {
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST))
        root.layout(0, 0, root.measuredWidth, root.measuredHeight)
        return views(root).filterIsInstance<TextView>().firstOrNull { it.text?.toString() == text || it.hint?.toString() == text }
    }
}
