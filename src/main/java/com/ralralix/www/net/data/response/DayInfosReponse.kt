/*
 * Pairs a day String with menstruation info, which may be null.
 */
package com.ralralix.www.net.data.response

data class DayInfosReponse(
    val day: String,
    val menstruationInfo: MenstruationInfoResponse?
)
