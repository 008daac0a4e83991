/*
 * Holds a circle id, an invitation code and a user id, all nullable and with no defaults.
 */
package com.ralralix.www.net.data.request

data class AddMutualAidRequest(
    val circleId: String?,
    val invitationCode: String?,
    val userId: String?
)
