package com.ralralix.www.home.entry

/**
 * description 情绪索引Item
 */
data class Emotional(
    var fraction: Int? = null,
    var fractionTwo: Int? = null,
    var items: MutableList<Item>? = null,
    var textValueOne: String? = null,
    var textValueTwo: String? = null
)
