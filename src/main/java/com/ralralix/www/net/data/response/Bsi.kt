/*
 * Holds one card entry's data; every field is a nullable string, including the hide, sort and
 * value-hide flags.
 */
package com.ralralix.www.net.data.response

data class Bsi(
    val cardId: String?,
    val color: String?,  // 颜色
    val conclusion: String?,  // 结论
    val hide: String?,  // 是否隐藏
    val sort: String?,  // 排序
    val time: String?,
    val value: String?,
    val valueHide: String?  // 是否隐藏值
)
