/*
 * Holds a total count and an evaluation as strings; either may be null.
 */
package com.ralralix.www.net.data.response

data class MonitoringGroupList(
    val countNumber: String?,//合计
    val evaluate: String?//评价
)
