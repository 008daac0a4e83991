/*
 * Drives the Me tab's screens end to end under Robolectric, against the in-process backend each
 * test starts: case history in the health record, study and course history, favourites, and
 * membership. AccountJobsTest supplies login, profile completion, text lookup and opening a Me-tab
 * entry. The private helpers here tap a view and idle the main looper, tap in the latest dialog,
 * and flip a ViewPager to a page and wait for that page's fragment view. Anything that comes back
 * from the server is awaited through waitFor lambdas, which return null until the expected state
 * appears. Saved data is checked by opening a fresh screen and reading the form again.
 */
package com.ralralix.www.my

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import backend.Server
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ralralix.www.R
import com.ralralix.www.login.dialogView
import com.ralralix.www.login.idle
import com.ralralix.www.login.logIn
import com.ralralix.www.login.nextStarted
import com.ralralix.www.login.start
import com.ralralix.www.login.tap
import com.ralralix.www.login.waitFor
import com.ralralix.www.my.activity.VipInfoActivity
import com.ralralix.www.my.fragment.CaseHistoryFlm
import com.ralralix.www.my.activity.MyVideoDetailsActivty
import com.ralralix.www.my.fragment.HistoryExercise2Flm
import com.ralralix.www.my.fragment.HistoryExerciseFlm
import com.ralralix.www.my.fragment.HistoryStudyFlm
import com.ralralix.www.my.fragment.MyCollectExerciseFlm
import com.ralralix.www.my.fragment.MyCollectFlm
import com.quavevo.framework.bus.RxBus
import com.ralralix.www.service.activity.HealthClassroomDetailActivity
import com.ralralix.www.service.entity.SharkJzvd
import java.time.Duration
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Case history, study history and favourites, and membership, through the Me tab's screens. */
@RunWith(RobolectricTestRunner::class)
class MyJobsTest {
    /**
     * Used only as a helper object for its account and view-lookup functions; constructing it here
     * runs none of its tests.
     */
    private val account = AccountJobsTest()

    @Before
    fun startServer() {
        // Server.start(0) returns the port the backend listens on, and the base URL built from it,
        // ending in a slash, goes into backend.url before any screen is opened.
        System.setProperty("backend.url", "http://127.0.0.1:${Server.start(0)}/")
    }

    @After
    fun stopServer() = com.ralralix.www.home.JobRule.stop()

    /**
     * This class's own tap, scoped to the receiver view, is chosen over the imported one; the idle
     * after the click lets work posted to the main looper run before the next step.
     */
    private fun View.tap(id: Int) = findViewById<View>(id).performClick().also { idle() }

    /** Taps the view with this text, or this id, in the dialog shown last. */
    private fun tapInDialog(text: String) = account.findText(ShadowDialog.getLatestDialog().window!!.decorView, text)!!.performClick().also { idle(300) }
    /**
     * Id variant for dialog buttons such as confirm2 that are reached by id rather than by text;
     * it idles twice as long as the text variant.
     */
    private fun tapInDialog(id: Int) = ShadowDialog.getLatestDialog().findViewById<View>(id).performClick().also { idle(600) }
    /**
     * Each link of the chain is null-safe, so a missing dialog, window or matching text yields
     * null and the wait goes on instead of throwing.
     */
    private fun dialogShows(text: String) = waitFor { ShadowDialog.getLatestDialog()?.window?.decorView?.let { account.findTextView(it, text) } }

    /**
     * Inline and reified so that filterIsInstance can test for T; only the activity's own fragment
     * manager is searched, so the tests look up fragments nested in a page's child manager
     * themselves.
     */
    private inline fun <reified T : Fragment> FragmentActivity.page(index: Int): View {
        findViewById<ViewPager>(R.id.vp).currentItem = index
        // The pause lets the pager attach the page's fragment before the wait looks for it.
        idle(300)
        // A missing fragment or a null view keeps the wait going until the page has been created
        // and inflated.
        return waitFor { supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()?.view }
    }

