/*
 * One measured value with its record date, both nullable strings.
 */
package com.ralralix.www.net.data.response

data class MonitoringValueList(
    val taskDate: String?,//记录日期
    val value: String?//记录测量的值
)
