/*
 * Holds uric acid card data; the colors list may be null, so callers check before iterating.
 */
package com.ralralix.www.net.data.response

data class HomeUricAcid(
    val cardId: String?,
    val colors: List<Color>?,
    val conclusion: String?,
    val hide: String?,
    val index: String?,
    val sort: String?,
    val time: String?,
    val uricAcid: String?,
    val valueHide: String?
)
