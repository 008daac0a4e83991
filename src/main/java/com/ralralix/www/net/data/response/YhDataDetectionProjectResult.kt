/*
 * Holds one result's content text with its identifiers and create and update fields, all non-null
 * Strings.
 */
package com.ralralix.www.net.data.response

data class YhDataDetectionProjectResult(
    val content: String,
    val createBy: String,
    val createTime: String,
    val resultid: String,
    val sid: String,
    val updateBy: String,
    val updateTime: String
)
