/*
 * Drives CreateAidCircleActivity through its empty-name check, an image pick and upload, and a
 * successful create, then opens AidCircleInfoActivity from a circle JSON and leaves. Each step
 * waits with settle on a value the screen sets after a server answer: qiNiuToken, then severImage,
 * then isFinishing. The latest toast text is passed as the assertion message, so a failed create
 * or leave shows what the screen reported.
 */
package com.ralralix.www.association

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import com.ralralix.www.association.activity.AidCircleInfoActivity
import com.ralralix.www.association.activity.CreateAidCircleActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AidCircleTest : CommunityTest() {
    @Test
    fun aCircleIsCreatedWithItsPictureAndThenLeft() {
        val create = open(CreateAidCircleActivity::class.java)
        // Clicking create with no name must toast at once: this check runs before any wait.
        create.binding.tvCreate.performClick()
        assertEquals("请输入圈子名称", ShadowToast.getTextOfLatestToast())

        // the upload needs the token the screen asks for on opening
        settle { create.qiNiuToken.isNotEmpty() }
        create.binding.ivSelectImage.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 1)
        settle { shadowOf(create).peekNextStartedActivityForResult() != null }
        val pick = shadowOf(create).nextStartedActivityForResult
        // A three-byte file in cacheDir is returned as the picked image. Its content is never
        // checked; the test only needs the upload to set severImage.
        val photo = File(create.cacheDir, "circle.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(create).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        settle { create.severImage.isNotEmpty() }
        create.binding.etCircleName.setText("晨跑互助")
        create.binding.etCopywriting.setText("一起每天跑三公里")
        create.binding.tvCreate.performClick()
        settle { create.isFinishing }
        // If the create fails, the latest toast's text appears in the failure message.
        assertTrue(ShadowToast.getTextOfLatestToast().orEmpty(), create.isFinishing)

        // The JSON gives an empty members list and type 1. Leaving must finish the screen without
        // toasting "您未加入互助圈".
        val info = open(AidCircleInfoActivity::class.java, "dataJson" to "{\"members\":[],\"type\":1}")
        info.binding.tvOut.performClick()
        settle { info.isFinishing }
        assertTrue(ShadowToast.getTextOfLatestToast().orEmpty(), info.isFinishing)
        assertFalse(ShadowToast.getTextOfLatestToast() == "您未加入互助圈")
    }
}
