/*
 * Holds a WHTR calculation result: the value and its result info, both non-null strings.
 */
package com.ralralix.www.net.data.response

data class CalculateWhtrResponse(
    val whtrResultInfo: String,
    val whtrValue: String
)
