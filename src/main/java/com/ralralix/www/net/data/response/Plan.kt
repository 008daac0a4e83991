/*
 * Holds one plan entry as three non-null strings: an image, a plan id and a plan type.
 */
package com.ralralix.www.net.data.response

data class Plan(
	val img: String,
	val planId: String,
	val planType: String
)
