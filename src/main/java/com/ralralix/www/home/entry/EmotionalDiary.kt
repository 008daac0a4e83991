package com.ralralix.www.home.entry

/**
 * 情感日记
 * */
data class EmotionalDiary(var fraction: Int? = null,//分数12分别对应
                          var fractionTwo: Int? = null,
                          var items: MutableList<Item>? = null,
                          var textValueOne: String? = null,//文本值123分别对应
                          var textValueThree: String? = null,
                          var textValueTwo: String? = null)
