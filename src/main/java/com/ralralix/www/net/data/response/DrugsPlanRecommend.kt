/*
 * Immutable value pairing an id with a cover address string.
 */
package com.ralralix.www.net.data.response

data class DrugsPlanRecommend(
    val coverAddress: String,
    val id: String
)