    /** The case-history tab of the health record, opened from the Me tab. */
    private fun caseHistory(main: Activity): View {
        // Each call opens a new activity, so the form is filled again from what the server holds.
        val record = account.openFromMeTab(main, "健康档案") as FragmentActivity
        // The lookup goes through the activity, which also reaches views inside the pager's
        // fragments, so this waits for the case-history form to inflate before switching to page
        // 4, where CaseHistoryFlm sits.
        waitFor { record.findViewById<View?>(R.id.llSurgerys) }
        // The half-second idle gives the loaded history time to bind into the form.
        return record.page<CaseHistoryFlm>(4).also { idle(500) }
    }

    /**
     * Only position 0 is reached; the wait lasts until the list has laid out a first row.
     */
    private fun View.row(list: Int) = waitFor { findViewById<RecyclerView>(list).findViewHolderForAdapterPosition(0) }.itemView

    @Test
    fun aSurgeryAndAFamilyHistoryAreSavedShownAgainAndTheSurgeryDeleted() {
        val main = account.completeProfile("13901000041")
        var case = caseHistory(main)
        case.tap(R.id.llSurgerys)
        // Answering yes to the surgery question puts one blank row into rvSurgerys, which the next
        // steps fill.
        tapInDialog("有")
        case.row(R.id.rvSurgerys).findViewById<EditText>(R.id.etName).apply {
            dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
            requestFocus()
            setText("阑尾切除术")
        }
        // The time picker is confirmed on its default value, which the check after reopening
        // expects to be the current month.
        case.row(R.id.rvSurgerys).tap(R.id.rlTime)
        tapInDialog("确定")
        case.tap(R.id.llFamilyHistoryf)
        // Picks the first family-history entry the dialog lists; the reopened form must show the
        // value asserted below.
        ShadowDialog.getLatestDialog().findViewById<ListView>(R.id.lv).performItemClick(null, 0, 0)
        tapInDialog("保存")
        // Success shows as a dialog, not a toast, so it is awaited with dialogShows.
        case.tap(R.id.btnSava)
        dialogShows("病史信息保存成功！")

        case = caseHistory(main)
        // The reopened field holds the placeholder until the saved data binds, so the wait skips
        // that value.
        assertEquals("高血压", waitFor { case.findViewById<TextView>(R.id.tvFamilyHistoryf).text.toString().takeIf { it != "请选择" } })
        val surgery = case.row(R.id.rvSurgerys)
        assertEquals("阑尾切除术", surgery.findViewById<EditText>(R.id.etName).text.toString())
        // An ISO date string starts with yyyy-MM, so its first seven characters are the month the
        // picker defaulted to.
        assertEquals(LocalDate.now().toString().substring(0, 7), surgery.findViewById<TextView>(R.id.tvTime).text.toString())
        // Deleting the only row, once confirmed, sets the section summary back to the none answer.
        surgery.tap(R.id.llDelItem)
        tapInDialog(R.id.confirm2)
        waitFor { case.findViewById<TextView>(R.id.tvSurgerys).text.toString().takeIf { it == "无" } }

        // A third opening shows that the delete reached the server and that the family history
        // stayed as it was.
        case = caseHistory(main)
        assertEquals("高血压", waitFor { case.findViewById<TextView>(R.id.tvFamilyHistoryf).text.toString().takeIf { it != "请选择" } })
        assertEquals(0, case.findViewById<RecyclerView>(R.id.rvSurgerys).adapter!!.itemCount)
    }

    @Test
    fun undatedDiagnosesAndUnfinishedSurgeriesBlockSavingUntilDatedOrSetToNone() {
        val case = caseHistory(account.completeProfile("13901000042"))
        case.tap(R.id.llPreviousHistory)
        // The first previous-history entry is added without a diagnosis date, which makes the save
        // stop with a toast.
        ShadowDialog.getLatestDialog().findViewById<ListView>(R.id.lv).performItemClick(null, 0, 0)
        tapInDialog("保存")
        case.tap(R.id.btnSava)
        assertEquals("请选择确诊时间！", ShadowToast.getTextOfLatestToast())
        // Clicking that row opens the date picker, and confirming its default dates the diagnosis.
        case.row(R.id.rPreviousHistory).performClick()
        tapInDialog("确定")
        case.tap(R.id.llSurgerys)
        tapInDialog("有")
        // A second surgery row is refused while the first is blank, so the count stays at 1.
        case.tap(R.id.tvAddSurgerys)
        assertEquals("请完善信息，再添加！", ShadowToast.getTextOfLatestToast())
        assertEquals(1, case.findViewById<RecyclerView>(R.id.rvSurgerys).adapter!!.itemCount)
        case.tap(R.id.btnSava)
        assertEquals("请完善既往史-手术信息！", ShadowToast.getTextOfLatestToast())
        // Switching the section to none drops the unfinished row, and then the save goes through.
        case.tap(R.id.llSurgerys)
        tapInDialog("无")
        case.tap(R.id.btnSava)
        dialogShows("病史信息保存成功！")
    }

