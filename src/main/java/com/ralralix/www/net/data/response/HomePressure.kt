/*
 * Holds one pressure record from a response as nullable strings, so any field may be absent and
 * callers must null-check before use.
 */
package com.ralralix.www.net.data.response

data class HomePressure(
    val analyse: String?,
    val capacity: String?,
    val cardId: String?,
    val createTime: String?,
    val hide: String?,
    val id: String?,
    val idea: String?,
    val pressureEvent: String?,
    val pressureStrength: String?,
    val recordTime: String?,
    val recordTitle: String?,
    val result: String?,
    val sort: String?,
    val userId: String?,
    val valueHide: String?
)
