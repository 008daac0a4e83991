/*
 * Signs up for activity 2, answers its two questions in AnswerActivity, and checks the result on
 * the details screen and the ranking list. choose waits for a question's two options, picks one,
 * submits and waits until tvNext shows, so the test clicks tvNext only after choose returns. After
 * the last question, a dialog's tvBtn1 finishes the quiz. The details must then hide tvAnswer, and
 * the ranking must show the player's grade.
 */
package com.ralralix.www.association

import android.view.View
import com.ralralix.www.R
import com.ralralix.www.association.activity.ActivismDetailsActivity
import com.ralralix.www.association.activity.AnswerActivity
import com.ralralix.www.association.activity.RankingListActivity
import com.ralralix.www.association.viewmodel.ActivismDetailsViewModel
import com.ralralix.www.association.viewmodel.RankingListVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class QuizTest : CommunityTest() {
    private fun AnswerActivity.choose(option: Int) {
        // Each question must offer exactly two options before one is clicked.
        settle { binding.lv.count == 2 }
        binding.lv.performItemClick(null, option, option.toLong())
        binding.tvSubmit.performClick()
        settle { binding.tvNext.visibility == View.VISIBLE }
    }

    @Test
    fun aSignedUpPlayerAnswersTheQuizAndIsRankedByRightAnswersOnly() {
        val details = open(ActivismDetailsActivity::class.java, "id" to 2)
        settle { (details.viewModel as ActivismDetailsViewModel).title.get().orEmpty().isNotEmpty() && details.binding.tvSignUp.visibility == View.VISIBLE }
        details.binding.tvSignUp.performClick()
        settle { details.binding.tvSignUp.visibility != View.VISIBLE }
        // tvAnswer is awaited on a details screen opened after the sign-up, not on the screen
        // where the sign-up was clicked.
        val back = open(ActivismDetailsActivity::class.java, "id" to 2)
        settle { back.binding.tvAnswer.visibility == View.VISIBLE }
        back.binding.tvAnswer.performClick()

        val quiz = Robolectric.buildActivity(AnswerActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
        settle { quiz.binding.tvContent.text.isNotEmpty() }
        assertEquals("成人每日建议食盐摄入量不超过？", quiz.binding.tvContent.text.toString())
        quiz.choose(1)
        // After submitting, tvRightAnswers must show "B".
        assertEquals("B", quiz.binding.tvRightAnswers.text.toString())
        quiz.binding.tvNext.performClick()
        // tvNext must show the second question at once, since no wait comes between the click and
        // this check.
        assertEquals("正常血压的收缩压应低于？", quiz.binding.tvContent.text.toString())
        quiz.choose(1)
        quiz.binding.tvNext.performClick()
        settle { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tvBtn1) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvBtn1).performClick()
        settle { quiz.isFinishing }

        val done = open(ActivismDetailsActivity::class.java, "id" to 2)
        settle { (done.viewModel as ActivismDetailsViewModel).title.get().orEmpty().isNotEmpty() }
        assertNotEquals(View.VISIBLE, done.binding.tvAnswer.visibility)
        val rank = open(RankingListActivity::class.java, "activismId" to 2, "onlineTyp" to 2, "groupSign" to 0, "groupStatus" to 0).viewModel as RankingListVM
        // show4 turning true is the signal that the ranking has loaded.
        settle { rank.show4.get() == true }
        // grade4 and grade1 must both read "1"; grade1 is compared after its "分" suffix is
        // removed.
        assertEquals(listOf("1", "1"), listOf(rank.grade4.get(), rank.grade1.get()?.removeSuffix("分")))
    }
}
