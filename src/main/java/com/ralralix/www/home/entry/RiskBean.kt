package com.ralralix.www.home.entry

/**
 * One risk or psychology assessment category: its id and shown name.
 */
data class RiskBean(
    val id: Int?,
    val name: String?
)
