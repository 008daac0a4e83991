/*
 * Holds one flat record of string values, with value equality, copy and component functions
 * generated by the data class over all its fields.
 */
package com.ralralix.www.net.data.response

/**
 * Times, quantity and flags are all Strings, so callers must parse them, and only img may be
 * omitted or null.
 */
data class DetailsCode(
    val companyId: String,
    val companyName: String,
    val createTime: String,
    val drugsCode: String,
    val drugsId: String,
    val drugsName: String,
    val drugsQuantity: String,
    val drugsSpecifications: String,
    val id: String,
    val img: String? = null,
    val isEdible: String,
    val isEdibleTime: String,
    val manufactorId: String,
    val manufactorList: String,
    val manufactorName: String,
    val masterCode: String,
    val masterId: String,
    val onTime: String,
    val remindTime: String,
    val updateTime: String,
    val userId: String
)
