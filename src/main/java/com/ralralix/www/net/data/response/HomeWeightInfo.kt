/*
 * Response model carrying a list of Hwi entries alongside card and sort strings; every field, the
 * list included, may be null.
 */
package com.ralralix.www.net.data.response

data class HomeWeightInfo(
    val cardId: String?,
    val hide: String?,
    val hwis: List<Hwi>?,
    val kilo: String?,
    val sort: String?,
    val valueHide: String?
)
