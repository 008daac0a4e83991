/*
 * Groups a list of Info entries under a single name.
 */
package com.ralralix.www.net.data.response

data class NutrientInfo(
    val info: List<Info>,
    val name: String
)
