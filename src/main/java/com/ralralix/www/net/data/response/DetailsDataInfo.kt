/*
 * Pairs a list of DetailsRow with code, msg and total, all of them Strings.
 */
package com.ralralix.www.net.data.response

data class DetailsDataInfo(
    val code: String,
    val msg: String,
    val rows: List<DetailsRow>,
    val total: String
)
