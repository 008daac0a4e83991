/*
 * Immutable response pairing a master code and period with a list of Detail entries.
 */
package com.ralralix.www.net.data.response

data class DrugsPlanCountResponse(
    val detailList: List<Detail>,
    val leakMedicine: String,
    val masterCode: String,
    val period: String,
    val periodDate: String,
    val taskMedicine: String
)
