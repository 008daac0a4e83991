/*
 * Carries one recommended item as an id paired with a cover address string.
 */
package com.ralralix.www.net.data.response

data class PlanRecommend(
	val coverAddress: String,
	val id: String
)
