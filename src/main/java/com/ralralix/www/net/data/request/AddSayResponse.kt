/*
 * Holds a content string and a user id, both nullable and neither with a default.
 */
package com.ralralix.www.net.data.request

data class AddSayResponse(
    val content: String?,
    val userId: String?
)
