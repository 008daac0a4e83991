/*
 * Drives the family member list and the add-member form end to end against the in-process backend
 * that JobRule starts and logs into before each test. The list's add button starts the form for a
 * result. The form is filled and saved, and its result is handed back by hand, so the list reloads
 * and shows the new member as its second entry.
 */
package com.ralralix.www.home

import com.ralralix.www.home.activity.AddFamilyMembersActivity
import com.ralralix.www.home.activity.FamilyMembersActivity
import com.ralralix.www.home.viewmodel.FamilyMembersItemViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FamilyMembersJobTest {
    @Before fun start() = JobRule.start()
    @After fun stop() = JobRule.stop()

    @Test
    fun anAddedMemberShowsInTheList() {
        val list = Robolectric.buildActivity(FamilyMembersActivity::class.java).setup()
        // The list holds one entry before any member is added, so waiting for that entry makes
        // sure the first load has finished before the button is pressed.
        JobRule.idleUntil { list.get().viewModel.observableList.size == 1 }
        JobRule.text(list.get(), "添加家庭成员")!!.performClick()
        val started = shadowOf(list.get()).nextStartedActivityForResult
        val add = Robolectric.buildActivity(AddFamilyMembersActivity::class.java, started.intent).setup()
        JobRule.text(add.get(), "请输入昵称")!!.text = "小明"
        JobRule.text(add.get(), "请输入身高")!!.text = "170"
        JobRule.text(add.get(), "请输入体重")!!.text = "60"
        JobRule.text(add.get(), "请输入腰围")!!.text = "80"
        // These fields are set on the view model directly rather than through their on-screen
        // inputs.
        add.get().viewModel.apply { gx.set("儿子"); xb.set("男"); sr.set("2010年1月1日"); srDate.set("2010-01-01"); ldqd.set("轻强度") }
        JobRule.text(add.get(), "保存")!!.performClick()
        JobRule.idleUntil { add.get().isFinishing }
        // Robolectric does not return results between activities by itself, so the form's OK
        // result is delivered to the list screen here.
        shadowOf(list.get()).receiveResult(started.intent, android.app.Activity.RESULT_OK, null)
        JobRule.idleUntil { list.get().viewModel.observableList.size == 2 }
        // Index 1 is the added member because index 0 is the entry that was there from the start.
        assertEquals("小明", (list.get().viewModel.observableList[1] as FamilyMembersItemViewModel).nickName.get())
    }
}
