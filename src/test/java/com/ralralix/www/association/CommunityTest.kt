/*
 * Base class for the association Robolectric tests. Before each test it sets backend.url to a
 * freshly started Server, requests a phone code, and logs in with the code that server last
 * issued, storing the returned user in MMKVUtils. Subclasses then call settle to pump the main
 * looper until asynchronous answers land, and open to build activities with extras. They use
 * publish to post as the signed-in user, and withText and tap to find views by their exact text.
 */
package com.ralralix.www.association

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.Server
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.net.IResponse
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.request.ReleaseDynamicRequest
import com.ralralix.www.net.data.response.LoginResponse
import com.ralralix.www.utils.MMKVUtils
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Starts the backend replacement and signs a user in (kept as the app keeps it) for the community screens' tests. */
abstract class CommunityTest {
    @Before
    fun start() {
        // Server.start is given port 0 and the port it returns goes into the URL, so no fixed port
        // is needed.
        System.setProperty("backend.url", "http://127.0.0.1:${Server.start(0)}/")
        val vm = BaseViewModel<BaseModel>(RuntimeEnvironment.getApplication())
        // done counts answers of either kind, so the login starts only after the code request has
        // answered, whether with success or error.
        var done = 0
        class Answer<T> : IResponse<T> {
            /**
             * Only the login answers with a LoginResponse; its sysUser is saved in
             * MMKVUtils.userInfo.
             */
            override fun onSuccess(t: T) { done++; if (t is LoginResponse) MMKVUtils.instances.userInfo = t.sysUser }
            override fun onError(msg: String?) { done++ }
        }
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        MyRequest.instance.getPhoneCode(host, vm, 0, "13800000002", Answer())
        settle { done == 1 }
        // Server.lastCode reads the code issued for this number by the request above, so the two
        // calls must run in this order.
        MyRequest.instance.phoneCodeLogin(host, vm, Server.lastCode("13800000002"), "13800000002", Answer())
        settle { done == 2 }
        // Clears the sign-in's toasts so tests that read the latest toast see only their own.
        ShadowToast.reset()
    }

    @After
    fun stop() = com.ralralix.www.home.JobRule.stop()

    /**
     * Polls done every 20 ms and runs the main looper's pending tasks each time, so callbacks
     * posted by network answers can run. It returns quietly after ms (10 s by default), so callers
     * must assert afterwards. A condition that is never true, such as settle(1500) { false }, just
     * runs the looper for that long.
     */
    fun settle(ms: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** Publishes a post of the signed-in user on topic 1, as the publish screen sends it. */
    fun publish(text: String) {
        // done is also set on error, so publish only waits for an answer; it does not check that
        // the post was stored.
        var done = false
        MyRequest.instance.releaseDynamic(null, BaseViewModel<BaseModel>(RuntimeEnvironment.getApplication()), ReleaseDynamicRequest(dynamicTxt = text, topicId = "1"),
            object : IResponse<Any?> {
                override fun onSuccess(t: Any?) { done = true }
                override fun onError(msg: String?) { done = true }
            })
        settle { done }
    }

    fun <A : Activity> open(type: Class<A>, vararg extras: Pair<String, Any>): A {
        val intent = Intent(RuntimeEnvironment.getApplication(), type)
        // Int extras keep their type. Any other value is stored as its toString, so the screen
        // must read it back as a String.
        extras.forEach { (k, v) -> if (v is Int) intent.putExtra(k, v) else intent.putExtra(k, v.toString()) }
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * Depth-first search in child order that returns the first TextView whose text equals text
     * exactly, or null if none matches.
     */
    fun View.withText(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
    }

    /**
     * Throws if no view shows the text, so a missing button fails the test at the tap.
     */
    fun Activity.tap(text: String) = window.decorView.withText(text)!!.performClick()
}
