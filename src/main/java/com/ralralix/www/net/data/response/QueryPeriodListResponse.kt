/*
 * One period record from the server, with dates and counts kept as strings and its entries in a
 * mutable infos list.
 */
package com.ralralix.www.net.data.response

data class QueryPeriodListResponse(
    val endDate: String,
    val hidden: Boolean,
    val isNow: Boolean,
    val id: String,
    val infos: MutableList<InfosResponse>,
    val menstruationDate: String,
    val menstruationNum: String,
    val menstruationPeriod: String,
    val startDate: String,
    val userId: String
)
