/*
 * Runs account and profile jobs against a local backend whose URL is set as the backend.url system
 * property before each test. Most tests start with completeProfile, which logs a new phone number
 * in, picks woman and keeps the birthday shown, and returns the screen that follows; openFromMeTab
 * then opens a Me-tab entry by its label. Each screen is followed by taking the next started
 * intent and starting it, and waitFor waits until its lambda gives a non-null value. findText,
 * findTextView and scrollAll search the view tree depth first. allAnswered waits until both the
 * HTTP client and the main looper are quiet.
 */
package com.ralralix.www.my

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import backend.Server
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ralralix.www.R
import com.ralralix.www.login.CompleteInformationActivity
import com.ralralix.www.login.CompleteInformationSecondActivity
import com.ralralix.www.login.LoginActivity
import com.ralralix.www.login.dialogView
import com.ralralix.www.login.idle
import com.ralralix.www.login.logIn
import com.ralralix.www.login.nextStarted
import com.ralralix.www.login.start
import com.ralralix.www.login.tap
import com.ralralix.www.login.type
import com.ralralix.www.login.waitFor
import com.ralralix.www.main.activity.MainActivity
import com.ralralix.www.my.activity.AboutEnterpriseActivity
import com.ralralix.www.my.activity.ExaminationDataActivity
import com.ralralix.www.my.activity.PersonalHomepageActivity
import com.ralralix.www.my.activity.SettingActivity
import com.ralralix.www.my.fragment.DynamicFlm
import com.ralralix.www.association.viewmodel.TopicShareViewModel
import com.ralralix.www.net.MyRequest
import com.ralralix.www.net.data.request.ReleaseDynamicRequest
import com.quavevo.framework.base.BaseModel
import com.quavevo.framework.base.BaseViewModel
import com.quavevo.framework.net.IResponse
import com.ralralix.www.utils.MMKVUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free port; the port Server.start returns goes into the
        // URL.
        System.setProperty("backend.url", "http://127.0.0.1:${Server.start(0)}/")
    }

    @After
    fun stopServer() = com.ralralix.www.home.JobRule.stop()

    /** The birthday the profile's date picker showed. */
    var shownBirthday = ""

    /** Logs a new user in and completes the profile as a woman, up to the main screen. */
    fun completeProfile(phone: String): Activity {
        val info = start(logIn(phone))
        assertEquals(CompleteInformationActivity::class.java, info.javaClass)
        info.tap(R.id.llWoman)
        val picker = info.findViewById<android.view.ViewGroup>(R.id.mDatePickerView)
        // The picker's first three children are read as year, month and day and zero-padded, so
        // 1990, 3 and 7 become 1990-03-07.
        shownBirthday = (0..2).map { (picker.getChildAt(it) as android.widget.NumberPicker).value }.let { (y, m, d) -> "%d-%02d-%02d".format(y, m, d) }
        info.tap(R.id.btnNext)
        val second = start(nextStarted()!!)
        assertEquals(CompleteInformationSecondActivity::class.java, second.javaClass)
        second.tap(R.id.btnFinish)
        // Returns whichever activity the finish button leads to; callers assert its class.
        return start(waitFor { nextStarted() })
    }

    /** Opens an entry of the Me tab by its label. */
    fun openFromMeTab(main: Activity, label: String): Activity {
        main.findViewById<BottomNavigationView>(R.id.navView).selectedItemId = R.id.navigation_me
        idle(300)
        // Entries lower in the page may not be laid out yet. Scrolling every RecyclerView to its
        // end and idling lets them be found.
        if (findText(main.window.decorView, label) == null) scrollAll(main.window.decorView).also { idle(300) }
        // findText returns the label's clickable ancestor, so the click reaches the handler of the
        // row.
        findText(main.window.decorView, label)!!.performClick()
        return start(waitFor { nextStarted() })
    }

    /**
     * Waits until the server has answered every request the app sent and the answers are handled: no call running and
     * nothing due on the main thread, at two polls in a row (an answer may send the next request).
     */
    private fun allAnswered() {
        val calls = (com.ralralix.www.net.AkashParentRequest.client().callFactory() as okhttp3.OkHttpClient).dispatcher
        var quiet = 0
        // Each poll counts a quiet state or resets the count to 0, and the value passes takeIf
        // only at 2. A quiet poll followed by a busy one starts over; two quiet polls in a row
        // return 2 and end the wait.
        waitFor { (if (calls.runningCallsCount() == 0 && org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).isIdle) ++quiet else 0.also { quiet = 0 }).takeIf { it >= 2 } }
    }

    private fun scrollAll(v: View) {
        // An adapter of n items scrolls to position n − 1; no adapter counts as one item and
        // scrolls to 0.
        if (v is androidx.recyclerview.widget.RecyclerView) v.scrollToPosition((v.adapter?.itemCount ?: 1) - 1)
        if (v is android.view.ViewGroup) for (i in 0 until v.childCount) scrollAll(v.getChildAt(i))
    }

    fun findText(v: View, text: String): View? = when {
        // For a matching TextView, returns the nearest view with a click listener, starting with
        // the TextView itself and going up its parents, or else the TextView. Tapping a label then
        // reaches the row that handles it.
        v is TextView && v.text.toString() == text -> generateSequence(v as View) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() } ?: v
        v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findText(v.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun aNewUserCompletesTheProfileAndReachesTheMainScreen() {
        val main = completeProfile("13901000032")
        assertEquals(MainActivity::class.java, main.javaClass)
        // Choosing woman stores sex as 1.
        assertEquals("1", MMKVUtils.instances.userInfo?.sex)
        assertEquals(shownBirthday, MMKVUtils.instances.userInfo?.birtyday)
        main.findViewById<BottomNavigationView>(R.id.navView).selectedItemId = R.id.navigation_me
        idle(300)
        // The Me tab is page 4 of the main pager.
        assertEquals(4, main.findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPagerActivityMain).currentItem)
    }

    @Test
    fun joiningAnEnterpriseWithItsCodeShowsItAndItsMembership() {
        val about = openFromMeTab(completeProfile("13901000033"), "关于企业") as FragmentActivity
        assertEquals(AboutEnterpriseActivity::class.java, about.javaClass)
        about.tap(R.id.tvAddEnterprise)
        about.dialogView<TextView>(R.id.etUserName).text = "张明"
        about.dialogView<TextView>(R.id.etActivationCode).text = "KY2025"
        about.dialogView<View>(R.id.tvAddEnterprise).performClick()
        // The first code is refused; its toast appears only after the server answers.
        assertEquals("推荐人或激活码错误", waitFor { ShadowToast.getTextOfLatestToast() })
        about.tap(R.id.tvAddEnterprise)
        // The reopened dialog has empty fields, so sending at once asks for the referrer's name.
        about.dialogView<View>(R.id.tvAddEnterprise).performClick()
        assertEquals("请输入推荐人姓名", ShadowToast.getTextOfLatestToast())
        about.dialogView<TextView>(R.id.etUserName).text = "张明"
        about.dialogView<TextView>(R.id.etActivationCode).text = "KY2024"
        about.dialogView<View>(R.id.tvAddEnterprise).performClick()
        // With the second code, the enterprise name fills in and the not-joined panel is gone.
        assertEquals("康源科技有限公司", waitFor { about.findViewById<TextView>(R.id.tvEnterpriseName).text.toString().ifEmpty { null } })
        assertEquals(View.GONE, about.findViewById<View>(R.id.rlNotEnterprise).visibility)
        val vip = start(Intent(about, com.ralralix.www.my.activity.VipInfoActivity::class.java))
        // The membership page shows the service time stored for the user after joining.
        assertEquals("有效期至：" + MMKVUtils.instances.userInfo?.serviceTime, findTextView(vip.window.decorView, "有效期至")?.text.toString())
    }

    fun findTextView(v: View, prefix: String): TextView? = when {
        // Matches on a text prefix, unlike findText's whole text, and returns the TextView itself.
        v is TextView && v.text.startsWith(prefix) -> v
        v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findTextView(v.getChildAt(it), prefix) }
        else -> null
    }

    @Test
    fun theProfilePageShowsTheUsersNameFromTheServer() {
        val main = completeProfile("13901000034")
        main.findViewById<BottomNavigationView>(R.id.navView).selectedItemId = R.id.navigation_me
        idle(300)
        var done = false
        // Publishes a post as this user first. Both callbacks end the wait, so an error still lets
        // the test go on to the homepage.
        MyRequest.instance.releaseDynamic(null, BaseViewModel<BaseModel>(main.application), ReleaseDynamicRequest(dynamicTxt = "今天走了一万步", topicId = "1"),
            object : IResponse<Any?> {
                override fun onSuccess(t: Any?) { done = true }
                override fun onError(msg: String?) { done = true }
            })
        waitFor { done.takeIf { it } }
        main.tap(R.id.tvPersonalHomepage)
        var home = start(waitFor { nextStarted() }) as FragmentActivity
        assertEquals(PersonalHomepageActivity::class.java, home.javaClass)
        // The name expected ends with the last four digits of the phone number.
        waitFor { findTextView(home.window.decorView, "用户0034") }
        waitFor { findTextView(home.window.decorView, "女  ｜") }
        // The post shows under 我的动态; liked and collected there, under 我的点赞 and 我的收藏 on the next visit.
        val post = postOnPage(home, 0)
        // Both commands are awaited through the row's isLike and collect fields before the page is
        // closed.
        post.onLikeCommand.execute()
        post.onCollectCommand.execute()
        waitFor { (post.isLike.get() == 1 && post.collect.get() == 1).takeIf { it } }
        home.finish()
        main.tap(R.id.tvPersonalHomepage)
        home = start(waitFor { nextStarted() }) as FragmentActivity
        // Pages 2 and 3 must each list a post; postOnPage waits until they do.
        postOnPage(home, 2)
        postOnPage(home, 3)
    }

    @Test
    fun thePersonalHomepageComesBackWhenTheSystemRecreatesIt() {
        completeProfile("13901000049")
        val home = org.robolectric.Robolectric.buildActivity(PersonalHomepageActivity::class.java).setup()
        waitFor { home.get().findViewById<androidx.viewpager.widget.ViewPager>(R.id.vp).adapter }
        // Every request is answered before recreate, so no reply to the first instance is still
        // due while the new one is checked.
        allAnswered()
        home.recreate()
        // The recreated page passes once its DynamicFlm has a view again.
        waitFor { home.get().supportFragmentManager.fragments.filterIsInstance<DynamicFlm>().firstOrNull()?.view }
    }

    /** The share row of the first post listed on the homepage's page. */
    private fun postOnPage(home: FragmentActivity, page: Int): TopicShareViewModel {
        waitFor { home.findViewById<androidx.viewpager.widget.ViewPager>(R.id.vp).adapter }
        home.findViewById<androidx.viewpager.widget.ViewPager>(R.id.vp).currentItem = page
        // The page index is matched with the fragment's type argument; first throws if no fragment
        // has that type.
        val flm = home.supportFragmentManager.fragments.filterIsInstance<DynamicFlm>().first { it.requireArguments().getInt("type") == page }
        return waitFor { flm.viewModel?.observableList?.filterIsInstance<TopicShareViewModel>()?.firstOrNull() }
    }

    @Test
    fun loggingOutClearsTheStoredUserAndReturnsToLogin() {
        val setting = openFromMeTab(completeProfile("13901000035"), "系统设置") as FragmentActivity
        assertEquals(SettingActivity::class.java, setting.javaClass)
        setting.tap(R.id.tvOutLogin)
        // The last fragment is taken as the confirm dialog, and its 退出 confirms logging out.
        findText(setting.supportFragmentManager.fragments.last().requireView(), "退出")!!.performClick()
        idle()
        assertNull(MMKVUtils.instances.userInfo)
        assertEquals(LoginActivity::class.java.name, nextStarted()?.component?.className)
    }

    @Test
    fun closingTheAccountMakesTheNextLoginANewUser() {
        val setting = openFromMeTab(completeProfile("13901000036"), "系统设置") as FragmentActivity
        setting.tap(R.id.rlCloseAccount)
        findText(setting.supportFragmentManager.fragments.last().requireView(), "注销")!!.performClick()
        assertEquals(LoginActivity::class.java.name, waitFor { nextStarted() }.component?.className)
        assertNull(MMKVUtils.instances.userInfo)
        // The same number now logs in as a new user and is sent to complete the profile again.
        assertEquals(CompleteInformationActivity::class.java.name, logIn("13901000036").component?.className)
    }

    @Test
    fun theBasicHealthProfileIsCheckedSavedAndShownAgain() {
        val main = completeProfile("13901000037")
        var record = openFromMeTab(main, "健康档案") as FragmentActivity
        // the loaded profile (the account's phone under 手机号), or its arrival would overwrite what is typed below
        waitFor { record.findViewById<TextView?>(R.id.etPhone)?.text?.toString()?.ifEmpty { null } }
        record.type(R.id.etNickName, "")
        findText(record.window.decorView, "保存")!!.performClick()
        // The toast is read at once, with no wait: an empty nickname is refused on the spot.
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast())
        record.type(R.id.etNickName, "小林")
        record.type(R.id.etRealName, "林小")
        record.type(R.id.etPhone, "1380000")
        record.tap(R.id.btnSava)
        // A seven-digit number is refused as a phone number.
        assertEquals("请输入正确手机号", ShadowToast.getTextOfLatestToast())
        record.type(R.id.etPhone, "13901000037")
        record.tap(R.id.btnSava)
        // Success shows as a dialog containing 资料修改成功, found in the latest dialog's window.
        waitFor { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.window?.decorView?.let { findTextView(it, "资料修改成功") } }
        record.finish()
        record = openFromMeTab(main, "健康档案") as FragmentActivity
        // Reopened, the page loads the saved real name back.
        assertEquals("林小", waitFor { record.findViewById<TextView?>(R.id.etRealName)?.text?.toString()?.ifEmpty { null } })
    }

    @Test
    fun theExpertTeamListsTheServersExperts() {
        val main = completeProfile("13901000038")
        val team = openFromMeTab(main, "专家团队")
        // Waits until the expert list shows the expected name.
        waitFor { findTextView(team.window.decorView, "陈立") }
        val brand = openFromMeTab(main, "品牌介绍")
        findText(brand.window.decorView, "返回")!!.performClick()
        assertEquals(true, brand.isFinishing)
    }

    @Test
    fun theExaminationDataPageOpenedWithoutDataShowsAnEmptyList() {
        val data = start(Intent(org.robolectric.RuntimeEnvironment.getApplication(), ExaminationDataActivity::class.java))
        // Without extras, the list adapter starts with zero rows.
        assertEquals(0, data.findViewById<android.widget.ListView>(R.id.mListView).adapter.count)
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h720dp-hdpi") // as StartRun's screen: the record list gets rows
    fun aCheckupReportFileIsUploadedRecognisedAndListed() {
        val record = openFromMeTab(completeProfile("13901000039"), "健康档案")
        waitFor { record.findViewById<View?>(R.id.btnSelectFile) }
        record.findViewById<androidx.viewpager.widget.ViewPager>(R.id.vp).currentItem = 3
        idle()
        // four reports, so the analysis of three can be told from one of all
        repeat(4) {
            record.tap(R.id.btnSelectFile)
            val upload = start(nextStarted()!!)
            upload.tap(R.id.ivFile)
            val pdf = java.io.File(upload.cacheDir, "report.pdf").apply { writeText("%PDF-1.4 report") }
            // The chooser's result comes back as a file Uri of a small PDF written to the cache,
            // as if the user had picked that file.
            org.robolectric.Shadows.shadowOf(upload).receiveResult(nextStarted()!!, Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(pdf)))
            upload.tap(R.id.btnRecognition)
            // Recognition is refused until an institution is chosen.
            assertEquals("请选择检测机构", ShadowToast.getTextOfLatestToast())
            upload.tap(R.id.llInstitution)
            val institutions = start(nextStarted()!!)
            val list = institutions.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvTestingOrganization)
            // Choosing the first institution closes its list page.
            waitFor { list.findViewHolderForAdapterPosition(0) }!!.itemView.performClick()
            idle()
            assertEquals(true, institutions.isFinishing)
            upload.type(R.id.etExaminationName, "年度体检")
            upload.tap(R.id.btnRecognition)
            // Recognition leads to a data page, and its save stores the report.
            val data = start(waitFor { nextStarted() })
            data.tap(R.id.btnSava)
        }
        val recordList = record.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvRecord)
        val records = recordList.adapter as com.ralralix.www.my.adapter.RecordAdapter
        // After four saves, the fourth row, index 3, carries the typed name.
        assertEquals("年度体检", waitFor { records.data.getOrNull(3) }.tempName)
        // 查看 opens the uploaded PDF in the PDF page: the app's asset index.html, which draws it with PDF.js from assets/pdf
        waitFor { recordList.findViewHolderForAdapterPosition(0) }!!.itemView.findViewById<View>(R.id.tvLock).performClick()
        val page = start(nextStarted()!!)
        val fileUrl = records.data.first().fileUrl
        // The WebView loads the asset page with the file URL as its query.
        assertEquals("file:///android_asset/index.html?$fileUrl", org.robolectric.Shadows.shadowOf(page.findViewById<android.webkit.WebView>(R.id.mWebView)).lastLoadedUrl)
        assertEquals(true, fileUrl.endsWith(".pdf") && page.assets.open("index.html").reader().readText().contains("pdf/pdf.worker.js"))
        // Opening the worker file throws if the asset is missing.
        page.assets.open("pdf/pdf.worker.js").close()
        // a recognised report can be chosen for 检测报告解读
        // (once every save's list reload is in: a reload landing in 解读 mode gives rows that cannot be chosen)
        allAnswered()
        record.tap(R.id.tvReportAnalysis)
        // Row 0 is chosen by calling the adapter's click listener directly, with the window's root
        // view as the clicked view.
        records.getOnItemClickListener()!!.onItemClick(records, record.window.decorView, 0)
        assertEquals(true, records.data.first().isSelect)
        // three of the four chosen: the analysis is named after the reports sent
        (1..2).forEach { records.getOnItemClickListener()!!.onItemClick(records, record.window.decorView, it) }
        record.tap(R.id.btnGenerateReport)
        val analyses = record.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvReportAnalysis).adapter as com.ralralix.www.my.adapter.ReportAnalysisAdapter
        assertEquals("体检报告分析（3份报告）", waitFor { analyses.data.firstOrNull() }.analysisName)
    }
}
