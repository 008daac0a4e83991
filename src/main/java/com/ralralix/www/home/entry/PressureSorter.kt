/*
 * Holds five optional submitted text values, all null by default; the constructor order runs five,
 * four, one, three, two.
 */
package com.ralralix.www.home.entry

data class PressureSorter(
    // 第五次提交的文本值
    var textValueFive: String? = null,

    // 第四次提交的文本值
    var textValueFour: String? = null,

    // 第一个提交的文本值
    var  textValueOne: String? = null,

    // 第三次提交的文本值
    var textValueThree: String? = null,

    // 第二次提交的文本值
    var textValueTwo: String? = null
)
