/*
 * Holds a nickname and user id, both nullable, with no defaults.
 */
package com.ralralix.www.net.data.response

data class EnterpriseResponse(
    var nickName: String?,
    var userId: String?,
)
