/*
 * Groups a list of Foods under a single type name.
 */
package com.ralralix.www.net.data.response

data class Result(
    val foodsList: List<Foods>,
    val typeName: String
)
