package com.ralralix.www.home.entry

/**
 * 排便类型
 */
data class Defecation(
    var name: String,
    val list: List<String>
)
