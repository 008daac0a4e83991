/*
 * Carries the same six string fields as QueryWaterDataRow under a separate type.
 */
package com.ralralix.www.net.data.response

data class QueryWaterYearDataResponse(
    val color: String,
    val recordDate: String,
    val recordName: String,
    val recordTime: String,
    val unit: String,
    val value: String
)
