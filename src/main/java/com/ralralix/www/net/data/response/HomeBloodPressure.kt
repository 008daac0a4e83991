/*
 * Holds one blood pressure card's systolic and diastolic readings, conclusion, time, colours and
 * hide flags, all nullable.
 */
package com.ralralix.www.net.data.response

data class HomeBloodPressure(
    val cardId: String?, //血压
    val colors: List<Color>?,
    val conclusion: String?,
    val dbp: String?,
    val hide: String?,
    val index: String?,
    val sbp: String?,
    val sort: String?,
    val time: String?,
    val valueHide: String?
)
