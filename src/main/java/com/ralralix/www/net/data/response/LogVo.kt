/*
 * Read-only record of one sleep log entry; all times, lengths, risk and hide values are plain
 * strings with no parsing.
 */
package com.ralralix.www.net.data.response

data class LogVo(
    val asleepTime: String,
    val cardId: String,
    val hide: String,
    val sleepHLength: String,
    val sleepLength: String,
    val sleepRisk: String,
    val sort: String,
    val valueHide: String,
    val wakeTime: String,
    val writeTime: String
)
