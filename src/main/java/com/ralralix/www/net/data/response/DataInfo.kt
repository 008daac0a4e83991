/*
 * Wraps a list of QueryWaterDataRow items, with code, msg and total all kept as Strings.
 */
package com.ralralix.www.net.data.response

data class DataInfo(
    val code: String,
    val msg: String,
    val rows: List<QueryWaterDataRow>,
    val total: String
)
