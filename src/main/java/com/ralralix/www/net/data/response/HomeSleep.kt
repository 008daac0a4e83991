/*
 * Carries sleep card values as nullable strings; times and lengths stay unparsed, so callers must
 * convert them.
 */
package com.ralralix.www.net.data.response

data class HomeSleep(
    val asleepTime: String?,
    val cardId: String?,
    val hide: String?,
    val sleepHLength: String?,
    val sleepLength: String?,
    val sleepRisk: String?,
    val sort: String?,
    val valueHide: String?,
    val wakeTime: String?,
    val writeTime: String?
)
