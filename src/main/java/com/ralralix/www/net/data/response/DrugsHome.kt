/*
 * Immutable record of eight nullable Strings, so each field may be null and needs checking.
 */
package com.ralralix.www.net.data.response

data class DrugsHome(
    val cardId: String?,
    val hide: String?,
    val oneMinorTitle: String?,
    val oneTitle: String?,
    val percentage: String?,
    val sort: String?,
    val twoTitle: String?,
    val valueHide: String?
)
