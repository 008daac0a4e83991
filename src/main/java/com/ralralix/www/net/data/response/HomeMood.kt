/*
 * Holds one mood record for a card as plain values, with no logic.
 */
package com.ralralix.www.net.data.response

/**
 * Every field may be null, and moods, causes and strength stay as raw text until a reader
 * interprets them.
 */
data class HomeMood(
    val cardId: String?,
    val createTime: String?,
    val hide: String?,
    val id: String?,
    val impactMoods: String?,
    val moods: String?,
    val moodsCause: String?,
    val moodsFeel: String?,
    val moodsStrength: String?,
    val recordTime: String?,
    val recordTitle: String?,
    val sort: String?,
    val userId: String?,
    val valueHide: String?
)
