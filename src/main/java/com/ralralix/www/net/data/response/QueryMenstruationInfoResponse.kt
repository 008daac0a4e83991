/*
 * Pairs a month string with its list of DayInfosReponse entries.
 */
package com.ralralix.www.net.data.response

data class QueryMenstruationInfoResponse(
    val month: String,
    val dayInfos: List<DayInfosReponse>
)
