/*
 * Holds a weight calculation result: an info text and its remark, both non-null strings.
 */
package com.ralralix.www.net.data.response

data class CalculateWeightResponse(
    val idWeightInfo: String,
    val idWeightInfoRemark: String
)
