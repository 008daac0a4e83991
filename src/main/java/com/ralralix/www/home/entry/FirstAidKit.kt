package com.ralralix.www.home.entry

//急救包
data class FirstAidKit(
    val checked: Int? = null,        //是否选择
    val name: String? = null,        //名字
    val value: Int? = null           //值
)
