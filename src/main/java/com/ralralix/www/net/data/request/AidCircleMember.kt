/*
 * Immutable holder of four required member fields, including an integer type.
 */
package com.ralralix.www.net.data.request

data class AidCircleMember(
    val avater: String,
    val name: String,
    val userId: String,
    val type: Int,
)
