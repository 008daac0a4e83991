/*
 * Holds one entry of response data; every field, including id and sort order, is a non-null
 * string.
 */
package com.ralralix.www.net.data.response

data class ReferenceIngestResponse(
    val data: String, // 数据
    val description: String, // 描述
    val description_detail: String, // 描述详情
    val eighteen_years_old: String,
    val id: String, // id
    val sort: String, // 排序
    val type: String,
)
