/*
 * Holds one menstruation record for a card as plain nullable values, with no behaviour.
 */
package com.ralralix.www.net.data.response

/**
 * Dates, times and levels are all nullable Strings, so callers must check for null and parse them
 * themselves.
 */
data class HomeMenstruation(
    val cardId: String?,
    val createTime: String?,
    val hide: String?,
    val id: String?,
    val menstruationColor: String?,
    val menstruationVolume: String?,
    val painDegree: String?,
    val recordDate: String?,
    val recordTime: String?,
    val recordTitle: String?,
    val sort: String?,
    val userId: String?,
    val isState: String?,
    val valueHide: String?
)
