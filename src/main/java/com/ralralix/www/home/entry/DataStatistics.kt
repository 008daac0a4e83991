package com.ralralix.www.home.entry

/**
 * 数据统计
 */
data class DataStatistics(
    var name: String,
    var index: Int
)
