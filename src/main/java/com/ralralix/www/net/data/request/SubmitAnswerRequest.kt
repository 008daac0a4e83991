/*
 * Carries one submitted answer for an activity; userId falls back to the MMKVUtils-stored id when
 * built.
 */
package com.ralralix.www.net.data.request

import com.ralralix.www.utils.MMKVUtils

data class SubmitAnswerRequest(
    val activityId: Int,
    val bankId: String,
    val bankLogSort: Int?,
    val bankOptionId: String,
    val isCorrect: Int,
    val optionId: String?,
    val userId: String? = MMKVUtils.instances.userId
)
