/*
 * Pairs a HomeMenstruation card with its list of calendar response entries.
 */
package com.ralralix.www.net.data.response

data class MenstruationResponse(
    val cardInfo: HomeMenstruation,
    val calendars: List<QueryMenstruationInfoCalendarResponse>
)
