package com.ralralix.www.net.data.response

/**
 * 身体信息数据返回值
 */
data class PhysicalGrowthResponse(
    val heightTxt: String,
    val weightTxt: String
)
