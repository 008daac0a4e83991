/*
 * Holds a WHR calculation result: the value and its result info, both non-null strings.
 */
package com.ralralix.www.net.data.response

data class CalculateWhrResponse(
    val whrResultInfo: String,
    val whrValue: String
)
