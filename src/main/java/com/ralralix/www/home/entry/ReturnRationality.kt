/*
 * Holds four optional submitted text values, all null by default; the constructor order runs four,
 * one, three, two.
 */
package com.ralralix.www.home.entry

data class ReturnRationality(
    // 第四次提交的文本值
    var textValueFour: String? = null,

    // 第一次提交的文本值
    var  textValueOne: String? = null,

    // 第三次提交的文本值
    var textValueThree: String? = null,

    // 第二次提交的文本值
    var textValueTwo: String? = null
)
