/*
 * Drives the welcome, agreement and login screens against a local backend.Server on a free port.
 * The top-level helpers build a screen from an intent, tap or type into views by id, and find
 * views in the latest dialog fragment. They wait by sleeping in real time while advancing the main
 * looper by the same span, so server threads and posted tasks both get to run. logIn chains these
 * steps to fetch a code from the server and return the intent of the screen that follows login.
 */
package com.ralralix.www.login

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.Process
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import backend.Server
import com.ralralix.www.R
import com.ralralix.www.main.activity.WelcomeActivity
import com.ralralix.www.utils.MMKVUtils
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowProcess
import org.robolectric.shadows.ShadowToast

/** Lets the main looper run for ms and the request threads answer. */
fun idle(ms: Long = 100) {
    // The real sleep gives request threads time to answer, and idleFor then runs the main-looper
    // tasks due within the same span, including delayed ones.
    Thread.sleep(ms)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
}

/** Polls until value gives non-null, at most ten seconds. */
fun <T> waitFor(value: () -> T?): T {
    // Returns from waitFor at the first non-null value; after 200 polls 50 ms apart, the
    // AssertionError ends the test.
    repeat(200) { value()?.let { return it }; idle(50) }
    throw AssertionError("timed out")
}

/**
 * Takes and removes the next activity start recorded on the application, so each start is seen by
 * only one call.
 */
fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

/** Starts the screen an intent names, as the device would. */
fun start(intent: Intent): Activity =
    Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get().also { idle() }

/**
 * Clicks the view, then idles 100 ms so the click's effects run before the caller checks them.
 */
fun Activity.tap(id: Int) = findViewById<View>(id).performClick().also { idle() }

/**
 * Typing does not idle; the next tap does.
 */
fun Activity.type(id: Int, text: String) = findViewById<TextView>(id).setText(text)

/** A view of the dialog fragment shown last. */
fun <T : View> FragmentActivity.dialogView(id: Int): T =
    supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last().dialog!!.findViewById(id)

/** Logs in through the login screen with the code the server sent, and gives the screen that comes next. */
fun logIn(phone: String): Intent {
    val login = start(Intent(RuntimeEnvironment.getApplication(), LoginActivity::class.java))
    login.type(R.id.etPhone, phone)
    // A second login of the phone must wait for the new code, not take the one the first login used up.
    val used = Server.lastCode(phone)
    login.tap(R.id.tvGetCode)
    login.type(R.id.etCode, waitFor { Server.lastCode(phone)?.takeIf { it != used } })
    // Ticking ivAgreement is needed, because without it login is refused, as the last test shows.
    login.tap(R.id.ivAgreement)
    login.tap(R.id.btLogin)
    // The result is the intent of the screen that login started.
    return waitFor { nextStarted() }
}

@RunWith(RobolectricTestRunner::class)
class StartChainTest {
    @Before
    fun startServer() {
        // Port 0 lets Server.start choose a free port, and the port it returns goes into
        // backend.url.
        System.setProperty("backend.url", "http://127.0.0.1:${Server.start(0)}/")
    }

    @After
    fun stopServer() = com.ralralix.www.home.JobRule.stop()

    /**
     * Builds WelcomeActivity and idles, so its dialog is there when the tests look up views in it.
     */
    private fun welcome() = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get().also { idle() }

    @Test
    fun acceptingTheAgreementLeadsToLoginWhenNoUserIsStored() {
        val welcome = welcome()
        // The agreement text is a Spanned; the ClickableSpan covering 《隐私政策》 is found by its text
        // and clicked directly.
        val links = welcome.dialogView<TextView>(R.id.userAgreement).text as android.text.Spanned
        links.getSpans(0, links.length, android.text.style.ClickableSpan::class.java)
            .first { links.substring(links.getSpanStart(it), links.getSpanEnd(it)) == "《隐私政策》" }.onClick(welcome.dialogView(R.id.userAgreement))
        // That span must start an intent whose data ends in agreement/privacyPolicy.
        assertTrue(nextStarted()!!.data.toString().endsWith("agreement/privacyPolicy"))
        // confirm2 must store userAgreementStatus as true. After 2.1 s of idling, the next start,
        // now that the privacy intent has been taken, must be LoginActivity.
        welcome.dialogView<View>(R.id.confirm2).performClick()
        assertTrue(MMKVUtils.instances.userAgreementStatus)
        idle(2100)
        assertEquals(LoginActivity::class.java.name, nextStarted()?.component?.className)
    }

    @Test
    fun decliningTheAgreementEndsTheProcess() {
        val welcome = welcome()
        // quxiao must kill the process within 2.1 s, leave the flag false and start no screen.
        welcome.dialogView<View>(R.id.quxiao).performClick()
        idle(2100)
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
        assertFalse(MMKVUtils.instances.userAgreementStatus)
        assertNull(nextStarted())
    }

    @Test
    fun eachLoginCheckShowsItsMessageAndSendsNothing() {
        // Each step sets one more field, so each toast names the next input that is missing or
        // wrong.
        val login = start(Intent(RuntimeEnvironment.getApplication(), LoginActivity::class.java))
        login.tap(R.id.tvGetCode)
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast())
        login.tap(R.id.btLogin)
        assertEquals("手机号码不能为空", ShadowToast.getTextOfLatestToast())
        // A ten-digit number is refused as not a valid phone number.
        login.type(R.id.etPhone, "2380000000")
        login.tap(R.id.btLogin)
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast())
        login.type(R.id.etPhone, "13901000021")
        login.tap(R.id.btLogin)
        assertEquals("验证码不能为空", ShadowToast.getTextOfLatestToast())
        // The code is taken from Server.lastCode for this phone.
        login.tap(R.id.tvGetCode)
        login.type(R.id.etCode, waitFor { Server.lastCode("13901000021") })
        login.tap(R.id.btLogin)
        assertEquals("请同意用户协议", ShadowToast.getTextOfLatestToast())
        // Idling 300 ms gives a login request time to start a screen, and none may have started.
        idle(300)
        assertNull(nextStarted())
        login.tap(R.id.ivAgreement)
        // With the agreement ticked, login must go on to CompleteInformationActivity.
        login.tap(R.id.btLogin)
        assertEquals(CompleteInformationActivity::class.java.name, waitFor { nextStarted() }.component?.className)
    }
}
