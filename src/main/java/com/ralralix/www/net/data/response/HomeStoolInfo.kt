/*
 * Holds stool card text and flags as nullable strings.
 */
package com.ralralix.www.net.data.response

data class HomeStoolInfo(
    val below: String?,
    val cardId: String?,
    val hide: String?,
    val sort: String?,
    val title: String?,
    val valueHide: String?
)
