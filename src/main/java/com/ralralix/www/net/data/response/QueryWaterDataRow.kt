/*
 * A single record row whose fields, value and unit included, are all strings.
 */
package com.ralralix.www.net.data.response

data class QueryWaterDataRow(
    val color: String,
    val recordDate: String,
    val recordName: String,
    val recordTime: String,
    val unit: String,
    val value: String
)
