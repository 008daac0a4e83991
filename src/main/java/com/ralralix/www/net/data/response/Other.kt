/*
 * Response record of four string fields, each of which may be null.
 */
package com.ralralix.www.net.data.response

data class Other(
    val cardId: String?,
    val hide: String?,
    val sort: String?,
    val valueHide: String?
)
