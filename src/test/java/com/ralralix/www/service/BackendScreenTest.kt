/*
 * Gives screen tests a common setup: before each test it starts the in-process backend, sets
 * backend.url to its address and stores a user; after each test it stops through JobRule. settle
 * runs the main looper until a condition holds, and texts collects every TextView's text in a view
 * tree.
 */
package com.ralralix.www.service

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.Server
import com.google.gson.Gson
import com.ralralix.www.net.data.response.SysUsersResponse
import com.ralralix.www.utils.MMKVUtils
import org.junit.After
import org.junit.Before
import org.robolectric.Shadows.shadowOf

/** Shared start of the screen tests: the backend replacement in-process, a stored user, and a wait that lets io threads finish. */
abstract class BackendScreenTest {
    @Before
    fun startBackend() {
        System.setProperty("backend.url", "http://127.0.0.1:${Server.start(0)}/")
        // The stored user comes from JSON holding only userId and nickName, so Gson leaves every
        // other field at its default.
        MMKVUtils.instances.setUserInfo(Gson().fromJson("{\"userId\":\"svc-user\",\"nickName\":\"Runner\"}", SysUsersResponse::class.java))
    }

    @After
    fun stopBackend() = com.ralralix.www.home.JobRule.stop()

    /**
     * Gives up after ten seconds without failing, so the caller has to assert the outcome itself.
     */
    fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * Depth-first in child order; TextView subclasses such as Button and EditText count too, and
     * their text is taken as a String.
     */
    fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }
}
