/*
 * Immutable response record; every property except manufactorList, including timestamps, quantity
 * and the isEdible flag, is a String.
 */
package com.ralralix.www.net.data.response

/**
 * Being a data class, it gets equals, hashCode, toString and copy over all 21 properties, so two
 * instances with equal values compare equal.
 */
data class Details(
    val companyId: String,
    val companyName: String,
    val createTime: String,
    val drugsCode: String,
    val drugsId: String,
    val drugsName: String,
    val drugsQuantity: String,
    val drugsSpecifications: String,
    val id: String,
    val img: String,
    val isEdible: String,
    val isEdibleTime: String,
    val manufactorId: String,
    val manufactorList: List<Manufactor>,
    val manufactorName: String,
    val masterCode: String,
    val masterId: String,
    val onTime: String,
    val remindTime: String,
    val updateTime: String,
    val userId: String
)
