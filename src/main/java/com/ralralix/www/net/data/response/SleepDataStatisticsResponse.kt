/*
 * Pairs one listDate String with its non-null list of LogVo entries.
 */
package com.ralralix.www.net.data.response

data class SleepDataStatisticsResponse(
    val listDate: String,
    val logVos: List<LogVo>
)
