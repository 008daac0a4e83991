/*
 * Holds one advertisement record; advertisingUrl is typed Any, so readers must check its runtime
 * type.
 */
package com.ralralix.www.net.data.response

data class AdvertisingResponse(
    val advertisingImg: String,
    val advertisingType: String,
    val advertisingUrl: Any,
    val createBy: String,
    val createTime: String,
    val id: Int
)
