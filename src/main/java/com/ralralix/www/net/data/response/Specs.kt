/*
 * Stores one entry tied to planId; price and status stay Strings.
 */
package com.ralralix.www.net.data.response

data class Specs(
    val id: String,
    val planId: String,
    val price: String,
    val spec: String,
    val status: String
)
