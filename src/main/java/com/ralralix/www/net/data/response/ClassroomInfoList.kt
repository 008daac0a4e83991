/*
 * Wraps a list of Row items with a result code, message and total.
 */
package com.ralralix.www.net.data.response

data class ClassroomInfoList(
    val code: Int,
    val msg: String,
    val rows: List<Row>,
    val total: Int
)
