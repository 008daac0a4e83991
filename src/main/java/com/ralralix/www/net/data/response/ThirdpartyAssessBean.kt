package com.ralralix.www.net.data.response

//第三方自测列表
data class ThirdpartyAssessBean(
    val brief: String,
    val flag: Int,
    val id: String,
    val img: String,
    val backgroundColor: String,
    val title: String
)
