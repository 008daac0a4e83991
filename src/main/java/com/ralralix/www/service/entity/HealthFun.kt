/*
 * Named group that pairs a name with its list of HealthItemFun entries.
 */
package com.ralralix.www.service.entity

data class HealthFun(
    var name: String,
    var list: List<HealthItemFun>
)
