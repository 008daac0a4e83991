/*
 * Carries four response values, all typed as Strings, including BMI and the weight bounds.
 */
package com.ralralix.www.net.data.response

data class ConstitutionResponse(
    val BMI: String,
    val maxWeight: String,
    val minWeight: String,
    val range: String
)
