/*
 * Checks what AkashParentRequest does with a response whose code marks failure, using a JDK
 * HttpServer that answers every path with whatever JSON the test put in body. The request goes
 * through the Retrofit interface Api, reports to a Result and drives a CurrentViewState set as the
 * activity's content. await lets the main looper run until a callback fires, and the test then
 * checks the delivered message, the empty data and which parts of the state view are visible.
 */
package com.ralralix.www.net

import android.app.Activity
import android.app.Application
import android.os.Looper
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.net.IResponse
import com.ralralix.www.base.BaseResponse
import com.ralralix.www.view.CurrentViewState
import com.sun.net.httpserver.HttpServer
import io.reactivex.rxjava3.core.Observable
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.http.GET

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AkashParentRequestTest {
    /**
     * A single GET of "page", relative to backend.url, typed as a BaseResponse so that the request
     * code can read its code and msg fields.
     */
    interface Api {
        @GET("page")
        fun page(): Observable<BaseResponse<List<String>>>
    }

    /**
     * Both callbacks set done, so await ends whichever one fires, and the test then tells the
     * outcomes apart by data and error.
     */
    private class Result<T> : IResponse<T> {
        var done = false
        var data: T? = null
        var error: String? = null
        override fun onSuccess(t: T) { data = t; done = true }
        override fun onError(msg: String) { error = msg; done = true }
    }

    private lateinit var server: HttpServer
    /**
     * Read on every exchange, so a test sets it before sending its request.
     */
    private var body = ""
    private val activity: Activity by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }
    private val viewModel by lazy { BaseViewModel<BaseModel>(RuntimeEnvironment.getApplication()) }

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free port, which is read back through server.address for
        // backend.url.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val bytes = body.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The length is the byte count, not the character count: each of the Chinese
            // characters in the message takes three bytes in UTF-8, the default for toByteArray.
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        System.setProperty("backend.url", "http://127.0.0.1:${server.address.port}/")
    }

    @After
    fun stopServer() = server.stop(0)

    /**
     * Sleeps 10 ms, then runs whatever is queued on the main looper, for at most ten seconds; if
     * no callback has fired by then, the assertion fails with "no answer".
     */
    private fun <T> await(result: Result<T>) {
        val end = System.currentTimeMillis() + 10_000
        while (!result.done && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue("no answer", result.done)
    }

    @Test
    fun failureCodeDeliversTheServerMessageAndShowsTheErrorState() {
        body = """{"code":500,"msg":"手机号不存在","rows":null,"total":0}"""
        val state = CurrentViewState(activity).also { activity.setContentView(it) }
        val result = Result<BaseResponse<List<String>>>()
        AkashParentRequest<Any>().startRequest(isNeedLoadingView = true, viewModel = viewModel, service = Api::class.java,
            request = { it?.page() }, mViewState = state, iResponse = result)
        await(result)
        assertEquals("手机号不存在", result.error)
        assertNull(result.data)
        // The extra 200 ms of looper time lets delayed view-state changes land before the
        // visibility checks.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
        assertEquals(android.view.View.GONE, state.findViewById<android.view.View>(com.ralralix.www.R.id.llLoadView).visibility)
        assertEquals(android.view.View.VISIBLE, state.findViewById<android.view.View>(com.ralralix.www.R.id.btnFunction).visibility)
    }
}