    @Test
    fun aSectionSetBackToNoneSavesNoBlankRow() {
        val main = account.completeProfile("13900000521")
        var case = caseHistory(main)
        case.tap(R.id.llSurgerys)
        tapInDialog("有")
        // Yes followed by no: the blank row that yes added must not be saved.
        case.tap(R.id.llSurgerys)
        tapInDialog("无")
        case.tap(R.id.btnSava)
        dialogShows("病史信息保存成功！")

        case = caseHistory(main)
        // There is no changed value to wait for, because the placeholder checked next is also what
        // shows before data arrives, so a fixed idle is used.
        idle(500)
        // A section set to none and saved comes back as the placeholder, not as none.
        assertEquals("请选择", case.findViewById<TextView>(R.id.tvSurgerys).text.toString())
        assertEquals(0, case.findViewById<RecyclerView>(R.id.rvSurgerys).adapter!!.itemCount)
    }

    @Test
    fun aDrugAllergyIsPickedFromTheSearchedDrugCatalogue() {
        val case = caseHistory(account.completeProfile("13901000047"))
        case.tap(R.id.llDrugAllergy)
        // Kept so that its save button can be pressed after the drug dialog opened from it has
        // closed.
        val allergies = ShadowDialog.getLatestDialog()
        allergies.findViewById<View>(R.id.tvOther).performClick()
        idle(300)
        // The catalogue dialog opened through tvOther is now the latest dialog.
        val drugs = ShadowDialog.getLatestDialog()
        val found = drugs.findViewById<ListView>(R.id.lv)
        // The dialog loads the whole catalogue as it opens; a search sent before that has come would get it appended.
        waitFor { found.adapter?.takeIf { it.count > 0 } }
        drugs.findViewById<EditText>(R.id.etSearchContent).setText("二甲双胍")
        drugs.findViewById<View>(R.id.tvSearch).performClick()
        // Waiting for exactly one match means the full catalogue, still listed before the search
        // answers, does not satisfy the wait.
        assertEquals("盐酸二甲双胍片", waitFor { found.adapter?.takeIf { it.count == 1 }?.getItem(0) })
        // Picking a drug closes the catalogue and hands the name back to the allergy dialog.
        found.performItemClick(null, 0, 0)
        idle(300)
        allergies.findViewById<View>(R.id.btnSava).performClick()
        idle()
        assertEquals("盐酸二甲双胍片", case.findViewById<TextView>(R.id.tvDrugAllergy).text.toString())
    }

    /** Reads classroom item c2 to its end, which reports it studied, and waits till the server has the report. */
    private fun study(from: Activity) {
        val lesson = start(Intent(from, HealthClassroomDetailActivity::class.java).putExtra("health_id", "c2")) as HealthClassroomDetailActivity
        // The five seconds count from the lesson's arrival; its comments load next, under the loading dialog the report uses too.
        waitFor { lesson.viewModel.title.get()?.takeIf { it.isNotEmpty() && ShadowDialog.getLatestDialog()?.isShowing != true } }
        // Advances the main looper's clock by six seconds, one more than the reading time, so the
        // delayed study report fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        // The loading dialog closing again marks the report as answered.
        waitFor { ShadowDialog.getLatestDialog()?.takeIf { !it.isShowing } }
        idle(300)
    }

