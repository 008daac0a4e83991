/*
 * Holds one titled block of dietary-principle text from a response.
 */
package com.ralralix.www.net.data.response

data class DietaryPrinciplesResponse(
    val content: String,
    val title: String
)
