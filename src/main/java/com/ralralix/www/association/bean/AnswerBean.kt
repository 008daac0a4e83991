/*
 * Pairs an integer current answer with a mutable list of question banks.
 */
package com.ralralix.www.association.bean

data class AnswerBean(
        val currentAnswer: Int,
        val questionBanks: MutableList<QuestionBanks>
)