    @Test
    fun aStudiedClassroomItemShowsInHistoryAndOnceCollectedInFavouritesTillUncollected() {
        val main = account.completeProfile("13901000043")
        study(main)
        val history = account.openFromMeTab(main, "我的历史") as FragmentActivity
        val studied = history.page<HistoryStudyFlm>(1)
        waitFor { account.findTextView(studied, "糖尿病的早期信号") }
        // Manage mode turns item clicks into selection, which the collect action then uses.
        account.findText(history.window.decorView, "管理")!!.performClick()
        studied.findViewById<ListView>(R.id.lv).performItemClick(null, 0, 0)
        history.tap(R.id.tvCollect)
        tapInDialog(R.id.confirm2)
        dialogShows("收藏成功！")

        val favourites = account.openFromMeTab(main, "我的收藏") as FragmentActivity
        // ViewPager ignores a current item set before it has an adapter, so the wait comes first;
        // page() is not used because several MyCollectFlm pages exist and the one with type 3 must
        // be picked.
        waitFor { favourites.findViewById<ViewPager?>(R.id.vp)?.adapter }
        favourites.findViewById<ViewPager>(R.id.vp).currentItem = 2
        idle(300)
        // Waits until the page exists and the studied item shows inside it.
        val studies = waitFor { favourites.supportFragmentManager.fragments.filterIsInstance<MyCollectFlm>().firstOrNull { it.type == 3 }?.view?.takeIf { account.findTextView(it, "糖尿病的早期信号") != null } }
        (account.findTextView(studies, "糖尿病的早期信号")!!.parent as View).tap(R.id.llSelect)
        waitFor { studies.findViewById<ListView>(R.id.lv).adapter.count.takeIf { it == 0 } }
        // A new favourites screen checks the removal against the server rather than against the
        // old screen's list.
        favourites.finish()
        val again = account.openFromMeTab(main, "我的收藏") as FragmentActivity
        again.findViewById<ViewPager>(R.id.vp).currentItem = 2
        idle(500)
        assertEquals(0, again.supportFragmentManager.fragments.filterIsInstance<MyCollectFlm>().first { it.type == 3 }.view!!.findViewById<ListView>(R.id.lv).adapter.count)
    }

    @Test
    fun theStudyHistoryFollowsTheMonthPicked() {
        val main = account.completeProfile("13901000048")
        study(main)
        val history = account.openFromMeTab(main, "我的历史") as FragmentActivity
        val studied = history.page<HistoryStudyFlm>(1)
        waitFor { account.findTextView(studied, "糖尿病的早期信号") }
        // The filter starts on the current month in yyyy-MM form.
        assertEquals(LocalDate.now().toString().substring(0, 7), studied.findViewById<TextView>(R.id.tvScreen).text.toString())
        studied.tap(R.id.tvScreen)
        // Rolls the first wheel back one step; the next assertion expects one year earlier, so
        // that wheel holds the year.
        com.ralralix.www.home.JobRule.views(ShadowDialog.getLatestDialog().window!!.decorView).filterIsInstance<com.contrarywind.view.WheelView>().first().apply { currentItem -= 1 }
        tapInDialog("确定")
        assertEquals(LocalDate.now().minusYears(1).toString().substring(0, 7), studied.findViewById<TextView>(R.id.tvScreen).text.toString())
        idle(500)
        // The study was recorded now, so the same month a year earlier lists nothing.
        assertEquals(0, studied.findViewById<ListView>(R.id.lv).adapter.count)
    }

    @Test
    fun onlySelectedHistoryIsDeletedAndNothingSelectedOnlyWarns() {
        val main = account.completeProfile("13901000044")
        study(main)
        val history = account.openFromMeTab(main, "我的历史") as FragmentActivity
        val studied = history.page<HistoryStudyFlm>(1)
        waitFor { account.findTextView(studied, "糖尿病的早期信号") }
        account.findText(history.window.decorView, "管理")!!.performClick()
        // Delete with nothing selected only shows a toast and leaves the list alone.
        history.tap(R.id.tvDel)
        assertEquals("请选择需要删除的数据", ShadowToast.getTextOfLatestToast())
        studied.findViewById<ListView>(R.id.lv).performItemClick(null, 0, 0)
        history.tap(R.id.tvDel)
        tapInDialog(R.id.confirm2)
        dialogShows("删除成功！")
        assertEquals(0, studied.findViewById<ListView>(R.id.lv).adapter.count)
    }

