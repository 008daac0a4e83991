/*
 * Wraps a DataInfo payload with a hidden flag and a year string.
 */
package com.ralralix.www.net.data.response

data class QueryWaterDataResponse(
    val dataInfo: DataInfo,
    val hidden: Boolean,
    val year: String
)
