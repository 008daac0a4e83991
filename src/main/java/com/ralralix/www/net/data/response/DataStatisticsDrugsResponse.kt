/*
 * Holds seven response values, all as Strings. detailList is typed as a single String, not as a
 * list.
 */
package com.ralralix.www.net.data.response

data class DataStatisticsDrugsResponse(
    val detailList: String,
    val leakMedicine: String,
    val masterCode: String,
    val period: String,
    val periodDate: String,
    val taskMedicine: String,
    val title: String
)
