/*
 * Runs the health-assessment screens against a live backend, whose address is read from the
 * backend.url property. Each flow starts under its own account given to JobRule.start and is
 * stopped after the test. Taps go through the row-scoped tap helper. Started intents are popped
 * with started() and built into the next activity by hand. The questionnaire pages are fetched and
 * answered directly over HTTP with page(), as a browser would. After a pause and resume of the
 * screen, the results show there.
 */
package com.ralralix.www.home

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.ralralix.www.R
import com.ralralix.www.home.activity.HealthRiskAssessmentActivity
import com.ralralix.www.home.activity.MultiTypeSearchActivity
import com.ralralix.www.home.activity.ThirdpartyAssessActivity
import com.ralralix.www.my.activity.HealthRecordActivity
import com.ralralix.www.my.activity.WebViewActivity
import com.ralralix.www.net.data.response.FamilyMemberResponse
import com.ralralix.www.utils.IntentUtils
import com.ralralix.www.utils.MMKVUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class AssessmentJobTest {
    /**
     * Runs after every test, including the ones that never call JobRule.start.
     */
    @After fun stop() = JobRule.stop()

    /** Taps the shown [button] of the list row titled [row]. */
    private fun tap(activity: Activity, row: String, button: String) {
        // Walks up from the row's title through each ancestor and searches that ancestor's subtree
        // for a shown TextView carrying the button text. The nearest ancestor holding one wins, so
        // the row's own button is tapped rather than another row's. The search repeats inside
        // idleUntil until a match appears.
        var found: TextView? = null
        JobRule.idleUntil {
            found = generateSequence(JobRule.text(activity, row)?.parent as? View) { it.parent as? View }
                .firstNotNullOfOrNull { v -> JobRule.views(v).filterIsInstance<TextView>().firstOrNull { it.text == button && it.isShown } }
            found != null
        }
        found!!.performClick()
    }

    /** The questionnaire page's part (an H5 page outside the app): GET it, or POST its answers. */
    private fun page(url: String, answers: String? = null): String {
        // A given answers string is sent as the raw POST body. Either way the whole response body
        // is read into a string.
        val c = URL(url).openConnection() as HttpURLConnection
        if (answers != null) { c.requestMethod = "POST"; c.doOutput = true; c.outputStream.use { it.write(answers.toByteArray()) } }
        return c.inputStream.use { String(it.readBytes()) }
    }

    /**
     * Waits until the activity has started something, then pops it. A second call reads the next
     * one.
     */
    private fun started(activity: Activity): Intent { JobRule.idleUntil { shadowOf(activity).peekNextStartedActivity() != null }; return shadowOf(activity).nextStartedActivity }

    @Test
    fun anAnsweredRiskAssessmentShowsItsLevelAndReport() {
        JobRule.start("13800000027")
        val screen = Robolectric.buildActivity(HealthRiskAssessmentActivity::class.java).setup()
        JobRule.idleUntil { JobRule.text(screen.get(), "高血压风险评估") != null }
        tap(screen.get(), "高血压风险评估", "去评估")
        val web = started(screen.get())
        assertEquals(WebViewActivity::class.java.name, web.component!!.className)
        // The url carries its data as an encoded params query. Decoded, it must name disease 103.
        assertTrue(web.getStringExtra("url")!!.contains("detail/detail?params=") && Uri.decode(web.getStringExtra("url")!!).contains("\"diseases\":\"103\""))
        // age 40-59 (2), family history (3), moderate salt (1), no exercise (3): 9 points, high risk
        page(System.getProperty("backend.url") + "h5/test?id=103&userId=" + MMKVUtils.instances.userId, "q0=1&q1=1&q2=1&q3=2")
        // After the pause and resume the list shows the new level.
        screen.pause().resume()
        JobRule.idleUntil { JobRule.text(screen.get(), "高风险") != null }
        // "0天前测过" marks an assessment taken the same day.
        assertEquals("0天前测过", JobRule.text(screen.get(), "0天前测过")?.text)

        val psych = System.getProperty("backend.url") + "h5/test?id=05&userId=" + MMKVUtils.instances.userId
        // Fetches the psychological form, collects each distinct qN field name and posts them all
        // with 0, e.g. "q0=0&q1=0".
        page(psych, Regex("name=\"(q\\d+)\"").findAll(page(psych)).map { it.groupValues[1] }.distinct().joinToString("&") { "$it=0" })
        (JobRule.text(screen.get(), "我的报告")!!.parent as View).performClick()
        val record = Robolectric.buildActivity(HealthRecordActivity::class.java, started(screen.get())).setup()
        JobRule.idleUntil { JobRule.text(record.get(), "查看报告") != null }
        // The record lists which assessments are not done yet by name.
        assertTrue(JobRule.text(record.get(), "未评估") != null && JobRule.text(record.get(), "糖尿病风险评估、冠心病风险评估") != null)
        tap(record.get(), "高风险", "查看报告")
        assertTrue(started(record.get()).getStringExtra("url")!!.contains("evaluationResults?params="))
        // Tapping the report fragment's tv2 view brings up a list holding the insomnia assessment.
        record.get().supportFragmentManager.fragments.filterIsInstance<com.ralralix.www.my.fragment.AssessmentReportFlm>().first().requireView().findViewById<View>(R.id.tv2).performClick()
        JobRule.idleUntil { JobRule.text(record.get(), "失眠指数评估") != null }

        // The search runs from the risk screen's own box and opens MultiTypeSearchActivity. Its
        // results carry their own 去评估 buttons.
        screen.get().findViewById<TextView>(R.id.etSearchContent).text = "糖尿病"
        JobRule.text(screen.get(), "搜索")!!.performClick()
        val search = Robolectric.buildActivity(MultiTypeSearchActivity::class.java, started(screen.get())).setup()
        JobRule.idleUntil { JobRule.text(search.get(), "糖尿病风险评估") != null }
        tap(search.get(), "糖尿病风险评估", "去评估")
        assertTrue(Uri.decode(started(search.get()).getStringExtra("url")!!).contains("\"diseases\":\"104\""))
    }

    @Test
    fun aThirdPartyTestIsTakenInTheBrowserAndItsResultOpened() {
        JobRule.start("13800000028")
        val screen = Robolectric.buildActivity(HealthRiskAssessmentActivity::class.java).setup()
        JobRule.idleUntil { JobRule.text(screen.get(), "高血压风险评估") != null }
        (JobRule.text(screen.get(), "心理测评")!!.parent as View).performClick()
        JobRule.idleUntil { JobRule.text(screen.get(), "职场") != null }
        (JobRule.text(screen.get(), "职场")!!.parent as View).performClick()
        JobRule.idleUntil { JobRule.text(screen.get(), "职场压力测试") != null }
        tap(screen.get(), "职场压力测试", "去评估")
        val test = Robolectric.buildActivity(ThirdpartyAssessActivity::class.java, started(screen.get())).setup()
        // Also waits for the test's notes to be filled, so the start button acts on loaded data.
        JobRule.idleUntil { JobRule.text(test.get(), "开始测评") != null && test.get().viewModel.notes.get()!!.isNotEmpty() }
        JobRule.text(test.get(), "开始测评")!!.performClick()
        val browser = started(test.get())
        // The third-party test opens outside the app as an ACTION_VIEW on the page's url.
        assertEquals(Intent.ACTION_VIEW, browser.action)
        val form = page(browser.dataString!!)
        val answers = Regex("name=\"(q\\d+)\"").findAll(form).map { it.groupValues[1] }.distinct().joinToString("&") { "$it=0" }
        assertTrue(page(browser.dataString!!, answers).contains("得分："))
        screen.pause().resume()
        // After resume the row gains a shown 历史记录 button, which opens the result page in the
        // browser.
        JobRule.idleUntil { JobRule.text(screen.get(), ""); JobRule.views(screen.get().window.decorView).any { it is TextView && it.text == "历史记录" && it.isShown } }
        tap(screen.get(), "职场压力测试", "历史记录")
        assertTrue(page(started(screen.get()).dataString!!).contains("得分"))
    }

    @Test
    fun theQuestionnaireGetsWhoIsAssessedAndWhichPage() {
        JobRule.start("13800000029")
        val app = Robolectric.buildActivity(WebViewActivity::class.java).setup().get()
        // Pops the next started intent and gives its url decoded, so the JSON inside can be
        // matched as plain text.
        val url = { Uri.decode(started(app).getStringExtra("url")!!) }
        IntentUtils.instances.toHealthAssess(app, true, false, "103", 1, "")
        // This call leads to the detail page, with typed 2, disease 103 and memberId "0", since no
        // family member is stored yet.
        url().let { assertTrue(it.contains("/detail/detail?") && it.contains("\"typed\":2") && it.contains("\"diseases\":\"103\"") && it.contains("\"memberId\":\"0\"")) }
        // A stored family member; the next call takes its id and age from it.
        MMKVUtils.instances.familyUserInfo = FamilyMemberResponse(age = 70, memberId = "7", nickName = "父亲")
        IntentUtils.instances.toHealthAssess(app, false, true, "05", 2, "")
        url().let { assertTrue(it.contains("/psychological-assessment/result/") && it.contains("\"typed\":1") && it.contains("\"id\":\"7\"") && it.contains("\"dicCode\":\"05\"") && it.contains("\"age\":70")) }
        IntentUtils.instances.toHealthAssess(app, true, true, "99", 1, "")
        // With code "99" and the other flags, the call leads to the basicReport page instead.
        assertTrue(url().contains("/health-risks/basicReport/"))
    }

    @Test
    fun aLinkToAnotherSiteOpensInTheBrowserWhileTheAssessmentsOwnPagesStay() {
        // The assessment's own page; links under it count as its own.
        val page = "https://h5.example/risk-assessment/#/pages/detail/detail"
        val app = Robolectric.buildActivity(WebViewActivity::class.java, Intent().putExtra("title", "评估").putExtra("url", page)).setup().get()
        val web = app.findViewById<WebView>(R.id.mWebView)
        // A link to another site is not loaded in the WebView, whose last url stays the page. It
        // is handed out as an intent with that Uri.
        web.webViewClient.shouldOverrideUrlLoading(web, "https://www.example.org/")
        assertEquals(page, shadowOf(web).lastLoadedUrl)
        assertEquals(Uri.parse("https://www.example.org/"), started(app).data)
        // A link under the page's url loads in place.
        web.webViewClient.shouldOverrideUrlLoading(web, "$page/result")
        assertEquals("$page/result", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun aMembersAssessmentOpensBeforeAnyMemberIsStored() {
        // No JobRule.start and no member stored; the call must still produce the url.
        val app = Robolectric.buildActivity(WebViewActivity::class.java).setup().get()
        IntentUtils.instances.toHealthAssess(app, false, false, "103", 1, "")
        assertTrue(Uri.decode(started(app).getStringExtra("url")!!).contains("\"diseases\":\"103\""))
    }

    @Test
    fun pullingForMoreOnASearchOfAnotherKindEndsTheLoading() {
        // searchType 2; the drag below moves 200 px upward from the list's middle, the gesture
        // that asks for more.
        val search = Robolectric.buildActivity(MultiTypeSearchActivity::class.java, Intent().putExtra("searchType", 2)).setup().get()
        val list = search.findViewById<View>(R.id.rv02)
        JobRule.idleUntil { list.height > 0 }
        listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to -200f, MotionEvent.ACTION_UP to -200f)
            .forEach { (action, dy) -> list.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, list.width / 2f, list.height / 2f + dy, 0)) }
        // No loading footer is left showing after the pull.
        assertEquals(null, JobRule.text(search, "正在加载..."))
    }
}
