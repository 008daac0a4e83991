/*
 * Holds one circle's details; every constructor parameter has a default, so any left out reads as
 * an empty string or way 0.
 */
package com.ralralix.www.net.data.response

data class CircleUseRespone(
    val createTime: String = "",
    val id: String = "",  // 圈子ID
    val img: String = "",
    val invitationCode: String = "",
    val name: String = "",
    val sign: String = "",
    val way: Int = 0
)
