/*
 * Exercises MyRequest's calls against the in-process backend: requesting an SMS code and logging
 * in with it, a wrong code, a stopped server, a paged drug list, and uploading a file to the
 * storage service and downloading it back. Each call reports to a Result, and await runs the main
 * looper until one of its callbacks fires. The login tests also check through ShadowDialog that
 * the loading dialog is up while the request runs and gone once it has answered.
 */
package com.ralralix.www.net

import android.app.Activity
import android.app.Application
import android.os.Looper
import backend.Server
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.net.IResponse
import com.ralralix.www.base.BaseResponse
import com.ralralix.www.net.data.response.DrugsResponse
import com.ralralix.www.net.data.response.LoginResponse
import com.ralralix.www.utils.MMKVUtils
import java.io.File
import java.net.URL
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MyRequestTest {
    /**
     * Both callbacks set done, so await stops on success and on error alike.
     */
    private class Result<T> : IResponse<T> {
        var done = false
        var data: T? = null
        var error: String? = null
        override fun onSuccess(t: T) { data = t; done = true }
        override fun onError(msg: String) { error = msg; done = true }
    }

    private val activity: Activity by lazy { Robolectric.buildActivity(Activity::class.java).setup().get() }
    private val viewModel by lazy { BaseViewModel<BaseModel>(RuntimeEnvironment.getApplication()) }
    /**
     * The account both the code request and the login use.
     */
    private val phone = "13800000001"

    @Before
    fun startServer() {
        System.setProperty("backend.url", "http://127.0.0.1:${Server.start(0)}/")
    }

    @After
    fun stopServer() = com.ralralix.www.home.JobRule.stop()

    /**
     * Returns the result so that a call can be made and awaited in one expression.
     */
    private fun <T> await(result: Result<T>): Result<T> {
        val end = System.currentTimeMillis() + 10_000
        while (!result.done && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue("no answer", result.done)
        return result
    }

    @Test
    fun loginWithTheSmsCodeDeliversTheUserAndHidesTheLoadingDialog() {
        // A code has to be requested first, so that Server.lastCode can hand back the one the
        // backend issued for this phone.
        await(Result<Any?>().also { MyRequest.instance.getPhoneCode(activity, viewModel, 0, phone, it) })
        val login = Result<LoginResponse?>()
        MyRequest.getInstance().phoneCodeLogin(activity, viewModel, Server.lastCode(phone), phone, login)
        // Checked straight after the call, before await, so the dialog has to be raised as the
        // request starts.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        await(login)
        assertEquals(phone, login.data?.sysUser?.phonenumber)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun aWrongCodeDeliversTheServersMessage() {
        // A code the backend never issued, so the login fails with the server's message.
        val login = await(Result<LoginResponse?>().also { MyRequest.instance.phoneCodeLogin(activity, viewModel, "000000", phone, it) })
        assertEquals("验证码错误", login.error)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun anUnreachableServerDeliversAnError() {
        // With the backend stopped the connection fails; only a non-empty message is required,
        // since its wording is not fixed.
        Server.stop()
        val login = await(Result<LoginResponse?>().also { MyRequest.instance.phoneCodeLogin(activity, viewModel, "000000", phone, it) })
        assertTrue(login.error!!.isNotEmpty())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun aPageDeliversItsRowsAndTheTotal() {
        // Two rows of a total of five: total counts every match, not only the rows on this page.
        val page = await(Result<BaseResponse<MutableList<DrugsResponse>>>().also { MyRequest.instance.getDrugs(activity, viewModel, "", "1", "2", it) })
        assertEquals(2, page.data?.rows?.size)
        assertEquals(5, page.data?.total)
    }

    @Test
    fun anUploadedFileIsServedAtTheDomainTheBackendNames() {
        // The storage domain is stored before the upload, and the upload token is fetched next.
        MMKVUtils.instances.setQiNiuDomain(await(Result<String>().also { MyRequest.instance.getQiNiuDomain(activity, viewModel, it) }).data)
        val token = await(Result<String>().also { MyRequest.instance.getQiNiuToken(activity, viewModel, null, it) }).data
        val file = File(activity.cacheDir, "photo.jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        val url = Result<String>()
        // The upload reports through a plain lambda, which is adapted into a Result so that await
        // can be used.
        MyRequest.instance.qiniuUpFile(activity, file, token) { url.onSuccess(it) }
        await(url)
        assertNotNull(url.data)
        // Downloading the returned URL and comparing bytes shows the file is really served there.
        assertArrayEquals(file.readBytes(), URL(url.data).readBytes())
    }
}
