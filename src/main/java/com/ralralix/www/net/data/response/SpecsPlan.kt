/*
 * Same fields as Specs, but a separate type, so instances never equal Specs.
 */
package com.ralralix.www.net.data.response

data class SpecsPlan(
    val id: String,
    val planId: String,
    val price: String,
    val spec: String,
    val status: String
)
