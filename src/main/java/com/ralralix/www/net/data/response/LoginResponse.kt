/*
 * Holds a login reply: a token, the user record and two string-typed flags.
 */
package com.ralralix.www.net.data.response

data class LoginResponse(
    val needToPerfect: String,
    val sysUser: SysUsersResponse,
    val token: String,
    val yesNoEnterpriseUser: String
)
