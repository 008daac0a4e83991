/*
 * Immutable card id and user id pair; unlike the other requests, userId has no default.
 */
package com.ralralix.www.net.data.request

data class DefaultValueRequest(
    val cardId: String?,
    val userId: String?
)
