package com.ralralix.www.net.data.response

/**
 * @description 自检问卷表相关数据
 */
data class YhDataDetectionFrom(
    val fname: String,
    val formid: String
)
