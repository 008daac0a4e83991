/*
 * Pairs a nullable name with a nullable value; either may be absent.
 */
package com.ralralix.www.net.data.response

data class Duration(
    val name: String?,
    val value: String?
)
