package com.ralralix.www.service.entity

/**
 * One option of a health function group: its shown name and its id within the group.
 */
data class HealthItemFun(
    var name: String,
    var id: Int
)
