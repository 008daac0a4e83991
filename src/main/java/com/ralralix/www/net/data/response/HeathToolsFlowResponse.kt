/*
 * Holds a user's tools record: type, frequency, creator and update fields, one image string and a
 * list of image strings.
 */
package com.ralralix.www.net.data.response

data class HeathToolsFlowResponse(
    val createBy: String,
    val createDate: String,
    val id: String,
    val toolsFrequency: String,
    val toolsType: String,
    val updataBy: String,
    val updateDate: String,
    val userId: String,
    val userImg: String,
    val userImgs: List<String>
)
