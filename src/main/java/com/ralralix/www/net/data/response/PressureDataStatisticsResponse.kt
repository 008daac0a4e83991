/*
 * Holds one pressure record, with every one of its sixteen fields typed as a non-null String,
 * including ids, sort order, dates, times and hide flags.
 */
package com.ralralix.www.net.data.response

/**
 * As a data class, equality and copy cover all sixteen fields.
 */
data class PressureDataStatisticsResponse(
    val analyse: String,
    val capacity: String,
    val cardId: String,
    val createTime: String,
    val hide: String,
    val id: String,
    val idea: String,
    val pressureEvent: String,
    val pressureStrength: String,
    val recordDate: String,
    val recordTime: String,
    val recordTitle: String,
    val result: String,
    val sort: String,
    val userId: String,
    val valueHide: String
)