    @Test
    fun aPractisedCourseChapterShowsUnderCoursesReopensItsVideoAndIsCollectedAsItsCourse() {
        val main = account.completeProfile("13901000046")
        // Opens the video screen for chapter ch11 and, while it is open, posts a SharkJzvd(60) on
        // the default RxBus; after that the chapter's course shows under the courses tab of
        // history.
        start(Intent(main, MyVideoDetailsActivty::class.java).putExtra("id", "ch11"))
        idle(500)
        RxBus.getDefault().post(SharkJzvd(60))
        idle(300)
        val history = account.openFromMeTab(main, "我的历史") as FragmentActivity
        // tv2 switches the exercise page to its second child tab; the course list is the
        // HistoryExercise2Flm whose arguments carry type 2.
        history.page<HistoryExerciseFlm>(0).tap(R.id.tv2)
        val courses = waitFor { history.supportFragmentManager.fragments.filterIsInstance<HistoryExerciseFlm>().first().childFragmentManager.fragments
            .filterIsInstance<HistoryExercise2Flm>().firstOrNull { it.arguments?.getInt("type") == 2 }?.view?.takeIf { v -> account.findTextView(v, "晨间静心瑜伽") != null } }
        // A plain click, before manage mode, starts the video screen again with the chapter's id.
        courses.findViewById<ListView>(R.id.lv).performItemClick(null, 0, 0)
        assertEquals("ch11", nextStarted()!!.getStringExtra("id"))
        account.findText(history.window.decorView, "管理")!!.performClick()
        // In manage mode the same click selects the row for collecting.
        courses.findViewById<ListView>(R.id.lv).performItemClick(null, 0, 0)
        history.tap(R.id.tvCollect)
        tapInDialog(R.id.confirm2)
        dialogShows("收藏成功！")
        val favourites = account.openFromMeTab(main, "我的收藏") as FragmentActivity
        // Collected courses sit in the MyCollectFlm with type 1, under the second tab of page 1.
        favourites.page<MyCollectExerciseFlm>(1).tap(R.id.tv2)
        waitFor { favourites.supportFragmentManager.fragments.filterIsInstance<MyCollectExerciseFlm>().first().childFragmentManager.fragments
            .filterIsInstance<MyCollectFlm>().firstOrNull { it.type == 1 }?.view?.let { account.findTextView(it, "晨间静心瑜伽") } }
    }

    @Test
    fun theMemberPageShowsTheMembersNameAndExpiryFromTheServer() {
        var main = account.completeProfile("13901000045")
        main.findViewById<BottomNavigationView>(R.id.navView).selectedItemId = R.id.navigation_me
        idle(300)
        // Before joining, the Me tab shows the text for a user who is not a member.
        waitFor { account.findTextView(main.window.decorView, "未加入会员") }
        val about = account.openFromMeTab(main, "关于企业") as FragmentActivity
        // Joining goes through the enterprise dialog: a user name and an activation code, then the
        // dialog's own tvAddEnterprise button.
        about.tap(R.id.tvAddEnterprise)
        about.dialogView<TextView>(R.id.etUserName).text = "张明"
        about.dialogView<TextView>(R.id.etActivationCode).text = "KY2024"
        about.dialogView<View>(R.id.tvAddEnterprise).performClick()
        // A non-empty enterprise name means the join was answered.
        waitFor { about.findViewById<TextView>(R.id.tvEnterpriseName).text.toString().ifEmpty { null } }

        // Logging in again builds a new main screen, so the Me tab reads the member state from the
        // server afresh.
        main = start(logIn("13901000045"))
        // The expected expiry is one year from today in yyyy-MM-dd form, after the label prefix.
        val expiry = "有效期至：" + LocalDate.now().plusYears(1)
        main.findViewById<BottomNavigationView>(R.id.navView).selectedItemId = R.id.navigation_me
        idle(300)
        (waitFor { account.findTextView(main.window.decorView, expiry) }.parent as View).tap(R.id.iv02)
        // Robolectric only records a started intent and does not launch it, so the next intent is
        // started by hand.
        val vip = start(waitFor { nextStarted() })
        assertEquals(VipInfoActivity::class.java, vip.javaClass)
        waitFor { account.findTextView(vip.window.decorView, expiry) }
        // The member name shown is the server's name for the account, which ends in the same four
        // digits as the account's phone number, not the name typed into the join dialog.
        waitFor { account.findTextView(vip.window.decorView, "用户0045") }
    }
}
