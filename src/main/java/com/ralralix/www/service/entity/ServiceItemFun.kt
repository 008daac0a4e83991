/*
 * Value pair of an integer id and a sub string, compared by value.
 */
package com.ralralix.www.service.entity

data class ServiceItemFun(
    var id: Int,
    var sub: String
)
