/*
 * Holds one circumference reading with its type, unit, time and hide flags, all nullable.
 */
package com.ralralix.www.net.data.response

data class HomeCircumferenceInfo(
    val cardId: String?,
    val hide: String?,
    val sort: String?,
    val time: String?,
    val type: String?,
    val unit: String?,
    val value: String?,
    val valueHide: String?
)
