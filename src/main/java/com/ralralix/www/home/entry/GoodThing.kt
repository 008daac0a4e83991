package com.ralralix.www.home.entry

/**
 * 值得做的两件事
 * */
data class GoodThing(
        var nameOne: String? = null,                                //值
        var nameTwo: String? = null,                                //值
        var placeholderOne: String? = null,                         //默认值
        var placeholderTwo: String? = null                          //默认值
)
