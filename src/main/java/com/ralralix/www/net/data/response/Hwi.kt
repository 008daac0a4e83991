/*
 * One element of HomeWeightInfo.hwis, pairing a time with a weight string; every field may be
 * null.
 */
package com.ralralix.www.net.data.response

data class Hwi(
    val cardId: String?,
    val hide: String?,
    val sort: String?,
    val time: String?,
    val valueHide: String?,
    val weight: String?
)
