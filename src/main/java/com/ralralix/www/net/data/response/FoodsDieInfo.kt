/*
 * Holds one food record as a flat set of properties, nearly all of them text, with no logic of its
 * own.
 */
package com.ralralix.www.net.data.response

/**
 * Only isCollect and weight are var, so they can change after construction. Equality, hashCode and
 * copy cover every property, so changing either one alters the hash of an instance already kept in
 * a hash-based collection. foodsWeight is the only numeric field.
 */
data class FoodsDieInfo(
    val brand: String,
    var isCollect: String,
    val category: String,
    val createBy: String,
    val createTime: String,
    val dishWeight: String,
    val energy: String,
    val foodIndex: String,
    val foodsAddress: String,
    val foodsCarbonWater: String,
    val foodsClassId: String,
    val foodsCode: String,
    val foodsEnergy: String,
    val foodsFat: String,
    val foodsIntroduce: String,
    val foodsLevelA: String,
    val foodsLevelB: String,
    val foodsLevelC: String,
    val foodsLevelD: String,
    val foodsLevelE: String,
    val foodsName: String,
    val foodsOtherName: String,
    val foodsProtein: String,
    val foodsType: String,
    val foodsTypeCode: String,
    val foodsWeight: Double,
    val foodsdishUserId: String,
    val id: String,
    val imgAddress: String,
    val labelId: String,
    val prescription: String,
    val proHeigh: String,
    val sign: String,
    val tagLabel: String,
    val typeName: String,
    val updateBy: String,
    val updateTime: String,
    var weight: String,
    val weightLog: String
)
